/*
 * Supplies the today-danger list as an Observable. It builds the scaffold Api service from the
 * shared RetrofitServiceManager and forwards a JSON request body string to it.
 */
package com.peldevio.module.scaffold.view.activity.todaydanger;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.scaffold.Api;
import com.peldevio.module.scaffold.entity.TodayDangerBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class TodayDangerModel extends BaseModel implements TodayDangerActivityContract.Model {
    @Inject
    public TodayDangerModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<TodayDangerBean>>> getTodayDangerList(String json) {
        // The Api service is obtained from the manager on every call. The json argument is passed
        // through unchanged, and the presenter supplies it already serialized.
        return retrofitServiceManager.create(Api.class).getTodayDangerList(json);
    }
}
