/*
 * Retrofit service for endpoints under Scaffold, Hidden, HighRiskWork, SafetyChange, FireWater,
 * EmergencyPlatform and Lifthoist. Every method is a POST to a path relative to the Retrofit base
 * URL and returns an RxJava Observable of CommonResult wrapping the decoded data. The request is
 * made when something subscribes. Most methods send one form field named json holding a JSON
 * string the caller has already built, while the save calls and the scaffold audit post a prebuilt
 * MultipartBody instead.
 */
package com.peldevio.module.scaffold;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.scaffold.entity.CheckTipsBean;
import com.peldevio.module.scaffold.entity.CountItem;
import com.peldevio.module.scaffold.entity.JobState;
import com.peldevio.module.scaffold.entity.JobType;
import com.peldevio.module.scaffold.entity.Person;
import com.peldevio.module.scaffold.entity.ProblemArea;
import com.peldevio.module.scaffold.entity.ProblemDept;
import com.peldevio.module.scaffold.entity.ProfessionalCategoriesBean;
import com.peldevio.module.scaffold.entity.ProjectBean;
import com.peldevio.module.scaffold.entity.StagingState;
import com.peldevio.module.scaffold.entity.TodayDangerBean;
import com.peldevio.module.scaffold.entity.WorkInfo;
import com.peldevio.module.scaffold.entity.WorkItem;
import com.peldevio.module.scaffold.lift.entity.LiftInfo;
import com.peldevio.module.scaffold.lift.entity.LiftItem;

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

public interface Api {
    @FormUrlEncoded
    @POST("Scaffold/GetForm")
        //脚手架/高处作业取详细信息
    Observable<CommonResult<WorkInfo>> getDetail(@Field(value = "json") String json);

    @FormUrlEncoded
    @POST("Scaffold/GetList")
        //脚手架/高处作业台账列表
    Observable<CommonResult<List<WorkItem>>> getList(@Field(value = "json") String json);

    @FormUrlEncoded
    @POST("Scaffold/getProjects")
        //脚手架/高处作业获取工程信息
    Observable<CommonResult<List<CheckTipsBean>>> getCheckTipsList(@Field(value = "json") String json);

    @FormUrlEncoded
    @POST("Hidden/GetInst")
        //隐患/排查模块(单位名称列表)
    Observable<CommonResult<ArrayList<ProblemDept>>> getAllDepts(@Field(value = "json") String json);

    @FormUrlEncoded
    @POST("Hidden/GetAllArea")
        //隐患/排查模块(区域名称列表)
    Observable<CommonResult<ArrayList<ProblemArea>>> getAreas(@Field(value = "json") String json);

    /**
     * getPersons and getSelectTypePerson post to the same Hidden/GetCheckPerson path; this one
     * decodes each row into a Person.
     */
    @FormUrlEncoded
    @POST("Hidden/GetCheckPerson")
        //隐患/排查模块(检查人员列表)
    Observable<CommonResult<ArrayList<Person>>> getPersons(@Field(value = "json") String json);

    /**
     * Same endpoint as getPersons, but each row stays a map from field name to value instead of a
     * typed object.
     */
    @FormUrlEncoded
    @POST("Hidden/GetCheckPerson")
        //隐患/排查模块(检查人员列表) for Map
    Observable<CommonResult<List<Map<String, Object>>>> getSelectTypePerson(@Field(value = "json") String json);

    @FormUrlEncoded
    @POST("HighRiskWork/GetWorkDept")
        //高处作业部门
    Observable<CommonResult<ArrayList<ProblemDept>>> getDepts(@Field(value = "json") String json);

    @FormUrlEncoded
    @POST("HighRiskWork/GetSuperviseDeptTree")
        //获取单位列表
    Observable<CommonResult<ArrayList<ProblemDept>>> getTodayDept(@Field(value = "json") String json);

    /**
     * Scaffold/GetLedgerType decodes to StagingState, unlike the JobState used by the other type
     * lists.
     */
    @FormUrlEncoded
    @POST("Scaffold/GetLedgerType")
        //获取首页状态列表(脚手架/高处作业)
    Observable<CommonResult<ArrayList<StagingState>>> getUerStateList(@Field(value = "json") String json);

    /**
     * This method and the next two share the JobState element type with getQualityTypeList, across
     * the HighRiskWork, SafetyChange and FireWater paths.
     */
    @FormUrlEncoded
    @POST("HighRiskWork/GetLedgerType")
        //获取作业状态列表(高处作业)
    Observable<CommonResult<ArrayList<JobState>>> getJobStateList(@Field(value = "json") String json);

    @FormUrlEncoded
    @POST("SafetyChange/GetLedgerType")
        //获取作业状态列表(变更管理)
    Observable<CommonResult<ArrayList<JobState>>> getChangeStateList(@Field(value = "json") String json);

    @FormUrlEncoded
    @POST("FireWater/GetPermitType")
        //获取作业状态列表(消防水)
    Observable<CommonResult<ArrayList<JobState>>> getFireWaterStateList(@Field(value = "json") String json);

    @FormUrlEncoded
    @POST("HighRiskWork/GetTodayWorkList")
        //高处作业今日危险
    Observable<CommonResult<List<TodayDangerBean>>> getTodayDangerList(@Field(value = "json") String json);

    @FormUrlEncoded
    @POST("HighRiskWork/GetEngineeringInfo")
        //高处作业获取工程信息
    Observable<CommonResult<ArrayList<ProjectBean>>> getProjectList(@Field(value = "json") String json);

    @FormUrlEncoded
    @POST("HighRiskWork/GetCommonMeasure")
        //高处作业作业类型列表
    Observable<CommonResult<ArrayList<JobType>>> getJobTypeList(@Field(value = "json") String json);

    @FormUrlEncoded
    @POST("EmergencyPlatform/GetDataItemListJson")
        //质量监察专业类别列表
    Observable<CommonResult<ArrayList<JobState>>> getQualityTypeList(@Field(value = "json") String json);

    @FormUrlEncoded
    @POST("HighRiskWork/GetSpecialtyType")
        //高处作业专业类别
    Observable<CommonResult<List<ProfessionalCategoriesBean>>> getSpecialtyType(@Field(value = "json") String json);

    @POST("Scaffold/SaveForm")
        //脚手架/高处作业表单保存
    Observable<CommonResult<String>> saveInfo(@Body MultipartBody body);

    /**
     * The scaffold audit goes as multipart, while submitLiftAudit below posts a form json field.
     */
    @POST("Scaffold/Audit")
        //脚手架/高处作业审核
    Observable<CommonResult<String>> submitAudit(@Body MultipartBody body);

    /**
     * Unlike the other Scaffold writes, changing ledger state sends a form json field rather than
     * multipart.
     */
    @FormUrlEncoded
    @POST("Scaffold/LedgerOp")
        //更改台账状态
    Observable<CommonResult<String>> changeState(@Field(value = "json") String json);

    @POST("Scaffold/SaveProjects")
        //脚手架/高处作业工程保存
    Observable<CommonResult<String>> saveCheck(@Body MultipartBody body);


    /**
     * business fills the first path segment, so passing Scaffold posts to Scaffold/GetLedgerList.
     * This lets one method serve any module that exposes that endpoint.
     */
    @FormUrlEncoded
    @POST("{business}/GetLedgerList")
    Observable<CommonResult<List<CountItem>>> GetLedgerList(@Path("business") String business, @Field(value = "json") String json);

//    吊篮模块-----------------------------------------------------------------------------------

    @FormUrlEncoded
    @POST("Lifthoist/GetList")
        //获取吊篮台账列表
    Observable<CommonResult<List<LiftItem>>> getLiftList(@Field(value = "json") String json);

    @FormUrlEncoded
    @POST("Lifthoist/GetForm")
        //获取吊篮台账详情
    Observable<CommonResult<LiftInfo>> getLiftDetail(@Field(value = "json") String json);

    @FormUrlEncoded
    @POST("Lifthoist/Audit")
        //吊篮审核
    Observable<CommonResult<String>> submitLiftAudit(@Field(value = "json") String json);

    /**
     * Lift saving posts a multipart body, as saveInfo does for Scaffold.
     */
    @POST("Lifthoist/SaveForm")
        //吊篮表单保存
    Observable<CommonResult<String>> saveLiftInfo(@Body MultipartBody body);
}
