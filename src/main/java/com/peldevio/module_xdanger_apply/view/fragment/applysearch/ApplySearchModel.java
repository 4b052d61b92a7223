/*
 * Builds the JSON request bodies for the apply-search screen and passes them to the Retrofit Api,
 * returning the server's Observable results as they come. getApplies and getApplyDetail wrap their
 * data in a CommonRequest, add user info through BaseInfo.insertUserInfo and serialise with
 * fastjson; revoke sends the id directly. The injected ApplySearchRequest carries the search
 * filters, and each getApplies call writes paging values into it.
 */
package com.peldevio.module_xdanger_apply.view.fragment.applysearch;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_xdanger_apply.Api;
import com.peldevio.module_xdanger_apply.model.ApplySearchRequest;
import com.peldevio.module_xdanger_apply.model.DangerApplyEntity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class ApplySearchModel extends BaseModel implements ApplySearchFragmentContract.Model {
    /* package */ @Inject ApplySearchRequest applySearchRequest;

    @Inject
    public ApplySearchModel(RetrofitServiceManager manager) {
        super(manager);
    }

    @Override
    public Observable<CommonResult<ArrayList<DangerApplyEntity>>> getApplies(int pageIndex) {

        // The page size is fixed. For example, pageIndex 3 sends pageNum 3 and pageSize 20 in both
        // the inner request and the envelope.
        int pageSize = 20;

        CommonRequest commonRequest = new CommonRequest();

        applySearchRequest.setPageNum(pageIndex);
        applySearchRequest.setPageSize(pageSize);
        commonRequest.setData(applySearchRequest);
        commonRequest.setPageIndex(pageIndex);
        commonRequest.setPageSize(pageSize);

        BaseInfo.insertUserInfo(commonRequest);

        // WriteMapNullValue makes fastjson write null fields as null instead of dropping them, so
        // the body keeps every key.
        return retrofitServiceManager.create(Api.class).getApplies(JSON.toJSONString(commonRequest, SerializerFeature.WriteMapNullValue));
    }

    @Override
    public Observable<CommonResult<DangerApplyEntity>> getApplyDetail(String applyId) {
        CommonRequest commonRequest = new CommonRequest();

        Map<String, Object> data = new HashMap<>();
        data.put("applyid", applyId);
        commonRequest.setData(data);

        BaseInfo.insertUserInfo(commonRequest);

        return retrofitServiceManager.create(Api.class).getApplyDetail(JSON.toJSONString(commonRequest, SerializerFeature.WriteMapNullValue));
    }

    /**
     * Unlike the other two calls, the id goes to the Api unchanged, with no envelope and no user
     * info.
     */
    @Override
    public Observable<CommonResult<String>> revoke(String id) {
        return retrofitServiceManager.create(Api.class).revoke(id);
    }
}
