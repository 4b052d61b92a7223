/*
 * Builds the request for each selectable list and sends it through the Retrofit Api interface.
 * Every method creates a request object and lets BaseInfo.insertUserInfo work on it. The request
 * is then serialized with fastjson into a JSON string, which goes to the matching Api call, and
 * that call's Observable is returned unchanged. Project, quality-type and fire-water requests
 * carry extra data, and the rest send a plain CommonRequest.
 */
package com.peldevio.module.scaffold.view.fragment.commonselectfragment;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.scaffold.Api;
import com.peldevio.module.scaffold.entity.JobState;
import com.peldevio.module.scaffold.entity.JobType;
import com.peldevio.module.scaffold.entity.ProjectBean;
import com.peldevio.module.scaffold.entity.RequestParameters;
import com.peldevio.module.scaffold.entity.StagingState;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

@FragmentScope
public class CommonSelectFragmentModel extends BaseModel implements CommonSelectFragmentFragmentContract.Model {

    /**
     * The RetrofitServiceManager is handed to BaseModel; the calls below reach it through the
     * inherited retrofitServiceManager field.
     */
    @Inject
    public CommonSelectFragmentModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ArrayList<ProjectBean>>> getProjectList(RequestParameters requestParameters) {
        CommonRequest commonRequest = new CommonRequest();
        // Each call asks for page 1 with room for 1000 items; this method never sends another page
        // index.
        commonRequest.setPageIndex(1);
        commonRequest.setPageSize(1000);
        HashMap<String, String> data = new HashMap<>();
        // A missing RequestParameters or missing parameter map sends an empty workdeptid, a map
        // without that key sends null, and a non-String value fails the cast.
        if (requestParameters == null || requestParameters.getParameters() == null) {
            data.put("workdeptid", "");
        } else {
            data.put("workdeptid", (String) requestParameters.getParameters().get("workdeptid"));
        }
        commonRequest.setData(data);
        // insertUserInfo runs after the data is set and before serialization, so whatever it adds
        // ends up in the JSON.
        BaseInfo.insertUserInfo(commonRequest);
        return retrofitServiceManager.create(Api.class).getProjectList(JSON.toJSONString(commonRequest));
    }

    @Override
    public Observable<CommonResult<ArrayList<JobType>>> getJobTypeList() {
        CommonRequest commonRequest = new CommonRequest();
        BaseInfo.insertUserInfo(commonRequest);
        return retrofitServiceManager.create(Api.class).getJobTypeList(JSON.toJSONString(commonRequest));
    }

    @Override
    public Observable<CommonResult<ArrayList<JobState>>> getJobStateList() {
        CommonRequest commonRequest = new CommonRequest();
        BaseInfo.insertUserInfo(commonRequest);
        return retrofitServiceManager.create(Api.class).getJobStateList(JSON.toJSONString(commonRequest));
    }

    @Override
    public Observable<CommonResult<ArrayList<JobState>>> getFireWaterStateList() {
        // MyRequest is used here so the extra type field is serialized next to the common request
        // fields.
        MyRequest commonRequest = new MyRequest();
        commonRequest.type = "1";
        BaseInfo.insertUserInfo(commonRequest);
        return retrofitServiceManager.create(Api.class).getFireWaterStateList(JSON.toJSONString(commonRequest));
    }

    @Override
    public Observable<CommonResult<ArrayList<JobState>>> getChangeStateList() {
        CommonRequest commonRequest = new CommonRequest();
        BaseInfo.insertUserInfo(commonRequest);
        return retrofitServiceManager.create(Api.class).getChangeStateList(JSON.toJSONString(commonRequest));
    }

    @Override
    public Observable<CommonResult<ArrayList<JobState>>> getQualityTypeList() {
        CommonRequest commonRequest = new CommonRequest();
        HashMap<String,String> data = new HashMap<>();
        data.put("enCode","LifthoistQualityType");
        commonRequest.setData(data);
        BaseInfo.insertUserInfo(commonRequest);
        return retrofitServiceManager.create(Api.class).getQualityTypeList(JSON.toJSONString(commonRequest));
    }

    @Override
    public Observable<CommonResult<ArrayList<StagingState>>> getUerStateList() {
        CommonRequest commonRequest = new CommonRequest();
        BaseInfo.insertUserInfo(commonRequest);
        return retrofitServiceManager.create(Api.class).getUerStateList(JSON.toJSONString(commonRequest));
    }

    /**
     * Adds a public type field to CommonRequest; fastjson serializes public fields, so type
     * appears in the JSON sent by getFireWaterStateList.
     */
    public static class MyRequest extends CommonRequest {
        public String type;
    }
}
