/*
 * Sends feedback to the server. The constructor hands the RetrofitServiceManager to BaseModel.
 * AddFeedback creates the Api service from that manager and returns the Api's Observable for the
 * multipart body, leaving subscription and threading to the caller.
 */
package com.peldevio.module.personcenter.activity.feedback;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.personcenter.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class FeedbackModel extends BaseModel implements FeedbackActivityContract.Model {

    @Inject
    public FeedbackModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }


    @Override
    public Observable<CommonResult<String>> AddFeedback(MultipartBody multipartBody) {
        // The Api service is created on every call rather than kept in a field.
        Api api = retrofitServiceManager.create(Api.class);
        return api.AddFeedback(multipartBody);
    }
}
