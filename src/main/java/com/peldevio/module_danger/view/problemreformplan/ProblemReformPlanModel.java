/*
 * Network model for the reform-plan screen. It wraps the detail query in a JSON CommonRequest and
 * passes a multipart body through for submission. Both calls go through the Api interface created
 * from the injected Retrofit service manager.
 */
package com.peldevio.module_danger.view.problemreformplan;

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

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class ProblemReformPlanModel extends BaseModel implements ProblemReformPlanActivityContract.Model {


    @Inject
    public ProblemReformPlanModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);

    }

    @Override
    public Observable<CommonResult<ProblemInfo>> getProblemDetail(String problemId, String checkNum) {

        CommonRequest commonRequest = new CommonRequest();
        HashMap<String, Object> map = new HashMap<>();
        // The keys are as written here: problemId is sent under "hiddenid" and checkNum under
        // "problemid".
        map.put("hiddenid", problemId);
        map.put("problemid", checkNum);
        commonRequest.setData(map);
        commonRequest.setBusiness("getprobleminfo");
        // Requests the first page with up to 1000 rows.
        commonRequest.setPageIndex(1);
        commonRequest.setPageSize(1000);
        // BaseInfo.insertUserInfo runs on the request before fastjson serializes it, so whatever
        // it adds ends up in the JSON string.
        BaseInfo.insertUserInfo(commonRequest);

        return retrofitServiceManager.create(Api.class).getProblemDetail(JSON.toJSONString(commonRequest));
    }


    @Override
    public Observable<CommonResult<String>> submitProblem(MultipartBody multipartBody) {
        // The body is passed on unchanged, so the caller assembles every part.
        return retrofitServiceManager.create(Api.class).submitReformPlan(multipartBody);
    }


}
