/*
 * Fetches the problem list for a check record. It serializes the request to a JSON string with
 * fastjson and passes that string to the Api interface, which is created from the inherited
 * retrofitServiceManager. It is activity-scoped, so one instance serves a component.
 */
package com.peldevio.module.specialdevice.activity.selfcheck;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.specialdevice.entity.result.ProblemItemEntity;
import com.peldevio.module.specialdevice.http.Api;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 专用设备-检查记录
 */
@ActivityScope
public class SelfCheckModel extends BaseModel implements SelfCheckActivityContract.Model {
    @Inject
    public SelfCheckModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ArrayList<ProblemItemEntity>>> getProblemList(CommonRequest request) {
        // A new Api proxy is created on every call; the request is sent as a JSON string rather
        // than as a typed body.
        return retrofitServiceManager.create(Api.class).getProblemList(JSON.toJSONString(request));
    }

}
