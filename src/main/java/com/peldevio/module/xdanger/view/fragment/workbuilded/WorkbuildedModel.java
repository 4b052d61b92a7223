/*
 * Supplies engineering records for the list screen by passing a JSON request string to the Api
 * service and returning its Observable result. The RetrofitServiceManager arrives through the
 * constructor and is held by BaseModel as retrofitServiceManager.
 */
package com.peldevio.module.xdanger.view.fragment.workbuilded;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.xdanger.Api;
import com.peldevio.module.xdanger.model.entity.EngineerEntity;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class WorkbuildedModel extends BaseModel implements WorkbuildedFragmentContract.Model {
    @Inject
    public WorkbuildedModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<EngineerEntity>>> getEngineeringList(String requestJson) {
        return retrofitServiceManager.create(Api.class).getEngineeringList(requestJson);
    }
}
