/*
 * Model for the reward main screen: it adds no methods and only passes the injected
 * RetrofitServiceManager to BaseModel.
 */
package com.peldevio.module.safetyreward.view.activity.safetyrewardmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class SafetyRewardMainModel extends BaseModel implements SafetyRewardMainActivityContract.Model {

    @Inject
    public SafetyRewardMainModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
