/*
 * Model for the web view screen. It adds nothing to BaseModel and only passes the injected
 * RetrofitServiceManager up to it.
 */
package com.peldevio.module.lawlib.activity.webview;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class WebViewModel extends BaseModel implements WebViewActivityContract.Model {

    @Inject
    public WebViewModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
