/*
 * Builds the network calls for the acceptance screen. Detail requests are wrapped in a
 * CommonRequest, stamped with user info and sent as a JSON string. Submissions pass the multipart
 * body to the API unchanged.
 */
package com.peldevio.module_danger.view.problemreceive;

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

import okhttp3.MultipartBody;

@ActivityScope
public class ProblemReceiveModel extends BaseModel implements ProblemReceiveActivityContract.Model {

    @Inject
    public ProblemReceiveModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ProblemInfo>> getProblemDetail(String hiddenId, String problemId) {
        CommonRequest commonRequest = new CommonRequest();
        Map<String, String> args = new HashMap<String, String>();
        // The server keys are lowercase "hiddenid" and "problemid"; null arguments are stored as
        // null values.
        args.put("hiddenid", hiddenId);
        args.put("problemid", problemId);
        commonRequest.setData(args);
        commonRequest.setBusiness("getprobleminfo");
        // Asks for page 1 with up to 1000 entries in a single request.
        commonRequest.setPageIndex(1);
        commonRequest.setPageSize(1000);
        // Adds the current user's details to the request before it is serialized.
        BaseInfo.insertUserInfo(commonRequest);
        // fastjson serializes the whole request object, and the API receives that string.
        return retrofitServiceManager.create(Api.class).getProblemDetail(JSON.toJSONString(commonRequest));
    }

    @Override
    public Observable<CommonResult<String>> submitReceiveProblem(MultipartBody body) {
        // The multipart body is built by the caller and forwarded without change.
        return retrofitServiceManager.create(Api.class).submitReceiveProblem(body);
    }
}
