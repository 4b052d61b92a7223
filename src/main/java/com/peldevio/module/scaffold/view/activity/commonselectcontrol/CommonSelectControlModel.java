/*
 * Model for the select screen. It adds no methods and only passes the injected
 * RetrofitServiceManager to the BaseModel constructor, marked ActivityScope.
 */
package com.peldevio.module.scaffold.view.activity.commonselectcontrol;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class CommonSelectControlModel extends BaseModel implements CommonSelectControlActivityContract.Model {
    @Inject
    public CommonSelectControlModel(RetrofitServiceManager manager) {
        super(manager);
    }
}
