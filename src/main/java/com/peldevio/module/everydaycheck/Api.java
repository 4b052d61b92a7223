/*
 * Declares the Retrofit calls for the daily check screens, each returning an RxJava Observable of
 * CommonResult. The list, form and examine-code calls post one form field named json, while submit
 * and approve post a multipart body.
 */
package com.peldevio.module.everydaycheck;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.everydaycheck.entity.EveryDayDetialApproveResult;
import com.peldevio.module.everydaycheck.entity.IdResult;
import com.peldevio.module.everydaycheck.entity.MainListItemEntity;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Api {

    @FormUrlEncoded
    @POST("DailyExamine/GetList")
    Observable<CommonResult<List<MainListItemEntity>>> getList(@Field("json") String json);

    /**
     * 此字段返回审批中存在的信息
     *
     * @param json 请求码 GUID类型
     */
    @FormUrlEncoded
    @POST("DailyExamine/GetForm")
    Observable<CommonResult<EveryDayDetialApproveResult>> getForm(@Field("json") String json);

    @POST("DailyExamine/SubmitForm")
    Observable<CommonResult<String>> submitForm(@Body MultipartBody partBody);

    @POST("DailyExamine/ApproveForm")
    Observable<CommonResult<String>> approveForm(@Body MultipartBody partBody);

    /**
     * @param json EnterpriseCode 请求码 GUID类型
     *             UserID
     */
    @FormUrlEncoded
    @POST("DailyExamine/GetExamineCode")
    Observable<CommonResult<IdResult>> getExamineCode(@Field("json") String json);
}
