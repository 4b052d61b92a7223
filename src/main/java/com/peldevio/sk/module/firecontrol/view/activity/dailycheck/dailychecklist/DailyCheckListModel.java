/*
 * Builds and sends a paged request for the daily check list. It wraps the shared search params in
 * a CommonRequest with the page index and a page size of 20, adds user info, serializes the
 * request to JSON with fastjson and passes it to Api.getDailyCheckList. The params are the same
 * scoped object the fragment edits, so each call sends the current filters.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailychecklist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.Api;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckItem;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckSearchParams;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class DailyCheckListModel extends BaseModel
        implements DailyCheckListFragmentContract.Model {
    /**
     * Set by field injection after the constructor returns, so it is null inside the constructor.
     */
    @Inject
    DailyCheckSearchParams mSearchParams;

    @Inject
    public DailyCheckListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public void initSearchParams(String type) {
        // The type is stored in the shared params and is sent with every later page.
        mSearchParams.setType(type);
    }

    @Override
    public Observable<CommonResult<List<DailyCheckItem>>> getList(int pageNum) {
        CommonRequest request = new CommonRequest();
        // The page number and size are written to both the request and the params. Example:
        // pageNum 3 sends page 3 with size 20 in both.
        request.setPageIndex(pageNum);
        request.setPageSize(20);

        mSearchParams.setPageNum(pageNum);
        mSearchParams.setPageSize(20);
        request.setData(mSearchParams);
        // User info is added after the data is set, just before serialization.
        BaseInfo.insertUserInfo(request);
        String json = JSON.toJSONString(request);
        return retrofitServiceManager.create(Api.class).getDailyCheckList(json);
    }
}
