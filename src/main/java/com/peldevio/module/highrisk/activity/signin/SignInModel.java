/*
 * Activity-scoped sign-in model that sends a message for a task through the highrisk Api. Its
 * RetrofitServiceManager is passed to BaseModel by the constructor.
 */
package com.peldevio.module.highrisk.activity.signin;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.http.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SignInModel extends BaseModel implements SignInActivityContract.Model {

    @Inject
    public SignInModel(RetrofitServiceManager retrofitServiceManager) {
        super(retrofitServiceManager);
    }

    @Override
    public Observable<CommonResult<String>> sendMsg(String taskId) {
        return retrofitServiceManager.create(Api.class).sendMsg(taskId);
    }
}
