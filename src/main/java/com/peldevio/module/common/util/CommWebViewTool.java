/*
 * Sets up a WebView for the app's hybrid pages and builds a WebViewClient that routes navigation
 * and page events to an IoverrideUrlCallBack. webSetting turns on JavaScript, storage and caching
 * features and tags the user agent; getWebViewClient returns a client that sorts each URL by
 * scheme. App links are matched against HybridUrl.url and passed to the callback, known
 * third-party app schemes and intent URIs are opened through the Context, tel links go through a
 * CALL_PHONE permission request, and any other URL loads in the WebView. Page start, page finish
 * and main-frame errors are forwarded to the same callback.
 */
package com.peldevio.module.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.data.HybridUrl;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import timber.log.Timber;

public class CommWebViewTool {

    /**
     * webview 设置
     *
     * @param mWebSettings
     */
    public static void webSetting(WebSettings mWebSettings) {
        mWebSettings.setJavaScriptEnabled(true);
        // Appends "; PeldevioApp" so pages can tell they are running inside this app.
        mWebSettings
                .setUserAgentString(mWebSettings.getUserAgentString() + "; PeldevioApp");
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        mWebSettings.setAllowFileAccess(true);// 设置允许访问文件数据
        mWebSettings.setSupportZoom(false); // 不支持缩放
        mWebSettings.setBuiltInZoomControls(false); // 不显示webview缩放按钮
        mWebSettings.setUseWideViewPort(true);
        mWebSettings.setSupportMultipleWindows(true);
        mWebSettings.setLoadWithOverviewMode(false);// 设置是否使用概述模式加载页面
        mWebSettings.setAppCacheEnabled(true);
        mWebSettings.setDatabaseEnabled(true);
        mWebSettings.setDomStorageEnabled(true);
        mWebSettings.setGeolocationEnabled(true);
        // Long.MAX_VALUE puts no practical cap on the app cache size.
        mWebSettings.setAppCacheMaxSize(Long.MAX_VALUE);
        mWebSettings.setPluginState(WebSettings.PluginState.ON_DEMAND);
        mWebSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // LOAD_NO_CACHE makes every load go to the network and not use the HTTP cache, even though
        // the storage features above are on.
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets some insecure content load inside HTTPS pages; the setting
            // only exists from Lollipop.
            mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // A fixed 100 percent keeps page text from scaling with the system font size.
        mWebSettings.setTextZoom(100);
    }

    /**
     * The Context must be an Activity for tel links, since it is cast to one for RxPermissions;
     * callBack is used without a null check in every event.
     */
    public static WebViewClient getWebViewClient(final Context context, final IoverrideUrlCallBack callBack) {

        WebViewClient webViewClient = new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                Timber.e("shouldOverrideUrlLoading---url:" + url);

                try {
                    // The prefix check is case sensitive and runs on the raw, undecoded URL.
                    if (url.startsWith("peldevio")) {
                        String value = null;
                        Uri uri;
                        // The whole URL is decoded before parsing, so the "value" query parameter
                        // is read from the decoded form.
                        uri = Uri.parse(URLDecoder.decode(url, "UTF-8"));
                        value = uri.getQueryParameter("value");

                        //判断是否包括集合里面的url
                        if (HybridUrl.url != null && HybridUrl.url.length > 0) {
                            for (int i = 0; i < HybridUrl.url.length; i++) {
                                if (url.contains(HybridUrl.url[i])) {
                                    callBack.shouldOverrideUrlLoadingCallBack(view, url, value);
                                }
                            }

                        }
                    } else if (url.startsWith("weixin://") || url.startsWith("taobao://") || url.startsWith("tmall://") || url.startsWith("openapp.jdmobile://")) {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        // If no app handles the scheme, startActivity throws, the generic catch
                        // logs it, and the URL is still consumed.
                        context.startActivity(intent);
                    } else if (url.startsWith("intent://")) {
                        Intent intent = Intent.parseUri(url,
                                Intent.URI_INTENT_SCHEME);
                        // Adding BROWSABLE and clearing the component keeps the parsed intent from
                        // targeting an explicit component named inside the URL.
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        context.startActivity(intent);
                    } else if (url.startsWith("tel")) {
                        // Any URL that starts with "tel" lands here; the permission result arrives
                        // asynchronously, after this method has returned.
                        new RxPermissions((Activity) context).request(android.Manifest.permission.CALL_PHONE)
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        if (aBoolean) {
                                            Intent intent = new Intent();
                                            intent.setAction(Intent.ACTION_DIAL);
                                            intent.setData(Uri.parse(url));
                                            context.startActivity(intent);
                                        } else {
                                            ToastUtils.showToast("电话权限被禁止");
                                        }

                                    }
                                });
                        // The tel link is consumed at once; the dialer is opened later, only after
                        // the permission is granted.
                        return true;
                    } else {
                        // Returning false lets the WebView load http, https and any other unlisted
                        // scheme itself.
                        return false;
                    }
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    Timber.tag("shouldOverrideUrlLoadin").e(e);
                }


                // Reached after handled app schemes and after any exception, so those URLs are
                // never loaded in the WebView.
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                callBack.pageStarted(view, url);

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                callBack.pageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // From Android M the newer onReceivedError overload also runs, and its default
                // implementation calls this one for main-frame errors, so returning here avoids
                // reporting the same error twice.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    return;
                }
                callBack.errorCallBack(view, description);


            }

            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                Timber.tag("onReceivedHttpError").e(error.getDescription().toString());

                // Only main-frame failures reach the callback; failed images, scripts and other
                // subresources are just logged.
                if (request.isForMainFrame()) {
                    callBack.errorCallBack(view, error.getDescription().toString());
                }

            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest
                    request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);

                    // HTTP error responses are only logged and never reported to the callback.
                    Timber.tag("onReceivedHttpError").e(errorResponse.getEncoding());


            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling on every SSL error stops the load with no prompt and no callback.
                handler.cancel();
                Timber.tag("onReceivedSslError").e(error.getUrl());
            }
        };
        return webViewClient;
    }

    public interface IoverrideUrlCallBack {

        // url 加载处理回调
        void shouldOverrideUrlLoadingCallBack(WebView view, String url, String value);

        void pageStarted(WebView view, String url);

        void pageFinished(WebView view, String url);

        void errorCallBack(WebView view, String error);

    }
}
