/*
 * Activity-scoped model for the reform screen that calls the module's Retrofit Api. The detail
 * call sends a JSON-encoded CommonRequest with user info added, while the submit call passes the
 * multipart body through unchanged.
 */
package com.peldevio.module_danger.view.problemreform;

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
public class ProblemReformModel extends BaseModel implements ProblemReformActivityContract.Model {

    @Inject
    public ProblemReformModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ProblemInfo>> getProblemDetail(String problemId, String userCode) {
        CommonRequest<HashMap<String, Object>> request = new CommonRequest<>();
        HashMap<String, Object> requestParam = new HashMap<>();
        // The first argument goes under hiddenid and the second under problemid; the activity
        // passes its intent's problem id and problem number in that order.
        requestParam.put("hiddenid", problemId);
        requestParam.put("problemid", userCode);
        request.setData(requestParam);
        request.setBusiness("getprobleminfo");
        // Asks for one page of up to 1000 rows.
        request.setPageIndex(1);
        request.setPageSize(1000);
        // User info is added after the data and paging are set, just before fastjson serialises
        // the request to JSON.
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getProblemDetail(JSON.toJSONString(request));
    }

    @Override
    public Observable<CommonResult<String>> submitReformProblem(MultipartBody requestBody) {
        return retrofitServiceManager.create(Api.class).submitReformProblem(requestBody);
    }
}
