/*
 * Builds the JSON request bodies for the lookups behind the peccancy selection screen and sends
 * each to the module's Api service, returning the reply as an RxJava Observable. Every fetch
 * method creates a new CommonRequest, fills in its data and paging, passes it through
 * BaseInfo.insertUserInfo, serializes it with fastjson and hands the string to a Retrofit service
 * created from the injected RetrofitServiceManager. Most lookups ask for page 1 with up to 1000
 * rows; getSafetyChecks pages by 30. convertPeccancyType is the only method that does no network
 * work. It flattens a PeccancyTypeParent into a list of copied PeccancyType items.
 */
package com.peldevio.module.peccancy.activity.commonselectfragment;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.peccancy.Api;
import com.peldevio.module.peccancy.entity.FlowStateEntity;
import com.peldevio.module.peccancy.entity.PeccancyLevel;
import com.peldevio.module.peccancy.entity.PeccancyMajor;
import com.peldevio.module.peccancy.entity.PeccancyType;
import com.peldevio.module.peccancy.entity.PeccancyTypeParent;
import com.peldevio.module.peccancy.entity.ProblemCheckType;
import com.peldevio.module.peccancy.entity.RequestParameters;
import com.peldevio.module.peccancy.entity.SafetyCheckResult;
import com.peldevio.module.peccancy.entity.SelectProjectBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

@FragmentScope
public class CommonSelectFragmentModel extends BaseModel implements CommonSelectFragmentFragmentContract
        .Model {

    @Inject
    public CommonSelectFragmentModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ArrayList<SelectProjectBean>>> getProjectList(RequestParameters
            parameters) {
        CommonRequest request = new CommonRequest();
        HashMap<String, Object> hashMap = new HashMap<>();
        // The caller's "org_id" value is sent under the key "orgid". A null parameters object or
        // null map sends an empty string instead. A map without "org_id" sends null.
        if (parameters != null && parameters.getParameters() != null)
            hashMap.put("orgid", parameters.getParameters().get("org_id"));
        else hashMap.put("orgid", "");
        request.setData(hashMap);
        // Page 1 with a size of 1000 returns the whole list in one call, as long as the server
        // holds no more than 1000 entries.
        request.setPageIndex(1);
        request.setPageSize(1000);
        // User info is added after the data and paging are set and before serialization, so
        // whatever it writes ends up in the JSON string.
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getProjectList(JSON.toJSONString(request));
    }

    @Override
    public Observable<CommonResult<ArrayList<PeccancyLevel>>> getPeccancyLevel() {
        CommonRequest request = new CommonRequest();
        request.setPageIndex(1);
        request.setPageSize(1000);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getPeccancyLevel(JSON.toJSONString
                (request));
    }

    @Override
    public Observable<CommonResult<PeccancyTypeParent>> getPeccancyTypeResult() {
        CommonRequest request = new CommonRequest();
        request.setPageIndex(1);
        request.setPageSize(1000);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getPeccancyTypeResult(JSON.toJSONString
                (request));
    }

    @Override
    public ArrayList<PeccancyType> convertPeccancyType(PeccancyTypeParent peccancyTypeParent) {
        // A null parent, null items or an empty item list all give a new empty list, so callers
        // never receive null.
        if (peccancyTypeParent != null && peccancyTypeParent.getItemdata() != null &&
                peccancyTypeParent.getItemdata().size() > 0) {
            ArrayList<PeccancyType> result = new ArrayList<>();
            for (PeccancyType peccancyType : peccancyTypeParent.getItemdata()) {
                // The applianceclass is set on the object returned by Utils.deepCloneObject, not
                // on the item held by the parent. For example, a parent with applianceclass A and
                // three items gives three copies, each carrying A.
                PeccancyType cloneObject = Utils.deepCloneObject(peccancyType);
                cloneObject.setApplianceclass(peccancyTypeParent.getApplianceclass());
                result.add(cloneObject);
            }
            return result;
        }
        return new ArrayList<>();
    }

    @Override
    public Observable<CommonResult<ArrayList<FlowStateEntity>>> getLllegalFlowState() {
        CommonRequest request = new CommonRequest();
        request.setPageIndex(1);
        request.setPageSize(1000);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getLllegalFlowState(JSON.toJSONString
                (request));
    }

    @Override
    public Observable<CommonResult<ArrayList<PeccancyMajor>>> getMajor() {
        CommonRequest request = new CommonRequest();
        request.setBusiness("getmajorclassify");
        request.setPageIndex(1);
        request.setPageSize(1000);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getMajor(JSON.toJSONString
                (request));
    }

    @Override
    public Observable<CommonResult<ArrayList<ProblemCheckType>>> getProblemCheckTypes(RequestParameters parameters) {
        CommonRequest request = new CommonRequest();
        // The caller's map becomes the request data as it is. When parameters is null, no data is
        // set at all.
        if (parameters != null) request.setData(parameters.getParameters());
        request.setBusiness("getchecktype");
        request.setPageIndex(1);
        request.setPageSize(1000);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getProblemCheckTypes(JSON.toJSONString
                (request));
    }

    @Override
    public Observable<CommonResult<SafetyCheckResult>> getSafetyChecks(int pageIndex, RequestParameters parameters) {
        CommonRequest request = new CommonRequest();
        if (parameters != null) {
            // These puts write into the caller's own map, so its RequestParameters are changed by
            // the call. checkedtype, deptcode and searchstring are reset to empty strings, and
            // pageIndex is overwritten on every call.
            parameters.getParameters().put("checkedtype","");
            parameters.getParameters().put("pageIndex",pageIndex);
            parameters.getParameters().put("deptcode","");
            parameters.getParameters().put("pageSize",30);
            parameters.getParameters().put("searchstring","");
            request.setData(parameters.getParameters());
        }
        request.setBusiness("getSafeIndexList");
        request.setPageIndex(pageIndex);
        // The page index and the size of 30 go both into the data map and onto the request. With
        // pageIndex 2, for example, both the map and the request carry 2 and 30.
        request.setPageSize(30);
        BaseInfo.insertUserInfo(request);
        return retrofitServiceManager.create(Api.class).getSafetyChecks(JSON.toJSONString
                (request));
    }
}
