/*
 * Declares the vehicle module's POST endpoints, each returning an RxJava Observable of
 * CommonResult, with paths relative to the Retrofit base URL. One call uploads a multipart body,
 * and the other four send a form with a single json field. Each subscription sends a new request.
 */
package com.peldevio.module_car_manage;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_car_manage.model.entity.BusBean;
import com.peldevio.module_car_manage.model.entity.CarBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit service of the vehicle module; form calls send the whole request as the json field.
 */
public interface Api {

    /**
     * Multipart, not form: the caller builds the body parts, which lets files travel with the
     * fields. The payload comes back as a string inside CommonResult.
     */
    @POST("CarManage/AddCar")//新增/修改个人车辆
    Observable<CommonResult<String>> addCar(@Body MultipartBody body);

    /**
     * The caller serialises its whole query into the single json string before calling.
     */
    @FormUrlEncoded
    @POST("CarManage/GetMyCar")//我的车辆
    Observable<CommonResult<CarBean>> getMyCar(@Field("json") String json);

    /**
     * Returns a list of BusBean wrapped in CommonResult.
     */
    @FormUrlEncoded
    @POST("CarManage/GetBusList")//电厂班车列表
    Observable<CommonResult<List<BusBean>>> getBus(@Field("json") String json);

    /**
     * Same json form field; the result is a string payload.
     */
    @FormUrlEncoded
    @POST("CarManage/BusReservation")//预约/取消预约班车
    Observable<CommonResult<String>> yuYue(@Field("json") String json);

    /**
     * Same json form field as the others; the outcome comes back as a string inside CommonResult.
     */
    @FormUrlEncoded
    @POST("CarManage/CarScan")//扫车辆二维码
    Observable<CommonResult<String>> carScan(@Field("json") String json);
}
