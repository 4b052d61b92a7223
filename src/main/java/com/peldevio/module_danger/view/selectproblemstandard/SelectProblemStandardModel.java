/*
 * Builds the request that fetches the standard list for one organisation and sends it through the
 * module's Api interface, using the RetrofitServiceManager held by the base model.
 */
package com.peldevio.module_danger.view.selectproblemstandard;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.Api;
import com.peldevio.module_danger.model.ProblemStandard;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

@ActivityScope
public class SelectProblemStandardModel extends BaseModel implements SelectProblemStandardActivityContract.Model {
    @Inject
    public SelectProblemStandardModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ArrayList<ProblemStandard>>> getHidStandard(String orgId) {
        // The request carries the organisation id under the key orgid and asks for page 1 with up
        // to 1000 rows. BaseInfo.insertUserInfo then fills in the request before fastjson turns it
        // into the single JSON string the call takes.
        CommonRequest r = new CommonRequest();
        HashMap map = new HashMap();
        map.put("orgid", orgId);
        r.setData(map);
        r.setBusiness("");
        r.setPageIndex(1);
        r.setPageSize(1000);
        BaseInfo.insertUserInfo(r);
        return retrofitServiceManager.create(Api.class).getHidStandard(JSON.toJSONString(r));
    }
}
