/*
 * Retrofit service for the observation-record screens, with each method returning an RxJava
 * Observable of a CommonResult wrapper. Most calls are form-encoded POSTs to a fixed Observerecord
 * endpoint, carrying all request data as one form field named json. getDeptInfo instead takes its
 * endpoint path from the caller. saveOrSubmitRecord sends a caller-built RequestBody rather than a
 * form.
 */
package com.peldevio.module.safeobserve;

import com.alibaba.fastjson.JSONArray;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.ObsRecordDetail;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.ObsType;
import com.peldevio.module.safeobserve.activity.selectobsplan.entity.ObsPlanItem;
import com.peldevio.module.safeobserve.activity.selectrisklevel.entity.RiskLevel;
import com.peldevio.module.safeobserve.fragment.safeobserverecordlist.entity.SafeObserveRecordItem;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface Api {

    /**
     * The method path is substituted unescaped because encoded is true, so the caller can pass a
     * relative path that contains slashes. The json field carries the request data.
     */
    @FormUrlEncoded
    @POST("{method}")
    Observable<CommonResult<JSONArray>> getDeptInfo
            (@Path(value = "method", encoded = true) String method, @Field("json") String json);

    /**
     * 获取计划列表
     */
    @FormUrlEncoded
    @POST("Observerecord/GetPlanWorkList")
    Observable<CommonResult<List<ObsPlanItem>>> getObsPlanList(@Field("json") String json);

    /**
     * 获取风险等级
     */
    @FormUrlEncoded
    @POST("Observerecord/GetPlanRiskLevel")
    Observable<CommonResult<List<RiskLevel>>> getRiskLevelList(@Field("json") String json);

    /**
     * 获取观察记录列表
     */
    @FormUrlEncoded
    @POST("Observerecord/GetObsList")
    Observable<CommonResult<List<SafeObserveRecordItem>>> getSafeObserveRecordList(@Field("json") String json);

    /**
     * 获取观察记录明细
     */
    @FormUrlEncoded
    @POST("Observerecord/GetObsInfo")
    Observable<CommonResult<ObsRecordDetail>> getObsRecordDetail(@Field("json") String json);


    /**
     * 获取观察类型
     */
    @FormUrlEncoded
    @POST("Observerecord/GetObsType")
    Observable<CommonResult<List<ObsType>>> getObsTypeList(@Field("json") String json);


    /**
     * This call has no form encoding: the caller builds the whole RequestBody, including its
     * content type. The result payload is a plain string.
     */
    @POST("Observerecord/SaveOrCommitData")
    Observable<CommonResult<String>> saveOrSubmitRecord(@Body RequestBody body);


}
