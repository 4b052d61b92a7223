/*
 * Serves the acceptance screen's data by forwarding each contract call to a Retrofit Api service
 * taken from the inherited retrofitServiceManager. It keeps no state of its own. Its @Inject
 * constructor lets the component build it from the shared RetrofitServiceManager.
 */
package com.peldevio.module.peccancy.activity.peccancydetailaccept;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.Api;
import com.peldevio.module.peccancy.entity.PeccancyInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class PeccancyDetailAcceptModel extends BaseModel implements PeccancyDetailAcceptActivityContract.Model {

    @Inject
    public PeccancyDetailAcceptModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<PeccancyInfo>> getPenccanyDetail(String json) {
        // create(Api.class) runs on every call, and the json argument goes through unchanged.
        return retrofitServiceManager.create(Api.class).getPenccanyDetail(json);
    }

    @Override
    public Observable<CommonResult<String>> addData(MultipartBody multipartBody) {
        // The upload is routed to addLllegalAccept, with the multipart body passed as is.
        return retrofitServiceManager.create(Api.class).addLllegalAccept(multipartBody);
    }

}
