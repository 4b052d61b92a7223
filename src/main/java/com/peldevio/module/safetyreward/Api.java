/*
 * Declares the Retrofit HTTP endpoints for safety rewards and safety punishments. Each is a POST
 * whose reply is parsed into a CommonResult of the stated type and delivered as an RxJava
 * Observable. The lookup and list calls are form-encoded and carry their whole request as one
 * serialized JSON string in the field named json, so callers build that string themselves. The
 * submit and save calls instead send a prepared RequestBody or MultipartBody as the raw body. The
 * interface only gains behaviour once a Retrofit instance with an RxJava call adapter and a
 * converter for CommonResult creates it.
 */
package com.peldevio.module.safetyreward;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safetyreward.entity.AuthBean;
import com.peldevio.module.safetyreward.entity.PageInfo;
import com.peldevio.module.safetyreward.entity.RewardDetail;
import com.peldevio.module.safetyreward.entity.RewardsDetail;
import com.peldevio.module.safetyreward.entity.RewardsItem;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.AuditInfo;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.PunishDetail;
import com.peldevio.module.safetyreward.view.activity.selecteventdes.entity.EventDes;
import com.peldevio.module.safetyreward.view.fragment.safetypunishlist.entity.PunishItem;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * SafeReward/GetSafeRewardDetail is declared twice: once parsed as RewardsDetail and once as
 * RewardDetail, so each type is read from that same endpoint's reply. The multipart methods pass
 * MultipartBody through Body rather than Multipart, so the boundary comes from the body's own
 * content type. Retrofit rejects Body on a FormUrlEncoded method, so the two request styles must
 * stay on separate methods.
 */
public interface Api {

    /**
     * 获取安全表彰主页的列表信息
     */
    @FormUrlEncoded
    @POST("SafeReward/GetSafeRewardList")
    Observable<CommonResult<RewardsItem>> getRewardList(@Field("json") String json);

    /**
     * 获取安全处罚页面的列表信息
     */
    @FormUrlEncoded
    @POST("SafePunish/GetSafePunishList")
    Observable<CommonResult<PageInfo<PunishItem>>> getSafePunishList(@Field("json") String json);

    /**
     * 获取标准json信息
     */
    @FormUrlEncoded
    @POST("SafeReward/GetStandardJson")
    Observable<CommonResult<List<HashMap<String, String>>>> getStandardJson(@Field("json") String json);

    /**
     * 获取部门上一级部门
     */
    @FormUrlEncoded
    @POST("SafeReward/GetDeptPId")
    Observable<CommonResult<List<HashMap<String, String>>>> getDeptPId(@Field("json") String json);

    /**
     * 获取上级领导人员列表
     */
    @FormUrlEncoded
    @POST("SafeReward/GetLeaderList")
    Observable<CommonResult<List<HashMap<String, String>>>> getLeaderList(@Field("json") String json);

    /**
     * 获取安全表彰详情
     */
    @FormUrlEncoded
    @POST("SafeReward/GetSafeRewardDetail")
    Observable<CommonResult<RewardsDetail>> getRewardsDetail(@Field("json") String json);

    /**
     * 获取安全处罚详情
     */
    @FormUrlEncoded
    @POST("SafePunish/GetSafePunishDetail")
    Observable<CommonResult<PunishDetail>> getSafePunishDetail(@Field("json") String json);

    /**
     * 获取安全表彰的修改或审核权限
     */
    @FormUrlEncoded
    @POST("SafeReward/GetSpecialAuditList")
    Observable<CommonResult<List<AuthBean>>> getAuthBean(@Field("json") String json);

    /**
     * 获取安全处罚的审核列表
     */
    @FormUrlEncoded
    @POST("SafePunish/GetSpecialAuditList")
    Observable<CommonResult<List<AuditInfo>>> GetAuditList(@Field("json") String json);

    /**
     * 提交安全处罚
     */
    @POST("SafePunish/SafePunishApply")
    Observable<CommonResult<String>> submitSafePunish(@Body RequestBody body);

    /**
     * 保存安全处罚
     */
    @POST("SafePunish/SafePunishSave")
    Observable<CommonResult<String>> saveSafePunish(@Body RequestBody body);

    /**
     * 提交安全表彰
     */
    @POST("SafeReward/SafeRewardApply")
    Observable<CommonResult<Object>> postRewardSubmit(@Body MultipartBody body);

    /**
     * 保存安全表彰
     */
    @POST("SafeReward/SafeRewardSave")
    Observable<CommonResult<Object>> postRewardSave(@Body MultipartBody body);

    /**
     * 获取相关事故事件列表
     */
    @FormUrlEncoded
    @POST("SafePunish/GetWssjList")
    Observable<CommonResult<PageInfo<EventDes>>> GetEventDesList(@Field("json") String json);

    /**
     * 获取安全奖励详情
     */
    @FormUrlEncoded
    @POST("SafeReward/GetSafeRewardDetail")
    Observable<CommonResult<RewardDetail>> getRewardDetail(@Field("json") String json);
}
