/*
 * Activity-scoped model for the selection screen. It adds nothing beyond BaseModel and only passes
 * the injected RetrofitServiceManager to the superclass constructor.
 */
package com.peldevio.module.highrisk.activity.selectworkspecsinfo;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class SelectWorkSpecsInfoModel extends BaseModel implements SelectWorkSpecsInfoActivityContract.Model {

    @Inject
    public SelectWorkSpecsInfoModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

}
