/*
 * Builds the paged list request and the detail request for the selection screen, sending them
 * through the shared retrofit manager. The injected SearchParams carries the filters, so
 * initSearchParams must run before getWorkList for those filters to be sent.
 */
package com.peldevio.module.scaffold.view.activity.selectscaffoldinfo;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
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

@ActivityScope
public class SelectScaffoldInfoModel extends BaseModel implements SelectScaffoldInfoActivityContract.Model {
    /**
     * Set by member injection after the constructor returns, so it is null inside the constructor.
     */
    @Inject
    SearchParams mSearchParams;

    @Inject
    public SelectScaffoldInfoModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    /**
     * This changes the shared SearchParams instance, which is also the adapter's header entity.
     * The audit state is always fixed to "3" and the fitter flag to true.
     */
    @Override
    public void initSearchParams(String scaffoldType, String buildType) {
        mSearchParams.setScaffoldType(scaffoldType);
        mSearchParams.setSetupType(buildType);
        mSearchParams.setAuditState("3");
        mSearchParams.setFitter(true);
    }

    /**
     * For example, tag 3 builds pageIndex 3 with pageSize 20. The whole request, including the
     * search params and the user info that BaseInfo adds, is sent as one JSON string.
     */
    @Override
    public Observable<CommonResult<List<WorkItem>>> getWorkList(int tag) {
        CommonRequest request = new CommonRequest();
        request.setPageIndex(tag);
        request.setPageSize(20);
        request.setData(mSearchParams);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getList(JSON.toJSONString(request));
    }

    @Override
    public Observable<CommonResult<WorkInfo>> getDetail(String id) {
        return retrofitServiceManager.create(Api.class).getDetail(id);
    }
}
