/*
 * Fetches a violation's detail and submits a reform plan over HTTP, returning each response as an
 * Observable of CommonResult. Each method builds the Api service from the RetrofitServiceManager
 * passed to the base class, then forwards its string argument unchanged, so any formatting of that
 * string is the caller's job.
 */
package com.peldevio.module.peccancy.activity.peccancyreformplan;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.Api;
import com.peldevio.module.peccancy.entity.PeccancyInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class PeccancyReformPlanModel extends BaseModel implements
        PeccancyReformPlanActivityContract.Model {

    @Inject
    public PeccancyReformPlanModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<PeccancyInfo>> getPenccanyDetail(String json) {
        return retrofitServiceManager.create(Api.class).getPenccanyDetail(json);
    }

    @Override
    public Observable<CommonResult<String>> addData(String postDataParam) {
        return retrofitServiceManager.create(Api.class).addLllegalRefromPlan(postDataParam);
    }
}
