/*
 * Fetches the risk-level list over HTTP through the RetrofitServiceManager inherited from
 * BaseModel; one instance is kept per activity scope.
 */
package com.peldevio.module.safeobserve.activity.selectrisklevel;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safeobserve.Api;
import com.peldevio.module.safeobserve.activity.selectrisklevel.entity.RiskLevel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SelectRiskLevelModel extends BaseModel implements SelectRiskLevelActivityContract.Model {

    @Inject
    public SelectRiskLevelModel(RetrofitServiceManager manager) {
        super(manager);
    }

    @Override
    public Observable<CommonResult<List<RiskLevel>>> getRiskLevelList(String sysCode) {
        // A service for Api is created from the manager on each call, and the Observable it
        // returns goes back to the caller as it is.
        return retrofitServiceManager.create(Api.class)
                .getRiskLevelList(sysCode);
    }
}
