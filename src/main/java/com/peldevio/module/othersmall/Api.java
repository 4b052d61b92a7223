/*
 * Declares the Retrofit endpoint that posts one form field named json to the safety duty path and
 * emits a CommonResult wrapping a SafetyProductBean.
 */
package com.peldevio.module.othersmall;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.othersmall.bean.SafetyProductBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface Api {
    @Headers("url_name:default")
    @FormUrlEncoded
    @POST("SafetyLawRule/GetUserSafetyDuty")
    Observable<CommonResult<SafetyProductBean>> getSafetyProduct(@Field("json") String json);
}
