/*
 * Builds department-list requests and sends them through the Retrofit API with the request
 * serialized to JSON. Each request asks for page 1 with a page size of 1000 and carries the user's
 * info, and the province flag selects the business name and the endpoint.
 */
package com.peldevio.module.peccancy.activity.treelist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.Api;
import com.peldevio.module.peccancy.entity.ProblemDept;
import com.peldevio.module.peccancy.entity.RequestParameters;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

@ActivityScope
public class TreeListModel extends BaseModel implements TreeListFragmentContract.Model {

    @Inject
    public TreeListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ArrayList<ProblemDept>>> getDepts(boolean province, RequestParameters parameters) {
        CommonRequest request = new CommonRequest();
        request.setPageIndex(1);
        request.setPageSize(1000);
        BaseInfo.insertUserInfo(request);
        // The province request sends no data map.
        if (province) {
            request.setBusiness("GetHidDepart");
            return retrofitServiceManager.create(Api.class).getProvinceDepts(JSON.toJSONString(request));

        } else {
            request.setBusiness("GetInst");
            HashMap<String, Object> parameter = new HashMap<>();
            // The org_id and reqmark entries are sent as "orgid" and "reqmark"; without parameters
            // both are sent as empty strings, so both keys are present either way.
            if (parameters != null && parameters.getParameters() != null) {
                parameter.put("orgid", parameters.getParameters().get("org_id"));
                parameter.put("reqmark", parameters.getParameters().get("reqmark"));
            } else {
                parameter.put("orgid", "");
                parameter.put("reqmark", "");
            }
            request.setData(parameter);
            return retrofitServiceManager.create(Api.class).getDepts(JSON.toJSONString(request));
        }
    }
}
