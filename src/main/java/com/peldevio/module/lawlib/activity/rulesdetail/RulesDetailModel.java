/*
 * Model for the rules detail screen that only passes the injected RetrofitServiceManager to
 * BaseModel; one instance is shared within an activity scope.
 */
package com.peldevio.module.lawlib.activity.rulesdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class RulesDetailModel extends BaseModel implements RulesDetailActivityContract.Model {

    @Inject
    public RulesDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

}
