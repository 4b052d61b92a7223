/*
 * An activity-scoped model that loads supervise persons. getPersonList builds the Api service from
 * the RetrofitServiceManager held by BaseModel and returns its Observable for the given steamId
 * unchanged. Threading and error handling are left to the caller.
 */
package com.peldevio.module.highrisk.activity.supervisepersonlist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.entity.result.SupervisePersonInfo;
import com.peldevio.module.highrisk.http.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SupervisePersonListModel extends BaseModel implements SupervisePersonListActivityContract.Model{

    @Inject
    public SupervisePersonListModel(RetrofitServiceManager retrofitServiceManager) {
        super(retrofitServiceManager);
    }

    @Override
    public Observable<CommonResult<List<SupervisePersonInfo>>> getPersonList(String steamId) {
        return retrofitServiceManager.create(Api.class).getPersonList(steamId);
    }
}
