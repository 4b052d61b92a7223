/*
 * Supplies the message-detail network calls by handing each request to a Retrofit Api service
 * built from the shared RetrofitServiceManager. Each method returns the Api's Observable as it is,
 * leaving threading and subscription to the caller.
 */
package com.peldevio.module.msg.view.activity.msgdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.msg.Api;
import com.peldevio.module.msg.entity.MsgDetailResult;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class MsgDetailModel extends BaseModel implements MsgDetailActivityContract.Model {

    @Inject
    public MsgDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<String>> submitData(MultipartBody params) {
        // A service object is requested from Api.class on every call rather than kept in a field;
        // the other two methods follow the same pattern.
        return retrofitServiceManager.create(Api.class).submitData(params);
    }

    @Override
    public Observable<CommonResult<String>> readMsg(String params) {
        return retrofitServiceManager.create(Api.class).readMsg(params);
    }

    @Override
    public Observable<CommonResult<MsgDetailResult>> getDetail(String params) {
        return retrofitServiceManager.create(Api.class).getDetail(params);
    }


}
