/*
 * Declares the main module's server calls for Retrofit. Every method sends an HTTP POST whose
 * form-encoded body holds one field named json, which carries the request the caller has already
 * serialized to a JSON string. Each method returns an RxJava Observable of CommonResult wrapping
 * the payload, so nothing goes over the network until it is subscribed to. Paths are relative to
 * the base URL the Retrofit instance was built with and are used exactly as written, letter case
 * included.
 */
package com.peldevio.module.main;

import com.alibaba.fastjson.JSONObject;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.model.entity.UpdateInfo;
import com.peldevio.module.main.model.entity.HomeExposureItem;
import com.peldevio.module.main.model.entity.HomeNewsSummary;
import com.peldevio.module.main.model.entity.HomeNoticeSummary;
import com.peldevio.module.main.model.entity.result.CheckZjResult;
import com.peldevio.module.main.model.entity.result.HomeModuleItem;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Api {

    @FormUrlEncoded
    @POST("SaftyCheck/GetVersion")
    Observable<CommonResult<UpdateInfo>> getUpdateInfo(@Field("json") String json);

    @FormUrlEncoded
    @POST("Message/GetMessCountByUserId")
    Observable<CommonResult<Integer>> getMsgInfo(@Field("json") String json);

    @FormUrlEncoded
    @POST("Home/GetWeather")
    Observable<CommonResult<String>> getWeather(@Field("json") String json);

    @FormUrlEncoded
    @POST("Home/getNewExposureInfo")
    Observable<CommonResult<List<HomeExposureItem>>> getExposureInfo(@Field("json") String json);

    @FormUrlEncoded
    @POST("RoutineSafetyWork/GetAnnouncementList")
    Observable<CommonResult<List<HomeNoticeSummary>>> getNoticeInfo(@Field("json") String json);

    @FormUrlEncoded
    @POST("RoutineSafetyWork/GetSecurityDynamicsList")
    Observable<CommonResult<List<HomeNewsSummary>>> getNewsInfo(@Field("json") String json);

    /**
     * The payload comes back as a raw String that the caller must parse itself;
     * getExposeBrokenRulesList and getPeccancyList work the same way.
     */
    @FormUrlEncoded
    @POST("Hidden/GetAllProblems")
    Observable<CommonResult<String>> getProblemList(@Field("json") String json);

    @FormUrlEncoded
    @POST("Hidden/ExposeBrokenRulesList")
    Observable<CommonResult<String>> getExposeBrokenRulesList(@Field("json") String json);

    /**
     * Returns a fastjson JSONObject instead of a typed entity, so the caller reads field names at
     * runtime; getHomeMainInfo and getDelayItemsForGroup work the same way.
     */
    @FormUrlEncoded
    @POST("Home/GetSafetyTrainSystem")
    Observable<CommonResult<JSONObject>> getTodoExtraInfo(@Field("json") String json);

    @FormUrlEncoded
    @POST("home/getDelayItems")
    Observable<CommonResult<JSONObject>> getHomeMainInfo(@Field("json") String json);

    @FormUrlEncoded
    @POST("home/getDelayItemsForGroup")
    Observable<CommonResult<JSONObject>> getDelayItemsForGroup(@Field("json") String json);

    @FormUrlEncoded
    @POST("Hidden/GetLllegalList")
    Observable<CommonResult<String>> getPeccancyList(@Field("json") String json);

    @FormUrlEncoded
    @POST("Home/getIndexData")
    Observable<CommonResult<List<HomeModuleItem>>> getHomeModuleList(@Field("json") String json);

    @FormUrlEncoded
    @POST("EnterpriseManage/checkZjAccount")
    Observable<CommonResult<CheckZjResult>> checkZjAccount(@Field("json") String json);
}
