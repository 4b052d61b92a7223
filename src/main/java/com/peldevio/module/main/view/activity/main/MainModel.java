/*
 * Sends the update query and the account check through the Retrofit service manager and returns
 * Observables for the presenter to subscribe to. The constructor only takes the service manager.
 * mContext is set afterwards by MainModel_MembersInjector, so it is null inside the constructor.
 */
package com.peldevio.module.main.view.activity.main;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.model.entity.UpdateInfo;
import com.peldevio.module.main.Api;
import com.peldevio.module.main.model.entity.result.CheckZjResult;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class MainModel extends BaseModel implements MainActivityContract.Model {
    @Inject
    BaseApplication mContext;

    @Inject
    public MainModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<UpdateInfo>> getUpdate() {
        // The request body is the JSON of a CommonRequest with business GetVersion, plus the user
        // fields that BaseInfo.insertUserInfo adds.
        CommonRequest request = new CommonRequest();
        request.setBusiness("GetVersion");
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class)
                .getUpdateInfo(JSON.toJSONString(request));
    }

    /**
     * The caller builds the JSON body; it is passed through unchanged.
     */
    @Override
    public Observable<CommonResult<CheckZjResult>> checkZjAccount(String json) {
        return retrofitServiceManager.create(Api.class)
                .checkZjAccount(json);
    }
}
