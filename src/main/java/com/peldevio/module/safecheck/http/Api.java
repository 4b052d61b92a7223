/*
 * Declares the Retrofit endpoints of the safety-check module. Every method posts a
 * form-url-encoded body with a single field named json that carries the whole request as one
 * string, sends the same url_name:default header, and returns an RxJava Observable of CommonResult
 * wrapping the parsed data, so no request goes out until something subscribes. Callers build the
 * request strings; parameter names such as companyid on selectPeople do not change the form key,
 * which is always json. selectDept, selectPeople, getCheckLevelList, getCheckTypes,
 * getCheckExcelContent and getCheckExcelList declare list data, while getCheckContent declares a
 * single SelectAreaContentResult.
 */
package com.peldevio.module.safecheck.http;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safecheck.entity.CheckContentInfo;
import com.peldevio.module.safecheck.entity.result.AddProblemEverdayPlanResult;
import com.peldevio.module.safecheck.entity.result.Chart_SK_Model;
import com.peldevio.module.safecheck.entity.result.CheckContent;
import com.peldevio.module.safecheck.entity.result.CheckLevelModel;
import com.peldevio.module.safecheck.entity.result.DividerPeople;
import com.peldevio.module.safecheck.entity.result.SafeCheckDetailSKInfo;
import com.peldevio.module.safecheck.entity.result.SafeCheckListItem;
import com.peldevio.module.safecheck.entity.result.SafeCheckRightPlanItemModel;
import com.peldevio.module.safecheck.entity.result.SafeCheckTypeInfo;
import com.peldevio.module.safecheck.entity.result.SelectAreaContentResult;
import com.peldevio.module.safecheck.entity.result.SelectSafeCheckPeopleModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Two pairs of methods share a path but declare different result types. getListFromHomePage and
 * getCheckRightPlan both post to SaftyCheck/getSafeIndexList and read the response as
 * SafeCheckListItem or SafeCheckRightPlanItemModel. getCheckDetailInfo and getCheckDetailSKInfo
 * both post to SaftyCheck/getSafeCheckInfo and read it as AddProblemEverdayPlanResult or
 * SafeCheckDetailSKInfo. The caller picks the method whose type fits the response it expects.
 * Paths are relative to the base URL of the Retrofit instance that creates this interface.
 */
public interface Api {


    /**
     * 查询单位完整的组织机构单位树
     */
    @Headers("url_name:default")
    @POST("hidden/GetInst")
    @FormUrlEncoded
    Observable<CommonResult<List<SelectSafeCheckPeopleModel>>> selectDept(@Field("json") String paramJson);

    /**
     * 获取检查人员
     */
    @Headers("url_name:default")
    @POST("Hidden/GetCheckPerson")
    @FormUrlEncoded
    Observable<CommonResult<List<DividerPeople>>> selectPeople(@Field("json") String companyid);



    /**
     * 获取检查级别列表
     */
    @POST("SaftyCheck/selectCheckLevel")
    @Headers("url_name:default")
    @FormUrlEncoded
    Observable<CommonResult<List<CheckLevelModel>>> getCheckLevelList(@Field("json") String jsonStr);


    /**
     * 保存检查结果
     * */
    @POST("SaftyCheck/SaveCheckResult")
    @Headers("url_name:default")
    @FormUrlEncoded
    Observable<CommonResult<String>> commitCheckContent(@Field("json") String jsonStr);

    /**
     * 获取检查内容信息
     * */

    @POST("SaftyCheck/GetCheckContentInfo")
    @Headers("url_name:default")
    @FormUrlEncoded
    Observable<CommonResult<CheckContentInfo>> getCheckContentInfo(@Field("json") String jsonStr);

    /**
     * 获取检查区域内容
     * */
    @POST("SaftyCheck/selectCheckContent")
    @Headers("url_name:default")
    @FormUrlEncoded
    Observable<CommonResult<SelectAreaContentResult>> getCheckContent(@Field("json") String jsonStr);


    /**
     * 获取检查记录
     * */
    @POST("SaftyCheck/getSafeCheckList")
    @Headers("url_name:default")
    @FormUrlEncoded
    Observable<CommonResult<SafeCheckListItem>> getList(@Field("json") String jsonStr);

    /**
     * 获取首页检查记录
     * */
    @POST("SaftyCheck/getSafeIndexList")
    @Headers("url_name:default")
    @FormUrlEncoded
    Observable<CommonResult<SafeCheckListItem>> getListFromHomePage(@Field("json") String jsonStr);

    /**
     * 获取已检查的计划
     * */
    @POST("SaftyCheck/getSafeIndexList")
    @Headers("url_name:default")
    @FormUrlEncoded
    Observable<CommonResult<SafeCheckRightPlanItemModel>> getCheckRightPlan(@Field("json") String jsonStr);


    /**
     * 获取检查类型名称和 ID
     * */
    @POST("SaftyCheck/getSafeCheckType")
    @Headers("url_name:default")
    @FormUrlEncoded
    Observable<CommonResult<ArrayList<SafeCheckTypeInfo>>> getCheckTypes(@Field("json") String jsonStr);

    /**
     * 获取检查记录详情
     * */
    @POST("SaftyCheck/getSafeCheckInfo")
    @Headers("url_name:default")
    @FormUrlEncoded
    Observable<CommonResult<AddProblemEverdayPlanResult>> getCheckDetailInfo(@Field("json") String jsonStr);

    /**
     * 获取检查记录详情
     * */
    @POST("SaftyCheck/getSafeCheckInfo")
    @Headers("url_name:default")
    @FormUrlEncoded
    Observable<CommonResult<SafeCheckDetailSKInfo>> getCheckDetailSKInfo(@Field("json") String jsonStr);

    /**
     * 获取总检查内容
     * */
    @POST("SaftyCheck/getCheckContents")
    @Headers("url_name:default")
    @FormUrlEncoded
    Observable<CommonResult<List<CheckContent>> >getCheckExcelContent(@Field("json") String jsonStr);

    /**
     * 获取检查表列表
     * */
    @POST("SaftyCheck/selectCheckExcel")
    @Headers("url_name:default")
    @FormUrlEncoded
    Observable<CommonResult<List<Chart_SK_Model>> >getCheckExcelList(@Field("json") String jsonStr);

    /**
     * 上传常规检查
     * */
    @POST("SaftyCheck/addDailySafeCheck")
    @Headers("url_name:default")
    @FormUrlEncoded
    Observable<CommonResult<String>> saveSafeCheck(@Field("json") String jsonStr);

    /**
     * 发布安全检查
     * */
    @POST("SaftyCheck/sendSafeCheck")
    @Headers("url_name:default")
    @FormUrlEncoded
    Observable<CommonResult<String>> sendSafeCheck(@Field("json") String jsonStr);
}
