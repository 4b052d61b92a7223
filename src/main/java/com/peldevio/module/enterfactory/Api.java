/*
 * Declares the Retrofit HTTP endpoints for the factory-entry module as RxJava Observables, each
 * wrapping the server reply in CommonResult. The string constants hold relative paths that the
 * @POST annotations reference, so changing a path means editing only its constant. Most calls are
 * form-encoded with one field named json carrying a serialized request, while uploadSign,
 * saveCheck and saveAuditing send a MultipartBody as the raw request body.
 */
package com.peldevio.module.enterfactory;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.enterfactory.entity.DeptBean;
import com.peldevio.module.enterfactory.entity.FactoryInfo;
import com.peldevio.module.enterfactory.entity.FactoryItem;
import com.peldevio.module.enterfactory.entity.FactoryResponse;
import com.peldevio.module.enterfactory.entity.Person;
import com.peldevio.module.enterfactory.entity.ProjectBean;
import com.peldevio.module.enterfactory.entity.UnitBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Api {
    String ACTION_GETLIST = "Entrance/GetIntromJson";
    String ACTION_GETHISTORYLIST = "Entrance/GetHistoryIntromJson";
    String ACTION_SAVEINFO = "Entrance/SubmitRegIntrom";
    String ACTION_GETDETAIL = "Entrance/GetIntromDetail";
    //查看 本人保存的历史记录
    String ACTION_GETHISTORYDETAIL = "Entrance/GetHistoryIntromDetail";
    String ACTION_GETDEPARTINFO = "WorkMeeting/GetSendDeptList";

    String UPLOAD_SIGN = "Person/uploadSign";
    //工程列表
    String ACTIONT_GETPROJECT = "ApplyWork/getProjects";
    //从业人员
    String ACTIONT_GETCHECKPERSON = "Hidden/GetCheckPerson";
    //工程负责人部门
    String ACTIONT_GETUNITLIST = "WorkMeeting/GetEngineerDeptList";
    String ACTIONT_SAVEAUDITING = "Entrance/SubmitAppIntrom";
    String ACTIONT_SAVECHECK = "Entrance/SaveAppIntrom";


    @POST(Api.UPLOAD_SIGN)
    Observable<CommonResult<HashMap<String, String>>> uploadSign(
            @Body MultipartBody json);

    @FormUrlEncoded
    @POST(Api.ACTION_GETLIST)
    Observable<CommonResult<FactoryResponse>> getList(
            @Field("json") String json);

    /**
     * Returns the item list directly, unlike getList, whose payload is a FactoryResponse.
     */
    @FormUrlEncoded
    @POST(Api.ACTION_GETHISTORYLIST)
    Observable<CommonResult<List<FactoryItem>>> getHistoryList(
            @Field("json") String json);

    @FormUrlEncoded
    @POST(Api.ACTION_GETDETAIL)
    Observable<CommonResult<FactoryInfo>> getDetail(
            @Field("json") String json);

    @FormUrlEncoded
    @POST(Api.ACTION_GETHISTORYDETAIL)
    Observable<CommonResult<FactoryInfo>> getHistoryInfo(
            @Field("json") String json);

    @FormUrlEncoded
    @POST(Api.ACTION_SAVEINFO)
    Observable<CommonResult<String>> saveInfo(
            @Field("json") String json);

    @FormUrlEncoded
    @POST(Api.ACTION_GETDEPARTINFO)
    Observable<CommonResult<ArrayList<DeptBean>>> getDeptList(
            @Field("json") String json);

    /**
     * Posts to the Save path, while saveAuditing posts to the Submit path; both expect a String in
     * the result.
     */
    @POST(Api.ACTIONT_SAVECHECK)
    Observable<CommonResult<String>> saveCheck(
            @Body MultipartBody json);

    //审核提交
    @POST(Api.ACTIONT_SAVEAUDITING)
    Observable<CommonResult<String>> saveAuditing(
            @Body MultipartBody json);


    @FormUrlEncoded
    @POST(Api.ACTIONT_GETPROJECT)
    Observable<CommonResult<ArrayList<ProjectBean>>> getProjectList(
            @Field("json") String json);

    @FormUrlEncoded
    @POST(Api.ACTIONT_GETCHECKPERSON)
    Observable<CommonResult<ArrayList<Person>>> getPersons(
            @Field("json") String json);

    @FormUrlEncoded
    @POST(Api.ACTIONT_GETUNITLIST)
    Observable<CommonResult<ArrayList<UnitBean>>> getUnitList(
            @Field("json") String json);
}
