/*
 * Builds the request that lists problem persons and returns the service call as an Observable. The
 * request map takes department, organisation and mark values from the optional RequestParameters,
 * then adds the name filter and paging. Shared user info is inserted into the request before the
 * whole request is serialized to JSON and handed to the Api endpoint.
 */
package com.peldevio.module.peccancy.activity.selectproblemperson;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.Api;
import com.peldevio.module.peccancy.entity.ProblemPerson;
import com.peldevio.module.peccancy.entity.RequestParameters;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

@FragmentScope
public class SelectProblemPersonModel extends BaseModel implements
    SelectProblemPersonFragmentContract.Model {

    @Inject
    public SelectProblemPersonModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ArrayList<ProblemPerson>>> getProblemPersons(
        final int pageNum, String realName, RequestParameters parameters) {
        CommonRequest request = new CommonRequest();

        HashMap<String, Object> params = new HashMap<>();
        // With no parameters, or with a null inner map, dutydeptid and reqmark are set to empty
        // strings and orgid is not put at all.
        if (parameters != null && parameters.getParameters() != null) {
            params.put("dutydeptid", parameters.getParameters().get("duty_dept_code"));
            params.put("orgid", parameters.getParameters().get("org_id"));
            params.put("reqmark", parameters.getParameters().get("reqmark"));
        } else {
            params.put("dutydeptid", "");
            params.put("reqmark", "");
        }
        params.put("realname", realName);
        params.put("pagenum", pageNum);
        params.put("pagesize", 30);

        request.setData(params);
        request.setBusiness("getcheckperson");
        request.setPageIndex(1);
        request.setPageSize(1000);

        BaseInfo.insertUserInfo(request);
        // WriteMapNullValue keeps null-valued map entries in the JSON, so a null realName or an
        // absent org_id key is sent as null instead of being dropped.
        return retrofitServiceManager.create(Api.class)
            .getProblemCheckPersons(
                JSON.toJSONString(request, SerializerFeature.WriteMapNullValue));
    }
}
