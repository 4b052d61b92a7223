/*
 * Model for the common select screen; it only passes the injected RetrofitServiceManager to
 * BaseModel and is shared within one activity scope.
 */
package com.telletro.module.schememeasure.view.activity.commonselectcontrol;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class CommonSelectControlModel extends BaseModel implements CommonSelectControlActivityContract.Model{
    @Inject
    public CommonSelectControlModel(RetrofitServiceManager service) {
        super(service);
    }
}
