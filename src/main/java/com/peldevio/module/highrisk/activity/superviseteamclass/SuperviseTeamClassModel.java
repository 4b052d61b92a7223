/*
 * Acts as the data source for the screen: one activity-scoped object holding the
 * RetrofitServiceManager, which it turns into an Api service to request the list.
 */
package com.peldevio.module.highrisk.activity.superviseteamclass;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.entity.result.SuperviseTeamClassInfo;
import com.peldevio.module.highrisk.http.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * 旁站监督活动
 *
 */


@ActivityScope
public class SuperviseTeamClassModel extends BaseModel implements SuperviseTeamClassActivityContract.Model {

    @Inject
    public SuperviseTeamClassModel(RetrofitServiceManager retrofitServiceManager) {
        super(retrofitServiceManager);
    }

    @Override
    public Observable<CommonResult<List<SuperviseTeamClassInfo>>> getSuperviseTeamClassList(String searchKey) {
        // Builds the Api service from the inherited retrofitServiceManager on every call and
        // returns its Observable unchanged. searchKey is passed through without checks.
        return retrofitServiceManager.create(Api.class).getSuperviseTeamClassList(searchKey);
    }

}
