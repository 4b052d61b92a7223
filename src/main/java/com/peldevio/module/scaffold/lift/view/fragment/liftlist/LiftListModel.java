/*
 * Builds and sends the paged lift-list request. initSearchParams writes the filters into the
 * injected LiftSearchParams. getWorkList wraps those params with paging and user info, serialises
 * the request to JSON and returns the Api call's Observable without subscribing to it. The filters
 * sent are whatever initSearchParams last wrote, or the object's initial values if it never ran.
 */
package com.peldevio.module.scaffold.lift.view.fragment.liftlist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.scaffold.Api;
import com.peldevio.module.scaffold.lift.entity.LiftItem;
import com.peldevio.module.scaffold.lift.entity.LiftSearchParams;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class LiftListModel extends BaseModel implements LiftListFragmentContract.Model {

    /**
     * Set by field injection after the constructor returns, so it is still null inside the
     * constructor.
     */
    @Inject
    LiftSearchParams mSearchParams;

    @Inject
    public LiftListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public void initSearchParams(int action, String pageType, String viewRange, String auditState) {
        mSearchParams.setAction(action);
        mSearchParams.setPageType(pageType);
        mSearchParams.setViewRange(viewRange);
        mSearchParams.setAuditState(auditState);
    }

    @Override
    public Observable<CommonResult<List<LiftItem>>> getWorkList(int pageIndex) {
        CommonRequest request = new CommonRequest();
        request.setPageIndex(pageIndex);
        // The page size is fixed at 20 for every page; the caller controls only the index.
        request.setPageSize(20);
        // The params object is attached as the data and serialised on this call, so later edits to
        // it do not change a request already built.
        request.setData(mSearchParams);
        BaseInfo.insertUserInfo(request);
        // The request travels as one JSON string argument.
        return retrofitServiceManager.create(Api.class).getLiftList(JSON.toJSONString(request));
    }
}
