/*
 * Turns the list type into fixed search filters on the shared SearchParams and fetches pages of
 * work items with them. getWorkList sends whatever the shared parameters hold at call time,
 * including unit fields set by the fragment. initSearchParams must therefore run first for its
 * filters to be sent.
 */
package com.peldevio.module.scaffold.view.fragment.checklist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.scaffold.Api;
import com.peldevio.module.scaffold.entity.SearchParams;
import com.peldevio.module.scaffold.entity.WorkItem;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class CheckListModel extends BaseModel implements CheckListFragmentContract.Model {
    @Inject
    SearchParams mSearchParams;

    @Inject
    public CheckListModel(RetrofitServiceManager manager) {
        super(manager);
    }


    @Override
    public void initSearchParams(String type) {
        // type must be non-null. "0" sets audit state "4", search type "1" and view range
        // "selfconfirm"; "1" sets audit state "5,6"; any other value leaves those fields alone.
        // Every type then sets scaffold type "1".
        if (type.equals("0")) {
            mSearchParams.setAuditState("4");
            mSearchParams.setSearchType("1");
            mSearchParams.setViewRange("selfconfirm");
        } else if (type.equals("1")) {
            mSearchParams.setAuditState("5,6");
        }
        mSearchParams.setScaffoldType("1");
    }

    @Override
    public Observable<CommonResult<List<WorkItem>>> getWorkList(int pageIndex) {
        // Asks for page pageIndex with 20 items, adds user info, and sends the request to the list
        // endpoint as a JSON string.
        CommonRequest request = new CommonRequest();
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        request.setData(mSearchParams);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class)
                .getList(JSON.toJSONString(request));
    }
}
