/*
 * Declares Retrofit POST endpoints that return RxJava Observables, each wrapping the reply in
 * CommonResult. The list, detail and audit calls send one form field named json. saveForm sends a
 * prebuilt multipart body, such as one from DataTransUtils.filesToMultipartBody, and getDeptInfo
 * posts to a path the caller chooses.
 */
package com.peldevio.module.firewater;

import com.alibaba.fastjson.JSONArray;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.firewater.entity.FireListResult;
import com.peldevio.module.firewater.entity.FireWaterDetail;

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

    @Headers("url_name:default")
    @POST("FireWater/GetList")
    @FormUrlEncoded
    Observable<CommonResult<List<FireListResult>>> getFireList(@Field("json") String json);


    @Headers("url_name:default")
    @POST("FireWater/GetForm")
    @FormUrlEncoded
    Observable<CommonResult<FireWaterDetail>> getFireDetail(@Field("json") String json);

    @Headers("url_name:default")
    @POST("FireWater/SaveForm")
    Observable<CommonResult<FireWaterDetail>> saveForm(@Body MultipartBody body);
    @Headers("url_name:default")
    @POST("FireWater/Audit")
    @FormUrlEncoded
    Observable<CommonResult<String>> audit(@Field("json") String json);

    /**
     * Unlike the other calls, this one has no url_name header. encoded = true puts method into the
     * path unescaped, so it may contain slashes.
     */
    @POST("{method}")
    @FormUrlEncoded
    Observable<CommonResult<JSONArray>> getDeptInfo(@Path(value = "method", encoded = true) String method, @Field("json") String json);
}
