/*
 * Builds and sends the paged request for the risk list. initSearchParams writes the search type
 * and department into the shared RLSearchParams. getSummaryList then wraps those params in a
 * CommonRequest with paging and user info, serializes it to JSON with fastjson, and calls the Api
 * service's getRiskList.
 */
package com.peldevio.module.risk.view.fragment.risklistsearch;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.risk.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class RiskListSearchModel extends BaseModel implements RiskListSearchFragmentContract.Model {
    @Inject
    RLSearchParams mSearchParams;
    @Inject
    RiskListSearchAdapter mAdapter;

    @Inject
    public RiskListSearchModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public void initSearchParams(int type, String deptcode) {
        // These edits land on the same params object the fragment's filter choices change, so type
        // and department stay in every later request.
        mSearchParams.setType(type);
        mSearchParams.setDeptcode(deptcode);
    }

    @Override
    public Observable<CommonResult<List<RLSummary>>> getSummaryList(int pageIndex) {
        CommonRequest request = new CommonRequest();
        request.setBusiness("getRiskList");
        request.setAllowPaging(true);
        request.setPageIndex(pageIndex);
        // The page size is fixed at 20; the caller picks only the page index.
        request.setPageSize(20);
        // The params object itself is attached, so the filters current at serialization time are
        // the ones sent.
        request.setData(mSearchParams);
        // User info is added before serializing so it ends up in the JSON body.
        BaseInfo.insertUserInfo(request);
        // Creates the Api service from the manager on every call and returns the request's
        // Observable unsubscribed.
        return retrofitServiceManager.create(Api.class).getRiskList(JSON.toJSONString(request));
    }
}
