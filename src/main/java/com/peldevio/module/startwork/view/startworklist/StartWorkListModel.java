/*
 * Prepares and sends the work-list request. initSearchParams clears the filters and records the
 * action type. getWorkList wraps the injected SearchParams in a paged CommonRequest, adds user
 * info and posts it as JSON through Api.getList. SearchParams is read when each request is built,
 * so filter changes made in the fragment apply to the next page fetched.
 */
package com.peldevio.module.startwork.view.startworklist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.startwork.Api;
import com.peldevio.module.startwork.entity.SearchParams;
import com.peldevio.module.startwork.entity.WorkItem;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class StartWorkListModel extends BaseModel implements StartWorkListFragmentContract.Model {
    @Inject
    SearchParams mSearchParams;

    @Inject
    public StartWorkListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public void initSearchParams(String type) {
        mSearchParams.setProjectId("");
        mSearchParams.setProjectName("");
        mSearchParams.setUnitId("");
        mSearchParams.setUnitName("");
        mSearchParams.setDeptId("");
        mSearchParams.setDeptName("");
        mSearchParams.setActionType(type);
        mSearchParams.setShow("0".equals(type) || "1".equals(type));
    }

    @Override
    public Observable<CommonResult<List<WorkItem>>> getWorkList(int pageindex) {
        CommonRequest request = new CommonRequest();
        request.setPageIndex(pageindex);
        // Every page holds at most 20 items.
        request.setPageSize(20);
        request.setData(mSearchParams);
        // User info is added after the filters are attached, right before serialization.
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getList(JSON.toJSONString(request));
    }
}
