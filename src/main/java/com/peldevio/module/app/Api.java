/*
 * Retrofit service for login, version lookup, registration-key lookup, QR login and the enterprise
 * list. Every call is a form-encoded POST with one field named json holding a JSON string, and
 * each returns an RxJava Observable of a CommonResult wrapping the payload.
 */
package com.peldevio.module.app;

import com.peldevio.module.app.model.CompanyItem;
import com.peldevio.module.app.model.KeyInfo;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.model.entity.UpdateInfo;
import com.peldevio.module.common.model.entity.UserInfo;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface Api {

    @POST("login/checkLogin")
    @FormUrlEncoded
    Observable<CommonResult<UserInfo>> login(@Field("json") String json);

    @POST("SaftyCheck/GetVersion")
    @FormUrlEncoded
    Observable<CommonResult<UpdateInfo>> getUpdateInfo(@Field("json") String json);

    /**
     * Only this call carries the url_name header, with the value reg_url.
     */
    @Headers("url_name:reg_url")
    @POST("MenuConfig/GetApiUrl")
    @FormUrlEncoded
    Observable<CommonResult<KeyInfo>> getKeyInfo(@Field("json") String json);

    @POST("login/QRCodeLogin")
    @FormUrlEncoded
    Observable<CommonResult<String>> qrLogin(@Field("json") String json);

    @POST("EnterpriseManage/GetEnterprises")
    @FormUrlEncoded
    Observable<CommonResult<List<CompanyItem>>> getCompanyList(@Field("json") String json);
}
