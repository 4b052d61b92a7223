/*
 * Fetches the engineer department list for the unit chooser by handing the request JSON to the Api
 * Retrofit service.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseUnit;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.ksgmeeting.Api;
import com.peldevio.module.ksgmeeting.model.OuterDepartEntity;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ChooseUnitModel extends BaseModel implements ChooseUnitActivityContract.Model {
    @Inject
    public ChooseUnitModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<OuterDepartEntity>>> getEngineerDeptList(String requestJson) {
        // Gets the Api service from the base model's retrofitServiceManager on every call and
        // returns its observable unchanged. Subscribing to it is left to the caller.
        return retrofitServiceManager.create(Api.class).getEngineerDeptList(requestJson);
    }
}
