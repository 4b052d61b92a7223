/*
 * Declares the Retrofit endpoints for question books and the register, reform and verify workflow,
 * and each method returns an RxJava Observable of a CommonResult that wraps the server's payload.
 * Most calls send a single form field named json that holds the request as a JSON string.
 * addQuestionPush and addReformPush post a multipart body instead, which is why those two lack
 * @FormUrlEncoded. Paths are relative to the base URL of the Retrofit instance that creates this
 * interface.
 */
package com.peldevio.module.question;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.question.entity.QuestionDetail;
import com.peldevio.module.question.entity.QuestionItem;
import com.peldevio.module.question.entity.ReformItem;
import com.peldevio.module.question.entity.VerifyItem;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Requests run only when the returned Observable is subscribed, and list calls deliver their items
 * as an ArrayList inside CommonResult.
 */
public interface Api {
    /**
     * 获取问题书列表
     */
    @FormUrlEncoded
    @POST("Question/GetQuestionList")
    Observable<CommonResult<ArrayList<QuestionItem>>> getQuestionBookList(@Field("json") String json);

    /**
     * 得到本次问题书登记详情
     */
    @FormUrlEncoded
    @POST("Question/GetQuestionDetail")
    Observable<CommonResult<QuestionDetail>> getQuestionDetail(@Field("json") String json);

    /**
     * 登记问题
     */
    @POST("Question/AddQuestionPush")
    Observable<CommonResult<String>> addQuestionPush(@Body MultipartBody body);

    /**
     * 获取当前人下的整改问题列表
     */
    @FormUrlEncoded
    @POST("Question/GetReformList")
    Observable<CommonResult<ArrayList<ReformItem>>> getReformList(@Field("json") String json);

    /**
     * 整改问题
     */
    @POST("Question/AddReformPush")
    Observable<CommonResult<String>> addReformPush(@Body MultipartBody body);

    /**
     * 获取当前人下的验证问题列表
     */
    @FormUrlEncoded
    @POST("Question/GetVerifyList")
    Observable<CommonResult<ArrayList<VerifyItem>>> getVerifyList(@Field("json") String json);

    /**
     * 验证问题
     */
    @FormUrlEncoded
    @POST("Question/AddVerifyPush")
    Observable<CommonResult<String>> addVerifyPush(@Field("json") String json);

    /**
     * 判断指定问题书是否有流程未结束
     */
    @FormUrlEncoded
    @POST("Question/IsHavaQuestionWorkFlow")
    Observable<CommonResult<HashMap<String, Object>>> isHasQuestionWorkFlow(@Field("json") String json);

    /**
     * 手动验证
     */
    @FormUrlEncoded
    @POST("Question/PointVerifyPush")
    Observable<CommonResult<String>> pointVerifyPush(@Field("json") String json);
}
