/*
 * Builds the paged risk-list request and returns the server call for it. getList packs the page
 * number, a fixed page size and the search filters into a CommonRequest, then passes the request
 * to BaseInfo.insertUserInfo. It serializes the request to JSON with fastjson and hands the string
 * to the Api service created by the inherited retrofitServiceManager.
 */
package com.peldevio.module.risk.view.activity.rlrisklist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.risk.Api;
import com.peldevio.module.risk.view.fragment.risklistsearch.RLSearchParams;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class RlRiskListModel extends BaseModel implements RlRiskListActivityContract.Model {
    @Inject
    public RlRiskListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }



    /**
     * Example: pageIndex 3, modelId "A1" and a condition of type 2 give page 3 with size 20 and
     * data {type: 2, identity: "A1", ...}.
     */
    @Override
    public Observable<CommonResult<List<RlRiskSummary>>> getList(int pageIndex, String modelId, RLSearchParams condition) {
        CommonRequest request = new CommonRequest();
        request.setBusiness("risklist");
        request.setPageIndex(pageIndex);
        request.setPageSize(20);

        Map<String, Object> mp = new HashMap<>();

        // These defaults apply when condition is null: type 0 and empty strings for the filters,
        // so the map still holds all six keys.
        int type = 0;
        String levelCode = "";
        String typeCode = "";
        String searchKey = "";
        String showCase = "";
        String dept = "";

        if (condition != null) {
            type = condition.getType();
            levelCode = condition.getRiskLevel();
            typeCode = condition.getRiskType();
            searchKey = condition.getKeyWord();
            dept = condition.getDeptcode();
        }

        // A null modelId is sent as an empty identity rather than left out.
        if(modelId != null){
            showCase = modelId;
        }

        mp.put("type", type);
        mp.put("risklevel", levelCode);
        mp.put("riskKind", typeCode);
        mp.put("keyWord", searchKey);
        mp.put("identity", showCase);
        mp.put("deptcode", dept);

        request.setData(mp);
        // Runs before serialization, so anything it sets on the request ends up in the JSON.
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getRlRiskList(JSON.toJSONString(request));
    }


}
