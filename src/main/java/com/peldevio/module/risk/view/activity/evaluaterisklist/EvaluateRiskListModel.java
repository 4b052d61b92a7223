/*
 * Builds JSON request bodies for the risk list screen and returns the Observables from the
 * Retrofit Api service. Both calls stamp user info onto the request through BaseInfo before
 * serializing it with fastjson.
 */
package com.peldevio.module.risk.view.activity.evaluaterisklist;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.risk.Api;
import com.peldevio.module.risk.model.AreaInfo;
import com.peldevio.module.risk.view.activity.evaluatedetail.EvaluateDetail;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class EvaluateRiskListModel extends BaseModel implements EvaluateRiskListActivityContract.Model {
    @Inject
    public EvaluateRiskListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<EvaluateDetail>>> getList(int pageIndex, String planId, boolean is, AreaInfo areaInfo) {
        CommonRequest request = new CommonRequest();
        request.setBusiness("getIdentifyAreaRiskList");
        request.setPageIndex(pageIndex);
        // The page size is fixed at 20; the caller chooses only the page index.
        request.setPageSize(20);

        Map<String, Object> map = new HashMap<>();
        map.put("riskidentifyplanid", planId);
        // The flag is sent as status 1 for true and 0 for false. A null area becomes an empty
        // areacode instead of a missing key.
        map.put("status", is ? 1 : 0);
        map.put("areacode", areaInfo == null ? "" : areaInfo.getCode());
        request.setData(map);

        BaseInfo.insertUserInfo(request);

        // Plain toJSONString drops null map values, so a null planId leaves riskidentifyplanid out
        // of the body.
        return retrofitServiceManager.create(Api.class).getEvaRiskList(JSON.toJSONString(request));
    }

    @Override
    public Observable<CommonResult<String>> deleteRisk(EvaluateDetail detail, String planId) {
        CommonRequest request = new CommonRequest();

        Map<String, Object> map = new HashMap<>();
        map.put("planid", planId);
        // detail must be non-null; its riskid is sent as assessid.
        map.put("assessid", detail.getRiskid());
        request.setData(map);

        BaseInfo.insertUserInfo(request);

        // WriteMapNullValue keeps null entries, so a null planId or riskid is sent as an explicit
        // null instead of being left out.
        return retrofitServiceManager.create(Api.class).deleteRiskAssess(JSON.toJSONString(request, SerializerFeature.WriteMapNullValue));
    }
}
