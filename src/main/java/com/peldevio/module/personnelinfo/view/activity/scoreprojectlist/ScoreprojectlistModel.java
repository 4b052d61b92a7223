/*
 * Supplies the project list by getting an Api service from the shared RetrofitServiceManager and
 * calling getScoreProjectList with the request JSON. The JSON string is passed through unchanged.
 * The returned observable goes straight to the caller, which decides how to subscribe.
 */
package com.peldevio.module.personnelinfo.view.activity.scoreprojectlist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.personnelinfo.Api;
import com.peldevio.module.personnelinfo.model.entity.ScoreTypeEntity;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ScoreprojectlistModel extends BaseModel implements ScoreprojectlistActivityContract.Model {

    @Inject
    public ScoreprojectlistModel(RetrofitServiceManager serviceManager){
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<ScoreTypeEntity>>> getScoreProjectList(String json) {
        // A service object is requested from the manager on every call.
        return retrofitServiceManager.create(Api.class).getScoreProjectList(json);
    }
}
