/*
 * Builds paged requests for the record list and sends each one through the module's Api as a
 * single JSON string. The injected MainListRequest keeps the filters and action type between
 * calls, and getList overwrites only its page fields.
 */
package com.peldevio.module.everydaycheck.fragment.everydaycheckmainlist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.everydaycheck.Api;
import com.peldevio.module.everydaycheck.entity.MainListItemEntity;
import com.peldevio.module.everydaycheck.entity.MainListRequest;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class EverydayCheckMainlistModel extends BaseModel implements EverydayCheckMainlistFragmentContract.Model {
    @Inject
    MainListRequest mainListRequest;

    @Inject
    public EverydayCheckMainlistModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<MainListItemEntity>>> getList(int pageIndex) {
        // The page index and the fixed size of 20 go on both the outer CommonRequest and the
        // nested request. Page 3, for example, gives pageindex 3 and pagesize 20 in each.
        CommonRequest c = new CommonRequest();
        c.setPageIndex(pageIndex);
        c.setPageSize(20);
        mainListRequest.setPageindex(pageIndex);
        mainListRequest.setPagesize(20);
        c.setData(mainListRequest);
        // User info is added after the data is attached, just before fastjson serializes the whole
        // request.
        BaseInfo.insertUserInfo(c);
        return retrofitServiceManager.create(Api.class)
                .getList(JSON.toJSONString(c));
    }

    @Override
    public void initMainRequest(String actionType) {
        // Stores the action type in the shared request, so later getList calls send it with their
        // page fields.
        mainListRequest.setActiontype(actionType);
    }
}
