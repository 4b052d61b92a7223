/*
 * Declares the Retrofit endpoints for engineering records, with paths relative to the base URL of
 * whatever Retrofit instance builds this interface. Every call except the last posts a form body
 * whose single field "json" carries the serialized request. Each call returns an RxJava Observable
 * of CommonResult wrapping the reply type, so a request goes out only when the Observable is
 * subscribed.
 */
package com.peldevio.module.xdanger;

import com.alibaba.fastjson.JSONArray;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.xdanger.model.entity.EngineerEntity;
import com.peldevio.module.xdanger.model.entity.ProgressEntity;
import com.peldevio.module.xdanger.model.entity.XdangerTypeEntity;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface Api {
    @FormUrlEncoded
    @POST("Engineering/GetDailyUseRecord")
    Observable<CommonResult<EngineerEntity>> getDailyUseRecord(@Field("json") String json);

    @FormUrlEncoded
    @POST("{method}")
    Observable<CommonResult<JSONArray>> getDeptInfo(@Path(value = "method", encoded = true) String method,
                                                    @Field("json") String json);

    @FormUrlEncoded
    @POST("Engineering/getProgrammeTypeList")
    Observable<CommonResult<List<XdangerTypeEntity>>> getProgramTypelist(@Field("json") String json);

    @FormUrlEncoded
    @POST("Engineering/getCodeList")
    Observable<CommonResult<EngineerEntity>> getCodeList(@Field("json") String json);

    @FormUrlEncoded
    @POST("Engineering/getEngineeringList")
    Observable<CommonResult<List<EngineerEntity>>> getEngineeringList(@Field("json") String json);

    @FormUrlEncoded
    @POST("Engineering/getEngineeringDetail")
    Observable<CommonResult<EngineerEntity>> getEngineeringDetail(@Field("json") String json);

    @FormUrlEncoded
    @POST("Engineering/getProgrammeCaseList")
    Observable<CommonResult<List<ProgressEntity>>> getProgrammeCaseList(@Field("json") String json);

    /**
     * Takes a prebuilt MultipartBody instead of form fields, so files can be sent along with the
     * record.
     */
    @POST("Engineering/AddOrUpdateEngineeringRecord")
    Observable<CommonResult<String>> addOrUpdateEngineeringRecord(@Body MultipartBody file);
}
