package com.peldevio.module.safetynews;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safetynews.view.fragment.newslist.NewsSummary;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit endpoints for the safety news; each call posts the serialized request as the one form
 * field "json".
 */
public interface Api {

    @FormUrlEncoded
    @POST("RoutineSafetyWork/GetSecurityDynamicsList")
    Observable<CommonResult<List<NewsSummary>>> getNewsList(@Field("json") String json);

    /**
     * Marks a news item read (type "0") or sets / clears its like (type "1", state "3" / "4").
     */
    @FormUrlEncoded
    @POST("RoutineSafetyWork/UpdateLikeState")
    Observable<CommonResult<String>> changeNewsState(@Field("json") String json);
}
