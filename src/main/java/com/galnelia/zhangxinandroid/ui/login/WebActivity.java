/*
 * Launch puts the address into the extra "url", and initView reads it back and loads it after
 * configuring the view's settings and clients. Progress and title callbacks update the bar and the
 * heading as the page loads. Back presses go through baseFinish, and onDestroy releases the web
 * view before the activity is torn down.
 */
package com.galnelia.zhangxinandroid.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.galnelia.library.base.BaseActivity;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.databinding.ActivityWebBinding;

/**
 * Shows a web page (agreements, help pages) inside the app. The title bar shows the page's title
 * and the progress bar its loading; back steps back through the page history before closing.
 */
public class WebActivity extends BaseActivity {
    private ActivityWebBinding binding;

    /**
     * The extra key "url" must match the one read in initView, or the view loads nothing from it.
     */
    public static void Launch(Context context, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_web;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binds to the first child of the content frame, which is the root of the layout from
        // getLayout, so it relies on that layout already being set when initView runs.
        binding = ActivityWebBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.getSettings().setDomStorageEnabled(true);
        // Links open in this view rather than in a browser.
        binding.webview.setWebViewClient(new WebViewClient());
        binding.webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.pbWebProgress.setProgress(newProgress);
                // Hides the bar only at exactly 100. For example, 60 keeps it visible, and a later
                // load starting at 10 shows it again.
                binding.pbWebProgress.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                binding.tvTitle.setText(title);
            }
        });
        // Loads last, after both clients are set, so the first progress and title callbacks
        // already reach the UI.
        binding.webview.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected void getData() {

    }

    /**
     * Each call steps back one page. For example, after visiting three pages, two presses return
     * to the first and a third closes the screen.
     */
    @Override
    public void baseFinish() {
        if (binding.webview.canGoBack()) {
            binding.webview.goBack();
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Routed through baseFinish, so the system back key steps through page history instead of
        // closing at once.
        baseFinish();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before the super call, so the view is released while the activity is still
        // intact; it must not be used after this line.
        binding.webview.destroy();
        super.onDestroy();
    }
}
