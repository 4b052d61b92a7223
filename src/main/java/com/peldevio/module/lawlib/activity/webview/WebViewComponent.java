/*
 * Activity-scoped component that builds the web view objects from WebViewModule and takes the
 * RetrofitServiceManager from AppComponent.
 */
package com.peldevio.module.lawlib.activity.webview;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = WebViewModule.class, dependencies = AppComponent.class)
public interface WebViewComponent {
    void inject(WebViewActivity activity);
}
