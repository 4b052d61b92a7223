/*
 * Fragment-scoped model that sends the check statistics request through the Api interface built by
 * the injected RetrofitServiceManager.
 */
package com.peldevio.module.statistics.fragment.checkstatistics;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.statistics.Api;
import com.peldevio.module.statistics.entity.CheckListEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 安全检查统计
 */
@FragmentScope
public class CheckStatisticsModel extends BaseModel implements CheckStatisticsFragmentContract.Model {

    @Inject
    public CheckStatisticsModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<CheckListEntity>> getCheckStatisticsList(String json) {
        // The Api proxy is requested from the service manager on every call, and the JSON string
        // is passed through unchanged.
        return retrofitServiceManager.create(Api.class).getCheckStatisticsList(json);
    }
}
