/*
 * Retrofit service for the statistics screens: every endpoint is a form-encoded POST that sends
 * its whole payload as one "json" field and returns an RxJava Observable of a CommonResult
 * wrapper. Two endpoints take their path from the caller, while the rest use fixed paths.
 */
package com.peldevio.module.statistics;

import com.alibaba.fastjson.JSONArray;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.statistics.entity.CheckListEntity;
import com.peldevio.module.statistics.entity.HighRiskJobType;
import com.peldevio.module.statistics.entity.ProblemListEntity;
import com.peldevio.module.statistics.entity.RiskListEntity;
import com.peldevio.module.statistics.fragment.supervisestatistics.entity.SuperviseStat;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface Api {

    /**
     * The whole relative path comes from the caller; with encoded = true the value is inserted as
     * given, so a value like "a/b" stays two path segments instead of having its slash escaped.
     */
    @FormUrlEncoded
    @POST("{method}")
    Observable<CommonResult<JSONArray>> getDeptInfo(@Path(value = "method", encoded = true) String method, @Field("json") String json);

    @FormUrlEncoded
    @POST("SaftyCheck/getCheckStatisticsList")
    Observable<CommonResult<CheckListEntity>> getCheckStatisticsList(@Field("json") String json);

    @FormUrlEncoded
    @POST("risk/getRiskStatisticsList")
    Observable<CommonResult<RiskListEntity>> getRiskStatisticsList(@Field("json") String json);

    @FormUrlEncoded
    @POST("hidden/getProblemStatisticsList")
    Observable<CommonResult<ProblemListEntity>> getProblemStatisticsList(@Field("json") String json);

    /**
     * The result body is typed as a raw String, so any parsing of the count is left to the caller.
     */
    @FormUrlEncoded
    @POST("Hidden/GetLllegalStatisticsList")
    Observable<CommonResult<String>> getPeccancyCount(@Field("json") String json);

    /**
     * Only the last segment under HighRiskWork/ varies; without encoded = true here, Retrofit
     * URL-encodes the value, so it must be a single segment.
     */
    @FormUrlEncoded
    @POST("HighRiskWork/{method}")
    Observable<CommonResult<List<HighRiskJobType>>> getWorkTypeCount(@Path("method") String method,@Field("json") String json);

    @FormUrlEncoded
    @POST("HighRiskWork/GetTaskShareStatistics")
    Observable<CommonResult<List<SuperviseStat>>> getSupervisionStatisticsList(@Field("json") String json);
}
