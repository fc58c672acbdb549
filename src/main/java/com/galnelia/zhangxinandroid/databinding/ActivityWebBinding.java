/*
 * Binds the activity_web layout: a RelativeLayout root holding a title bar with a back ImageView
 * and a title TextView, a ProgressBar, a plain View under top_view and an android.webkit WebView.
 * Both inflate overloads inflate the layout and pass its root to bind. bind resolves all seven ids
 * in field order. It then either builds the binding with every field set or throws, naming the
 * first id it could not find.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnelia.zhangxinandroid.R;

public final class ActivityWebBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout llLeft;

    @NonNull
    public final ProgressBar pbWebProgress;

    @NonNull
    public final RelativeLayout rlTitlebar;

    @NonNull
    public final ImageView titleBarBtnBack;

    /**
     * Declared as plain View, so a view of any class under top_view satisfies its lookup; no
     * narrower cast can fail for it.
     */
    @NonNull
    public final View topView;

    @NonNull
    public final TextView tvTitle;

    /**
     * This is android.webkit.WebView, while ActivityWebviewX5Binding holds a WebView from
     * com.tencent.smtt.sdk.
     */
    @NonNull
    public final WebView webview;

    /**
     * Reached only from bind, once all seven lookups have returned non-null views.
     */
    private ActivityWebBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llLeft,
            @NonNull ProgressBar pbWebProgress, @NonNull RelativeLayout rlTitlebar,
            @NonNull ImageView titleBarBtnBack, @NonNull View topView, @NonNull TextView tvTitle,
            @NonNull WebView webview) {
        this.rootView = rootView;
        this.llLeft = llLeft;
        this.pbWebProgress = pbWebProgress;
        this.rlTitlebar = rlTitlebar;
        this.titleBarBtnBack = titleBarBtnBack;
        this.topView = topView;
        this.tvTitle = tvTitle;
        this.webview = webview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root's layout params come only from the layout itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attachment is left to addView below, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id for the error message.
        int id;
        // Each lookup assigns to a typed local, so a view of the wrong class under an id throws
        // ClassCastException at that line rather than producing the missing-view message. For
        // example, a TextView placed under ll_left would fail this way.
        missingId: {
            id = R.id.ll_left;
            LinearLayout llLeft = ViewBindings.findChildViewById(rootView, id);
            if (llLeft == null) {
                break missingId;
            }

            id = R.id.pb_web_progress;
            ProgressBar pbWebProgress = ViewBindings.findChildViewById(rootView, id);
            if (pbWebProgress == null) {
                break missingId;
            }

            id = R.id.rl_titlebar;
            RelativeLayout rlTitlebar = ViewBindings.findChildViewById(rootView, id);
            if (rlTitlebar == null) {
                break missingId;
            }

            id = R.id.titleBar_btn_back;
            ImageView titleBarBtnBack = ViewBindings.findChildViewById(rootView, id);
            if (titleBarBtnBack == null) {
                break missingId;
            }

            id = R.id.top_view;
            View topView = ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.webview;
            WebView webview = ViewBindings.findChildViewById(rootView, id);
            if (webview == null) {
                break missingId;
            }

            // The root is cast only after all seven children are found; a root that is not a
            // RelativeLayout throws ClassCastException.
            return new ActivityWebBinding((RelativeLayout) rootView, llLeft, pbWebProgress,
                    rlTitlebar, titleBarBtnBack, topView, tvTitle, webview);
        }
        // Suppose the first six lookups succeed and webview is absent. id then still holds
        // R.id.webview, and the message ends in id/webview.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
