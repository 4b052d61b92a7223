/*
 * Fetches safe check plan items of a given type through the module's Api, using the
 * RetrofitServiceManager it receives from the dependency graph.
 */
package com.peldevio.module.safecheck.activity.commonsafecheckchart;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safecheck.entity.result.SafeCheckRightPlanItemModel;
import com.peldevio.module.safecheck.http.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class CommonSafeCheckChartModel extends BaseModel implements CommonSafeCheckChartActivityContract.Model {
    @Inject
    public CommonSafeCheckChartModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<SafeCheckRightPlanItemModel>> getList(String type) {
        // Creates the Api service from the manager on every call and returns its Observable for
        // the requested type.
        return retrofitServiceManager.create(Api.class).getCheckRightPlan(type);
    }
}
