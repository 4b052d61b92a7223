/*
 * Builds paged list requests for the key-part fire list. One activity-scoped search-parameter
 * object is injected into a field and carries state between calls. initSearchParams stores the id
 * in it and setListCount stores the total count. getList wraps it with page data and user info,
 * serialises the request to JSON with fastjson and hands the string to the remote Api. The module
 * gives this same scoped parameter object to the list adapter as well.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfirelist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.Api;
import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;
import com.peldevio.sk.module.firecontrol.entity.KeyPartFireItem;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class KeyPartFireListModel extends BaseModel implements KeyPartFireListActivityContract.Model {
    @Inject
    CommonSearchParams mSearchParams;

    @Inject
    public KeyPartFireListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public void initSearchParams(String data) {
        // The same value goes into both id and mainId. mSearchParams is set by field injection
        // after the constructor has run, so this must not be reached from the constructor.
        mSearchParams.setId(data);
        mSearchParams.setMainId(data);
    }


    @Override
    public void setListCount(int count) {
        mSearchParams.setCount(count);
    }

    @Override
    public Observable<CommonResult<List<KeyPartFireItem>>> getList(int pageIndex) {
        // Page size 20 is written into both the request envelope and the search parameters, so the
        // two always agree. pageIndex is copied unchanged into pageNum.
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setPageIndex(pageIndex);
        commonRequest.setPageSize(20);
        mSearchParams.setPageNum(pageIndex);
        mSearchParams.setPageSize(20);
        commonRequest.setData(mSearchParams);
        // User info is added before serialisation so that it ends up in the JSON body.
        BaseInfo.insertUserInfo(commonRequest);
        String json = JSON.toJSONString(commonRequest);
        Api regulationApi = retrofitServiceManager.create(Api.class);
        return regulationApi.getKeyPartFireList(json);
    }

}
