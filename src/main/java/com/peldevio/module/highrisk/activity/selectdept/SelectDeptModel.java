/*
 * Activity-scoped model for the department picker that fetches the department list through the API
 * service obtained from the injected RetrofitServiceManager.
 */
package com.peldevio.module.highrisk.activity.selectdept;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.entity.result.Dept;
import com.peldevio.module.highrisk.http.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SelectDeptModel extends BaseModel implements
        SelectDeptActivityContract.Model {

    @Inject
    public SelectDeptModel(RetrofitServiceManager mServiceManager) {
        super(mServiceManager);
    }

    @Override
    public Observable<CommonResult<List<Dept>>> selectDept(String deptId) {
        // The Api service is obtained from the manager again on each call, and the returned
        // Observable is handed back to the caller as is.
        return retrofitServiceManager.create(Api.class).selectDept(deptId);
    }
}
