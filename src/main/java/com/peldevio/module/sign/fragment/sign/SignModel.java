/*
 * The fragment-scoped model for signing, which uploads a signature file as a multipart body
 * through the Api service created from retrofitServiceManager and returns its Observable to the
 * caller.
 */
package com.peldevio.module.sign.fragment.sign;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.sign.Api;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@FragmentScope
public class SignModel extends BaseModel implements SignFragmentContract.Model {

    @Inject
    public SignModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<HashMap<String, String>>> uploadSign(MultipartBody file) {
        // A service proxy is created from Api.class on every call rather than kept in a field.
        return retrofitServiceManager.create(Api.class).uploadSign(file);
    }
}
