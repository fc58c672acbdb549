/*
 * Web page activity: Launch passes the URL as the "url" extra and initView sets up and loads the
 * page. The toolbar, the back key and baseFinish share one rule: step back in the page history,
 * and close the activity only when there is no history left. The web view is destroyed along with
 * the activity.
 */
package com.galnelia.zhangxinandroid.utils.tencentx5;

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
import com.galnelia.zhangxinandroid.databinding.ActivityWebviewX5Binding;

/**
 * Shows an H5 page (banner links, operation guides) in the X5 web view. The toolbar shows the
 * page's title and its navigation button steps back through the page history before closing.
 */
public class X5WebViewActivity extends BaseActivity {
    private ActivityWebviewX5Binding binding;

    public static void Launch(Context context, String url) {
        Intent intent = new Intent(context, X5WebViewActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_webview_x5;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binds to the view tree that is already there, the first child of the content frame,
        // instead of inflating a second copy of the layout.
        binding = ActivityWebviewX5Binding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.titleToolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                baseFinish();
            }
        });
        // JavaScript and DOM storage are switched on for H5 pages that need them.
        binding.webviewDetail.getSettings().setJavaScriptEnabled(true);
        binding.webviewDetail.getSettings().setDomStorageEnabled(true);
        // Links open in this view rather than in a browser.
        binding.webviewDetail.setWebViewClient(new WebViewClient());
        binding.webviewDetail.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The progress bar stays visible until loading reaches 100, then hides.
                binding.pbProgress.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // The toolbar title follows the page's own title as the page reports it.
                binding.tvGunTitle.setText(title);
            }
        });
        // The URL comes only from the "url" extra that Launch puts in the intent.
        binding.webviewDetail.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected void getData() {

    }

    @Override
    public void baseFinish() {
        // goBack goes back one page at a time, so several taps walk back through the visited pages
        // before finish is called.
        if (binding.webviewDetail.canGoBack()) {
            binding.webviewDetail.goBack();
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // The system back key follows the same history rule as the toolbar button.
        baseFinish();
    }

    @Override
    protected void onDestroy() {
        // The web view is destroyed before super.onDestroy to free its resources while the binding
        // is still held.
        binding.webviewDetail.destroy();
        super.onDestroy();
    }
}
