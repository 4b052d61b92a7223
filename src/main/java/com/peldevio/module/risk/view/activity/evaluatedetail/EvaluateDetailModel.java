/*
 * Supplies data for the evaluate-detail screen: a blank new record, and three network calls that
 * each create the Api service from the shared RetrofitServiceManager and return its Observable for
 * the caller to subscribe to. getData and submitEvaluate wrap their payload in a CommonRequest
 * with a business name and user info added by BaseInfo, then send it as JSON; getRiskVersions
 * passes the caller's JSON on unchanged.
 */
package com.peldevio.module.risk.view.activity.evaluatedetail;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.risk.Api;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class EvaluateDetailModel extends BaseModel implements EvaluateDetailActivityContract.Model {


    @Inject
    public EvaluateDetailModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public EvaluateDetail getNewDetail() {
        EvaluateDetail detail = new EvaluateDetail();
        // The new flag makes getMethod report "add", and the default category gives
        // getCategoryType 0.
        detail.setNew(true);
        detail.setCategory("作业风险");
        return detail;
    }

    @Override
    public Observable<CommonResult<EvaluateDetail>> getData(String param) {
        CommonRequest request = new CommonRequest();
        Map<String, String> map = new HashMap<>();
        map.put("riskid", param);
        request.setBusiness("getRiskApproveDetail");
        request.setData(map);
        BaseInfo.insertUserInfo(request);
        Api netService = retrofitServiceManager.create(Api.class);
        return netService.getEvaluateRiskDetail(JSON.toJSONString(request));
    }

    @Override
    public Observable<CommonResult<Boolean>> getRiskVersions(String json) {
        Api netService = retrofitServiceManager.create(Api.class);
        return netService.getRiskVersions(json);
    }

    @Override
    public Observable<CommonResult<String>> submitEvaluate(EvaluateDetail disposeModel) {
        CommonRequest request = new CommonRequest();
        request.setBusiness("addRiskIdentify");
        request.setData(disposeModel);
        BaseInfo.insertUserInfo(request);
        Api netService = retrofitServiceManager.create(Api.class);
        // WriteMapNullValue writes null fields as explicit nulls instead of leaving them out, so
        // unset values still appear as keys in the submitted JSON.
        return netService.submitRiskEvaluate(JSON.toJSONString(request, SerializerFeature.WriteMapNullValue));
    }
}
