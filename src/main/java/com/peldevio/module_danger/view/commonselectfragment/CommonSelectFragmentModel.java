/*
 * Builds one CommonRequest for each lookup list on the selection screen, serializes it to a JSON
 * string with fastjson, and passes it to the matching Api method from the inherited
 * retrofitServiceManager. It returns that call's Observable without subscribing. Every method
 * follows the same order: copy the caller's parameter map into data, set the business name and
 * paging, add user info through BaseInfo.insertUserInfo, then serialize. Most lookups ask for page
 * 1 with size 1000, so the whole list comes back in one response. The person and safety-check
 * lookups take a page number and also put paging keys into the data map. No state is kept between
 * calls.
 */
package com.peldevio.module_danger.view.commonselectfragment;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.Api;
import com.peldevio.module_danger.model.BelongRelationEntity;
import com.peldevio.module_danger.model.DangerProject;
import com.peldevio.module_danger.model.ProblemCategory;
import com.peldevio.module_danger.model.ProblemCheckType;
import com.peldevio.module_danger.model.ProblemMajor;
import com.peldevio.module_danger.model.ProblemPerson;
import com.peldevio.module_danger.model.ProblemProject;
import com.peldevio.module_danger.model.ProblemRank;
import com.peldevio.module_danger.model.RequestParameters;
import com.peldevio.module_danger.model.SafetyCheckResult;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * ================================================
 * 完成通用选择页面的网络请求
 * <p>
 * 由{@link CommonSelectFragmentModule#provideCommonSelectFragmentModel(CommonSelectFragmentModel)}提供为
 * {@link CommonSelectFragmentFragmentContract.Model}
 *
 * ================================================
 */
@FragmentScope
public class CommonSelectFragmentModel extends BaseModel implements CommonSelectFragmentFragmentContract.Model {

    /**
     * Dagger supplies the RetrofitServiceManager and the base class holds it; every request method
     * below reads it as retrofitServiceManager.
     */
    @Inject
    public CommonSelectFragmentModel(RetrofitServiceManager retrofitServiceManager) {
        super(retrofitServiceManager);
    }

    @Override
    public Observable<CommonResult<ArrayList<ProblemMajor>>> getProblemMajors(RequestParameters parameter) {
        CommonRequest request = new CommonRequest();
        // A null parameter leaves data unset, so only the business name, paging and user info are
        // sent.
        if (parameter != null) {
            request.setData(parameter.getParameters());
        }
        request.setBusiness("getgenericmajorclassify");
        request.setPageIndex(1);
        // There is no page argument here, so page 1 with size 1000 is the only page this method
        // requests; items past the first 1000 are never asked for.
        request.setPageSize(1000);
        // User info must be added before JSON.toJSONString runs, because the request is serialized
        // once and changes made afterwards would not reach the server.
        BaseInfo.insertUserInfo(request);

        // The whole request becomes one JSON string argument, so every field set above travels
        // inside that string.
        return retrofitServiceManager.create(Api.class).getProblemMajors(JSON.toJSONString(request));
    }

    @Override
    public Observable<CommonResult<ArrayList<ProblemRank>>> getProblemRanks(RequestParameters parameter) {
        CommonRequest request = new CommonRequest();
        if (parameter != null) {
            request.setData(parameter.getParameters());
        }
        // Same steps as getProblemMajors; only the business name and the Api method differ.
        request.setBusiness("gethidrank");
        request.setPageIndex(1);
        request.setPageSize(1000);
        BaseInfo.insertUserInfo(request);

        return retrofitServiceManager.create(Api.class).getProblemRanks(JSON.toJSONString(request));
    }

    @Override
    public Observable<CommonResult<ArrayList<ProblemCheckType>>> getProblemCheckTypes(RequestParameters parameter) {
        CommonRequest request = new CommonRequest();
        if (parameter != null) {
            request.setData(parameter.getParameters());
        }
        // Same steps as getProblemMajors; only the business name and the Api method differ.
        request.setBusiness("getchecktype");
        request.setPageIndex(1);
        request.setPageSize(1000);
        BaseInfo.insertUserInfo(request);

        return retrofitServiceManager.create(Api.class).getProblemCheckTypes(JSON.toJSONString(request));
    }

    @Override
    public Observable<CommonResult<ArrayList<ProblemProject>>> getProblemProjects(RequestParameters parameter) {
        CommonRequest request = new CommonRequest();
        if (parameter != null) {
            request.setData(parameter.getParameters());
        }
        request.setBusiness("getprojectlist");
        request.setPageIndex(1);
        request.setPageSize(1000);
        BaseInfo.insertUserInfo(request);

        return retrofitServiceManager.create(Api.class).getProblemProjects(JSON.toJSONString(request));
    }

    @Override
    public Observable<CommonResult<ArrayList<ProblemCategory>>> getProblemCategorys(RequestParameters parameter) {
        CommonRequest request = new CommonRequest();
        if (parameter != null) {
            request.setData(parameter.getParameters());
        }
        request.setBusiness("getgenerichidtype");
        request.setPageIndex(1);
        request.setPageSize(1000);
        BaseInfo.insertUserInfo(request);

        return retrofitServiceManager.create(Api.class).getProblemCategorys(JSON.toJSONString(request));
    }

    @Override
    public Observable<CommonResult<ArrayList<ProblemPerson>>> getProblemPersons(int pagenum, RequestParameters parameter) {
        CommonRequest request = new CommonRequest();
        HashMap<String, Object> hashMap;
        // Falls back to a fresh map when either the parameter or its map is null, so the puts
        // below always have a map to write into.
        if (parameter == null || parameter.getParameters() == null) {
            hashMap = new HashMap<>();
        } else {
            // The caller's own map is used, so after this call it holds the four keys below;
            // reusing the same RequestParameters for the next page overwrites them.
            hashMap = parameter.getParameters();
        }
        // The department and name filters are always sent as empty strings, replacing any values
        // the caller stored under these keys.
        hashMap.put("dutydeptid", "");
        hashMap.put("realname", "");
        // For this lookup, paging travels inside data: pagenum 3 sends pagenum 3 with pagesize 30.
        hashMap.put("pagenum", pagenum);
        hashMap.put("pagesize", 30);
        request.setData(hashMap);
        request.setBusiness("getcheckperson");
        // Request-level paging stays at page 1 and size 1000, as in the other lookups; only the
        // data keys follow the caller's page.
        request.setPageIndex(1);
        request.setPageSize(1000);
        BaseInfo.insertUserInfo(request);

        return retrofitServiceManager.create(Api.class).getProblemCheckPersons(JSON.toJSONString(request));
    }

    @Override
    public Observable<CommonResult<ArrayList<DangerProject>>> getDangerProjects(RequestParameters parameter) {
        CommonRequest request = new CommonRequest();
        if (parameter != null) {
            request.setData(parameter.getParameters());
        }
        request.setBusiness("gethidtype");
        request.setPageIndex(1);
        request.setPageSize(1000);
        BaseInfo.insertUserInfo(request);

        return retrofitServiceManager.create(Api.class).getDangerProjects(JSON.toJSONString(request));
    }

    @Override
    public Observable<CommonResult<SafetyCheckResult>> getSafetyChecks(int page, RequestParameters parameter) {
        CommonRequest request = new CommonRequest();
        // With a null parameter, data stays unset and only the request-level page and size of 30
        // carry paging.
        if (parameter != null) {
            // Writes into the caller's map: the filters checkedtype, deptcode and searchstring are
            // reset to empty strings, and the page goes in as pageIndex with pageSize 30.
            parameter.getParameters().put("checkedtype", "");
            parameter.getParameters().put("pageIndex", page);
            parameter.getParameters().put("deptcode", "");
            parameter.getParameters().put("pageSize", 30);
            parameter.getParameters().put("searchstring", "");
            request.setData(parameter.getParameters());
        }
        request.setBusiness("getSafeIndexList");
        // Here the request-level page also follows the caller, so both levels agree; page 2 sends
        // pageIndex 2 and size 30 in data and on the request.
        request.setPageIndex(page);
        request.setPageSize(30);
        BaseInfo.insertUserInfo(request);

        // The response wraps a single SafetyCheckResult rather than an ArrayList, unlike the other
        // lookups.
        return retrofitServiceManager.create(Api.class).getSafetyChecks(JSON.toJSONString(request));
    }

    @Override
    public Observable<CommonResult<ArrayList<BelongRelationEntity>>> getAffiliationList(RequestParameters parameter) {
        CommonRequest request = new CommonRequest();
        if (parameter != null) {
            request.setData(parameter.getParameters());
        }
        request.setBusiness("GetAffiliation");
        request.setPageIndex(1);
        request.setPageSize(1000);
        BaseInfo.insertUserInfo(request);

        return retrofitServiceManager.create(Api.class).getAffiliationList(JSON.toJSONString(request));
    }
}
