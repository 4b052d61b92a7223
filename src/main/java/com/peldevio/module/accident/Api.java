package com.peldevio.module.accident;

import com.peldevio.module.accident.activity.accidenteventdetail.entity.AcceptInfo;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AccidentDetail;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AuditInfo;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.ReformInfo;
import com.peldevio.module.accident.activity.accidenteventlist.entity.AccidentItem;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * api 函数
 */
 
public interface Api {

    /**
     * 获取事故列表
     */
    @Headers("url_name:mockapi")
    @FormUrlEncoded
    @POST("mockapi/mock/1/getAccidentList")
    Observable<CommonResult<List<AccidentItem>>> getAccidentList(@Field("json") String json);

    /**
     * 获取事故详情
     */
    @Headers("url_name:mockapi")
    @FormUrlEncoded
    @POST("mockapi/mock/1/getAccidentDetail")
    Observable<CommonResult<AccidentDetail>> getAccidentDetail(@Field("json") String json);

    /**
     * 事故处理提交(RequestBody)
     */
    @Headers("url_name:mockapi")
    @POST("mockapi/mock/1/getAccidentList")
    Observable<CommonResult<String>> submitAcceptInfo(@Body RequestBody json);

    /**
     * 事故批复提交
     * @Field("json") 
     */
    @Headers("url_name:mockapi")
    @FormUrlEncoded
    @POST("mockapi/mock/1/getAccidentList")
    Observable<CommonResult<String>> submitAuditInfo(@Field("json") String json);

    /**
     * 事故整改提交(RequestBody)
     */
    @Headers("url_name:mockapi")
    @POST("mockapi/mock/1/getAccidentList")
    Observable<CommonResult<String>> submitReformInfo(@Body RequestBody json);

    /**
     * 查询事故的事故批复历史
     */
    @Headers("url_name:mockapi")
    @FormUrlEncoded
    @POST("mockapi/mock/1/getAuditHistoryList")
    Observable<CommonResult<List<AuditInfo>>> getAuditHistoryList(@Field("json") String json);

    /**
     * 查询事故的事故整改历史
     */
    @Headers("url_name:mockapi")
    @FormUrlEncoded
    @POST("mockapi/mock/1/getReformHistoryList")
    Observable<CommonResult<List<ReformInfo>>> getReformHistoryList(@Field("json") String json);

    /**
     * 查询事故的事故处理历史
     */
    @Headers("url_name:mockapi")
    @FormUrlEncoded
    @POST("mockapi/mock/1/getAcceptHistoryList")
    Observable<CommonResult<List<AcceptInfo>>> getAcceptHistoryList(@Field("json") String json);



}
