/*
 * Model for the list fragment. It builds a paged request around the shared SearchParams and sends
 * it as a JSON string through the Api service. It can also reset the project, unit and department
 * filters to empty strings.
 */
package com.peldevio.module.enterfactory.view.fragment.allMainFragment;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.enterfactory.Api;
import com.peldevio.module.enterfactory.entity.FactoryResponse;
import com.peldevio.module.enterfactory.entity.SearchParams;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class AllMainFragmentModel extends BaseModel implements AllMainFragmentFragmentContract.Model {

    /**
     * Set by the members injector after construction, so it is still null inside the constructor.
     */
    @Inject
    SearchParams mSearchParams;

    @Inject
    public AllMainFragmentModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public void initSearchParams() {
        mSearchParams.setProjectId("");
        mSearchParams.setProjectName("");
        mSearchParams.setUnitId("");
        mSearchParams.setUnitName("");
        mSearchParams.setDeptId("");
        mSearchParams.setDeptName("");
    }

    @Override
    public Observable<CommonResult<FactoryResponse>> getApplyList(int currentPage) {
        CommonRequest request = new CommonRequest();
        request.setPageIndex(currentPage);
        // Page size is fixed at 20. For example, currentPage 3 asks the server for page index 3 of
        // 20 rows.
        request.setPageSize(20);
        request.setData(mSearchParams);
        // User info is added after the data, and the whole request is serialised here, so later
        // edits to SearchParams do not change a request already built.
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getList(JSON.toJSONString(request));

    }

}
