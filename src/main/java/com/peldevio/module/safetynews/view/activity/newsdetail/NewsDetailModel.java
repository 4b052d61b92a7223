/*
 * Builds the like and read requests for a news item and sends both through the same
 * changeNewsState API call. Each method puts an id, a type and a state into a CommonRequest with
 * page 1 and size 20, adds user information through BaseInfo, serialises the request with fastjson
 * and returns the Observable from the Retrofit service.
 */
package com.peldevio.module.safetynews.view.activity.newsdetail;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safetynews.Api;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

@ActivityScope
public class NewsDetailModel extends BaseModel implements NewsDetailActivityContract.Model {
    @Inject
    public NewsDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<String>> changeNewsPlus(String id, boolean newState) {
        CommonRequest commonRequest = new CommonRequest();
        HashMap<String, String> data = new HashMap<>();
        data.put("id", id);
        // newState true sends state 3 and false sends 4; changeRead instead uses type 0 with an
        // empty state.
        data.put("type", "1");
        data.put("state", newState ? "3" : "4");
        commonRequest.setPageIndex(1);
        commonRequest.setPageSize(20);
        commonRequest.setData(data);
        // User fields must be added before serialising, since toJSONString captures the request as
        // it stands at that moment.
        BaseInfo.insertUserInfo(commonRequest);
        // A new service proxy is created on each call, and Retrofit sends no request until the
        // returned Observable is subscribed.
        return retrofitServiceManager.create(Api.class).changeNewsState(JSON.toJSONString(commonRequest));
    }

    @Override
    public Observable<CommonResult<String>> changeRead(String id) {
        CommonRequest commonRequest = new CommonRequest();
        HashMap<String, String> data = new HashMap<>();
        data.put("id", id);
        data.put("type", "0");
        data.put("state", "");
        commonRequest.setPageIndex(1);
        commonRequest.setPageSize(20);
        commonRequest.setData(data);
        BaseInfo.insertUserInfo(commonRequest);
        return retrofitServiceManager.create(Api.class).changeNewsState(JSON.toJSONString(commonRequest));
    }

}
