/*
 * Activity-scoped MVP model for the illegal-detail screen; it only passes the injected
 * RetrofitServiceManager to BaseModel and adds no members of its own.
 */
package com.peldevio.module.personnelinfo.view.activity.illegaldetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class IllegalDetailModel extends BaseModel implements IllegalDetailActivityContract.Model {

    @Inject
    public IllegalDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

}
