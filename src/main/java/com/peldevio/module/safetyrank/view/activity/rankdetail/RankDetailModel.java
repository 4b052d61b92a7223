/*
 * Builds the request bodies for the rank-detail screen and sends them through the Api service
 * created from the shared RetrofitServiceManager, returning the Observables without subscribing to
 * them. Each method fills a CommonRequest with a data map, fixed paging of page 1 and size 20, and
 * the user info from BaseInfo, then serializes the request to a JSON string with fastjson.
 */
package com.peldevio.module.safetyrank.view.activity.rankdetail;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safetyrank.Api;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * @Description: 安全排名详情Model层实现
 */
@ActivityScope
public class RankDetailModel extends BaseModel implements RankDetailActivityContract.Model {

    @Inject
    public RankDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<RankDetail>>> getDetailData(String id, boolean isRed) {
        CommonRequest request = new CommonRequest();
        HashMap<String, Object> data = new HashMap<>();
        data.put("pageNum", 1);
        data.put("pageSize", 20);
        data.put("title", "");
        // The flag picks the state that is sent: isRed true sends "0" and false sends "1".
        data.put("state", isRed ? "0" : "1");
        data.put("recordId", id);
        request.setPageIndex(1);
        request.setPageSize(20);
        request.setData(data);
        BaseInfo.insertUserInfo(request);
        // A new Api proxy is created on each call, and nothing is sent until the returned
        // Observable is subscribed.
        return retrofitServiceManager.create(Api.class).getRankDetail(JSON.toJSONString(request));
    }

    @Override
    public Observable<CommonResult<String>> changePraise(String id, boolean isPraise) {
        CommonRequest request = new CommonRequest();
        HashMap<String, Object> data = new HashMap<>();
        data.put("id", id);
        data.put("type", "1");
        // The praise and read changes share changeRankState and differ by type, "1" here and "0"
        // in changeRead. isPraise true sends state "3" and false sends "4".
        data.put("state", isPraise ? "3" : "4");
        request.setPageIndex(1);
        request.setPageSize(20);
        request.setData(data);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).changeRankState(JSON.toJSONString(request));
    }

    @Override
    public Observable<CommonResult<String>> changeRead(String id) {
        CommonRequest request = new CommonRequest();
        HashMap<String, Object> data = new HashMap<>();
        data.put("id", id);
        data.put("type", "0");
        data.put("state", "");
        request.setPageIndex(1);
        request.setPageSize(20);
        request.setData(data);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).changeRankState(JSON.toJSONString(request));
    }

}
