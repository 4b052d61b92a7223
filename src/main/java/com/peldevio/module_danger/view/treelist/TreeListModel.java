/*
 * Builds the three list requests for the tree picker and sends them through a Retrofit service
 * created from the shared RetrofitServiceManager. Each method fills a CommonRequest with the
 * caller's parameters, a business code that selects the query, page 1 of up to 1000 rows, and the
 * current user info. It then serializes the request to a JSON string with fastjson and returns the
 * service's Observable without subscribing to it.
 */
package com.peldevio.module_danger.view.treelist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.Api;
import com.peldevio.module_danger.model.ProblemArea;
import com.peldevio.module_danger.model.ProblemCategory;
import com.peldevio.module_danger.model.ProblemDept;
import com.peldevio.module_danger.model.RequestParameters;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class TreeListModel extends BaseModel implements TreeListFragmentContract.Model {
    @Inject
    public TreeListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ArrayList<ProblemArea>>> getAreas(RequestParameters parameters) {
        CommonRequest request = new CommonRequest();
        // Null parameters leave the request data unset rather than failing.
        if (parameters != null)
            request.setData(parameters.getParameters());
        request.setBusiness("getallarea");
        // Paging is fixed at one page of 1000, so rows beyond the first 1000 are not requested.
        request.setPageIndex(1);
        request.setPageSize(1000);
        // User info is added last, just before serialization, so it goes into the JSON string
        // sent.
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getAreas(JSON.toJSONString(request));
    }

    @Override
    public Observable<CommonResult<ArrayList<ProblemDept>>> getDepts(RequestParameters parameters) {
        CommonRequest request = new CommonRequest();
        if (parameters != null)
            request.setData(parameters.getParameters());
        request.setBusiness("getinst");
        request.setPageIndex(1);
        request.setPageSize(1000);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getDepts(JSON.toJSONString(request));
    }

    //请求隐患类型
    @Override
    public Observable<CommonResult<ArrayList<ProblemCategory>>> getProblemCategorys(RequestParameters parameters) {
        CommonRequest request = new CommonRequest();
        if (parameters != null)
            request.setData(parameters.getParameters());

        request.setBusiness("gethidtype");
        request.setPageIndex(1);
        request.setPageSize(1000);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getProblemCategorys(JSON.toJSONString(request));
    }
}
