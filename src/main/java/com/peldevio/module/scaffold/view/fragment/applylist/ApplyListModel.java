/*
 * Builds the network calls behind the apply-list screen. The injected SearchParams is the list
 * filter; it is wrapped in a paged CommonRequest with the user info added, and sent through the
 * Api service created from RetrofitServiceManager. initSearchParams should run before getWorkList,
 * because each request sends whatever the filter holds at that moment.
 */
package com.peldevio.module.scaffold.view.fragment.applylist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.scaffold.Api;
import com.peldevio.module.scaffold.entity.SearchParams;
import com.peldevio.module.scaffold.entity.WorkInfo;
import com.peldevio.module.scaffold.entity.WorkItem;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class ApplyListModel extends BaseModel implements ApplyListFragmentContract.Model {

    @Inject
    SearchParams mSearchParams;

    @Inject
    public ApplyListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public void initSearchParams(String actionType) {
        // Clears the unit filter and sets only the type, so a unit chosen earlier is dropped
        // whenever the action type is set.
        mSearchParams.setUnitId("");
        mSearchParams.setUnitCode("");
        mSearchParams.setUnitName("");
        mSearchParams.setScaffoldType(actionType);
    }

    @Override
    public Observable<CommonResult<List<WorkItem>>> getWorkList(int pageIndex) {
        CommonRequest request = new CommonRequest();
        request.setPageIndex(pageIndex);
        request.setPageSize(20);

        // The filter object is attached as it is and turned into JSON only when the request is
        // sent, so later edits affect later requests only.
        request.setData(mSearchParams);

        BaseInfo.insertUserInfo(request);

        return retrofitServiceManager.create(Api.class).getList(JSON.toJSONString(request));
    }

    @Override
    public Observable<CommonResult<WorkInfo>> getDetail(String id) {
        return retrofitServiceManager.create(Api.class).getDetail(id);
    }
}
