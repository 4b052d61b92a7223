/*
 * Declares the HTTP endpoints this module calls as a Retrofit interface, each method returning an
 * RxJava Observable that emits the server's CommonResult wrapper around a typed payload. Most
 * calls are form posts carrying a single field named json, into which the caller puts an already
 * serialized request string; the reply is parsed into the entity package's types. Saving,
 * submitting, approving and signature upload instead post a caller-built MultipartBody as the
 * whole request. Paths are relative, so they resolve against the base URL of the Retrofit instance
 * that creates this interface.
 */
package com.peldevio.module.startwork;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.startwork.entity.DeptBean;
import com.peldevio.module.startwork.entity.DutyPerson;
import com.peldevio.module.startwork.entity.Person;
import com.peldevio.module.startwork.entity.ProjectBean;
import com.peldevio.module.startwork.entity.ProjectFile;
import com.peldevio.module.startwork.entity.UnitBean;
import com.peldevio.module.startwork.entity.WorkCheckHistoryItem;
import com.peldevio.module.startwork.entity.WorkInfo;
import com.peldevio.module.startwork.entity.WorkItem;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Api {

    /**
     * The caller must serialize its query before calling; Retrofit sends the request only when the
     * returned Observable is subscribed, and each subscription sends it again.
     */
    @FormUrlEncoded
    @POST("ApplyWork/GetList")
    Observable<CommonResult<List<WorkItem>>> getList(@Field("json") String entity);

    @FormUrlEncoded
    @POST("ApplyWork/GetHistoryList")
    Observable<CommonResult<List<WorkItem>>> getHistoryList(@Field("json") String entity);

    @FormUrlEncoded
    @POST("ApplyWork/GetInfo")
    Observable<CommonResult<WorkInfo>> getDetail(@Field("json") String entity);

    @FormUrlEncoded
    @POST("ApplyWork/GetHistoryInfo")
    Observable<CommonResult<WorkInfo>> getHistoryInfo(@Field("json") String entity);

    @FormUrlEncoded
    @POST("ApplyWork/getFilelistByProId")
    Observable<CommonResult<ArrayList<ProjectFile>>> getFilesById(@Field("json") String entity);

    //    作业人员、项目信息、项目文件操作

    @FormUrlEncoded
    @POST("ApplyWork/getUsers")
    Observable<CommonResult<DutyPerson>> getDutyPerson(@Field("json") String entity);

    @FormUrlEncoded
    @POST("ApplyWork/getProjectUsers")
    Observable<CommonResult<ArrayList<String>>> getProjectUsers(@Field("json") String entity);

    @FormUrlEncoded
    @POST("ApplyWork/getProjects")
    Observable<CommonResult<ArrayList<ProjectBean>>> getProjectList(@Field("json") String entity);

    // 单位部门人员选择
    @FormUrlEncoded
    @POST("WorkMeeting/GetEngineerDeptList")
    Observable<CommonResult<ArrayList<UnitBean>>> getUnitList(@Field("json") String entity);

    /**
     * There is no FormUrlEncoded here because Retrofit rejects a Body parameter under form
     * encoding, so every text part and file must already be inside the MultipartBody.
     */
    @POST("ApplyWork/saveInfo")
    Observable<CommonResult<String>> saveInfo(@Body MultipartBody body);

    //    审核审批
    @FormUrlEncoded
    @POST("ApplyWork/getAuditList")
    Observable<CommonResult<List<WorkCheckHistoryItem>>> getAuditList(@Field("json") String entity);

    /**
     * The reply payload is a string-to-string map, so the caller reads the keys it needs from it
     * rather than a single value.
     */
    @POST("Person/uploadSign")
    Observable<CommonResult<HashMap<String, String>>> uploadSign(@Body MultipartBody params);

    @POST("ApplyWork/SaveAppStartFor")
    Observable<CommonResult<String>> saveApprove(@Body MultipartBody body);

    /**
     * Despite its name, this posts to the submit endpoint with the same multipart shape that
     * saveApprove uses for the save endpoint.
     */
    @POST("ApplyWork/SubmitAppStartFor")
    Observable<CommonResult<String>> checkInfo(@Body MultipartBody body);

    @FormUrlEncoded
    @POST("WorkMeeting/GetSendDeptList")
    Observable<CommonResult<ArrayList<DeptBean>>> getDeptList(@Field("json") String dept);

    /**
     * The parameter is named dept, but it still travels under the form key json, as in every form
     * call in this interface.
     */
    @FormUrlEncoded
    @POST("Hidden/GetCheckPerson")
    Observable<CommonResult<ArrayList<Person>>> getPersons(@Field("json") String dept);
}
