/*
 * Department-screen model that reaches the Api service through the RetrofitServiceManager passed
 * to its base class.
 */
package com.peldevio.module.sign.activity.selectdept;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.sign.Api;
import com.peldevio.module.sign.entity.SelectSafeCheckPeopleModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SelectDeptModel extends BaseModel implements SelectDeptActivityContract.Model {
    @Inject
    public SelectDeptModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<SelectSafeCheckPeopleModel>>> selectDept(String id) {
        // A new Api proxy is created on every call; the id is passed through as given.
        return retrofitServiceManager.create(Api.class).selectDept(id);
    }
}
