/*
 * Builds the network calls behind the problem review screen. getProblemDetail wraps the two ids in
 * a CommonRequest, adds the user info, serializes the request with fastjson and passes the JSON
 * string to the Api service created by the RetrofitServiceManager. commitReviewProblem forwards
 * JSON that the caller has already built. Both return the Api's Observable unchanged, for the
 * presenter to subscribe through the view.
 */
package com.peldevio.module_danger.view.problemreview;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.Api;
import com.peldevio.module_danger.model.ProblemInfo;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ProblemReviewModel extends BaseModel implements ProblemReviewActivityContract.Model {

    @Inject
    public ProblemReviewModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ProblemInfo>> getProblemDetail(String mPlanId, String problemNum) {
        CommonRequest commonRequest = new CommonRequest();
        Map<String, String> data = new HashMap<>();
        data.put("hiddenid", mPlanId);
        data.put("problemid", problemNum);
        commonRequest.setData(data);
        // The business name picks the server action; paging is fixed at page 1 with size 1000.
        commonRequest.setBusiness("getprobleminfo");
        commonRequest.setPageIndex(1);
        commonRequest.setPageSize(1000);
        // Must run before toJSONString, or the user info would be missing from the JSON that is
        // sent.
        BaseInfo.insertUserInfo(commonRequest);
        String jsonString = JSON.toJSONString(commonRequest);
        return retrofitServiceManager.create(Api.class).getProblemDetail(jsonString);
    }

    @Override
    public Observable<CommonResult<String>> commitReviewProblem(String json) {
        return retrofitServiceManager.create(Api.class).commitReviewProblem(json);
    }
}
