/*
 * Declares the Retrofit endpoints for the notification list and for a single notification's
 * detail. Each posts one form-encoded field named json and emits the server's CommonResult wrapper
 * as an RxJava Observable.
 */
package com.peldevio.module.notification;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.notification.entity.NotificationDetailResult;
import com.peldevio.module.notification.entity.NotificationItemResult;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 网络请求接口聚合
 */
public interface Api {

    @FormUrlEncoded
    @POST("RoutineSafetyWork/GetAnnouncementList")
    Observable<CommonResult<List<NotificationItemResult>>> getNotificationList(@Field(value = "json") String json);

    /**
     * The detail model calls this endpoint with a request it has already serialized.
     */
    @FormUrlEncoded
    @POST("RoutineSafetyWork/GetAnnouncement")
    Observable<CommonResult<NotificationDetailResult>> getNotificationDetail(@Field(value = "json") String json);

}
