/*
 * Builds JSON requests for the area list screen and sends them through the Api Retrofit service,
 * returning the response Observables unchanged. Both methods fill a CommonRequest with a business
 * name and a data map, add the user info, and serialize it with fastjson.
 */
package com.peldevio.module.risk.view.activity.evaluatearealist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.risk.Api;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class EvaluateAreaListModel extends BaseModel implements EvaluateAreaListActivityContract.Model {
    @Inject
    public EvaluateAreaListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<EvaluateAreaSummary>>> getList(int page, String riskidentifyplanid, boolean status) {
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setBusiness("getIdentifyAreaList");
        commonRequest.setPageIndex(page);
        commonRequest.setPageSize(20);
        HashMap<String, Object> reqData = new HashMap<>();
        reqData.put("riskidentifyplanid", riskidentifyplanid);
        reqData.put("status", status ? 1 : 0);
        commonRequest.setData(reqData);
        BaseInfo.insertUserInfo(commonRequest);
        return retrofitServiceManager.create(Api.class).getAreaList(JSON.toJSONString(commonRequest));
    }

    @Override
    public Observable<CommonResult<Integer>> getRight(String planid) {
        // Unlike getList, this request sets no page index or page size.
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setBusiness("getRight");
        HashMap<String, Object> reqData = new HashMap<>();
        reqData.put("planid", planid);
        commonRequest.setData(reqData);
        BaseInfo.insertUserInfo(commonRequest);
        return retrofitServiceManager.create(Api.class).getRight(JSON.toJSONString(commonRequest));
    }
}
