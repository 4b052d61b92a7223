/*
 * Builds paged JSON requests for project, unit and department lists and sends them through the Api
 * service made by the shared RetrofitServiceManager. Each request asks for page 1 with up to 1000
 * rows and gets user info added by BaseInfo.insertUserInfo. It is then serialized with fastjson
 * into one string argument. Only the project request carries a data map.
 */
package com.peldevio.module.startwork.view.commonselectfragment;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.startwork.Api;
import com.peldevio.module.startwork.entity.DeptBean;
import com.peldevio.module.startwork.entity.ProjectBean;
import com.peldevio.module.startwork.entity.RequestParameters;
import com.peldevio.module.startwork.entity.UnitBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class CommonSelectFragmentModel extends BaseModel implements
        CommonSelectFragmentFragmentContract.Model {

    @Inject
    public CommonSelectFragmentModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);

    }

    @Override
    public Observable<CommonResult<ArrayList<ProjectBean>>> getProjectList(RequestParameters requestParameters) {
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setPageIndex(1);
        // Only page 1 of size 1000 is ever requested, so rows beyond the first 1000 are never
        // fetched by these methods.
        commonRequest.setPageSize(1000);
        Map<String, Object> map = new HashMap<>();
        // The mode key is always sent. It holds the parameters' mode when both the parameters and
        // their map exist, or null if the map has no such key, and otherwise an empty string.
        if (requestParameters != null && requestParameters.getParameters() != null) {
            map.put("mode", requestParameters.getParameters().get("mode"));
        } else {
            map.put("mode", "");
        }

        commonRequest.setData(map);
        BaseInfo.insertUserInfo(commonRequest);
        // A new Api instance is created on each call. The Observable is returned without
        // subscribing, so the request is not sent until a caller subscribes.
        return retrofitServiceManager.create(Api.class).getProjectList(JSON.toJSONString(commonRequest));
    }

    @Override
    public Observable<CommonResult<ArrayList<UnitBean>>> getUnitList() {
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setPageIndex(1);
        commonRequest.setPageSize(1000);
        BaseInfo.insertUserInfo(commonRequest);
        return retrofitServiceManager.create(Api.class).getUnitList(JSON.toJSONString(commonRequest));
    }

    @Override
    public Observable<CommonResult<ArrayList<DeptBean>>> getDeptList() {
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setPageIndex(1);
        commonRequest.setPageSize(1000);
        BaseInfo.insertUserInfo(commonRequest);
        return retrofitServiceManager.create(Api.class).getDeptList(JSON.toJSONString(commonRequest));
    }
}
