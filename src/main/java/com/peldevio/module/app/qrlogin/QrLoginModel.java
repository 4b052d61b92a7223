/*
 * Sends a scanned QR value to the server. qrLogin puts the value in a map under the "qrcode" key
 * and sets that map as a CommonRequest's data. It adds user info through BaseInfo, turns the whole
 * request into a JSON string with fastjson, and returns the Api call's observable.
 */
package com.peldevio.module.app.qrlogin;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.app.Api;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class QrLoginModel extends BaseModel implements QrLoginActivityContract.Model {

    @Inject
    public QrLoginModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<String>> qrLogin(String info) {

        CommonRequest request = new CommonRequest();
        // For info "abc", data becomes {"qrcode":"abc"} before user info is added.
        Map<String, String> data = new HashMap<>();
        data.put("qrcode", info);
        request.setData(data);
        BaseInfo.insertUserInfo(request);
        // Serialization happens after insertUserInfo, so whatever BaseInfo adds to the request is
        // part of the JSON sent.
        return retrofitServiceManager.create(Api.class).qrLogin(JSON.toJSONString(request));
    }
}
