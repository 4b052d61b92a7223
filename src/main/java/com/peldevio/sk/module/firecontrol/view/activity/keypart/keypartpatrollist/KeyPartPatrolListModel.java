/*
 * Builds the paged request for the patrol list and returns the server call as an Observable. An
 * injected CommonSearchParams keeps the filter state between calls. initSearchParams fills its id
 * fields once, setListCount stores the total the server reported, and getList stamps the page
 * number on it before it is wrapped in a CommonRequest and serialized to JSON.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatrollist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.Api;
import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;
import com.peldevio.sk.module.firecontrol.entity.KeyPartPatrolItem;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class KeyPartPatrolListModel extends BaseModel implements KeyPartPatrolListActivityContract.Model {

    /**
     * Set by members injection after the constructor returns, so it is null inside the
     * constructor.
     */
    @Inject
    CommonSearchParams mSearchParams;

    @Inject
    public KeyPartPatrolListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public void initSearchParams(String mainId) {
        // The id field and the main-id field both take the same value.
        mSearchParams.setId(mainId);
        mSearchParams.setMainId(mainId);
    }

    @Override
    public void setListCount(int count) {
        mSearchParams.setCount(count);
    }

    @Override
    public Observable<CommonResult<List<KeyPartPatrolItem>>> getList(int pageIndex) {
        // The page number and a fixed size of 20 go on both the outer request and the search
        // params, so both describe the same page.
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setPageIndex(pageIndex);
        commonRequest.setPageSize(20);

        mSearchParams.setPageNum(pageIndex);
        mSearchParams.setPageSize(20);

        commonRequest.setData(mSearchParams);
        // Runs after the data is set and just before serialization, so whatever it adds to the
        // request is part of the JSON string.
        BaseInfo.insertUserInfo(commonRequest);
        // The whole request goes as one JSON string, and nothing is sent until the returned
        // Observable is subscribed.
        return retrofitServiceManager.create(Api.class).getKeyPartPatrolList(JSON.toJSONString(commonRequest));
    }
}
