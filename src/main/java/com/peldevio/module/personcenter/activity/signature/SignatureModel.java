/*
 * Model for the signature upload. It is constructed with the shared RetrofitServiceManager, which
 * the base class keeps as retrofitServiceManager.
 */
package com.peldevio.module.personcenter.activity.signature;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.personcenter.Api;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class SignatureModel extends BaseModel implements SignatureActivityContract.Model {
    @Inject
    public SignatureModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<HashMap<String, String>>> uploadSign(MultipartBody body) {
        // The Api service is created from the manager on each call, and its observable is returned
        // as is; threading and subscription are left to the presenter's request client.
        return retrofitServiceManager.create(Api.class).uploadSign(body);
    }
}
