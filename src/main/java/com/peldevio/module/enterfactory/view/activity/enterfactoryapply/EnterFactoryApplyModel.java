/*
 * Data source for the apply screen: each call gets the Api service from the injected
 * RetrofitServiceManager and returns its Observable, passing the JSON body through unchanged.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryapply;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.enterfactory.Api;
import com.peldevio.module.enterfactory.entity.FactoryInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class EnterFactoryApplyModel extends BaseModel implements EnterFactoryApplyActivityContract.Model {

    /**
     * Constructor injection lets Dagger build the model; the service manager comes from the
     * component's AppComponent dependency, since the module does not provide it.
     */
    @Inject
    public EnterFactoryApplyModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<String>> addApply(String json) {
        // The JSON string is handed to Api.saveInfo as is, so the caller must already have
        // serialized the whole request envelope.
        return retrofitServiceManager.create(Api.class).saveInfo(json);
    }

    @Override
    public Observable<CommonResult<FactoryInfo>> getDetail(String json) {
        // Same pattern as addApply: a JSON envelope in, and an Observable of CommonResult wrapping
        // a FactoryInfo out.
        return retrofitServiceManager.create(Api.class).getDetail(json);
    }
}
