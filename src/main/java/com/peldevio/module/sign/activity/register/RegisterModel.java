/*
 * Handles the register screen's data access. addSign packs the check-in data and the listed files
 * into a multipart body and sends it through the Retrofit Api.
 */
package com.peldevio.module.sign.activity.register;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.sign.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class RegisterModel extends BaseModel
        implements RegisterActivityContract.Model {

    @Inject
    public RegisterModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<String>> addSign(String data, List<String> fileList) {
        // The Api service is requested from the service manager on each call. The returned
        // Observable describes the upload, and the request goes out when the caller subscribes.
        Api api = retrofitServiceManager.create(Api.class);
        return api.addSign(CommonRequestClient.filesToMultipartBody(data, fileList));
    }
}
