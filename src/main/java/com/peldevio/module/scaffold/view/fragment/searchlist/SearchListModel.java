/*
 * Builds paged list queries for four kinds of ledger and sends each through the Api service from
 * the inherited retrofitServiceManager. Each list method reads the current filters from the
 * injected SearchCountParams and copies them into a HashMap under that list's own keys. It wraps
 * the map in a CommonRequest with the page index and a fixed page size of 20, then lets
 * BaseInfo.insertUserInfo act on the request. Finally it serializes the request with fastjson as
 * the second argument to GetLedgerList. initSearchParams writes the department code into that same
 * params object, so it relies on field injection having already set it.
 */
package com.peldevio.module.scaffold.view.fragment.searchlist;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.scaffold.Api;
import com.peldevio.module.scaffold.entity.CountItem;
import com.peldevio.module.scaffold.entity.SearchCountParams;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class SearchListModel extends BaseModel implements SearchListFragmentContract.Model {

    /**
     * Set by field injection after the constructor returns, so it is still null inside the
     * constructor; every method except changeState dereferences it.
     */
    @Inject
    SearchCountParams mSearchParams;

    @Inject
    public SearchListModel(RetrofitServiceManager manager) {
        super(manager);
    }

    @Override
    public void initSearchParams(String deptCode) {
        mSearchParams.setBelongDeptCode(deptCode);
    }

    @Override
    public Observable<CommonResult<List<CountItem>>> getWorkList(int pageIndex) {
        CommonRequest request = new CommonRequest();
        Map<String, Object> map = new HashMap<>();
        // The map keys become the JSON property names inside the request data exactly as written,
        // so renaming one changes what is sent.
        map.put("SetupCompanyId", mSearchParams.getFirstId());
        map.put("SetupCompanyCode", mSearchParams.getFirstCode());
        map.put("DismentleCompanyId", mSearchParams.getSedId());
        map.put("DismentleCompanyCode", mSearchParams.getSecCode());
        map.put("CheckStartDate", mSearchParams.getStartTime());
        map.put("CheckEndDate", mSearchParams.getEndTime());
        map.put("ledgertype", mSearchParams.getFiveId());
        // For pageIndex 3 the request carries page index 3 and page size 20; the two repeated
        // setter calls below write the same values again, so the result is the same.
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        request.setData(map);
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        // Runs after data and paging are set and before serialization, so anything it writes onto
        // the request ends up in the JSON.
        BaseInfo.insertUserInfo(request);
        // Serialized without WriteMapNullValue, so fastjson drops map entries whose value is null
        // and an unset filter is left out rather than sent as null, unlike the other three list
        // queries.
        return retrofitServiceManager.create(Api.class).GetLedgerList("Scaffold",  JSON.toJSONString(request));
    }

    @Override
    public Observable<CommonResult<String>> changeState(String beanType) {
        // Passes beanType straight to the Api call without building a CommonRequest or reading the
        // search params.
        return retrofitServiceManager.create(Api.class).changeState(beanType);
    }

    @Override
    public Observable<CommonResult<List<CountItem>>> getDangerList(int pageIndex) {
        CommonRequest request = new CommonRequest();
        Map<String, Object> map = new HashMap<>();
        map.put("worktype", mSearchParams.getFirstId());
        map.put("workdeptcode", mSearchParams.getSecCode());
        map.put("workdeptid", mSearchParams.getSedId());
        map.put("st", mSearchParams.getStartTime());
        map.put("et", mSearchParams.getEndTime());
        map.put("ledgertype", mSearchParams.getFiveId());
        // Paging goes out twice here, as pagenum and pagesize inside the data map and again on the
        // request itself; pageIndex 2 gives pagenum 2 and pagesize 20 in both places.
        map.put("pagenum", pageIndex);
        map.put("pagesize", 20);
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        request.setData(map);
        BaseInfo.insertUserInfo(request);
        // WriteMapNullValue keeps null filter values as explicit JSON nulls, so an unset start
        // time is sent as "st":null instead of being omitted.
        return retrofitServiceManager.create(Api.class).GetLedgerList("HighRiskWork",
                JSON.toJSONString(request, SerializerFeature.WriteMapNullValue));
    }

    @Override
    public Observable<CommonResult<List<CountItem>>> getChangeList(int pageIndex) {
        CommonRequest request = new CommonRequest();
        Map<String, Object> map = new HashMap<>();
        // This query filters by the first title rather than the first id used by the work and
        // danger lists.
        map.put("changename", mSearchParams.getFirstTitle());
        map.put("workunitcode", mSearchParams.getSecCode());
        map.put("workunitid", mSearchParams.getSedId());
        map.put("st", mSearchParams.getStartTime());
        map.put("et", mSearchParams.getEndTime());
        map.put("ledgertype", mSearchParams.getFiveId());
        map.put("pagenum", pageIndex);
        map.put("pagesize", 20);
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        request.setData(map);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).GetLedgerList("SafetyChange",
                JSON.toJSONString(request, SerializerFeature.WriteMapNullValue));
    }

    @Override
    public Observable<CommonResult<List<CountItem>>> getFireWaterList(int pageIndex) {
        CommonRequest request = new CommonRequest();
        Map<String, Object> map = new HashMap<>();
        // Only the second code, the dates and the ledger type are sent; no id or first filter is
        // included.
        map.put("workdeptcode", mSearchParams.getSecCode());
        map.put("st", mSearchParams.getStartTime());
        map.put("et", mSearchParams.getEndTime());
        map.put("ledgertype", mSearchParams.getFiveId());
        map.put("pagenum", pageIndex);
        map.put("pagesize", 20);
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        request.setData(map);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).GetLedgerList("FireWater",
                JSON.toJSONString(request, SerializerFeature.WriteMapNullValue));
    }
}
