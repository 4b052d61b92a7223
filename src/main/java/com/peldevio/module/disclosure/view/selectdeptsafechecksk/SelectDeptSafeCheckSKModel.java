/*
 * Network side of the screen. It hands the injected service manager to BaseModel and turns a
 * department id into a call to the Api selectDept endpoint.
 */
package com.peldevio.module.disclosure.view.selectdeptsafechecksk;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.disclosure.Api;
import com.peldevio.module.disclosure.entity.SelectSafeCheckPeopleModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SelectDeptSafeCheckSKModel extends BaseModel implements SelectDeptSafeCheckSKActivityContract.Model {

    @Inject
    public SelectDeptSafeCheckSKModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<SelectSafeCheckPeopleModel>>> selectDept(String deptId) {
        // A service instance is created from the manager on each call, and the Observable it
        // returns goes straight to the caller.
        return retrofitServiceManager.create(Api.class).selectDept(deptId);
    }
}
