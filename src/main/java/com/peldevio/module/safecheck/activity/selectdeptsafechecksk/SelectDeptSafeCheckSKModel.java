/*
 * Fetches departments by id. selectDept creates the Api service through the RetrofitServiceManager
 * held by BaseModel and returns that service's selectDept call as an Observable.
 */
package com.peldevio.module.safecheck.activity.selectdeptsafechecksk;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safecheck.entity.result.SelectSafeCheckPeopleModel;
import com.peldevio.module.safecheck.http.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SelectDeptSafeCheckSKModel extends BaseModel implements SelectDeptSafeCheckSKActivityContract.Model {
    @Inject
    public SelectDeptSafeCheckSKModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override public Observable<CommonResult<List<SelectSafeCheckPeopleModel>>> selectDept(String deptId) {
        return retrofitServiceManager.create(Api.class).selectDept(deptId);
    }
}
