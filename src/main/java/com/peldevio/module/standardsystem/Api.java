/*
 * Declares the standard-system module's Retrofit endpoints as RxJava Observables. Every call is a
 * form-encoded POST with a single field named json, which carries a request string the caller has
 * already serialized. Each reply is parsed into a CommonResult that wraps either typed entities or
 * a raw fastjson JSONArray.
 */
package com.peldevio.module.standardsystem;

import com.alibaba.fastjson.JSONArray;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.standardsystem.activity.standardsystemfilelist.entity.SystemFileItem;
import com.peldevio.module.standardsystem.activity.standardsystemmanager.entity.StandardSystemType;
import com.peldevio.module.standardsystem.activity.systemfiledetail.entity.SystemFileDetail;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Api {
    @FormUrlEncoded
    @POST("StandardSystem/GetNonReadStandardNum")
    Observable<CommonResult<List<StandardSystemType>>> getStandardSystemTypeList(@Field("json") String json);

    @FormUrlEncoded
    @POST("StandardSystem/GetCatoryList")
    Observable<CommonResult<JSONArray>> GetCatoryList(@Field("json") String json);

    @FormUrlEncoded
    @POST("StandardSystem/GetPageList")
    Observable<CommonResult<List<SystemFileItem>>> getStandardSystemFileList(@Field("json") String json);

    @FormUrlEncoded
    @POST("StandardSystem/GetStandardDetail")
    Observable<CommonResult<SystemFileDetail>> GetSystemFileDetail(@Field("json") String json);

    /**
     * Returns untyped rows, which SelectStationActivity.DataProxy parses into StationEntity
     * objects and builds into a department tree.
     */
    @FormUrlEncoded
    @POST("StandardSystem/GetPostList")
    Observable<CommonResult<JSONArray>> getStationList(@Field("json") String json);


}
