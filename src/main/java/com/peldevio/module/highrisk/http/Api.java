/*
 * Declares the Retrofit endpoints for the high-risk work screens, each returning an RxJava
 * Observable of CommonResult around a typed payload. Most calls are form-encoded POSTs whose only
 * field, "json", carries a request the caller has already serialised. The multipart calls instead
 * take a prebuilt MultipartBody, and two calls take their path at runtime. Several methods carry a
 * static url_name:default header, and some paths are shared by more than one method with different
 * payload types.
 */
package com.peldevio.module.highrisk.http;

import com.alibaba.fastjson.JSONArray;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.activity.adddeptsupervise.entity.AddDeptSuperviseParams;
import com.peldevio.module.highrisk.activity.supervisemanagedetail.entity.SuperviseManageDetail;
import com.peldevio.module.highrisk.entity.JobType;
import com.peldevio.module.highrisk.entity.result.CheckContentDetailInfo;
import com.peldevio.module.highrisk.entity.result.CheckContentInfo;
import com.peldevio.module.highrisk.entity.result.ControlStateResult;
import com.peldevio.module.highrisk.entity.result.Dept;
import com.peldevio.module.highrisk.entity.result.DeptNew;
import com.peldevio.module.highrisk.entity.result.ProfessionalCategoriesBean;
import com.peldevio.module.highrisk.entity.result.Project;
import com.peldevio.module.highrisk.entity.result.SuperviseDetailInfo;
import com.peldevio.module.highrisk.entity.result.SuperviseListInfo;
import com.peldevio.module.highrisk.entity.result.SupervisePersonInfo;
import com.peldevio.module.highrisk.entity.result.SuperviseTeamClassInfo;
import com.peldevio.module.highrisk.entity.result.TaskLicenceApplyInfo;
import com.peldevio.module.highrisk.entity.result.TaskLicenceDetailInfo;
import com.peldevio.module.highrisk.entity.result.TaskLicenceStatusInfo;
import com.peldevio.module.highrisk.entity.result.TaskTypeInfo;
import com.peldevio.module.highrisk.fragment.supervisemanagelist.entity.SuperviseManageItem;
import com.peldevio.module.highrisk.fragment.supervisetaskdislist.entity.SuperviseTaskItem;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface Api {

    /**
     * Returns the paged task list. The caller's JSON holds the page fields, and the result is
     * parsed as a list of SuperviseTaskItem.
     */
    @FormUrlEncoded
    @POST("HighRiskWork/GetTaskList")
    Observable<CommonResult<List<SuperviseTaskItem>>> getSuperviseTaskList(@Field("json") String json);

    @FormUrlEncoded
    @POST("HighRiskWork/GetWorkTypeTreeJson")
    Observable<CommonResult<ArrayList<JobType>>> selectJobType(@Field("json") String json);

    /**
     * This is the only endpoint here outside the HighRiskWork prefix, and it also adds the
     * url_name:default header.
     */
    @FormUrlEncoded
    @Headers({"url_name:default"})
    @POST("hidden/GetInst")
    Observable<CommonResult<List<Dept>>> selectDept(@Field("json") String json);

    @FormUrlEncoded
    @POST("HighRiskWork/GetWorkDept")
    Observable<CommonResult<ArrayList<DeptNew>>> selectDeptNew(@Field("json") String json);

    /**
     * This is the multipart upload variant of addSuperviseTask and posts to AddSuperviseTask,
     * while the overload taking a json string posts to AddControlTask.
     */
    @Headers({"url_name:default"})
    @POST("HighRiskWork/AddSuperviseTask")
    Observable<CommonResult<String>> addSuperviseTask(@Body MultipartBody multipartBody);

    /**
     * Unlike the multipart addSuperviseTask, this multipart call carries no url_name header.
     */
    @POST("HighRiskWork/AddTaskUrge")
    Observable<CommonResult<String>> addSuperviseManage(@Body MultipartBody multipartBody);

    /**
     * Posts to the same AddControlTask path as the json overload of addSuperviseTask, and both
     * return a String payload.
     */
    @FormUrlEncoded
    @POST("HighRiskWork/AddControlTask")
    Observable<CommonResult<String>> addSupervise(@Field("json") String json);

    @FormUrlEncoded
    @POST("HighRiskWork/GetSideSuperviseList")
    Observable<CommonResult<List<SuperviseManageItem>>> getSuperviseManageList(@Field("json") String json);

    @FormUrlEncoded
    @POST("HighRiskWork/GetMuchSuperviseDetail")
    Observable<CommonResult<SuperviseManageDetail>> getSuperviseManageDetail(@Field("json") String json);

    /**
     * The payload is left as a raw fastjson JSONArray, so the caller walks the department tree
     * itself rather than receiving typed entities.
     */
    @FormUrlEncoded
    @POST("HighRiskWork/GetSuperviseDeptTree")
    Observable<CommonResult<JSONArray>> getSuperviseDeptList(@Field("json") String json);

    /**
     * 获取项目
     */
    @FormUrlEncoded
    @POST("HighRiskWork/GetEngineeringInfo")
    Observable<CommonResult<List<Project>>> getProjects(@Field("json") String json);

    /**
     * 是否开启审核
     */
    @FormUrlEncoded
    @POST("HighRiskWork/GetIsStartUp")
    Observable<CommonResult<String>> getIsStartUp(@Field("json") String json);

    /**
     * From here through getSuperviseStateList, each method adds the url_name:default header, which
     * Retrofit sends as a fixed request header.
     */
    @FormUrlEncoded
    @Headers({"url_name:default"})
    @POST("HighRiskWork/GetPermitWorkTypeList")
    Observable<CommonResult<List<TaskTypeInfo>>> getTypeList(@Field("json") String json);

    @FormUrlEncoded
    @Headers({"url_name:default"})
    @POST("HighRiskWork/GetPermitStateList")
    Observable<CommonResult<List<TaskLicenceStatusInfo>>> getStatusList(@Field("json") String json);

    @Headers({"url_name:default"})
    @POST("HighRiskWork/AddCheckProject")
    Observable<CommonResult<String>> submitCheck(@Body MultipartBody multipartBody);

    @FormUrlEncoded
    @Headers({"url_name:default"})
    @POST("HighRiskWork/GetPermitList")
    Observable<CommonResult<List<TaskLicenceApplyInfo>>> getPermitList(@Field("json") String json);

    @FormUrlEncoded
    @Headers({"url_name:default"})
    @POST("HighRiskWork/GetSingleSuperviseDetail")
    Observable<CommonResult<SuperviseDetailInfo>> getSuperviseDetail(@Field("json") String json);

    @FormUrlEncoded
    @Headers({"url_name:default"})
    @POST("HighRiskWork/GetWorkGroup")
    Observable<CommonResult<List<SuperviseTeamClassInfo>>> getSuperviseTeamClassList(@Field("json") String json);

    /**
     * Uses the same path as getSuperviseManageList, but adds the url_name:default header and maps
     * the results to SuperviseListInfo instead of SuperviseManageItem.
     */
    @FormUrlEncoded
    @Headers({"url_name:default"})
    @POST("HighRiskWork/GetSideSuperviseList")
    Observable<CommonResult<List<SuperviseListInfo>>> getSuperviseList(@Field("json") String json);

    /**
     * 获取审核内容
     */
    @FormUrlEncoded
    @Headers({"url_name:default"})
    @POST("HighRiskWork/GetCheckProjectList")
    Observable<CommonResult<List<CheckContentInfo>>> getCheckContentList(@Field("json") String json);

    /**
     * 获取审核内容详情
     */
    @FormUrlEncoded
    @Headers({"url_name:default"})
    @POST("HighRiskWork/GetCheckProjectDetail")
    Observable<CommonResult<CheckContentDetailInfo>> getCheckContentDetail(@Field("json") String json);

    @FormUrlEncoded
    @Headers({"url_name:default"})
    @POST("HighRiskWork/GetPermitDetail")
    Observable<CommonResult<TaskLicenceDetailInfo>> getPermitDetail(@Field("json") String json);

    @FormUrlEncoded
    @Headers({"url_name:default"})
    @POST("HighRiskWork/GetSidePersonList")
    Observable<CommonResult<List<SupervisePersonInfo>>> getPersonList(@Field("json") String json);


    @FormUrlEncoded
    @Headers({"url_name:default"})
    @POST("HighRiskWork/GetSuperviseStateList")
    Observable<CommonResult<List<ControlStateResult>>> getSuperviseStateList(@Field("json") String json);

    /**
     * From here on, no method sets the url_name header.
     */
    @FormUrlEncoded
    @POST("HighRiskWork/GetStateList")
    Observable<CommonResult<List<ProfessionalCategoriesBean>>> getSpecialtyType(@Field("json") String json);

    /**
     * Overloads the multipart addSuperviseTask. Retrofit chooses by argument type, so passing a
     * String sends form data to AddControlTask.
     */
    @FormUrlEncoded
    @POST("HighRiskWork/AddControlTask")
    Observable<CommonResult<String>> addSuperviseTask(@Field("json") String json);


    /**
     * getDeptTaskDetail and getClassTaskDetail post to the same ControlTaskDetail path and map the
     * result to the same AddDeptSuperviseParams type; only the JSON the caller sends can differ.
     */
    @FormUrlEncoded
    @POST("HighRiskWork/ControlTaskDetail")
    Observable<CommonResult<AddDeptSuperviseParams>> getDeptTaskDetail(@Field("json") String json);

    @FormUrlEncoded
    @POST("HighRiskWork/ControlTaskDetail")
    Observable<CommonResult<AddDeptSuperviseParams>> getClassTaskDetail(@Field("json") String json);

    @FormUrlEncoded
    @POST("HighRiskWork/SendAccomplish")
    Observable<CommonResult<String>> endClassTask(@Field("json") String json);


    /**
     * The path comes entirely from the first argument and is marked encoded = true, so characters
     * such as / in it are inserted without percent-encoding, letting the caller name a nested
     * path. The second argument becomes the json form field.
     */
    @POST("{method}")
    @FormUrlEncoded
    Observable<CommonResult<JSONArray>> getWorkTypeTreeJson(@Path(value = "method", encoded = true) String classifyId, @Field("json") String companyCode);

    /**
     * Uses the same dynamic-path form as getWorkTypeTreeJson and again returns a raw JSONArray for
     * the caller to parse.
     */
    @POST("{method}")
    @FormUrlEncoded
    Observable<CommonResult<JSONArray>> getAreaInfo(@Path(value = "method", encoded = true) String classifyId, @Field("json") String companyCode);

    /**
     * 作业申请
     */
    @POST("HighRiskWork/SaveWorkInfo")
    @FormUrlEncoded
    Observable<CommonResult<String>> saveWorkInfo(@Field("json") String companyCode);

    /**
     * 发送提醒
     */
    @POST("HighRiskWork/SendUrge")
    @FormUrlEncoded
    Observable<CommonResult<String>> sendMsg(@Field("json") String companyCode);
}
