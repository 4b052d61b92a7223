/*
 * Declares the Retrofit endpoints used by the safety facility change screens, each returning an
 * RxJava Observable of a CommonResult wrapper. Most calls are form-encoded posts whose only field,
 * json, carries the whole request as a JSON string. The two apply submissions instead send a
 * multipart body and both go to the same SaveCommitApply path, differing only in the declared
 * result type.
 */
package com.peldevio.module.safetyfacilities;

import com.alibaba.fastjson.JSONArray;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safetyfacilities.model.result.ChangeNameBean;
import com.peldevio.module.safetyfacilities.model.result.PeopleInfo;
import com.peldevio.module.safetyfacilities.model.result.ProblemArea;
import com.peldevio.module.safetyfacilities.model.result.ProjectBean;
import com.peldevio.module.safetyfacilities.model.result.SafetyChangeDetail;
import com.peldevio.module.safetyfacilities.model.result.SafetyFacListBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface Api {
    //    获取变更类型
    @FormUrlEncoded
    @POST("SafetyChange/GetData")
    Observable<CommonResult<List<ChangeNameBean>>> getChangeName(@Field("json") String json);

    //    获取工程信息
    @FormUrlEncoded
    @POST("HighRiskWork/GetEngineeringInfo")
    Observable<CommonResult<ArrayList<ProjectBean>>> getProjectBean(@Field("json") String json);

    //获取人员信息
    @FormUrlEncoded
    @POST("Hidden/GetCheckPerson")
    Observable<CommonResult<ArrayList<PeopleInfo>>> getPeopleInfo(@Field("json") String json);

    /**
     * Area list for the json request; the path lies under Hidden, like the person lookup, rather
     * than under SafetyChange.
     */
    @FormUrlEncoded
    @POST("Hidden/GetAllArea")
    Observable<CommonResult<ArrayList<ProblemArea>>> getAreas(@Field("json") String json);

    //获取变更申请的列表
    @FormUrlEncoded
    @POST("SafetyChange/GetApplyList")
    Observable<CommonResult<List<SafetyFacListBean>>> getSafetyFacListBean(@Field("json") String json);


    //获取变更审核的列表
    @FormUrlEncoded
    @POST("SafetyChange/GetAuditList")
    Observable<CommonResult<List<SafetyFacListBean>>> getAuditList(@Field("json") String json);

    //变更申请提交服务器
    @POST("SafetyChange/SaveCommitApply")
    Observable<CommonResult<String>> saveCommitApply(@Body MultipartBody body);

    //变更验收提交服务器
    @POST("SafetyChange/SaveCommitApply")
    Observable<CommonResult<Object>> submitAccept(@Body MultipartBody body);

    /**
     * Submits an audit decision on a change application as one json field; the result body is
     * typed Object, so only the wrapper's own fields are read in a typed way.
     */
    @FormUrlEncoded
    @POST("SafetyChange/AppSubmitApplyAudit")
    Observable<CommonResult<Object>> submitChangeAuth(@Field("json") String json);

    /**
     * Same shape as the application audit, but posts to the acceptance audit path.
     */
    @FormUrlEncoded
    @POST("SafetyChange/AppSubmitAccpAudit")
    Observable<CommonResult<Object>> submitAcceptAuth(@Field("json") String json);

    @FormUrlEncoded
    @POST("SafetyChange/GetInfo")
    Observable<CommonResult<SafetyChangeDetail>> getGetInfo(@Field("json") String json);

    /**
     * The path is whatever the caller passes as method, inserted without URL encoding because
     * encoded is true, so it may contain slashes; the response is left as an untyped fastjson
     * JSONArray.
     */
    @FormUrlEncoded
    @POST("{method}")
    Observable<CommonResult<JSONArray>> getDeptInfo(@Path(value = "method", encoded = true) String method, @Field("json") String json);
}
