/*
 * Declares the Retrofit HTTP endpoints this module calls. Each one is a POST whose reply is
 * wrapped in CommonResult and returned as an RxJava Observable. Five upload calls (addPeccancy,
 * addPeccancyForCheck, addLllegalRefrom, addLllegalApprove, addLllegalAccept) send a MultipartBody
 * as the raw body. Every other method is form-encoded and sends a single field named json, which
 * holds an already-serialised request string. Paths are relative, so they resolve against the base
 * URL of the Retrofit instance that creates this interface.
 */
package com.peldevio.module.peccancy;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.entity.FlowStateEntity;
import com.peldevio.module.peccancy.entity.PeccancyAuth;
import com.peldevio.module.peccancy.entity.PeccancyBookType;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.PeccancyItemInfo;
import com.peldevio.module.peccancy.entity.PeccancyLevel;
import com.peldevio.module.peccancy.entity.PeccancyMajor;
import com.peldevio.module.peccancy.entity.PeccancyTypeParent;
import com.peldevio.module.peccancy.entity.ProblemCheckType;
import com.peldevio.module.peccancy.entity.ProblemDept;
import com.peldevio.module.peccancy.entity.ProblemPerson;
import com.peldevio.module.peccancy.entity.SafetyCheckResult;
import com.peldevio.module.peccancy.entity.SelectProjectBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit builds the implementation from these annotations; method names are never sent, only the
 * path and the parameters.
 */
public interface Api {


    /**
     * The only endpoint under TechDisclosure; the others here sit under Hidden, apart from
     * getSafetyChecks under SaftyCheck.
     */
    @POST("TechDisclosure/getProjectList")
    @FormUrlEncoded
    Observable<CommonResult<ArrayList<SelectProjectBean>>> getProjectList(@Field("json") String json);

    /**
     * 获取专业
     *
     * @param json
     * @return
     */
    @POST("Hidden/GetMajorClassify")
    @FormUrlEncoded
    Observable<CommonResult<ArrayList<PeccancyMajor>>> getMajor(@Field("json") String json);


    /**
     * 获取部门
     *
     * @param json
     * @return
     */
    @POST("Hidden/GetInst")
    @FormUrlEncoded
    Observable<CommonResult<ArrayList<ProblemDept>>> getDepts(@Field("json") String json);

    /**
     * 获取省公司部门
     *
     * @param json
     * @return
     */
    @POST("Hidden/GetHidDepart")
    @FormUrlEncoded
    Observable<CommonResult<ArrayList<ProblemDept>>> getProvinceDepts(@Field("json") String json);


    /**
     * 获取隐患检查人员
     *
     * @param json
     * @return
     */
    @POST("Hidden/GetCheckPerson")
    @FormUrlEncoded
    Observable<CommonResult<ArrayList<ProblemPerson>>> getProblemCheckPersons(@Field("json") String json);

    /**
     * 安全检查结果
     *
     * @param json
     * @return
     */
    @POST("SaftyCheck/getSafeCheckList")
    @FormUrlEncoded
    Observable<CommonResult<SafetyCheckResult>> getSafetyChecks(@Field("json") String json);

    /**
     * 获取隐患检查类型
     *
     * @param json
     * @return
     */

    @POST("Hidden/GetCheckType")
    @FormUrlEncoded
    Observable<CommonResult<ArrayList<ProblemCheckType>>> getProblemCheckTypes(@Field("json") String json);


    /**
     * 获取隐患分类
     *
     * @param json
     * @return
     */
    @POST("Hidden/GetLllegalType")
    @FormUrlEncoded
    Observable<CommonResult<PeccancyTypeParent>> getPeccancyTypeResult(@Field("json") String json);

    /**
     * 获取台账
     *
     * @param json
     * @return
     */
    @POST("Hidden/GetStandingType")
    @FormUrlEncoded
    Observable<CommonResult<ArrayList<PeccancyBookType>>> getBookType(@Field("json") String json);


    /**
     * 隐患级别
     *
     * @param json
     * @return
     */
    @POST("Hidden/GetLllegalLevel")
    @FormUrlEncoded
    Observable<CommonResult<ArrayList<PeccancyLevel>>> getPeccancyLevel(@Field("json") String json);

    /**
     * 隐患权限
     *
     * @param json
     * @return
     */
    @POST("Hidden/GetLllegalAuth")
    @FormUrlEncoded
    Observable<CommonResult<PeccancyAuth>> getPeccancyAuth(@Field("json") String json);


    /**
     * 添加
     *
     * @param body
     * @return
     */
    @POST("Hidden/AddLllegalPush")
    Observable<CommonResult<String>> addPeccancy(@Body MultipartBody body);

    /**
     * 安全检查添加添加
     * @param requestBody
     * @return
     */
    @POST("Hidden/SaveLllegal")
    Observable<CommonResult<String>> addPeccancyForCheck(@Body MultipartBody requestBody);


    @POST("Hidden/AddReformPush")
    Observable<CommonResult<String>> addLllegalRefrom(@Body MultipartBody body);

    /**
     * Same multipart shape as the reform push, posted to the approve path.
     */
    @POST("Hidden/AddApprovePush")
    Observable<CommonResult<String>> addLllegalApprove(@Body MultipartBody body);

    /**
     * Same multipart shape again, posted to the accept path.
     */
    @POST("Hidden/AddAcceptPush")
    Observable<CommonResult<String>> addLllegalAccept(@Body MultipartBody body);

    /**
     * Unlike the three push calls just above, confirm sends only the json form field and so cannot
     * carry multipart parts.
     */
    @POST("Hidden/AddConfirmPush")
    @FormUrlEncoded
    Observable<CommonResult<String>> addLllegalConfirm(@Field("json") String json);

    /**
     * 隐患状态列表
     *
     * @param json
     * @return
     */
    @POST("Hidden/GetLllegalFlowState")
    @FormUrlEncoded
    Observable<CommonResult<ArrayList<FlowStateEntity>>> getLllegalFlowState(@Field("json") String json);

    /**
     * 隐患整改计划
     *
     * @return
     */
    @POST("Hidden/PlanReformPush")
    @FormUrlEncoded
    Observable<CommonResult<String>> addLllegalRefromPlan(@Field("json") String json);

    /**
     * 获取隐患发现列表
     *
     * @return
     */
    @POST("Hidden/GetLllegalList")
    @FormUrlEncoded
    Observable<CommonResult<List<PeccancyItemInfo>>> getPenccanyList(@Field("json") String json);

    /**
     * 隐患详细
     *
     * @param json
     * @return
     */
    @POST("Hidden/GetLllegalDetail")
    @FormUrlEncoded
    Observable<CommonResult<PeccancyInfo>> getPenccanyDetail(@Field("json") String json);


    /**
     * Returns full PeccancyInfo records, the same type as getPenccanyDetail, in an ArrayList
     * rather than the List of PeccancyItemInfo that getPenccanyList returns.
     */
    @POST("Hidden/GetReformList")
    @FormUrlEncoded
    Observable<CommonResult<ArrayList<PeccancyInfo>>> getReformList(@Field("json") String json);


    /**
     * Same request and reply shape as getReformList, posted to the approve list path.
     */
    @POST("Hidden/GetApproveList")
    @FormUrlEncoded
    Observable<CommonResult<ArrayList<PeccancyInfo>>> getApproveList(@Field("json") String json);


    /**
     * Same request and reply shape again, for the accept list path.
     */
    @POST("Hidden/GetAcceptList")
    @FormUrlEncoded
    Observable<CommonResult<ArrayList<PeccancyInfo>>> getAcceptList(@Field("json") String json);

    /**
     * Posts to GetConfirmList; the reply is an ArrayList of PeccancyInfo, matching the reform,
     * approve and accept lists.
     */
    @POST("Hidden/GetConfirmList")
    @FormUrlEncoded
    Observable<CommonResult<ArrayList<PeccancyInfo>>> getAcceptConfirmList(@Field("json") String json);

}
