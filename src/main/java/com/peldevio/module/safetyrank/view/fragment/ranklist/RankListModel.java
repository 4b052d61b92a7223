/*
 * Builds and sends the request for one page of rank summaries. getDataList puts paging, the
 * keyword and the rank-type filter into a map, wraps the map in a CommonRequest that carries the
 * same paging, adds user info through BaseInfo, and passes the JSON text to the Api rank-list
 * call. It returns that call's Observable without subscribing to it. The model is fragment-scoped
 * and receives the RetrofitServiceManager by injection.
 */
package com.peldevio.module.safetyrank.view.fragment.ranklist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safetyrank.Api;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class RankListModel extends BaseModel implements RankListFragmentContract.Model {

    @Inject
    public RankListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<RankSummary>>> getDataList(int pageIndex, boolean isRedRank, String keyWords) {
        // The page size is fixed at 20 and is sent twice, once in the map and once on the request
        // itself, so both values must stay equal if this changes.
        int pageSize = 20;
        CommonRequest request = new CommonRequest();

        HashMap<String, Object> stringHashMap = new HashMap<>();
        stringHashMap.put("pageNum", pageIndex);
        stringHashMap.put("pageSize", pageSize);
        stringHashMap.put("title", keyWords);
        // The red rank is sent as state "0" and the other list as "1"; for example, isRedRank true
        // gives state "0".
        stringHashMap.put("state", isRedRank ? "0" : "1");
        stringHashMap.put("recordId", "");

        request.setPageIndex(pageIndex);
        request.setPageSize(pageSize);
        request.setData(stringHashMap);
        // User info is added after the data is set and before serialization, so it becomes part of
        // the JSON string that is sent.
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getRankList(JSON.toJSONString(request));
    }
}
