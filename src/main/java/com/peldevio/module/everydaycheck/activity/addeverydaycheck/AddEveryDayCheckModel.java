/*
 * Network side of the add or edit screen. Each call builds a service from the Api interface
 * through the shared Retrofit manager and returns its Observable. Code and form lookups send a
 * CommonRequest that carries the user info, serialized to a JSON string with fastjson.
 */
package com.peldevio.module.everydaycheck.activity.addeverydaycheck;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.everydaycheck.Api;
import com.peldevio.module.everydaycheck.entity.EveryDayDetialApproveResult;
import com.peldevio.module.everydaycheck.entity.IdResult;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class AddEveryDayCheckModel extends BaseModel implements AddEveryDayCheckActivityContract.Model {

    @Inject
    public AddEveryDayCheckModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<IdResult>> getExamineCode() {
        CommonRequest request = new CommonRequest();
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getExamineCode(JSON.toJSONString(request));
    }

    @Override
    public Observable<CommonResult<String>> submitForm(MultipartBody mBody) {
        // The multipart body is passed through unchanged.
        return retrofitServiceManager.create(Api.class).submitForm(mBody);
    }

    @Override
    public Observable<CommonResult<EveryDayDetialApproveResult>> getForm(String id) {
        CommonRequest request = new CommonRequest();
        // The record id goes in the request's data map under the "keyvalue" key, the same key the
        // activity sets on its request in edit mode.
        Map<String, String> map = new HashMap<>();
        map.put("keyvalue", id);
        request.setData(map);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getForm(JSON.toJSONString(request));
    }
}
