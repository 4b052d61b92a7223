/*
 * Builds the audit list request from the injected SearchParams. initSearchParams sets the
 * audit-state and related filters for a type before loading. getWorkList wraps the params with a
 * page index, a page size of 20 and user info, turns the whole request into JSON with fastjson,
 * and passes that string to Api.getList.
 */
package com.peldevio.module.scaffold.view.fragment.auditlist;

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
public class AuditListModel extends BaseModel implements AuditListFragmentContract.Model {
    @Inject
    SearchParams mSearchParams;

    @Inject
    public AuditListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public void initSearchParams(String type) {
        // Type "0" asks for states "1,6" with search type "1" and view range "selfapprove". Type
        // "1" sets only states "2,3". Any other value leaves the params unchanged.
        if (type.equals("0")) {
            mSearchParams.setAuditState("1,6");
            mSearchParams.setSearchType("1");
            mSearchParams.setViewRange("selfapprove");
        } else if (type.equals("1")) {
            mSearchParams.setAuditState("2,3");
        }
    }

    @Override
    public Observable<CommonResult<List<WorkItem>>> getWorkList(int pageNo) {
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setPageIndex(pageNo);
        commonRequest.setPageSize(20);
        commonRequest.setData(mSearchParams);
        // User info is added after the data is attached, so the serialised request carries both.
        BaseInfo.insertUserInfo(commonRequest);
        return retrofitServiceManager.create(Api.class).getList(JSON.toJSONString(commonRequest));
    }
}
