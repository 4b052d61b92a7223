/*
 * Retrofit endpoint that posts a form field named json to fetch area information, delivered as an
 * RxJava Observable of a common result.
 */
package com.peldevio.module.area;

import com.peldevio.module.area.entity.AreaInfo;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Api {

    @FormUrlEncoded
    @POST("SaftyCheck/getAreaInfo")
    Observable<CommonResult<AreaInfo>> getAreaInfo(@Field("json") String json);
}
