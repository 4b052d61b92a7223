/*
 * Builds the paged work-list request for the search screen. The injected SearchParams object holds
 * the filter state. initSearchParams blanks its project, unit and department fields and records
 * the action type. getWorkList writes the page index and a fixed page size of 20 onto both the
 * CommonRequest wrapper and SearchParams, then serializes the whole request to JSON with fastjson
 * and passes it to Api.getList.
 */
package com.peldevio.module.disclosure.view.searchmain;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.disclosure.Api;
import com.peldevio.module.disclosure.entity.SearchParams;
import com.peldevio.module.disclosure.entity.WorkItem;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SearchMainModel extends BaseModel implements SearchMainActivityContract.Model {

    @Inject
    SearchParams mSearchParams;

    @Inject
    public SearchMainModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public void initSearchParams(String actionType) {
        // Only the project, unit and department fields are blanked here; start and end dates and
        // the paging fields keep their current values.
        mSearchParams.setProjectId("");
        mSearchParams.setProjectName("");
        mSearchParams.setUnitId("");
        mSearchParams.setUnitName("");
        mSearchParams.setDeptId("");
        mSearchParams.setDeptName("");
        mSearchParams.setActionType(actionType);
    }

    @Override
    public Observable<CommonResult<List<WorkItem>>> getWorkList(int pageindex) {
        CommonRequest<Object> params = new CommonRequest<>();
        params.setPageIndex(pageindex);
        params.setPageSize(20);

        // The page is stored on SearchParams as well as on the wrapper, so the serialized data
        // payload carries it too; every call changes this shared object.
        mSearchParams.setPageindex(pageindex);
        mSearchParams.setPagesize(20);

        params.setData(mSearchParams);

        // Runs after setData and before serialization, so anything it adds to params is included
        // in the JSON string.
        BaseInfo.insertUserInfo(params);

        Api api = retrofitServiceManager.create(Api.class);
        return api.getList(JSON.toJSONString(params));
    }
}
