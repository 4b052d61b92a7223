/*
 * Retrofit service for sign-in, leave and approval requests, each returning an RxJava Observable
 * of CommonResult. Most calls are form-encoded and send the whole request as one serialized "json"
 * field. The signature and sign-in uploads send a multipart body instead.
 */
package com.peldevio.module.sign;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.sign.entity.DividerPeople;
import com.peldevio.module.sign.entity.LeaveDetailResult;
import com.peldevio.module.sign.entity.Meeting;
import com.peldevio.module.sign.entity.MeetingDetail;
import com.peldevio.module.sign.entity.SelectSafeCheckPeopleModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * 签到和请假的网络请求接口
 *
 */

public interface Api {


    /**
     * 获取会议详情信息
     *
     * @param json
     * @return
     */
    @POST("RoutineSafetyWork/GetConference")
    @FormUrlEncoded
    Observable<CommonResult<MeetingDetail>> getConferenceDetail(@Field("json") String json);

    /**
     * Same json-field convention as the detail call; it yields a list of Meeting entries.
     */
    @POST("RoutineSafetyWork/GetConferenceIsSign")
    @FormUrlEncoded
    Observable<CommonResult<List<Meeting>>> getConferenceIsSign(@Field("json") String json);

    /**
     * 上传签名
     *
     * @param file
     * @return
     */
    @POST("Person/uploadSign")
    Observable<CommonResult<HashMap<String, String>>> uploadSign(@Body MultipartBody file);

    /**
     * The url_name header is sent with the request, alongside the multipart sign-in body.
     */
    @Headers("url_name:default")
    @POST("RoutineSafetyWork/registerMeeting")
    Observable<CommonResult<String>> addSign(@Body MultipartBody file);

    /**
     * Returns the people list used when choosing a check person.
     */
    @POST("Hidden/GetCheckPerson")
    @FormUrlEncoded
    @Headers("url_name:default")
    Observable<CommonResult<List<DividerPeople>>> selectPeople(@Field("json") String json);

    /**
     * Returns the department tree used for people selection.
     */
    @POST("hidden/GetInst")
    @FormUrlEncoded
    @Headers("url_name:default")
    Observable<CommonResult<List<SelectSafeCheckPeopleModel>>> selectDept(@Field("json") String json);

    /**
     * 获取请假详情信息
     *
     * @param json
     * @return
     */
    @POST("RoutineSafetyWork/GetReviewInfo")
    @FormUrlEncoded
    Observable<CommonResult<LeaveDetailResult>> getLeaveDetail(@Field("json") String json);

    /**
     * Submits a leave request; the server replies with a plain string.
     */
    @POST("RoutineSafetyWork/SendLeave")
    @FormUrlEncoded
    Observable<CommonResult<String>> addLeave(@Field("json") String json);

    /**
     * 获取审批详情信息
     *
     * @param json
     * @return
     */
    @POST("RoutineSafetyWork/GetReviewInfo")
    @FormUrlEncoded
    Observable<CommonResult<LeaveDetailResult>> getApproveDetail(@Field("json") String json);

    /**
     * Shares the GetReviewInfo endpoint family; it updates the review state and returns a plain
     * string.
     */
    @POST("RoutineSafetyWork/UpdateReviewState")
    @FormUrlEncoded
    Observable<CommonResult<String>> addApprove(@Field("json") String json);
}
