/*
 * Supplies the contract bindings. The View is the instance given to the constructor, which
 * WebViewActivity sets to itself, and the Model is the injected WebViewModel.
 */
package com.peldevio.module.lawlib.activity.webview;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class WebViewModule {
    private WebViewActivityContract.View view;

    public WebViewModule(WebViewActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WebViewActivityContract.View provideWebViewView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    WebViewActivityContract.Model provideWebViewModel(WebViewModel model) {
        return model;
    }

}
