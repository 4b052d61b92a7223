/*
 * Declares the Retrofit endpoints under the Firefighting, KeyPart and EverydayPatrol paths. Each
 * call returns an RxJava Observable that emits a CommonResult wrapping the decoded payload. Most
 * methods POST a form with a single field named json, whose value the caller has already
 * serialized. The rest send a caller-built body instead. The paths are relative, so Retrofit
 * resolves them against the base URL of the instance that creates this interface.
 */
package com.peldevio.sk.module.firecontrol;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckDetailResult;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckItem;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckTipsItemResult;
import com.peldevio.sk.module.firecontrol.entity.EquipCheckItem;
import com.peldevio.sk.module.firecontrol.entity.EquipDetailResult;
import com.peldevio.sk.module.firecontrol.entity.EquipFillItem;
import com.peldevio.sk.module.firecontrol.entity.EquipItem;
import com.peldevio.sk.module.firecontrol.entity.EquipTestItem;
import com.peldevio.sk.module.firecontrol.entity.KeyPartDetailResult;
import com.peldevio.sk.module.firecontrol.entity.KeyPartFireArea;
import com.peldevio.sk.module.firecontrol.entity.KeyPartFireItem;
import com.peldevio.sk.module.firecontrol.entity.KeyPartItem;
import com.peldevio.sk.module.firecontrol.entity.KeyPartPatrolItem;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2.entity.EquipTestDetail2;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.entity.EquipTestItem2;
import com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist.entity.SysTestItem;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface Api {

    /**
     * The equipment endpoints share one pattern: a list call yields CommonResult of a List, and an
     * entity call yields a single object.
     */
    @FormUrlEncoded
    @POST("Firefighting/GetFirefightingList")
    Observable<CommonResult<List<EquipItem>>> getEquipList(@Field("json") String json);

    @FormUrlEncoded
    @POST("Firefighting/GetFireEntity")
    Observable<CommonResult<EquipDetailResult>> getEquipDetail(@Field("json") String json);

    @FormUrlEncoded
    @POST("Firefighting/GetFillRecordList")
    Observable<CommonResult<List<EquipFillItem>>> getEquipFillList(@Field("json") String json);

    @FormUrlEncoded
    @POST("Firefighting/GetFillEntity")
    Observable<CommonResult<EquipFillItem>> getEquipFillDetail(@Field("json") String json);

    @FormUrlEncoded
    @POST("Firefighting/GetDetectionRecordList")
    Observable<CommonResult<List<EquipTestItem>>> getEquipTestList(@Field("json") String json);

    /**
     * The terminal detection variants decode into the separate EquipTestItem2 and EquipTestDetail2
     * types instead of EquipTestItem.
     */
    @FormUrlEncoded
    @POST("Firefighting/GetTerminalDetectionRecordList")
    Observable<CommonResult<List<EquipTestItem2>>> getEquipTestList2(@Field("json") String json);

    @FormUrlEncoded
    @POST("Firefighting/GetDetectionEntity")
    Observable<CommonResult<EquipTestItem>> getEquipTestDetail(@Field("json") String json);

    @FormUrlEncoded
    @POST("Firefighting/GetTerminalDetectionEntity")
    Observable<CommonResult<EquipTestDetail2>> getEquipTestDetail2(@Field("json") String json);

    @FormUrlEncoded
    @POST("Firefighting/GetExamineRecordList")
    Observable<CommonResult<List<EquipCheckItem>>> getEquipCheckList(@Field("json") String json);

    @FormUrlEncoded
    @POST("Firefighting/GetExamineEntity")
    Observable<CommonResult<EquipCheckItem>> getEquipCheckDetail(@Field("json") String json);

    /**
     * Save calls answer with CommonResult<String> rather than a decoded entity.
     */
    @FormUrlEncoded
    @POST("Firefighting/SaveFillRecord")
    Observable<CommonResult<String>> saveFillRecord(@Field("json") String json);

    @POST("Firefighting/SaveDetectionRecord")
    Observable<CommonResult<String>> saveTestRecord(@Body MultipartBody builder);

    /**
     * Sends the caller's RequestBody as it is, so the content type comes from that body.
     */
    @POST("Firefighting/SaveTerminalDetectionRecord")
    Observable<CommonResult<String>> saveTestRecord2(@Body RequestBody requestBody);

    @FormUrlEncoded
    @POST("Firefighting/SaveExamineRecord")
    Observable<CommonResult<String>> saveCheckRecord(@Field("json") String json);

    @FormUrlEncoded
    @POST("Firefighting/SaveFirefighting")
    Observable<CommonResult<String>> saveEquipInfo(@Field("json") String json);

    /**
     * Yields loosely typed rows as maps, so callers must read the keys themselves.
     */
    @FormUrlEncoded
    @POST("Firefighting/GetDataItemListJson")
    Observable<CommonResult<List<Map<String, Object>>>> getSelectType(@Field("json") String json);

    /**
     * The KeyPart endpoints cover part lists and details, fire-area lists, and move-fire and
     * patrol records, again with one json form field each.
     */
    @FormUrlEncoded
    @POST("KeyPart/GetGenericKeyPartList")
    Observable<CommonResult<List<KeyPartItem>>> getKeyPartList(@Field("json") String json);

    @FormUrlEncoded
    @POST("KeyPart/GetKeyPartEntity")
    Observable<CommonResult<KeyPartDetailResult>> getKeyPartDetail(@Field("json") String json);

    @FormUrlEncoded
    @POST("KeyPart/GetMoveFireAreaList")
    Observable<CommonResult<List<KeyPartFireArea>>> getAreaList(@Field("json") String json);

    @FormUrlEncoded
    @POST("KeyPart/GetMoveFireRecordList")
    Observable<CommonResult<List<KeyPartFireItem>>> getKeyPartFireList(@Field("json") String json);

    @FormUrlEncoded
    @POST("KeyPart/GetMoveFireEntity")
    Observable<CommonResult<KeyPartFireItem>> getKeyPartFireDetail(@Field("json") String json);

    @FormUrlEncoded
    @POST("KeyPart/GetPatrolRecordList")
    Observable<CommonResult<List<KeyPartPatrolItem>>> getKeyPartPatrolList(@Field("json") String json);

    @FormUrlEncoded
    @POST("KeyPart/GetPatrolRecordEntity")
    Observable<CommonResult<KeyPartPatrolItem>> getKeyPartPatrolDetail(@Field("json") String json);

    /**
     * Multipart like saveTestRecord, so the caller supplies the full body.
     */
    @POST("KeyPart/SavePatrolRecord")
    Observable<CommonResult<String>> savePatrolRecord(@Body MultipartBody builder);

    @FormUrlEncoded
    @POST("KeyPart/SaveMoveFireRecord")
    Observable<CommonResult<String>> saveFireRecord(@Field("json") String json);

    /**
     * The EverydayPatrol endpoints list patrol projects and records, and save patrols and
     * confirmation records.
     */
    @FormUrlEncoded
    @POST("EverydayPatrol/GetPatrolProjectList")
    Observable<CommonResult<List<DailyCheckTipsItemResult>>> getDailyCheckTipsList(@Field("json") String json);

    @FormUrlEncoded
    @POST("EverydayPatrol/SaveEverydayPatrol")
    Observable<CommonResult<String>> saveDailyCheckInfo(@Field("json") String json);

    @FormUrlEncoded
    @POST("EverydayPatrol/SaveAffirmRecord")
    Observable<CommonResult<String>> saveConfirmRecord(@Field("json") String json);

    @FormUrlEncoded
    @POST("EverydayPatrol/GetEverydayPatrolList")
    Observable<CommonResult<List<DailyCheckItem>>> getDailyCheckList(@Field("json") String json);

    @FormUrlEncoded
    @POST("EverydayPatrol/GetEveryEntity")
    Observable<CommonResult<DailyCheckDetailResult>> getDailyCheckDetail(@Field("json") String json);


    /**
     * Retrofit puts sx in place of {method}, so passing KeyPart posts to KeyPart/Remind. The same
     * Remind action is reached under whichever prefix the caller names.
     */
    @FormUrlEncoded
    @POST("{method}/Remind")
    Observable<CommonResult<String>> notify(@Path("method") String sx, @Field("json") String json);

    /**
     * The path constants join at compile time into mockapi/mock/1/getSysTestList. Each request
     * carries a url_name header with the value mockapi, and nothing in this interface reads that
     * header.
     */
    @Headers("url_name:" + "mockapi")
    @FormUrlEncoded
    @POST("mockapi" + "/" + "mock/1/getSysTestList")
    Observable<CommonResult<List<SysTestItem>>> getSysTestList(@Field("json") String json);
}
