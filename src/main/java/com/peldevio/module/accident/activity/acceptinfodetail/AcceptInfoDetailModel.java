/*
 * Activity-scoped model for the acceptance detail screen. It adds no methods of its own and only
 * passes the RetrofitServiceManager to BaseModel.
 */
package com.peldevio.module.accident.activity.acceptinfodetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class AcceptInfoDetailModel extends BaseModel implements AcceptInfoDetailActivityContract.Model {
    @Inject
    public AcceptInfoDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
