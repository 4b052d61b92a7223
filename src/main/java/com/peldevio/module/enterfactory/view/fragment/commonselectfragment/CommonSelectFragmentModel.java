/*
 * Builds the JSON requests for the three selection lists and sends them through the Api service
 * obtained from RetrofitServiceManager. Each method fills a CommonRequest for page 1 with up to
 * 1000 rows and passes it to BaseInfo.insertUserInfo. It then serializes the request with fastjson
 * and returns the Api call's Observable without subscribing to it.
 */
package com.peldevio.module.enterfactory.view.fragment.commonselectfragment;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.enterfactory.Api;
import com.peldevio.module.enterfactory.entity.DeptBean;
import com.peldevio.module.enterfactory.entity.ProjectBean;
import com.peldevio.module.enterfactory.entity.RequestParameters;
import com.peldevio.module.enterfactory.entity.UnitBean;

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

    /**
     * 项目列表接口
     */
    @Override
    public Observable<CommonResult<ArrayList<ProjectBean>>> getProjectList(RequestParameters requestParameters) {
        // The project list carries a mode taken from the caller's parameter map. If
        // requestParameters or its map is null, mode is put as an empty string. A map without a
        // "mode" key puts null.
        CommonRequest commonRequest = new CommonRequest();
        // Page index and size are fixed, so every call asks for the same first 1000 rows, and rows
        // beyond that are never requested.
        commonRequest.setPageIndex(1);
        commonRequest.setPageSize(1000);
        HashMap<String, Object> map = new HashMap<>();
        map.put("mode", requestParameters != null && requestParameters.getParameters() != null ?
                requestParameters.getParameters().get("mode") : "");
        commonRequest.setData(map);
        // Runs after setData and before serialization, so anything it adds to the request ends up
        // in the JSON.
        BaseInfo.insertUserInfo(commonRequest);
        return retrofitServiceManager.create(Api.class)
                .getProjectList(JSON.toJSONString(commonRequest));
    }

    @Override
    public Observable<CommonResult<ArrayList<UnitBean>>> getUnitList() {
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setPageIndex(1);
        commonRequest.setPageSize(1000);
        BaseInfo.insertUserInfo(commonRequest);
        return retrofitServiceManager.create(Api.class)
                .getUnitList(JSON.toJSONString(commonRequest));
    }

    @Override
    public Observable<CommonResult<ArrayList<DeptBean>>> getDeptList() {
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setPageIndex(1);
        commonRequest.setPageSize(1000);
        BaseInfo.insertUserInfo(commonRequest);
        return retrofitServiceManager.create(Api.class)
                .getDeptList(JSON.toJSONString(commonRequest));
    }
}
