/*
 * Declares the Retrofit endpoints the disclosure screens call, each returning an RxJava Observable
 * of a CommonResult wrapper. Every method except saveInfo sends one form-encoded field named json,
 * which carries the request as a string. getPersons and getSelectTypePerson post to the same path
 * and differ only in how the reply is typed: Person beans versus raw maps. selectDept is the only
 * method that adds a url_name header.
 */
package com.peldevio.module.disclosure;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.disclosure.entity.DeptBean;
import com.peldevio.module.disclosure.entity.Person;
import com.peldevio.module.disclosure.entity.SelectProjectBean;
import com.peldevio.module.disclosure.entity.SelectSafeCheckPeopleModel;
import com.peldevio.module.disclosure.entity.UnitBean;
import com.peldevio.module.disclosure.entity.WorkInfo;
import com.peldevio.module.disclosure.entity.WorkItem;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface Api {

    /**
     * 获取部门列表
     */
    @FormUrlEncoded
    @POST("WorkMeeting/GetSendDeptList")
    Observable<CommonResult<ArrayList<DeptBean>>> getDeptList(@Field("json") String json);

    /**
     * 查询所有的项目名称
     */
    @FormUrlEncoded
    @POST("ApplyWork/getProjects")
    Observable<CommonResult<ArrayList<SelectProjectBean>>> getProjectList(@Field("json") String json);

    /**
     * 查询所有的单位名称
     */
    @FormUrlEncoded
    @POST("WorkMeeting/GetEngineerDeptList")
    Observable<CommonResult<ArrayList<UnitBean>>> getUnitList(@Field("json") String json);

    /**
     * 检查小组人员
     */
    @FormUrlEncoded
    @POST("Hidden/GetCheckPerson")
    Observable<CommonResult<ArrayList<Person>>> getPersons(@Field("json") String json);

    /**
     * 查询安全交底工作列表
     */
    @FormUrlEncoded
    @POST("TechDisclosure/GetList")
    Observable<CommonResult<List<WorkItem>>> getList(@Field("json") String json);


    /**
     * 查询安全交底工作详细
     */
    @FormUrlEncoded
    @POST("TechDisclosure/GetInfo")
    Observable<CommonResult<WorkInfo>> getDetail(@Field("json") String json);

    /**
     * 保存工作安全交底
     * POST /TechDisclosure/SaveCommit
     */
    @POST("TechDisclosure/SaveCommit")
    Observable<CommonResult<String>> saveInfo(@Body MultipartBody requestBody);

    /**
     * 检查小组人员
     */
    @FormUrlEncoded
    @POST("Hidden/GetCheckPerson")
    Observable<CommonResult<List<Map<String, Object>>>> getSelectTypePerson(@Field("json") String json);


    /**
     * 获取部门
     */
    @FormUrlEncoded
    @Headers({"url_name:default"})
    @POST("hidden/GetInst")
    Observable<CommonResult<List<SelectSafeCheckPeopleModel>>> selectDept(@Field("json") String json);

}
