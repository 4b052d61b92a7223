/*
 * Declares the law library backend calls for Retrofit, and each response arrives as an RxJava
 * Observable wrapping CommonResult. Apart from getProvinceList, which is a GET with a json query
 * parameter, every call is a form-encoded POST. Its only payload is a field named json that holds
 * a serialized request string. The calls cover provinces, law and file type trees, and lists and
 * details for laws, standards, institutions and cases. Retrofit sends a request only when the
 * returned Observable is subscribed.
 */
package com.peldevio.module.lawlib;

import com.alibaba.fastjson.JSONArray;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.lawlib.entity.AccItemBean;
import com.peldevio.module.lawlib.entity.LegalDetailList;
import com.peldevio.module.lawlib.entity.LegalItemBean;
import com.peldevio.module.lawlib.entity.LegalListResult;
import com.peldevio.module.lawlib.entity.LegalRulesListResult;
import com.peldevio.module.lawlib.entity.LegalTypeBean;
import com.peldevio.module.lawlib.filemanage.entity.FileManageBean;
import com.peldevio.module.lawlib.filemanage.entity.FileTypeTreeBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Every path here is relative to the base URL of the Retrofit instance that creates this
 * interface, and all filters and paging travel inside the json string rather than as separate
 * parameters.
 */
public interface Api {

    /**
     * 获取全国省市列表
     */
    @GET("SafetyLawRule/GetProvinceData")
    Observable<CommonResult<List<Map<String, Object>>>> getProvinceList(@Query("json") String json);


    /**
     * 获取法律法规类型
     */
    @FormUrlEncoded
    @POST("SafetyLawRule/GetLawTypeList")
    Observable<CommonResult<List<LegalTypeBean>>> getLawTypeList(@Field("json") String json);

    /**
     * Returns the file-management type tree, typed with the FileTypeTreeBean imported from the
     * filemanage entity package.
     */
    @FormUrlEncoded
    @POST("FileManage/GetFileType")
    Observable<CommonResult<List<FileTypeTreeBean>>> getFileType(@Field("json") String json);
    /**
     * Lists file-management entries matching whatever criteria the caller serialized into the json
     * field.
     */
    @FormUrlEncoded
    @POST("FileManage/GetFileList")
    Observable<CommonResult<List<FileManageBean>>> getFileList(@Field("json") String json);

    /**
     * 查询法律
     */
    @FormUrlEncoded
    @POST("SafetyLawRule/GetLawListByLawType")
    Observable<CommonResult<List<LegalItemBean>>> getLegalItemList(@Field("json") String json);

    /**
     * 查询机构
     */
    @FormUrlEncoded
    @POST("SafetyLawRule/GetInstitutionList")
    Observable<CommonResult<List<LegalRulesListResult>>> getLegalRulesList(@Field("json") String json);

    /**
     * 查询标准、规范
     */
    @FormUrlEncoded
    @POST("SafetyLawRule/GetStandardsList")
    Observable<CommonResult<List<LegalRulesListResult>>> getStandardsList(@Field("json") String json);

    /**
     * 查询法律列表
     */
    @FormUrlEncoded
    @POST("SafetyLawRule/getSafetyLawList")
    Observable<CommonResult<List<LegalListResult>>> getLegalList(@Field("json") String json);

    /**
     * 查询法律详情
     */
    @FormUrlEncoded
    @POST("SafetyLawRule/getLawDetail")
    Observable<CommonResult<LegalDetailList>> getLegaDetail(@Field("json") String json);

    /**
     * 查询规范详情
     */
    @FormUrlEncoded
    @POST("SafetyLawRule/getStandardsDetail")
    Observable<CommonResult<LegalDetailList>> getStandardsDetail(@Field("json") String json);

    /**
     * 查询机构详情
     */
    @FormUrlEncoded
    @POST("SafetyLawRule/getInstitutionDetail")
    Observable<CommonResult<LegalDetailList>> getInstitutionDetail(@Field("json") String json);


    /**
     * The lawlib entity FileTypeTreeBean is spelled out in full because the filemanage class of
     * the same simple name is already imported.
     */
    @FormUrlEncoded
    @POST("SafetyLawRule/GetTypeTreeJson")
    Observable<CommonResult<List<com.peldevio.module.lawlib.entity.FileTypeTreeBean>>> getRegulationFileType(@Field("json") String json);

    /**
     * The endpoint path is supplied per call, and encoded set to true inserts it unescaped, so a
     * value such as "SafetyLawRule/getDeptList" keeps its slash. The result stays a raw JSONArray
     * for the caller to parse.
     */
    @FormUrlEncoded
    @POST("{method}")
    Observable<CommonResult<JSONArray>> getDeptInfo(@Path(value = "method", encoded = true) String method,@Field("json") String json);



    /**
     * Lists accident cases as AccItemBean entries, with the filter criteria carried in the json
     * field.
     */
    @FormUrlEncoded
    @POST("SafetyLawRule/GetCaseList")
    Observable<CommonResult<List<AccItemBean>>> getCaseList(@Field("json") String json);


}
