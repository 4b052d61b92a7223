/*
 * Declares Retrofit endpoints that return RxJava Observables of CommonResult. The version check
 * posts one form field named json. The upload and feedback calls send a multipart body, built by
 * the caller, as the whole request.
 */
package com.peldevio.module.personcenter;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.model.entity.UpdateInfo;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface Api {

    /**
     * 版本更新
     */
    @POST("SaftyCheck/GetVersion")
    @FormUrlEncoded
    Observable<CommonResult<UpdateInfo>> getUpdateInfo(@Field("json") String json);

    /**
     * 上传签名
     */
    @POST("Person/uploadSign")
    Observable<CommonResult<HashMap<String, String>>> uploadSign(
            @Body MultipartBody requestBody);

    /**
     * Posts the caller's multipart body to the same path as uploadSign and yields the same
     * map-shaped result.
     */
    @POST("Person/uploadSign")
    Observable<CommonResult<HashMap<String, String>>> uploadPersonImage(
            @Body MultipartBody requestBody);

    @POST(" ")
    @Headers({"url_name:base"})
    Observable<CommonResult<String>> AddFeedback(
            @Body MultipartBody requestBody);//发送意见反馈
}
