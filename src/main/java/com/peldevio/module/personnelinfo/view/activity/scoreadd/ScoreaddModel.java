/*
 * Activity-scoped model for the score-add screen. addIntegral builds the Api service from the
 * inherited service manager and returns that service's addIntegral Observable for the given body.
 */
package com.peldevio.module.personnelinfo.view.activity.scoreadd;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.personnelinfo.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 描述：登记积分
 */

@ActivityScope
public class ScoreaddModel extends BaseModel implements ScoreaddActivityContract.Model {
    @Inject
    public ScoreaddModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }


    @Override
    public Observable<CommonResult<String>> addIntegral(String body) {
        // The Api service is created anew on each call rather than kept in a field.
        return retrofitServiceManager.create(Api.class)
                .addIntegral(body);
    }


}
