/*
 * Sends a new supervise record. addSupervise wraps the params in a CommonRequest and lets BaseInfo
 * add user details. It then serializes the whole request to one JSON string with fastjson and
 * passes that string to the Api's addSupervise call, returning its Observable unchanged.
 */
package com.peldevio.module.highrisk.activity.addsupervise;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.entity.request.AddSuperviseParams;
import com.peldevio.module.highrisk.http.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class AddSuperviseModel extends BaseModel implements AddSuperviseActivityContract.Model {

    @Inject
    public AddSuperviseModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<String>> addSupervise(AddSuperviseParams params) {
        CommonRequest addRequest = new CommonRequest();
        addRequest.setData(params);
        // Runs after setData and before serialization, so whatever it writes into the request ends
        // up in the JSON string.
        BaseInfo.insertUserInfo(addRequest);
        // With WriteMapNullValue, null fields are written as explicit nulls instead of being
        // dropped, so unset params still appear as keys.
        return retrofitServiceManager.create(Api.class)
                .addSupervise(JSON.toJSONString(addRequest, SerializerFeature.WriteMapNullValue));
    }
}
