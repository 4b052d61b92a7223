/*
 * Builds the request bodies for the three selection lists and sends them through the Api interface
 * as JSON strings. Every request asks for page 1 with a page size of 1000, so each list is fetched
 * as a single page of up to 1000 entries. Each request also gets the user info inserted by
 * BaseInfo before it is serialized.
 */
package com.peldevio.module.disclosure.view.commonselectfragment;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.disclosure.Api;
import com.peldevio.module.disclosure.entity.DeptBean;
import com.peldevio.module.disclosure.entity.RequestParameters;
import com.peldevio.module.disclosure.entity.SelectProjectBean;
import com.peldevio.module.disclosure.entity.UnitBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

@FragmentScope
public class CommonSelectFragmentModel extends BaseModel implements CommonSelectFragmentFragmentContract.Model {

    /**
     * The service manager is passed to BaseModel, and the calls below create the Api through the
     * inherited retrofitServiceManager.
     */
    @Inject
    public CommonSelectFragmentModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    /**
     * 项目列表
     */
    @Override
    public Observable<CommonResult<ArrayList<SelectProjectBean>>> getProjectList(RequestParameters parameters) {
        CommonRequest request = new CommonRequest();
        request.setPageIndex(1);
        request.setPageSize(1000);
        HashMap<String, Object> hashMap = new HashMap<>();
        // Only the mode entry from the parameters is sent and any other keys are dropped; null
        // parameters or a null map send mode as an empty string. If the map lacks a mode key, get
        // returns null and that null is stored.
        if(parameters != null && parameters.getParameters() != null){
            hashMap.put("mode", parameters.getParameters().get("mode"));
        }else{
            hashMap.put("mode", "");
        }
        request.setData(hashMap);
        // User info is added after the data map is set and before serialization, so it ends up in
        // the JSON that is sent.
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager
                .create(Api.class)
                .getProjectList(JSON.toJSONString(request));
    }

    /**
     * 上报单位列表
     */
    @Override
    public Observable<CommonResult<ArrayList<UnitBean>>> getUnitList() {
        // Same paging as the project list, but no data map is attached.
        CommonRequest request = new CommonRequest();
        request.setPageIndex(1);
        request.setPageSize(1000);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager
                .create(Api.class)
                .getUnitList(JSON.toJSONString(request));
    }

    /**
     * 部门列表
     */
    @Override
    public Observable<CommonResult<ArrayList<DeptBean>>> getDeptList() {
        CommonRequest request = new CommonRequest();
        request.setPageIndex(1);
        request.setPageSize(1000);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager
                .create(Api.class)
                .getDeptList(JSON.toJSONString(request));
    }
}
