/*
 * Fetches the safety-check type list over the network, using the RetrofitServiceManager held by
 * BaseModel.
 */
package com.peldevio.module.safecheck.activity.safechecktype;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safecheck.entity.result.SafeCheckTypeInfo;
import com.peldevio.module.safecheck.http.Api;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class SafeCheckTypeModel extends BaseModel implements SafeCheckTypeActivityContract.Model {

    @Inject
    public SafeCheckTypeModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ArrayList<SafeCheckTypeInfo>>> getList(String orgId) {
        // Creates the Api service from the manager on each call and returns its getCheckTypes
        // observable for the given organization id.
        return retrofitServiceManager.create(Api.class).getCheckTypes(orgId);
    }
}
