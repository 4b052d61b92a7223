/*
 * Presenter for the web view screen. It adds no behavior and only passes the injected contract
 * Model and View to BasePresenter.
 */
package com.peldevio.module.lawlib.activity.webview;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class WebViewPresenter extends BasePresenter<WebViewActivityContract.Model, WebViewActivityContract.View> {


    @Inject
    public WebViewPresenter(WebViewActivityContract.Model model, WebViewActivityContract.View view) {
        super(model, view);
    }

}
