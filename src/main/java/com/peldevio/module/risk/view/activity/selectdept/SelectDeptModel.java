/*
 * Loads the selectable tree nodes for the department screen from the server. getDepts builds one
 * CommonRequest from the injected RequestAssist, picks the endpoint by its business value and
 * converts the CommonResult payload into a list of TreeInter nodes. Member injection sets the
 * assist field right after construction, so it is in place before the factory hands the model out
 * and getDepts can be called.
 */
package com.peldevio.module.risk.view.activity.selectdept;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.risk.Api;
import com.peldevio.module.risk.model.RequestAssist;
import com.peldevio.module.risk.utils.DangerApplyUtils;
import com.peldevio.widget_support.inter.TreeInter;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class SelectDeptModel extends BaseModel implements SelectDeptActivityContract.Model {
    @Inject
    RequestAssist assist;

    @Inject
    public SelectDeptModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }


    @Override
    public Observable<CommonResult<ArrayList<TreeInter>>> getDepts() {
        // The request takes its business and data from the assist and asks for page 1 with page
        // size 1000. User info is added before it is sent as a JSON string. No later page is ever
        // requested.
        CommonRequest request = new CommonRequest();
        request.setBusiness(assist.getBusiness());
        request.setData(assist.getData());
        request.setPageIndex(1);
        request.setPageSize(1000);
        BaseInfo.insertUserInfo(request);
        Observable<CommonResult<ArrayList<TreeInter>>> observable = null;
        // The business value picks one of three endpoints: selectjobdept uses getDepts, getallarea
        // uses getAreas and select_job_dept_all_business uses getAllDepts. Any other value leaves
        // observable null, and null is returned.
        if ("selectjobdept".equals(request.getBusiness())) {
            observable = retrofitServiceManager.create(Api.class)
                    .getDepts(JSON.toJSONString(request)).map(result -> DangerApplyUtils.convertResult(result, source -> {
                        // Each converter copies the payload into a new ArrayList of TreeInter and
                        // returns an empty list when the payload is null or empty, so the
                        // converter itself never returns null.
                        ArrayList<TreeInter> out = new ArrayList<>();
                        if (source != null && source.size() > 0) {
                            out.addAll(source);
                        }
                        return out;
                    }));
        } else if ("getallarea".equals(request.getBusiness())) {
            observable = retrofitServiceManager.create(Api.class)
                    .getAreas(JSON.toJSONString(request)).map(areas ->
                            DangerApplyUtils.convertResult(areas, (result) -> {
                                ArrayList<TreeInter> treeInters = new ArrayList<>();
                                if (result != null && result.size() > 0) {
                                    treeInters.addAll(result);
                                }
                                return treeInters;
                            }));
        } else if ("select_job_dept_all_business".equals(request.getBusiness())) {
            observable = retrofitServiceManager.create(Api.class)
                    .getAllDepts(JSON.toJSONString(request)).map(result ->
                            DangerApplyUtils.convertResult(result, (convert) -> {
                                ArrayList<TreeInter> treeInters = new ArrayList<>();
                                if (convert != null && convert.size() > 0) {
                                    treeInters.addAll(convert);
                                }
                                return treeInters;
                            }));
        }
        return observable;
    }
}
