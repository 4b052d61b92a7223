/*
 * Fetches score detail by creating the Api service from the retrofit manager given to BaseModel
 * and calling getIntegrallInfo with the caller's JSON string. Dagger builds it through its
 * constructor, and the component caches one instance per component.
 */
package com.peldevio.module.personnelinfo.view.activity.scoredetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.personnelinfo.Api;
import com.peldevio.module.personnelinfo.model.entity.ScoreDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class ScoredetailModel extends BaseModel implements ScoredetailActivityContract.Model {

    @Inject
    public ScoredetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ScoreDetail>> getIntegrallInfo(String json) {
        // The retrofitServiceManager field comes from BaseModel through the super call in the
        // constructor. The Api service is created again on every call.
        return retrofitServiceManager.create(Api.class).getIntegrallInfo(json);
    }
}
