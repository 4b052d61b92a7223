/*
 * Declares this module's Retrofit endpoints as RxJava Observables, and each one wraps its payload
 * in CommonResult. Four calls post a single form field named json that holds a request string the
 * caller has already serialized. submitData instead posts a multipart body the caller builds. The
 * paths are relative, so they resolve against the Retrofit instance's base URL.
 */
package com.peldevio.module.rft;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.rft.entity.WorkInfo;
import com.peldevio.module.rft.entity.WorkItem;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Api {

    @FormUrlEncoded
    @POST("RiskTrain/GetList")
    Observable<CommonResult<List<WorkItem>>> GetWorkList(@Field("json") String json);

    @FormUrlEncoded
    @POST("RiskTrain/GetInfo")
    Observable<CommonResult<WorkInfo>> getDetail(@Field("json") String json);

    @POST("RiskTrain/CarryOutTrain")
    Observable<CommonResult<String>> submitData(@Body MultipartBody body);

    @FormUrlEncoded
    @POST("RiskTrain/CommitEvaluate")
    Observable<CommonResult<String>> submitComment(@Field("json") String json);

    @FormUrlEncoded
    @POST("Hidden/GetCheckPerson")
    Observable<CommonResult<List<Map<String, Object>>>> getSelectTypePerson(@Field("json") String json);
}
