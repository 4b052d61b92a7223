/*
 * Fetches one page of evaluate-plan summaries. getList fills a CommonRequest with the business
 * name, page index and a fixed page size, then adds the mode and the user info. It serialises the
 * request to JSON with fastjson and passes it to the Api getPlanList call made through the shared
 * RetrofitServiceManager.
 */
package com.peldevio.module.risk.view.activity.evaluateplanlist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.risk.Api;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class EvaluatePlanListModel extends BaseModel implements EvaluatePlanListActivityContract.Model {
    @Inject
    public EvaluatePlanListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<EvaluatePlanSummary>>> getList(int pageIndex, int mode) {
        CommonRequest request = new CommonRequest();
        request.setBusiness("getRiskIdentifyList");
        request.setPageIndex(pageIndex);
        // The page size is fixed at 20, so callers page by pageIndex alone.
        request.setPageSize(20);

        Map<String, Object> map = new HashMap<>();
        map.put("mode", mode);
        request.setData(map);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager
                .create(Api.class)
                .getPlanList(JSON.toJSONString(request));
    }
}
