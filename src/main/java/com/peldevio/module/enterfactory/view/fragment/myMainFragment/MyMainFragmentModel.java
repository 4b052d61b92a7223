/*
 * Supplies list pages for the screen. Each request wraps the shared SearchParams with the page
 * index and a page size of 20, adds user info, serializes it to JSON and calls getList on the Api
 * service. initSearchParams resets the project, unit and department ids and names to empty strings
 * and leaves every other field as it is.
 */
package com.peldevio.module.enterfactory.view.fragment.myMainFragment;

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
public class MyMainFragmentModel extends BaseModel implements MyMainFragmentFragmentContract.Model {

    /**
     * Set by field injection after the constructor runs, so it is still null inside the
     * constructor.
     */
    @Inject
    SearchParams mSearchParams;

    @Inject
    public MyMainFragmentModel(RetrofitServiceManager serviceManager) {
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
    public Observable<CommonResult<FactoryResponse>> getApplyList(int pageIndex) {
        CommonRequest<SearchParams> request = new CommonRequest<>();
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        // The live object is attached rather than a snapshot, so filter changes made by the
        // fragment appear in the next request.
        request.setData(mSearchParams);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getList(JSON.toJSONString(request));
    }
}
