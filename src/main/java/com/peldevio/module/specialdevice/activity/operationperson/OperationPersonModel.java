/*
 * Loads operation persons for one equipment id from the server. getPersonList creates the Api
 * Retrofit service from the inherited service manager and returns its observable unchanged,
 * leaving subscription and threading to the caller.
 */
package com.peldevio.module.specialdevice.activity.operationperson;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.specialdevice.entity.result.OperationPerson;
import com.peldevio.module.specialdevice.http.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class OperationPersonModel extends BaseModel implements OperationPersonActivityContract.Model {

    @Inject
    public OperationPersonModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<OperationPerson>>> getPersonList(String equipmentId) {
        // A service is requested from the manager on every call; nothing is cached in this class.
        return retrofitServiceManager.create(Api.class).getPersonList(equipmentId);
    }
}
