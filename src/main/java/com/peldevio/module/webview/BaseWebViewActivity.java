/*
 * Hosts a com.tencent.smtt WebView with a JavaScript bridge inside the common activity frame,
 * leaving page choice and bridge handlers to subclasses. initData sets up the title bar, web
 * settings, the chrome client and the bridge client, then calls initCustomSettings,
 * registerHandlers and _loadData(false) in that order. _loadData shows the loading dialog, starts
 * loadPageData (or a reload) and then calls callHandlers. The dialog is hidden again when progress
 * reaches 100 or the page finishes. A main-frame load error swaps the WebView for the reload view,
 * and the lifecycle methods pause, resume and tear down the WebView with the activity.
 */
package com.peldevio.module.webview;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.mvp.IPresenter;
import com.peldevio.lib.jsbridge.BridgeWebViewClient;
import com.peldevio.lib.jsbridge.DefaultHandler;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.webview.databinding.WvStudyWebviewActivityBinding;
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;

public abstract class BaseWebViewActivity extends CommonActivity<IPresenter,
    WvStudyWebviewActivityBinding> {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.wv_study_webview_activity;
    }

    /**
     * Hidden by default; page titles only reach the header when a subclass returns true here.
     */
    @Override
    public boolean showHead(){
        return false;
    }

    public abstract String getWebTitle();

    public boolean needLoadingDialog() {
        return true;
    }

    public boolean needCloseBtn() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getWebTitle());
        // The default left-button listener is cleared and replaced so the back arrow goes through
        // onBackPressed, which steps back in web history before leaving the screen.
        getCommonTitleTool().setLeftClickListener(null);
        getCommonTitleTool().gethBinding().commonTitleLeftImg.setOnClickListener(v -> {
            onBackPressed();
        });
        // The second left button closes the whole screen at once, skipping any web history.
        if (needCloseBtn()){
            getCommonTitleTool().gethBinding().commonTitleLeftImgTwo.setVisibility(View.VISIBLE);
            getCommonTitleTool().gethBinding().commonTitleLeftImgTwo.setImageResource(R.mipmap.common_close_icon);
            getCommonTitleTool().gethBinding().commonTitleLeftImgTwo.setOnClickListener(v -> finish());
        }
        // Retry reloads the current page instead of calling loadPageData again.
        mBinding.tvReload.setOnClickListener(v -> _loadData(true));
        //支持缩放，默认为true。是下面那个的前提。
        mBinding.webview.getSettings().setSupportZoom(true);
        //设置内置的缩放控件。若为false，则该WebView不可缩放
        mBinding.webview.getSettings().setBuiltInZoomControls(true);
        // Together with the wide viewport below, pages wider than the screen start zoomed out to
        // fit its width.
        mBinding.webview.getSettings().setLoadWithOverviewMode(true);
        //适应屏幕，内容将自动缩放
        mBinding.webview.getSettings().setUseWideViewPort(true);
        mBinding.webview.getSettings().setDefaultTextEncodingName("utf-8");
        mBinding.webview.getSettings().setLoadsImagesAutomatically(true);
        //开启本地DOM存储
        saveData(mBinding.webview.getSettings());
        newWin(mBinding.webview.getSettings());

        mBinding.webview.setDefaultHandler(new DefaultHandler());
        //设置WebChromeClient用于辅助webview处理Javascript的对话框、网站图标、网站标题、加载进度等
        mBinding.webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
                // onPageFinished also hides the loading dialog, so it may be hidden twice for one
                // load.
                if (i == 100) {
                    hideLoading();
                }
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // The page's own title is used only when the header is shown and getWebTitle gives
                // nothing.
                if(showHead() && TextUtils.isEmpty(getWebTitle()) && !TextUtils.isEmpty(title)){
                    getCommonTitleTool().setTitle(title);
                }
            }

            @Override
            public void onReceivedIcon(WebView webView, Bitmap bitmap) {
                super.onReceivedIcon(webView, bitmap);
            }

            @Override
            public void onGeolocationPermissionsHidePrompt() {
                super.onGeolocationPermissionsHidePrompt();
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String s, GeolocationPermissionsCallback
                    geolocationPermissionsCallback) {
                // The user decides: OK grants location to origin s and Cancel denies it; the third
                // argument false means the choice is not remembered.
                new AlertDialog.Builder(BaseWebViewActivity.this)
                        .setMessage(s + " 请求获取您的位置信息")
                        .setCancelable(false)
                        .setPositiveButton(android.R.string.ok,
                                (d, w) -> geolocationPermissionsCallback.invoke(s, true, false))
                        .setNegativeButton(android.R.string.cancel,
                                (d, w) -> geolocationPermissionsCallback.invoke(s, false, false))
                        .show();
                super.onGeolocationPermissionsShowPrompt(s, geolocationPermissionsCallback);
            }

            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message
                    resultMsg) {
                // The new-window request is answered with this same WebView, so content meant for
                // a new window loads in the current view.
                WebView.WebViewTransport transport = (WebView
                        .WebViewTransport) resultMsg.obj;
                transport.setWebView(view);
                resultMsg.sendToTarget();
                return true;
            }
        });
        mBinding.webview.setWebViewClient(new BridgeWebViewClient(mBinding.webview) {
            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                super.onPageStarted(view, s, bitmap);
                // Each new page start hides the reload view again, so a successful retry brings
                // the page back.
                mBinding.tvReload.setVisibility(View.GONE);
                mBinding.webview.setVisibility(View.VISIBLE);
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                // From Android M on this older callback does nothing, and errors are handled by
                // the request-based overload below; on older versions any error shows the reload
                // view.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                } else {
                    mBinding.tvReload.setVisibility(View.VISIBLE);
                    mBinding.webview.setVisibility(View.GONE);
                }
            }



            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest,
                                        WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Only main-frame failures show the reload view, so a failed image or script does
                // not hide a page that otherwise loaded.
                if(webResourceRequest.isForMainFrame()){
                    mBinding.tvReload.setVisibility(View.VISIBLE);
                    mBinding.webview.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                hideLoading();
                if(showHead() && TextUtils.isEmpty(getWebTitle())){
                    String title = view.getTitle();
                    if(!TextUtils.isEmpty(title)){
                        getCommonTitleTool().setTitle(title);
                    }
                }
            }
        });
        // User-agent changes come before any load so the first request carries them, and handlers
        // are registered before the page loads so the page can call them.
        initCustomSettings();
        registerHandlers();
        _loadData(false);
    }

    /**
     * With isRefresh true the current page is reloaded and the bridge's startup message list is
     * set to empty; with false the subclass loads its page. callHandlers runs right after the load
     * starts, without waiting for the page to finish.
     */
    public void _loadData(boolean isRefresh) {
        if (needLoadingDialog())
            showLoading();
        mBinding.webview.requestFocus();

        if (isRefresh) {
            mBinding.webview.reload();
            mBinding.webview.setStartupMessage(new ArrayList<>());
        } else {
            loadPageData();
        }
        callHandlers();
    }

    /**
     * DOM storage, database and app cache all use the app's cache directory, while LOAD_NO_CACHE
     * makes page loads skip the HTTP cache.
     */
    private void saveData(WebSettings settings) {
        settings.setDomStorageEnabled(true);
        // 启用数据库
        settings.setDatabaseEnabled(true);
        // 设置数据库缓存路径
        settings.setDatabasePath(this.getApplicationContext().getCacheDir().getAbsolutePath());
        // 启用AppCaches新特性
        settings.setAppCacheEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setAppCachePath(this.getApplicationContext().getCacheDir().getAbsolutePath());
    }


    private void newWin(WebSettings settings) {
        settings.setSupportMultipleWindows(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        // pauseTimers acts on all WebViews in the process, so onResume must call resumeTimers or
        // JavaScript timers stay stopped.
        mBinding.webview.onPause();
        mBinding.webview.pauseTimers();
    }

    @Override
    public void onResume() {
        super.onResume();
        mBinding.webview.onResume();
        mBinding.webview.resumeTimers();
    }

    @Override
    protected void onDestroy() {
        // The WebView is detached from its parent, blanked and stopped, and loses both clients
        // before destroy, so no callback reaches this finishing activity; super.onDestroy runs
        // last.
        mBinding.webview.clearCache(true);
        mBinding.webview.clearHistory();
        ((ViewGroup)mBinding.webview.getParent()).removeView(mBinding.webview);
        mBinding.webview.loadUrl("about:blank");
        mBinding.webview.stopLoading();
        mBinding.webview.setWebChromeClient(null);
        mBinding.webview.setWebViewClient(null);
        mBinding.webview.removeAllViews();
        mBinding.webview.destroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back moves through the page history first and leaves the activity only when there is no
        // earlier page.
        if (mBinding.webview.canGoBack()) {
            mBinding.webview.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {

    }

    public abstract void registerHandlers();

    public abstract void loadPageData();

    public abstract void callHandlers();

    public abstract void initCustomSettings();

}
