/*
 * Retrofit endpoint declarations for the safety ranking module. Each call returns an RxJava
 * Observable of a CommonResult wrapper, and each form-encoded call sends its whole request as one
 * JSON string in the form field named json.
 */
package com.peldevio.module.safetyrank;

import com.alibaba.fastjson.JSONArray;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safetyrank.view.activity.rankdetail.RankDetail;
import com.peldevio.module.safetyrank.view.fragment.ranklist.RankSummary;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface Api {

    @FormUrlEncoded
    @POST("RoutineSafetyWork/GetSecurityRedList")
    Observable<CommonResult<List<RankSummary>>> getRankList(@Field("json") String json);

    /**
     * Posts to the same path as getRankList; only the element type the response list is parsed
     * into differs, RankDetail instead of RankSummary.
     */
    @FormUrlEncoded
    @POST("RoutineSafetyWork/GetSecurityRedList")
    Observable<CommonResult<List<RankDetail>>> getRankDetail(@Field("json") String json);

    @FormUrlEncoded
    @POST("RoutineSafetyWork/UpdateLikeState")
    Observable<CommonResult<String>> changeRankState(@Field("json") String json);

    /**
     * Sends a multipart body rather than a form, so parts can hold files as well as fields, and
     * adds the url_name header to this request only.
     */
    @Headers("url_name:default")
    @POST("RoutineSafetyWork/AddSecurityRed")
    Observable<CommonResult<Object>> addExposure(@Body MultipartBody body);

    /**
     * The relative path comes from the caller; encoded = true leaves it unescaped, so a value such
     * as a/b stays two path segments instead of becoming a%2Fb.
     */
    @FormUrlEncoded
    @POST("{method}")
    Observable<CommonResult<JSONArray>> getDeptInfo(@Path(value = "method", encoded = true) String method, @Field("json") String json);
}
