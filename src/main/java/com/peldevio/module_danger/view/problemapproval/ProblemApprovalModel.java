/*
 * Builds the network calls of the problem-approval screen, each returning an RxJava Observable
 * from the Api Retrofit interface created through the inherited retrofitServiceManager. Three of
 * the four methods fill a CommonRequest with a business name, fixed paging values and optional
 * key-value data. They then add user information and send the request serialized to a JSON string.
 * The submit call instead forwards a ready multipart body unchanged.
 */
package com.peldevio.module_danger.view.problemapproval;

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
public class ProblemApprovalModel extends BaseModel implements ProblemApprovalActivityContract.Model {

    @Inject
    public ProblemApprovalModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    /**
     * 获取隐患详情
     */
    @Override
    public Observable<CommonResult<ProblemInfo>> getProblemDetail(String hiddenid, String problemid) {
        CommonRequest request = new CommonRequest();
        HashMap<String, String> data = new HashMap<>();
        // Both identifiers go into the data map as strings, and a null id is still put, since
        // HashMap accepts null values.
        data.put("hiddenid", hiddenid);
        data.put("problemid", problemid);
        request.setData(data);
        request.setBusiness("getprobleminfo");
        request.setPageIndex(1);
        request.setPageSize(1000);
        // User information is inserted after every other field is set and before serialization, so
        // it is part of the JSON sent.
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getProblemDetail(JSON.toJSONString
                (request));
    }

    /**
     * 提交审核
     */
    @Override
    public Observable<CommonResult<String>> submitApprovalProblem(MultipartBody body) {
        // The multipart body is built by the caller, and no user information is added here.
        return retrofitServiceManager.create(Api.class).submitApprovalProblem(body);
    }

    /**
     * 获取用户的新增整改的配置项
     */
    @Override
    public Observable<CommonResult<ReformConfig>> getSelfReformConfig() {
        CommonRequest request = new CommonRequest();
        request.setBusiness("");
        request.setPageIndex(1);
        request.setPageSize(1000);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getSelfReformConfig(JSON.toJSONString
                (request));
    }

    @Override
    public Observable<CommonResult<ArrayList<ProblemRank>>> getProblemRanks() {

        CommonRequest request = new CommonRequest();
        request.setBusiness("gethidrank");
        request.setPageIndex(1);
        request.setPageSize(1000);
        HashMap<String, String> data = new HashMap<>();
        // The workstream filter is sent as a fixed value with every rank request.
        data.put("workstream", "隐患评估");
        request.setData(data);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getProblemRanks(JSON.toJSONString
                (request));
    }

}
