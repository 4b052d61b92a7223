/*
 * Retrofit endpoint declarations for the high-risk work application module, each returning an
 * RxJava Observable of a CommonResult wrapper. All calls except one are form-encoded POSTs that
 * carry their whole request as a JSON string in a single "json" form field. Callers build that
 * string, subscribe, and unwrap the list, detail entity or status string from CommonResult.
 */
package com.peldevio.module_xdanger_apply;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.scaffold.entity.ProfessionalCategoriesBean;
import com.peldevio.module_xdanger_apply.model.Area;
import com.peldevio.module_xdanger_apply.model.DangerApplyEntity;
import com.peldevio.module_xdanger_apply.model.JobType;
import com.peldevio.module_xdanger_apply.model.Person;
import com.peldevio.module_xdanger_apply.model.ProblemDept;
import com.peldevio.module_xdanger_apply.model.Project;
import com.peldevio.module_xdanger_apply.model.RiskLevelType;
import com.peldevio.module_xdanger_apply.model.StateType;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Paths are relative, so they resolve against the base URL of the Retrofit instance that creates
 * this interface.
 */
public interface Api {

    @FormUrlEncoded
    @POST("HighRiskWork/GetWorkCommonList")//查询作业申请列表
    Observable<CommonResult<ArrayList<DangerApplyEntity>>> getApplies(@Field("json") String json);

    @FormUrlEncoded
    @POST("Hidden/GetAllArea")//隐患地点列表
    Observable<CommonResult<ArrayList<Area>>> getAreas(@Field("json") String json);

    @FormUrlEncoded
    @POST("Hidden/GetInst")//单位/部门列表
    Observable<CommonResult<ArrayList<ProblemDept>>> getAllDepts(@Field("json") String json);

    @FormUrlEncoded
    @POST("HighRiskWork/GetWorkDept")//查询作业单位
    Observable<CommonResult<ArrayList<ProblemDept>>> getDepts(@Field("json") String json);

    @FormUrlEncoded
    @POST("HighRiskWork/GetCommonStateList")//查询作业申请状态
    Observable<CommonResult<ArrayList<StateType>>> getTypeStates(@Field("json") String json);

    @FormUrlEncoded
    @POST("Hidden/GetCheckPerson")//查询确认人
    Observable<CommonResult<ArrayList<Person>>> getPersons(@Field("json") String json);

    @FormUrlEncoded
    @POST("HighRiskWork/GetEngineeringInfo")//查询所在工程
    Observable<CommonResult<ArrayList<Project>>> getProjects(@Field("json") String json);

    @FormUrlEncoded
    @POST("HighRiskWork/GetRiskTypeList")//查询风险级别
    Observable<CommonResult<ArrayList<RiskLevelType>>> getRiskTypeList(@Field("json") String json);

    @FormUrlEncoded
    @POST("HighRiskWork/GetCommonMeasure")//查询基本安全工作措施
    Observable<CommonResult<ArrayList<JobType>>> getJobTypes(@Field("json") String json);

    /**
     * This is the only call that is not form-encoded: the MultipartBody is sent as-is as the
     * request body, so images and form parts can be submitted together.
     */
    @POST("HighRiskWork/ApplyWorkCommon")//提报申请接口
    Observable<CommonResult<String>> commitApply(@Body MultipartBody suggestimage);

    @FormUrlEncoded
    @POST("HighRiskWork/WorkCommonDetail")//作业申请详情
    Observable<CommonResult<DangerApplyEntity>> getApplyDetail(@Field("json") String json);

    /**
     * Calls returning CommonResult<String> carry only a status or message payload, not an entity.
     */
    @FormUrlEncoded
    @POST("HighRiskWork/SaveMeasure")//保存措施
    Observable<CommonResult<String>> saveSureApply(@Field("json") String json);

    @FormUrlEncoded
    @POST("HighRiskWork/CancelApply")//作业撤销
    Observable<CommonResult<String>> revoke(@Field("json") String json);

    @FormUrlEncoded
    @POST("HighRiskWork/SubmitCheckWork")//确认/审核
    Observable<CommonResult<String>> sureOrCheckApply(@Field("json") String json);


    /**
     * This call's payload is typed as List, not ArrayList like the others, so callers must not
     * assume an ArrayList here.
     */
    @FormUrlEncoded
    @POST("HighRiskWork/GetSpecialtyType")//查询专业分类类型
    Observable<CommonResult<List<ProfessionalCategoriesBean>>> getSpecialtyType(@Field("json") String json);
}
