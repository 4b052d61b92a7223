/*
 * Model for the about screen with no behaviour of its own; it only hands the injected
 * RetrofitServiceManager to BaseModel and is activity-scoped.
 */
package com.peldevio.module.personcenter.activity.about;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class AboutModel extends BaseModel
        implements AboutActivityContract.Model {

    @Inject
    public AboutModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

}
