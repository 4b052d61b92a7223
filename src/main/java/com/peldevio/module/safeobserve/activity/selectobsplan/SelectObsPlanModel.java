/*
 * Fetches the observation-plan list by passing a JSON request body to Api.getObsPlanList through
 * the Retrofit service manager inherited from BaseModel. The reply is returned as an Observable of
 * a CommonResult wrapping the items, and the presenter subscribes to it.
 */
package com.peldevio.module.safeobserve.activity.selectobsplan;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safeobserve.Api;
import com.peldevio.module.safeobserve.activity.selectobsplan.entity.ObsPlanItem;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SelectObsPlanModel extends BaseModel implements SelectObsPlanActivityContract.Model {

    @Inject
    public SelectObsPlanModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<ObsPlanItem>>> getObsPlanList(String body) {
        // The body is sent exactly as given. Building, paging and adding user info all happen in
        // the presenter before this call.
        return retrofitServiceManager.create(Api.class).getObsPlanList(body);
    }
}
