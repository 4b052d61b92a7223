/*
 * Passes the RetrofitServiceManager to BaseModel and adds no members of its own. The module binds
 * it as the contract Model, with one instance per component.
 */
package com.peldevio.module.specialdevice.activity.operationpersondetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class OperationPersonDetailModel extends BaseModel implements OperationPersonDetailActivityContract.Model {

    @Inject
    public OperationPersonDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
