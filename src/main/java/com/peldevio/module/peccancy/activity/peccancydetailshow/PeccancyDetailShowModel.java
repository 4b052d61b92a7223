/*
 * Fetches a peccancy record for the detail show screen by passing the JSON request body to the Api
 * service, which it obtains from the RetrofitServiceManager held by BaseModel.
 */
package com.peldevio.module.peccancy.activity.peccancydetailshow;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.Api;
import com.peldevio.module.peccancy.entity.PeccancyInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class PeccancyDetailShowModel extends BaseModel implements PeccancyDetailShowActivityContract.Model {

    @Inject
    public PeccancyDetailShowModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<PeccancyInfo>> getPenccanyDetail(String jsonData) {
        // The Api service is created on each call and the JSON string is passed through unchanged;
        // the returned observable is not subscribed here.
        return retrofitServiceManager.create(Api.class).getPenccanyDetail(jsonData);
    }
}
