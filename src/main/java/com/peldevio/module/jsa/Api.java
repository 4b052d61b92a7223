/*
 * A Retrofit service with one form-encoded POST that sends the request as a string in the "json"
 * field and returns a CommonResult holding a WorkTask list.
 */
package com.peldevio.module.jsa;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.jsa.entity.WorkTask;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Api {

    @FormUrlEncoded
    @POST("HighRiskWork/GetWorkRiskList")
    Observable<CommonResult<List<WorkTask>>> getWorkRiskList(@Field("json") String param);
}
