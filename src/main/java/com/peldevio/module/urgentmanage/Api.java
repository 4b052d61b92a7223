/*
 * Retrofit service interface for this module. Each of its three methods posts a form-encoded body
 * holding a single field named json to a path relative to the Retrofit base URL. Each returns an
 * RxJava Observable of CommonResult wrapping the parsed reply.
 */
package com.peldevio.module.urgentmanage;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.urgentmanage.activity.jobemergencycard.entity.JobEmergencyCard;
import com.peldevio.module.urgentmanage.activity.urgentdetail.entity.UrgentDetail;
import com.peldevio.module.urgentmanage.activity.urgentlist.entity.UrgentItem;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Api {
    @FormUrlEncoded
    @POST("EmergencyPlatform/GetDrillRecordBase")
    Observable<CommonResult<UrgentDetail>> getUrgentDetail(@Field("json") String json);

    /**
     * Uses the same json-field convention as getUrgentDetail, but the reply's data is a list of
     * UrgentItem.
     */
    @FormUrlEncoded
    @POST("EmergencyPlatform/GetAppDrillRecordList")
    Observable<CommonResult<List<UrgentItem>>> getUrgentList(@Field("json") String json);


    @FormUrlEncoded
    @POST("Risk/getHandleCardList")
    Observable<CommonResult<JobEmergencyCard>> getEmergencyCard(@Field("json") String json);

}
