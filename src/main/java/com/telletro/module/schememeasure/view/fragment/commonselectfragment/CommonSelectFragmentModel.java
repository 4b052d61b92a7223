/*
 * Builds the network requests behind the selection lists. Each method fills a CommonRequest with
 * page 1 and size 1000 and adds user info through BaseInfo. It then serialises the request to a
 * JSON string with fastjson and passes that string to the matching Api call. Only the project list
 * adds a data map.
 */
package com.telletro.module.schememeasure.view.fragment.commonselectfragment;

import com.alibaba.fastjson.JSON;
import com.telletro.module.schememeasure.Api;
import com.telletro.module.schememeasure.model.DeptBean;
import com.telletro.module.schememeasure.model.ProjectBean;
import com.telletro.module.schememeasure.model.RequestParameters;
import com.telletro.module.schememeasure.model.UnitBean;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

@FragmentScope
public class CommonSelectFragmentModel extends BaseModel implements CommonSelectFragmentFragmentContract.Model {

    @Inject
    public CommonSelectFragmentModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ArrayList<ProjectBean>>> getProjectList(RequestParameters parameters) {
        CommonRequest request = new CommonRequest();
        request.setPageIndex(1);
        // Asks for a single page of up to 1000 rows; rows beyond the first 1000 are not requested
        // by this call.
        request.setPageSize(1000);
        HashMap<String, Object> map = new HashMap<>();
        // The mode key is always written. It takes its value from parameters when both the
        // parameters and their inner map exist, and is an empty string otherwise.
        if(parameters != null && parameters.getParameters() != null) {
            map.put("mode",parameters.getParameters().get("mode"));
        }else{
            map.put("mode","");
        }
        request.setData(map);
        // User info is added after the data map is set and before serialisation, so it ends up in
        // the JSON body.
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getProjectList(JSON.toJSONString(request));
    }

    @Override
    public Observable<CommonResult<ArrayList<UnitBean>>> getUnitList() {
        CommonRequest request = new CommonRequest();
        request.setPageIndex(1);
        request.setPageSize(1000);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getUnitList(JSON.toJSONString(request));
    }

    @Override
    public Observable<CommonResult<ArrayList<DeptBean>>> getDeptList() {
        CommonRequest request = new CommonRequest();
        request.setPageIndex(1);
        request.setPageSize(1000);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getDeptList(JSON.toJSONString(request));
    }
}
