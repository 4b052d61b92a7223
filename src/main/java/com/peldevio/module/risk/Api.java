/*
 * Declares the risk module's server calls for Retrofit, each bound to a relative path and sent as
 * a form-encoded POST. Every method sends one field named json, which carries a JSON string the
 * caller has already built. The response is read as a CommonResult whose payload type varies by
 * method: a single object, a list, a String, an Integer, a Boolean or a raw JSONArray. Two methods
 * take their path from the caller, so one declaration can serve several server methods.
 */
package com.peldevio.module.risk;

import com.alibaba.fastjson.JSONArray;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.risk.model.Area;
import com.peldevio.module.risk.model.ProblemDept;
import com.peldevio.module.risk.view.activity.evaluatearealist.EvaluateAreaSummary;
import com.peldevio.module.risk.view.activity.evaluatedetail.EvaluateDetail;
import com.peldevio.module.risk.view.activity.evaluateplanlist.EvaluatePlanSummary;
import com.peldevio.module.risk.view.activity.riskcard.entity.RiskCard;
import com.peldevio.module.risk.view.activity.riskpointcheckdetail.entity.RiskPointCheckDetail;
import com.peldevio.module.risk.view.activity.rlriskdetail.RlRiskDetail;
import com.peldevio.module.risk.view.activity.rlrisklist.RlRiskSummary;
import com.peldevio.module.risk.view.fragment.risklistsearch.RLSummary;
import com.peldevio.module.risk.view.fragment.riskpointchecklist.entity.RiskPointCheckListItem;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface Api {
    /**
     * Posts the caller's JSON under the form field json and reads the payload as an Integer.
     */
    @FormUrlEncoded
    @POST("Risk/getRight")
    Observable<CommonResult<Integer>> getRight(@Field("json") String json);

    /**
     * 风险卡
     */
    @FormUrlEncoded
    @POST("Risk/getPostRiskCardList")
    Observable<CommonResult<RiskCard>> getRiskCard(@Field("json") String json);

    /**
     * 二维码
     */
    @FormUrlEncoded
    @POST("Risk/getRiskCardByQrCode")
    Observable<CommonResult<RiskCard>> getRiskCardByQrContent(@Field("json") String json);

    /**
     * 获取风评区域策划列表
     */
    @FormUrlEncoded
    @POST("risk/getIdentifyAreaList")
    Observable<CommonResult<List<EvaluateAreaSummary>>> getAreaList(@Field("json") String json);

    /**
     * 获取风评区域风险评价列表
     */
    @FormUrlEncoded
    @POST("risk/getIdentifyAreaRiskList")
    Observable<CommonResult<List<EvaluateDetail>>> getEvaRiskList(@Field("json") String json);

    /**
     * 获取风评策划列表
     */
    @FormUrlEncoded
    @POST("risk/getRiskIdentifyList")
    Observable<CommonResult<List<EvaluatePlanSummary>>> getPlanList(@Field("json") String json);

    /**
     * 获取风评区域风险评价详情
     */
    @FormUrlEncoded
    @POST("risk/getRiskApproveDetail")
    Observable<CommonResult<EvaluateDetail>> getEvaluateRiskDetail(@Field("json") String json);

    /**
     * 删除风评区域风险评价
     */
    @FormUrlEncoded
    @POST("Risk/DelRiskAssess")
    Observable<CommonResult<String>> deleteRiskAssess(@Field("json") String json);

    /**
     * 提交风评区域风险评价
     */
    @FormUrlEncoded
    @POST("risk/addRiskIdentify")
    Observable<CommonResult<String>> submitRiskEvaluate(@Field("json") String json);

    /**
     * 获取风评区域风险评价选择控制措施，偏差类型等数据
     *
     * @param methodName 请求方法名
     */
    @FormUrlEncoded
    @POST("risk/{method}")
    Observable<CommonResult<List<Map<String, Object>>>> getSelectType(@Path("method") String methodName, @Field("json") String json);

    /**
     * 获取所有部门
     */
    @FormUrlEncoded
    @POST("Hidden/GetInst")
    Observable<CommonResult<ArrayList<ProblemDept>>> getAllDepts(@Field("json") String json);

    /**
     * 获取所有区域
     */
    @FormUrlEncoded
    @POST("Hidden/GetAllArea")
    Observable<CommonResult<ArrayList<Area>>> getAreas(@Field("json") String json);

    /**
     * Goes to a path outside the Risk and Hidden groups but uses the same ProblemDept list payload
     * as getAllDepts, so both results can feed the same department handling.
     */
    @FormUrlEncoded
    @POST("HighRiskWork/GetWorkDept")
    Observable<CommonResult<ArrayList<ProblemDept>>> getDepts(@Field("json") String json);

    /**
     * The payload is a single Boolean, unwrapped from CommonResult like the other calls.
     */
    @FormUrlEncoded
    @POST("risk/GetRiskVersions")
    Observable<CommonResult<Boolean>> getRiskVersions(@Field("json") String json);

    /**
     * Fills the list screen with RlRiskSummary rows. The full record comes from getRlRiskDetail.
     */
    @FormUrlEncoded
    @POST("risk/riskList")
    Observable<CommonResult<List<RlRiskSummary>>> getRlRiskList(@Field("json") String json);

    /**
     * Posts to the same path as getEvaluateRiskDetail but reads the payload as RlRiskDetail, so
     * one server response is read into two different classes depending on which method is called.
     */
    @FormUrlEncoded
    @POST("risk/getRiskApproveDetail")
    Observable<CommonResult<RlRiskDetail>> getRlRiskDetail(@Field("json") String json);

    /**
     * Reads the payload as RLSummary rows, a different row type from getRlRiskList even though
     * both paths return risk lists.
     */
    @FormUrlEncoded
    @POST("risk/getRiskList")
    Observable<CommonResult<List<RLSummary>>> getRiskList(@Field("json") String json);

    /**
     * The whole relative path comes from the caller. Because encoded is true, slashes are kept, so
     * "Hidden/GetInst" is sent as two segments instead of "Hidden%2FGetInst". getSelectType, by
     * contrast, encodes its name and stays under "risk/". The payload is an untyped JSONArray.
     */
    @FormUrlEncoded
    @POST("{method}")
    Observable<CommonResult<JSONArray>> getDeptInfo(@Path(value = "method", encoded = true) String methodName, @Field("json") String json);

    /**
     * 风险点检查
     */
    @FormUrlEncoded
    @POST("Risk/getRiskCheckList")
    Observable<CommonResult<List<RiskPointCheckListItem>>> getRiskPointCheckList(@Field("json") String json);

    /**
     * 风险点检查
     */
    @FormUrlEncoded
    @POST("Risk/getRiskCheckInfo")
    Observable<CommonResult<RiskPointCheckDetail>> getRiskPointCheckDetail(@Field("json") String json);

    /**
     * Sends the filled-in check back to the server. Like the other submit and delete calls, it
     * reads the payload as a plain String.
     */
    @FormUrlEncoded
    @POST("Risk/sendRiskCheckInfo")
    Observable<CommonResult<String>> submitRiskPointCheck(@Field("json") String json);
}
