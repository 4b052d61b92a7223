/*
 * Activity-scoped model that fetches job types for the selection screen. getJobTypes packs its
 * arguments into a CommonRequest, adds user info and serializes the request to JSON with fastjson.
 * It then sends the JSON through the Api service created from the injected RetrofitServiceManager
 * and converts the response into a list of tree nodes.
 */
package com.peldevio.module.highrisk.activity.selectjobtype;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.util.ParamsPut;
import com.peldevio.module.highrisk.http.Api;
import com.peldevio.module.highrisk.utils.DangerApplyUtils;
import com.peldevio.widget_support.inter.TreeInter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SelectJobTypeModel extends BaseModel implements SelectJobTypeActivityContract.Model {

    @Inject
    public SelectJobTypeModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ArrayList<TreeInter>>> getJobTypes(String projectName, String deptId, String taskType) {
        CommonRequest request = new CommonRequest();
        Map<String, Object> data = ParamsPut.getInstance().put("projectname", projectName).put("deptid", deptId).put("tasktype", taskType).getParams();
        request.setBusiness("");
        request.setData(data);
        request.setPageIndex(1);
        // One page of at most 1000 records is requested, starting from page index 1.
        request.setPageSize(1000);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class)
                .selectJobType(JSON.toJSONString(request))
                .map(c -> DangerApplyUtils.convertResult(c, list -> {
                    ArrayList<TreeInter> listData = new ArrayList<>();
                    // A null or empty list yields an empty ArrayList rather than null, and the
                    // elements are cast to TreeInter without a check.
                    if (list != null && list.size() > 0) {
                        listData.addAll((Collection<? extends TreeInter>) list);
                    }
                    return listData;
                }));

    }
}
