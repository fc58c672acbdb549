/* Stand-in for StatusLayoutManager me.bakumon (not served): puts a loading or error view in the place
 * of the content view in its parent, and the content back on success. */
package me.bakumon.statuslayoutmanager.library;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Swaps the view in the content's slot of its parent for the content, a loading view inflated on
 * first use, or the error view. Unlike the library, which has default layouts and also wires
 * empty-view clicks, this stub requires an error layout at build() and wires only its retry click.
 */
public class StatusLayoutManager {

    private final View contentLayout;
    private final int loadingLayoutId;
    private final View errorLayout;
    private View loadingLayout;
    private View currentLayout;

    private StatusLayoutManager(Builder builder) {
        contentLayout = builder.contentLayout;
        loadingLayoutId = builder.loadingLayoutId;
        errorLayout = builder.errorLayout;
        currentLayout = contentLayout;
        OnStatusChildClickListener listener = builder.listener;
        errorLayout.findViewById(builder.errorClickViewId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onErrorChildClick(v);
            }
        });
    }

    public void showLoadingLayout() {
        if (loadingLayout == null) {
            loadingLayout = LayoutInflater.from(contentLayout.getContext()).inflate(loadingLayoutId, null);
        }
        replaceWith(loadingLayout);
    }

    public void showErrorLayout() {
        replaceWith(errorLayout);
    }

    public void showSuccessLayout() {
        replaceWith(contentLayout);
    }

    public View getErrorLayout() {
        return errorLayout;
    }

    private void replaceWith(View layout) {
        if (layout == currentLayout) {
            return;
        }
        ViewGroup parent = (ViewGroup) currentLayout.getParent();
        int index = parent.indexOfChild(currentLayout);
        parent.removeViewAt(index);
        parent.addView(layout, index, contentLayout.getLayoutParams());
        currentLayout = layout;
    }

    public static class Builder {

        private final View contentLayout;
        private int loadingLayoutId;
        private View errorLayout;
        private int errorClickViewId;
        private OnStatusChildClickListener listener;

        public Builder(View contentLayout) {
            this.contentLayout = contentLayout;
        }

        public Builder setLoadingLayout(int layoutId) {
            loadingLayoutId = layoutId;
            return this;
        }

        /** Accepted for the callers' chain; no caller shows the empty layout. */
        public Builder setEmptyLayout(int layoutId) {
            return this;
        }

        public Builder setErrorLayout(View layout) {
            errorLayout = layout;
            return this;
        }

        /** Accepted for the callers' chain; no caller shows the empty layout. */
        public Builder setEmptyClickViewID(int viewId) {
            return this;
        }

        public Builder setErrorClickViewID(int viewId) {
            errorClickViewId = viewId;
            return this;
        }

        public Builder setOnStatusChildClickListener(OnStatusChildClickListener listener) {
            this.listener = listener;
            return this;
        }

        public StatusLayoutManager build() {
            return new StatusLayoutManager(this);
        }
    }
}
