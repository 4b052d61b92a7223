/*
 * Builds the detail request for one application id and sends it through the Api service.
 * getApplyDetail puts the id in a map under "applyid", sets that map as the request data, adds
 * user info through BaseInfo, and serializes the request to JSON with WriteMapNullValue. That
 * setting keeps null map values, so a null id is sent as "applyid":null instead of being dropped.
 * The call returns the Api Observable untouched.
 */
package com.peldevio.module_xdanger_apply.view.activity.dangerdetailtransitionactivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_xdanger_apply.Api;
import com.peldevio.module_xdanger_apply.model.DangerApplyEntity;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope // 使用 ActivityScope 声明 Model 的作用域为 Activity 单例
public class DangerDetailTransitionActivityModel extends BaseModel implements DangerDetailTransitionActivityActivityContract.Model{

    //构造函数前用@Inject声明需要注入的Model和需要初始化的数据
    @Inject
    public DangerDetailTransitionActivityModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<DangerApplyEntity>> getApplyDetail(String id) {
        CommonRequest commonRequest = new CommonRequest();
        Map<String, String> map = new HashMap<>();
        map.put("applyid", id);
        commonRequest.setData(map);
        // User info is added before serialization, so it is part of the JSON string that gets
        // sent.
        BaseInfo.insertUserInfo(commonRequest);
        // Builds a fresh Api service from the manager on each call and returns its Observable.
        return retrofitServiceManager.create(Api.class).getApplyDetail(JSON.toJSONString(commonRequest, SerializerFeature.WriteMapNullValue));

    }

}
