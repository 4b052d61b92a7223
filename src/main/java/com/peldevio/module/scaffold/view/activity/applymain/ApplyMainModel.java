/*
 * Model for this screen that only hands its RetrofitServiceManager to BaseModel. It is built
 * through its @Inject constructor, and ApplyMainModule binds it to the contract Model.
 */
package com.peldevio.module.scaffold.view.activity.applymain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class ApplyMainModel extends BaseModel implements ApplyMainActivityContract.Model {

    @Inject
    public ApplyMainModel(RetrofitServiceManager retrofitServiceManager) {
        super(retrofitServiceManager);
    }

}
