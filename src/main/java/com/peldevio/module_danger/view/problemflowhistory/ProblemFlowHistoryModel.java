/*
 * Fetches a problem's flow history over Retrofit. It builds one CommonRequest holding the problem
 * id and the user info, serialises it to JSON with fastjson, and sends it to one of five Api
 * history calls chosen by the state label.
 */
package com.peldevio.module_danger.view.problemflowhistory;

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

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

@ActivityScope
public class ProblemFlowHistoryModel extends BaseModel implements ProblemFlowHistoryActivityContract.Model {

    @Inject
    public ProblemFlowHistoryModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ArrayList<ProblemInfo>>> getProblemDetail(String problemId, String problemState) {
        // Asks for page 1 with a page size of 1000, so one call returns at most 1000 records and
        // no paging is done.
        CommonRequest request = new CommonRequest();
        HashMap<String, String> params = new HashMap<>();
        params.put("problemid", problemId);
        request.setData(params);
        request.setBusiness("");
        request.setPageIndex(1);
        request.setPageSize(1000);
        // Adds the current user's information to the request before it is serialised.
        BaseInfo.insertUserInfo(request);
        // Four labels map to their own endpoints; anything else, including null and the
        // effect-evaluation label, falls through to the evaluate-history call.
        if("隐患评估".equals(problemState)){
            return retrofitServiceManager.create(Api.class).getApprovalHistory(JSON.toJSONString(request));
        }else if("隐患整改".equals(problemState)){
            return retrofitServiceManager.create(Api.class).getReformHistory(JSON.toJSONString(request));
        }else if("隐患验收".equals(problemState)){
            return retrofitServiceManager.create(Api.class).getAcceptHistory(JSON.toJSONString(request));
        }else if("复查验证".equals(problemState)){
            return retrofitServiceManager.create(Api.class).getReviewHistory(JSON.toJSONString(request));
        }else{
            return retrofitServiceManager.create(Api.class).getEvaluateHistory(JSON.toJSONString(request));
        }


    }

}
