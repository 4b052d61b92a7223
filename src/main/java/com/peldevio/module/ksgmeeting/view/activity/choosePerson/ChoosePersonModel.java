/*
 * Fetches one page of people. It passes an already serialized JSON request to the module's HTTP
 * API and returns the response as an Observable; the presenter builds the JSON and subscribes to
 * the result.
 */
package com.peldevio.module.ksgmeeting.view.activity.choosePerson;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.ksgmeeting.Api;
import com.peldevio.module.ksgmeeting.model.CheckPersonEntity;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ChoosePersonModel extends BaseModel implements ChoosePersonActivityContract.Model{

    @Inject
    public ChoosePersonModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<CheckPersonEntity>>> getPersonList(String json) {
        // Creates the API proxy on every call; no request is sent until the Observable is
        // subscribed.
        return retrofitServiceManager.create(Api.class).getPersonList(json);
    }
}
