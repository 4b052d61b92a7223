/*
 * Supplies the Model side of the select-work-info contract; it only hands the injected
 * RetrofitServiceManager to BaseModel and declares no methods.
 */
package com.peldevio.module.highrisk.activity.selectworkinfo;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class SelectWorkInfoModel extends BaseModel implements SelectWorkInfoActivityContract.Model {
    @Inject
    public SelectWorkInfoModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
