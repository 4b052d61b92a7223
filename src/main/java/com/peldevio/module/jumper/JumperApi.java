/*
 * Declares a Retrofit endpoint that posts a form with a single field named json and emits the
 * module list wrapped in CommonResult as an RxJava Observable.
 */
package com.peldevio.module.jumper;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.jumper.entity.result.ModuleResult;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface JumperApi {
    @FormUrlEncoded
    @POST("MenuConfig/GetMenuList")
    Observable<CommonResult<List<ModuleResult>>> getModuleList(@Field("json") String json);

}
