/*
 * Retrofit endpoints for the message module, with paths relative to the base URL. Five of them
 * post one form field named json carrying a serialized request, while submitData posts a multipart
 * body. Each reply is parsed into a CommonResult and returned as an RxJava Observable.
 */
package com.peldevio.module.msg;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.msg.entity.MsgDetailResult;
import com.peldevio.module.msg.entity.MsgInfo;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Api {
    @FormUrlEncoded
    @POST("Message/getMessageList")
    Observable<CommonResult<List<MsgInfo>>> getMsgList(@Field("json") String json);

    @FormUrlEncoded
    @POST("Message/getCategory")
    Observable<CommonResult<List<Map<String,Object>>>> getSelectType(@Field("json") String json);
    @FormUrlEncoded
    @POST("Message/getMessageInfo")
    Observable<CommonResult<MsgDetailResult>> getDetail(@Field("json") String json);

    @FormUrlEncoded
    @POST("Message/UpdateMessStatus")
    Observable<CommonResult<String>> readMsg(@Field("json") String json);

    @FormUrlEncoded
    @POST("Message/FlagRead")
    Observable<CommonResult<String>> readAllMsg(@Field("json") String json);

    @POST("Message/SaveOrCommitData")
    Observable<CommonResult<String>> submitData(@Body MultipartBody multipartBody);
}
