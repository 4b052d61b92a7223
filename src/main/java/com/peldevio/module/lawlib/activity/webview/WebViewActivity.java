/*
 * Displays a web page whose title and address come from the launching intent. Dagger injection
 * attaches the presenter, and initView names the layout. initData reads the extras, sets the title
 * bar and configures the WebView, loading the address only when one was given.
 */
package com.peldevio.module.lawlib.activity.webview;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.lawlib.R;
import com.peldevio.module.lawlib.databinding.LegalknowledgeActivityWebViewBinding;

public class WebViewActivity extends CommonActivity<WebViewPresenter, LegalknowledgeActivityWebViewBinding>
        implements WebViewActivityContract.View {
    private String title, url;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerWebViewComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .webViewModule(new WebViewModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup contentView) {
        return R.layout.legalknowledge_activity_web_view;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        title = getIntent().getStringExtra("intent_title_key");
        url = getIntent().getStringExtra("intent_url_key");
        // A missing or empty title shows as an empty title instead of null.
        getCommonTitleTool().setTitle(TextUtils.isEmpty(title) ? "" : title);
        setting();
    }

    private void setting() {
        // Mixed content is blocked from API 21 on; earlier versions do not have
        // setMixedContentMode.
        mBinding.webView.getSettings().setJavaScriptEnabled(true);
        if (Build.VERSION.SDK_INT >= 21) {
            mBinding.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        mBinding.webView.setWebViewClient(new WebViewClient() {
            // Nothing happens when a page starts or finishes loading.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
            }

            @Override
            public void onPageFinished(WebView view, String url) {
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load, so the page is not shown.
                handler.cancel();
            }
        });
        // With no address the WebView is configured but nothing is loaded into it.
        if (!TextUtils.isEmpty(url)) {
            mBinding.webView.loadUrl(url);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
    }
}
