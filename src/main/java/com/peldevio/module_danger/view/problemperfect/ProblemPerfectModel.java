/*
 * Reaches the server through the Api service built by RetrofitServiceManager. getProblemDetail
 * wraps the two ids in a CommonRequest with the business name "getprobleminfo", adds user info and
 * sends it as a JSON string. submitProblem passes a ready multipart body through unchanged.
 */
package com.peldevio.module_danger.view.problemperfect;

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

/**
 * <p>功能描述：隐患完善</p>
 */
@ActivityScope
public class ProblemPerfectModel extends BaseModel implements ProblemPerfectActivityContract.Model {

    @Inject
    public ProblemPerfectModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ProblemInfo>> getProblemDetail(String hiddenId, String problemId) {
        CommonRequest commonRequest = new CommonRequest();
        HashMap<String, Object> map = new HashMap<>();
        // The server keys are "hiddenid" and "problemid", filled in argument order.
        map.put("hiddenid", hiddenId);
        map.put("problemid", problemId);
        commonRequest.setData(map);
        commonRequest.setBusiness("getprobleminfo");
        // Asks for page 1 with up to 1000 entries in one request.
        commonRequest.setPageIndex(1);
        commonRequest.setPageSize(1000);
        // User info has to be added before serialising so that it ends up in the JSON.
        BaseInfo.insertUserInfo(commonRequest);
        String jsonString = JSON.toJSONString(commonRequest);
        return retrofitServiceManager.create(Api.class).getProblemDetail(jsonString);
    }

    @Override
    public Observable<CommonResult<String>> submitProblem(MultipartBody multipartBody) {
        return retrofitServiceManager.create(Api.class).submitProblem(multipartBody);
    }
}
