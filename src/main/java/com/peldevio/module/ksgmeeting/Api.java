/*
 * Declares the HTTP endpoints of the meeting module as a Retrofit service interface, from which a
 * Retrofit instance builds the working implementation. Each method POSTs to one relative path and
 * returns an RxJava Observable of CommonResult wrapping the payload type, such as a meeting list
 * or detail, people, departments, engineering projects, permissions, unsubmitted data, work tasks
 * or danger points. Most methods send a single form field named json that holds a string the
 * caller has already prepared, while adding and editing a meeting send a MultipartBody instead.
 * The interface holds no state of its own.
 */
package com.peldevio.module.ksgmeeting;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.ksgmeeting.model.CheckPersonEntity;
import com.peldevio.module.ksgmeeting.model.EngineerDetailEntity;
import com.peldevio.module.ksgmeeting.model.EngineerEntity;
import com.peldevio.module.ksgmeeting.model.MeetingDetailEntityEX;
import com.peldevio.module.ksgmeeting.model.MeetingResponse;
import com.peldevio.module.ksgmeeting.model.OuterDepartEntity;
import com.peldevio.module.ksgmeeting.model.PermissionEntity;
import com.peldevio.module.ksgmeeting.model.SaveDataEntity;
import com.peldevio.module.ksgmeeting.model.SendDepartEntity;
import com.peldevio.module.ksgmeeting.model.TempProjectEntity;
import com.peldevio.module.ksgmeeting.model.WorkTaskBean;
import com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.dangerouspointlist.DangerousPointResult;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Api {

    /**
     * 获取会议列表
     *
     * @param json 参数
     * @return 解析CommonResult<MeetingResponse> 对象
     */
    @FormUrlEncoded
    @POST("WorkMeeting/GetList")
    Observable<CommonResult<MeetingResponse>> getMeetingList(@Field("json") String json);

    /**
     * 获取会议详情
     *
     * @param json 参数
     * @return 解析CommonResult<MeetingDetailEntityEX> 对象
     */
    @FormUrlEncoded
    @POST("WorkMeeting/GetDetial")
    Observable<CommonResult<MeetingDetailEntityEX>> getMeetingDetail(@Field("json") String json);

    /**
     * 获取人员列表
     *
     * @param json 参数
     * @return 解析CommonResult<List<CheckPersonEntity>> 对象
     */
    @FormUrlEncoded
    @POST("Hidden/GetCheckPerson")
    Observable<CommonResult<List<CheckPersonEntity>>> getPersonList(@Field("json") String json);

    /**
     * 获取发送部门列表
     *
     * @param json 参数
     * @return 解析CommonResult<List<SendDepartEntity>> 对象
     */
    @FormUrlEncoded
    @POST("WorkMeeting/GetSendDeptList")
    Observable<CommonResult<List<SendDepartEntity>>> getSendDeptList(@Field("json") String json);

    /**
     * 获取外部工程部门列表
     *
     * @param json 参数
     * @return 解析CommonResult<List<OuterDepartEntity>> 对象
     */
    @FormUrlEncoded
    @POST("WorkMeeting/GetEngineerDeptList")
    Observable<CommonResult<List<OuterDepartEntity>>> getEngineerDeptList(@Field("json") String json);

    /**
     * 获取外部工程列表
     *
     * @param json 参数
     * @return 解析CommonResult<List<EngineerEntity>> 对象
     */
    @FormUrlEncoded
    @POST("WorkMeeting/GetEngineerList")
    Observable<CommonResult<List<EngineerEntity>>> getEngineeringList(@Field("json") String json);

    /**
     * 获取外部工程详情
     *
     * @param json 参数
     * @return 解析CommonResult<EngineerDetailEntity> 对象
     */
    @FormUrlEncoded
    @POST("WorkMeeting/GetEngineerDetails")
    Observable<CommonResult<EngineerDetailEntity>> getEngineeringDetails(@Field("json") String json);

    /**
     * 新增会议
     *
     * @param part MultipartBody对象
     * @return 解析CommonResult<String> 对象
     */
    @POST("WorkMeeting/Add")
    Observable<CommonResult<String>> addMeeting(@Body MultipartBody part);

    /**
     * 编辑会议
     *
     * @param part MultipartBody对象
     * @return 解析CommonResult<String> 对象
     */
    @POST("WorkMeeting/Edit")
    Observable<CommonResult<String>> editMeeting(@Body MultipartBody part);


    /**
     * 获取当前权限
     *
     * @param json 参数
     * @return 解析CommonResult<PermissionEntity> 对象
     */
    @FormUrlEncoded
    @POST("WorkMeeting/GetOperAuthority")
    Observable<CommonResult<PermissionEntity>> getOperAuthority(@Field("json") String json);


    /**
     * 获取临时工程
     */
    @FormUrlEncoded
    @POST("WorkMeeting/GetTempProjectList")
    Observable<CommonResult<TempProjectEntity>> getTempProjectList(@Field("json") String json);

    /**
     * 获取未提交的数据
     */
    @FormUrlEncoded
    @POST("WorkMeeting/GetNotCommitData")
    Observable<CommonResult<List<SaveDataEntity>>> getNotCommitData(@Field("json") String json);

    /**
     * 获取工作任务列表
     */
    @FormUrlEncoded
    @POST("WorkMeeting/GetWorkTaskList")
    Observable<CommonResult<List<WorkTaskBean>>> getWorkTaskList(@Field("json") String json);

    /**
     * 获取危险点清单
     */
    @FormUrlEncoded
    @POST("WorkMeeting/GetDangerData")
    Observable<CommonResult<DangerousPointResult>> getDangerData(@Field("json") String json);
}
