/*
 * Binds the activity_webview_x5 layout: a RelativeLayout root with a WebProgress from
 * me.jingbin.web, an androidx Toolbar, a TextView and a WebView from com.tencent.smtt.sdk rather
 * than android.webkit. inflate builds the tree and hands it to bind. bind looks up the four ids in
 * field order and either constructs the binding with all of them or throws, naming the first one
 * absent.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.smtt.sdk.WebView;
import com.galnelia.zhangxinandroid.R;

import me.jingbin.web.WebProgress;

public final class ActivityWebviewX5Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final WebProgress pbProgress;

    /**
     * This is androidx.appcompat.widget.Toolbar, so the view under title_tool_bar must be that
     * class; otherwise the typed assignment in bind throws ClassCastException.
     */
    @NonNull
    public final Toolbar titleToolBar;

    @NonNull
    public final TextView tvGunTitle;

    /**
     * Its type is the imported com.tencent.smtt.sdk.WebView, not the android.webkit.WebView used
     * by ActivityWebBinding.
     */
    @NonNull
    public final WebView webviewDetail;

    private ActivityWebviewX5Binding(@NonNull RelativeLayout rootView,
            @NonNull WebProgress pbProgress, @NonNull Toolbar titleToolBar,
            @NonNull TextView tvGunTitle, @NonNull WebView webviewDetail) {
        this.rootView = rootView;
        this.pbProgress = pbProgress;
        this.titleToolBar = titleToolBar;
        this.tvGunTitle = tvGunTitle;
        this.webviewDetail = webviewDetail;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebviewX5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebviewX5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout params; addView below attaches the root, and it needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_webview_x5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebviewX5Binding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id for the error message.
        int id;
        // Order matters only for the message: with pb_progress and webview_detail both missing,
        // the error names pb_progress.
        missingId: {
            id = R.id.pb_progress;
            WebProgress pbProgress = ViewBindings.findChildViewById(rootView, id);
            if (pbProgress == null) {
                break missingId;
            }

            id = R.id.title_tool_bar;
            Toolbar titleToolBar = ViewBindings.findChildViewById(rootView, id);
            if (titleToolBar == null) {
                break missingId;
            }

            id = R.id.tv_gun_title;
            TextView tvGunTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvGunTitle == null) {
                break missingId;
            }

            id = R.id.webview_detail;
            WebView webviewDetail = ViewBindings.findChildViewById(rootView, id);
            if (webviewDetail == null) {
                break missingId;
            }

            // The RelativeLayout cast runs last, after every child lookup has passed.
            return new ActivityWebviewX5Binding((RelativeLayout) rootView, pbProgress, titleToolBar,
                    tvGunTitle, webviewDetail);
        }
        // id holds the last id tried, which is the one that came back null. A missing
        // tv_gun_title, for example, gives a message ending in id/tv_gun_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
