/*
 * Declares the Retrofit endpoints for the hidden-danger module, each returning an RxJava
 * Observable that wraps a CommonResult with the typed payload. Most calls are form-encoded POSTs
 * with a single field, json, which carries a request the caller has already serialized to a
 * string. The submit-style calls instead post a MultipartBody that the caller builds as the raw
 * body. Paths have no leading slash, so Retrofit resolves them against the base URL of whatever
 * instance creates this interface.
 */
package com.peldevio.module_danger;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.model.BelongRelationEntity;
import com.peldevio.module_danger.model.DangerBookType;
import com.peldevio.module_danger.model.DangerProject;
import com.peldevio.module_danger.model.ProblemArea;
import com.peldevio.module_danger.model.ProblemCategory;
import com.peldevio.module_danger.model.ProblemCheckType;
import com.peldevio.module_danger.model.ProblemDelayEntity;
import com.peldevio.module_danger.model.ProblemDept;
import com.peldevio.module_danger.model.ProblemDescHistory;
import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.model.ProblemItemEntity;
import com.peldevio.module_danger.model.ProblemMajor;
import com.peldevio.module_danger.model.ProblemPerson;
import com.peldevio.module_danger.model.ProblemProject;
import com.peldevio.module_danger.model.ProblemRank;
import com.peldevio.module_danger.model.ProblemStandard;
import com.peldevio.module_danger.model.ReformConfig;
import com.peldevio.module_danger.model.SafetyCheckResult;
import com.peldevio.module_danger.model.SafetyPrecaution;

import io.reactivex.Observable;

import java.util.ArrayList;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface Api {

    /**
     * Unlike the list endpoints below, this one returns a single SafetyCheckResult object rather
     * than an ArrayList.
     */
    @FormUrlEncoded
    @POST("SaftyCheck/getSafeCheckList")
    Observable<CommonResult<SafetyCheckResult>> getSafetyChecks(@Field("json") String json);

    /**
     * The path is supplied at call time. encoded = true makes Retrofit insert it as given, so a
     * value such as a/b keeps its slash instead of becoming a%2Fb. Whichever endpoint the caller
     * names must answer with a list of SafetyPrecaution.
     */
    @FormUrlEncoded
    @POST("{method}")
    Observable<CommonResult<ArrayList<SafetyPrecaution>>> getSafetyPrecautions(@Path(value = "method", encoded = true) String method, @Field("json") String json);

    @FormUrlEncoded
    @POST("Hidden/GetAllProblems")
    Observable<CommonResult<ArrayList<ProblemItemEntity>>> getProblemList(@Field("json") String json);

    @FormUrlEncoded
    @POST("Hidden/GetAllArea")
    Observable<CommonResult<ArrayList<ProblemArea>>> getAreas(@Field("json") String json);

    @FormUrlEncoded
    @POST("Hidden/GetStandingType")
    Observable<CommonResult<ArrayList<DangerBookType>>> getBookType(@Field("json") String json);

    @FormUrlEncoded
    @POST("Hidden/GetHidDepart")
    Observable<CommonResult<ArrayList<DangerProject>>> getDangerProjects(@Field("json") String json);

    @FormUrlEncoded
    @POST("TechDisclosure/getProjectList")
    Observable<CommonResult<ArrayList<ProblemProject>>> getProblemProjects(@Field("json") String json);

    @FormUrlEncoded
    @POST("Hidden/GetGenericHidType")
    Observable<CommonResult<ArrayList<ProblemCategory>>> getProblemCategorys(@Field("json") String json);

    @FormUrlEncoded
    @POST("Hidden/GetGenericMajorClassify")
    Observable<CommonResult<ArrayList<ProblemMajor>>> getProblemMajors(@Field("json") String json);

    @FormUrlEncoded
    @POST("Hidden/GetHidRank")
    Observable<CommonResult<ArrayList<ProblemRank>>> getProblemRanks(@Field("json") String json);

    @FormUrlEncoded
    @POST("Hidden/GetHidStandard")
    Observable<CommonResult<ArrayList<ProblemStandard>>> getHidStandard(@Field("json") String json);

    @FormUrlEncoded
    @POST("Hidden/GetHidDescribe")
    Observable<CommonResult<ArrayList<ProblemDescHistory>>> getProblemDescHistory(@Field("json") String json);

    /**
     * Returns a plain string payload rather than a list, unlike the lookup endpoints around it.
     */
    @FormUrlEncoded
    @POST("Hidden/GetHidRankStandard")
    Observable<CommonResult<String>> getRankStandard(@Field("json") String json);

    @FormUrlEncoded
    @POST("Hidden/GetInst")
    Observable<CommonResult<ArrayList<ProblemDept>>> getDepts(@Field("json") String json);


    @POST("Hidden/SaveHiddenForm")
    Observable<CommonResult<String>> saveProblem(@Body MultipartBody body);

    @POST("Hidden/AddHidTroublePush")
    Observable<CommonResult<String>> submitProblem(@Body MultipartBody body);

    @POST("Hidden/ProblemCheckPush")
    Observable<CommonResult<String>> submitReceiveProblem(@Body MultipartBody body);


    @FormUrlEncoded
    @POST("Hidden/GetCheckType")
    Observable<CommonResult<ArrayList<ProblemCheckType>>> getProblemCheckTypes(@Field("json") String json);

    /**
     * Returns one ProblemInfo; the history endpoints below reuse ProblemInfo as list items.
     */
    @FormUrlEncoded
    @POST("Hidden/GetProblemInfo")
    Observable<CommonResult<ProblemInfo>> getProblemDetail(@Field("json") String json);

    @FormUrlEncoded
    @POST("Hidden/GetSelfChangeAuth")
    Observable<CommonResult<ReformConfig>> getSelfReformConfig(@Field("json") String json);

    @POST("Hidden/ApprovalProblemPush")
    Observable<CommonResult<String>> submitApprovalProblem(@Body MultipartBody body);

    @POST("Hidden/DrawUpChangePlanPush")
    Observable<CommonResult<String>> submitReformPlan(@Body MultipartBody body);

    /**
     * This is one of two commit calls that send the form field json instead of a multipart body;
     * the other is commitProblemDelay.
     */
    @FormUrlEncoded
    @POST("Hidden/ProblemReCheck")
    Observable<CommonResult<String>> commitReviewProblem(@Field("json") String json);

    @POST("Hidden/ProblemAssessPush")
    Observable<CommonResult<String>> commitEvaluateProblem(@Body MultipartBody body);

    @POST("Hidden/ReferFixResultPush")
    Observable<CommonResult<String>> submitReformProblem(@Body MultipartBody body);

    /**
     * The five history calls (accept, reform, review, approval, evaluate) have the same request
     * shape and all return a list of ProblemInfo; they differ only in path.
     */
    @FormUrlEncoded
    @POST("Hidden/GetCheckInfo")
    Observable<CommonResult<ArrayList<ProblemInfo>>> getAcceptHistory(@Field("json") String json);


    @FormUrlEncoded
    @POST("Hidden/GetReformInfo")
    Observable<CommonResult<ArrayList<ProblemInfo>>> getReformHistory(@Field("json") String json);

    @FormUrlEncoded
    @POST("Hidden/GetRecheckInfo")
    Observable<CommonResult<ArrayList<ProblemInfo>>> getReviewHistory(@Field("json") String json);


    @FormUrlEncoded
    @POST("Hidden/GetApprovalInfo")
    Observable<CommonResult<ArrayList<ProblemInfo>>> getApprovalHistory(@Field("json") String json);

    @FormUrlEncoded
    @POST("Hidden/GetEstimateInfo")
    Observable<CommonResult<ArrayList<ProblemInfo>>> getEvaluateHistory(@Field("json") String json);


    @FormUrlEncoded
    @POST("Hidden/GetCheckPerson")
    Observable<CommonResult<ArrayList<ProblemPerson>>> getProblemCheckPersons(@Field("json") String json);


    /**
     * Object is declared as the payload type, so callers get no typed data from this response.
     */
    @FormUrlEncoded
    @POST("Hidden/DelayApplyDanger")
    Observable<CommonResult<Object>> commitProblemDelay(@Field("json") String json);


    /**
     * This call and getDelayHistoryList return the same ProblemDelayEntity list type from
     * different paths.
     */
    @FormUrlEncoded
    @POST("Hidden/DelayApplyInfo")
    Observable<CommonResult<ArrayList<ProblemDelayEntity>>> getProblemDelayInfo(@Field("json") String json);

    @FormUrlEncoded
    @POST("Hidden/GetDelayApplyInfoList")
    Observable<CommonResult<ArrayList<ProblemDelayEntity>>> getDelayHistoryList(@Field("json") String json);

    @FormUrlEncoded
    @Headers("url_name:default")
    @POST("Equipment/GetAffiliation")
    Observable<CommonResult<ArrayList<BelongRelationEntity>>> getAffiliationList(@Field("json") String json);




}
