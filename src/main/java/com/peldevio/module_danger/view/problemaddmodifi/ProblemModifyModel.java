/*
 * Builds the network calls of the problem-modify screen. The three query methods fill a
 * CommonRequest with a business name, page 1 of size 1000 and optional string data, and pass it to
 * BaseInfo.insertUserInfo. They then serialise it to JSON with fastjson and send the string
 * through the Api interface obtained from the inherited retrofitServiceManager. submitProblem
 * forwards a multipart body as it is.
 */
package com.peldevio.module_danger.view.problemaddmodifi;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.Api;
import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.model.ProblemRank;
import com.peldevio.module_danger.model.ReformConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class ProblemModifyModel extends BaseModel implements ProblemModifyActivityContract.Model {

    /**
     * Constructed through ProblemModifyModel_Factory, which supplies the RetrofitServiceManager
     * from the AppComponent.
     */
    @Inject
    public ProblemModifyModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ProblemInfo>> getProblemDetail(String hiddenId, String id) {
        CommonRequest request = new CommonRequest();
        HashMap<String, String> data = new HashMap<>();
        // The request keys are lower-case "hiddenid" and "problemid", and the parameter named id
        // fills problemid.
        data.put("hiddenid", hiddenId);
        data.put("problemid", id);
        request.setData(data);
        request.setBusiness("getprobleminfo");
        request.setPageIndex(1);
        request.setPageSize(1000);
        // Called after every field is set and before serialising, so whatever it adds ends up in
        // the JSON string.
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getProblemDetail(JSON.toJSONString(request));
    }

    @Override
    public Observable<CommonResult<String>> submitProblem(MultipartBody request) {
        return retrofitServiceManager.create(Api.class).submitProblem(request);
    }

    @Override
    public Observable<CommonResult<ReformConfig>> getSelfReformConfig() {
        // Unlike the other two queries, no data map is attached here.
        CommonRequest request = new CommonRequest();
        request.setBusiness("");
        request.setPageIndex(1);
        request.setPageSize(1000);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getSelfReformConfig(JSON.toJSONString(request));
    }

    @Override
    public Observable<CommonResult<ArrayList<ProblemRank>>> getProblemRanks() {
        CommonRequest request = new CommonRequest();
        request.setBusiness("gethidrank");
        request.setPageIndex(1);
        request.setPageSize(1000);
        HashMap<String, String> data = new HashMap<>();
        // Restricts the rank list to one fixed workstream value.
        data.put("workstream", "隐患登记");
        request.setData(data);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getProblemRanks(JSON.toJSONString(request));
    }
}
