/*
 * Builds and sends the tree-list screen's network requests. Each method fills a CommonRequest with
 * a business name and an optional data map, and most also set first-page paging with a size of
 * 1000. It then adds the user info through BaseInfo, serializes the request with fastjson and
 * passes the string to the matching Api method, returning that method's observable.
 */
package com.peldevio.module.scaffold.view.fragment.treelist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.scaffold.Api;
import com.peldevio.module.scaffold.entity.ProblemArea;
import com.peldevio.module.scaffold.entity.ProblemDept;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class TreeListModel extends BaseModel implements TreeListFragmentContract.Model {

    /**
     * Receives the service manager from the component and hands it to BaseModel. The methods below
     * create their Api from it through retrofitServiceManager.
     */
    @Inject
    public TreeListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ArrayList<ProblemArea>>> getAreas() {
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setBusiness("getallarea");
        commonRequest.setPageIndex(1);
        commonRequest.setPageSize(1000);
        BaseInfo.insertUserInfo(commonRequest);
        Api api = retrofitServiceManager.create(Api.class);
        return api.getAreas(JSON.toJSONString(commonRequest));
    }

    @Override
    public Observable<CommonResult<ArrayList<ProblemDept>>> getDepts(String flag) {
        CommonRequest<Map<String, String>> commonRequest = new CommonRequest<>();
        HashMap<String, String> map = new HashMap<>();
        // Maps the flag onto the data map. "0" and "1" are sent as the type, and "2" becomes type
        // 1 with showtype 1. Any other string leaves the map empty, and a null flag throws
        // NullPointerException at the switch.
        switch (flag) {
            case "0":
            case "1":
                map.put("type", flag);
                break;
            case "2":
                map.put("type", "1");
                map.put("showtype", "1");
                break;
        }
        commonRequest.setData(map);
        commonRequest.setBusiness("GetWorkDept");
        commonRequest.setPageIndex(1);
        commonRequest.setPageSize(1000);
        BaseInfo.insertUserInfo(commonRequest);
        Api api = retrofitServiceManager.create(Api.class);
        return api.getDepts(JSON.toJSONString(commonRequest));
    }

    @Override
    public Observable<CommonResult<ArrayList<ProblemDept>>> getAllDepts() {
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setBusiness("getinst");
        commonRequest.setPageIndex(1);
        commonRequest.setPageSize(1000);
        BaseInfo.insertUserInfo(commonRequest);
        Api api = retrofitServiceManager.create(Api.class);
        return api.getAllDepts(JSON.toJSONString(commonRequest));
    }

    @Override
    public Observable<CommonResult<ArrayList<ProblemDept>>> getTodayDangerDepts() {
        // Unlike the other requests, this one sets no page index or size. It always sends fixed
        // values: showtype "0", an empty deptid and type "0".
        CommonRequest<Map<String, String>> commonRequest = new CommonRequest<>();
        Map<String, String> map = new HashMap<>();
        map.put("showtype", "0");
        map.put("deptid", "");
        map.put("type", "0");
        commonRequest.setData(map);
        BaseInfo.insertUserInfo(commonRequest);
        Api api = retrofitServiceManager.create(Api.class);
        return api.getTodayDept(JSON.toJSONString(commonRequest));
    }
}
