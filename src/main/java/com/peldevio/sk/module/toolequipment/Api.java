/*
 * Retrofit endpoints for the tool equipment module: getToolDetail posts a JSON string in the form
 * field named json, and saveTool posts a multipart body. Both return an Observable of
 * CommonResult.
 */
package com.peldevio.sk.module.toolequipment;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.toolequipment.entity.ToolDetailBean;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Api {

    /**
     * 获取工具详情
     */
    @POST("Toolequipment/GetToolDetail")
    @FormUrlEncoded
    Observable<CommonResult<ToolDetailBean>> getToolDetail(@Field("json") String json);


    /**
     * 保存工具记录
     */
    @POST("Toolequipment/SaveToolRecord")
    Observable<CommonResult<Object>> saveTool(@Body MultipartBody body);
}
