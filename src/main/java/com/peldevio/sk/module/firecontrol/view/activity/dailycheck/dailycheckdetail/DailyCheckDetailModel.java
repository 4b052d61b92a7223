/*
 * Network side of the detail screen. Each method builds the Api service from the inherited service
 * manager and returns that service's Observable, for saving, fetching the detail or fetching the
 * tips list, each keyed by one string. The service is created anew on every call, and nothing is
 * cached or transformed here.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.Api;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckDetailResult;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckTipsItemResult;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class DailyCheckDetailModel extends BaseModel implements DailyCheckDetailActivityContract.Model {
    @Inject
    public DailyCheckDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<String>> saveInfo(String id) {
        return retrofitServiceManager.create(Api.class).saveDailyCheckInfo(id);
    }

    @Override
    public Observable<CommonResult<DailyCheckDetailResult>> getDetail(String id) {
        return retrofitServiceManager.create(Api.class).getDailyCheckDetail(id);
    }

    @Override
    public Observable<CommonResult<List<DailyCheckTipsItemResult>>> getCheckTipsList(String id) {
        return retrofitServiceManager.create(Api.class).getDailyCheckTipsList(id);
    }

}
