/*
 * Fetches pages of work items for the search list by sending the shared SearchParams, with its
 * paging fields set, as a JSON string to the GetWorkList call of the Api service.
 */
package com.peldevio.module.rft.view.fragment.searchlist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.rft.Api;
import com.peldevio.module.rft.entity.SearchParams;
import com.peldevio.module.rft.entity.WorkItem;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Fragment的Model层
 */
@FragmentScope
public class SearchListModel extends BaseModel implements SearchListFragmentContract.Model {


    @Inject
    SearchParams mSearchParams;

    @Inject
    public SearchListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public void initSearchParams(int filterType) {
        // Writes to the same SearchParams that the adapter header reads; type 0 there hides the
        // filter rows.
        mSearchParams.setType(filterType);
    }

    @Override
    public Observable<CommonResult<List<WorkItem>>> getWorkList(int pageIndex) {
        CommonRequest request = new CommonRequest();
        request.setPageIndex(pageIndex);
        // Page size 20 goes into both the request and the params. Example: pageIndex 3 sends
        // pageIndex 3 and pageSize 20 at both levels.
        request.setPageSize(20);
        mSearchParams.setPageIndex(pageIndex);
        mSearchParams.setPageSize(20);
        // The request is serialized during this call, so later edits to mSearchParams affect only
        // later requests.
        request.setData(mSearchParams);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class)
                .GetWorkList(JSON.toJSONString(request));
    }
}
