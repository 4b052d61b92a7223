/*
 * Turns presenter requests into network calls through the service manager from BaseModel. A detail
 * fetch sends a JSON string built from the id plus the current user info. An approval forwards the
 * caller's multipart body unchanged.
 */
package com.peldevio.module.everydaycheck.activity.everydaycheckdetialapprove;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.everydaycheck.Api;
import com.peldevio.module.everydaycheck.entity.EveryDayDetialApproveResult;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class EverydaycheckDetialApproveModel extends BaseModel implements EverydaycheckDetialApproveActivityContract.Model {

    @Inject
    public EverydaycheckDetialApproveModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<EveryDayDetialApproveResult>> getForm(String id) {
        CommonRequest request = new CommonRequest();
        Map<String, String> data = new HashMap<>();
        data.put("keyvalue",id);
        request.setData(data);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getForm(JSON.toJSONString(request));
    }

    @Override
    public Observable<CommonResult<String>> approveForm(MultipartBody requestBody) {
        return retrofitServiceManager.create(Api.class).approveForm(requestBody);
    }
}
