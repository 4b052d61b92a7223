/*
 * Declares the Retrofit endpoints for scheme and measure records; each call returns an RxJava
 * Observable that wraps the server reply in CommonResult. Most calls are form-encoded and send one
 * field, "json", which holds the already serialized request. The two submit calls instead take a
 * prebuilt MultipartBody, such as the one from DataTransUtils.filesToMultipartBody, which carries
 * the same "json" part plus file parts. getDetail fills {path}, so one declaration covers several
 * SchemeMeasure actions chosen by the caller.
 */
package com.telletro.module.schememeasure;

import com.telletro.module.schememeasure.model.DeptBean;
import com.telletro.module.schememeasure.model.ProjectBean;
import com.telletro.module.schememeasure.model.SchemeInfo;
import com.telletro.module.schememeasure.model.SchemeMesureListBean;
import com.telletro.module.schememeasure.model.UnitBean;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Paths have no leading slash, so Retrofit resolves them against the base URL the client was built
 * with.
 */
public interface Api {
    /**
     * 安全方案/安全措施-详情
     */
    @FormUrlEncoded
    @POST("SchemeMeasure/{path}")
    Observable<CommonResult<SchemeInfo>> getDetail(@Path("path") String path, @Field("json") String param);


    /**
     * 获取方案/措施列表
     */
    @FormUrlEncoded
    @POST("SchemeMeasure/GetList")
    Observable<CommonResult<List<SchemeMesureListBean>>>getSchemeMesureListBean(@Field("json") String param);


    /**
     * 获取方案/措施历史记录
     */
    @FormUrlEncoded
    @POST("SchemeMeasure/GetHistory")
    Observable<CommonResult<List<SchemeMesureListBean>>>getHistory(@Field("json") String param);

    /**
     * Posts under Hidden rather than SchemeMeasure, and leaves each row as an untyped map, so
     * callers read values by key and cast them.
     */
    @FormUrlEncoded
    @POST("Hidden/GetCheckPerson")
    Observable<CommonResult<List<Map<String, Object>>>> getSelectTypePerson(@Field("json") String param);

    /**
     * Also returns untyped maps, one per row, with no model class to check keys against.
     */
    @FormUrlEncoded
    @POST("SchemeMeasure/GetSummitContent")
    Observable<CommonResult<List<Map<String, Object>>>> getSummitContent(@Field("json") String param);

    /**
     * 获取部门列表
     */
    @FormUrlEncoded
    @POST("WorkMeeting/GetSendDeptList")
    Observable<CommonResult<ArrayList<DeptBean>>> getDeptList(@Field("json") String param);

    /**
     * 获取单位部门
     */
    @FormUrlEncoded
    @POST("WorkMeeting/GetEngineerDeptList")
    Observable<CommonResult<ArrayList<UnitBean>>> getUnitList(@Field("json") String param);


    /**
     * 获取projectList
     */
    @FormUrlEncoded
    @POST("SchemeMeasure/GetProjectList")
    Observable<CommonResult<ArrayList<ProjectBean>>> getProjectList(@Field("json") String param);


    /**
     * 提交表单
     */
    @POST("SchemeMeasure/SubmitForm")
    Observable<CommonResult<String>> submitForm(@Body MultipartBody body);

    /**
     * 提交审核
     */
    @POST("SchemeMeasure/ApproveForm")
    Observable<CommonResult<Object>> submitAudit(@Body MultipartBody body);
}
