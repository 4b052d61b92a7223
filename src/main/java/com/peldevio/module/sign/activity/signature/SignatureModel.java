/*
 * Activity-scoped model that performs the signature upload through Retrofit, using the
 * RetrofitServiceManager passed to its base class.
 */
package com.peldevio.module.sign.activity.signature;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.sign.Api;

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
    public Observable<CommonResult<HashMap<String, String>>> uploadSign(MultipartBody mMultipartBody) {
        // A Retrofit implementation of Api is created on every call, and the returned Observable
        // is not subscribed here.
        return retrofitServiceManager.create(Api.class).uploadSign(mMultipartBody);
    }
}
