/*
 * Declares the device module's Retrofit calls, each returning an RxJava Observable. Queries are
 * form posts whose single field, json, carries an already serialized request object. The server
 * answers inside CommonResult with a typed payload. The three save calls instead post a
 * MultipartBody, so text fields and files travel in one request, and downloadFile streams a full
 * URL.
 */
package com.peldevio.module.specialdevice.http;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.specialdevice.entity.result.AccidentRecord;
import com.peldevio.module.specialdevice.entity.result.ProblemItemEntity;
import com.peldevio.module.specialdevice.entity.result.AutoCheckRecord;
import com.peldevio.module.specialdevice.entity.result.CaseRecord;
import com.peldevio.module.specialdevice.entity.result.DataFile;
import com.peldevio.module.specialdevice.entity.result.FailureRecord;
import com.peldevio.module.specialdevice.entity.result.MaintainRecord;
import com.peldevio.module.specialdevice.entity.result.OperationPerson;
import com.peldevio.module.specialdevice.entity.result.SearchRecord;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceHomeResult;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceInfoResult;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceTypeResult;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Retrofit endpoint paths of the device module, resolved against the client's base URL.
 */
public interface Api {
    //特种设备类别
    String ACTION_GET_TYPE_LIST = "Equipment/GetEquipmentTypeList";
    //特种设备清单
    String ACTION_GET_EQUIPMENT_LIST = "Equipment/GetEquipmentList";
    //普通设备清单
    String ACTION_GET_EQUIPMENT_NORMAL_LIST = "Equipment/GetEquipmentNormalList";
    //特种设备详情
    String ACTION_GET_INFO_DETAIL = "Equipment/GetEquipmentDetail";
    //普通设备详情
    String ACTION_GET_NORMAL_DETAIL = "Equipment/GetEquipmentNormalDetail";
    //操作人员
    String ACTION_GET_PERSON_LIST = "Equipment/GetOperationPersonList";
    //技术资料和文件
    String ACTION_GET_CASE_LIST = "Equipment/GetEquipmentFileList";
    //使用记录
    String ACTION_GET_SEARCH_RECORD_LIST = "Equipment/GetUseRecordList";
    //维护保养记录
    String ACTION_GET_MAINTAIN_LIST = "Equipment/GetMaintainRecordList";
    //运行故障记录
    String ACTION_GET_FAIL_LIST = "Equipment/GetFaultRecordList";
    //事故记录
    String ACTION_GET_ACCIDENT_LIST = "Equipment/GetAccidentRecordList";
    //自检记录
    String ACTION_GET_AUTO_LIST = "Equipment/GetSelfCheckRecordList";
    //使用记录详情
    String ACTION_GET_CASE_RECORD_DETAIL = "Equipment/GetUseRecordDetail";
    //维护保养记录详情
    String ACTION_GET_MAINTAIN_RECORD_DETAIL = "Equipment/GetMaintainRecordDetail";
    //运行故障记录详情
    String ACTION_GET_FAIL_DETAIL = "Equipment/GetFaultRecordDetail";
    //登记使用记录
    String ACTION_ADD_USE_CASE_RECORD = "Equipment/SaveUseRecord";
    //登记维护保养记录
    String ACTION_ADD_MAINTAIN_RECORD = "Equipment/SaveMaintainRecord";
    //登记运行故障记录
    String ACTION_ADD_RUN_FAULT_RECORD = "Equipment/SaveFaultRecord";
    //设备自检发现的隐患
    String ACTION_GET_PROBLEM_LIST = "Hidden/GetAllProblems";

    /**
     * Form post with one field named json. Callers pass serialized text and Retrofit URL-encodes
     * it as a plain string.
     */
    @FormUrlEncoded
    @POST(Api.ACTION_GET_TYPE_LIST)
    Observable<CommonResult<List<SpecialDeviceTypeResult>>> getTypeList(@Field("json") String json);

    /**
     * Special device list; it shares the row type SpecialDeviceHomeResult with the normal list
     * below, so both decode into the same class.
     */
    @FormUrlEncoded
    @POST(Api.ACTION_GET_EQUIPMENT_LIST)
    Observable<CommonResult<List<SpecialDeviceHomeResult>>> getEquipmentList(@Field("json") String json);

    /**
     * Normal device list, with the same request and reply shape as the special list.
     */
    @FormUrlEncoded
    @POST(Api.ACTION_GET_EQUIPMENT_NORMAL_LIST)
    Observable<CommonResult<List<SpecialDeviceHomeResult>>> getEquipmentNormalList(@Field("json") String json);

    /**
     * The special and normal detail calls both decode into SpecialDeviceInfoResult and differ only
     * by path.
     */
    @FormUrlEncoded
    @POST(Api.ACTION_GET_INFO_DETAIL)
    Observable<CommonResult<SpecialDeviceInfoResult>> getInfoDetail(@Field("json") String json);

    @FormUrlEncoded
    @POST(Api.ACTION_GET_NORMAL_DETAIL)
    Observable<CommonResult<SpecialDeviceInfoResult>> getNormalDetail(@Field("json") String json);

    /**
     * Operators of a device with their certificates, one OperationPerson per row.
     */
    @FormUrlEncoded
    @POST(Api.ACTION_GET_PERSON_LIST)
    Observable<CommonResult<List<OperationPerson>>> getPersonList(@Field("json") String json);

    /**
     * Decodes DataFile rows from the equipment file list path, although the method and constant
     * are named case.
     */
    @FormUrlEncoded
    @POST(Api.ACTION_GET_CASE_LIST)
    Observable<CommonResult<List<DataFile>>> getCaseList(@Field("json") String json);

    /**
     * The use, maintenance and fault lists share SearchRecord as their row type, so only the path
     * tells them apart.
     */
    @FormUrlEncoded
    @POST(Api.ACTION_GET_SEARCH_RECORD_LIST)
    Observable<CommonResult<List<SearchRecord>>> getSearchRecordList(@Field("json") String json);

    @FormUrlEncoded
    @POST(Api.ACTION_GET_MAINTAIN_LIST)
    Observable<CommonResult<List<SearchRecord>>> getMaintainList(@Field("json") String json);

    @FormUrlEncoded
    @POST(Api.ACTION_GET_FAIL_LIST)
    Observable<CommonResult<List<SearchRecord>>> getFailList(@Field("json") String json);

    /**
     * Accident rows carry their own attachment list, unlike the other record lists.
     */
    @FormUrlEncoded
    @POST(Api.ACTION_GET_ACCIDENT_LIST)
    Observable<CommonResult<List<AccidentRecord>>> getAccidentList(@Field("json") String json);

    /**
     * Self-check records decode into AutoCheckRecord.
     */
    @FormUrlEncoded
    @POST(Api.ACTION_GET_AUTO_LIST)
    Observable<CommonResult<List<AutoCheckRecord>>> getAutoList(@Field("json") String json);

    /**
     * The detail calls return a single object rather than a list, each with its own record type.
     */
    @FormUrlEncoded
    @POST(Api.ACTION_GET_CASE_RECORD_DETAIL)
    Observable<CommonResult<CaseRecord>> getCaseRecordDetail(@Field("json") String json);

    @FormUrlEncoded
    @POST(Api.ACTION_GET_MAINTAIN_RECORD_DETAIL)
    Observable<CommonResult<MaintainRecord>> getMaintainRecordDetail(@Field("json") String json);

    @FormUrlEncoded
    @POST(Api.ACTION_GET_FAIL_DETAIL)
    Observable<CommonResult<FailureRecord>> getFailDetail(@Field("json") String json);

    @POST(Api.ACTION_ADD_USE_CASE_RECORD)
    Observable<CommonResult<String>> addUseCaseRecord(@Body MultipartBody body);

    /**
     * Same multipart contract as addUseCaseRecord.
     */
    @POST(Api.ACTION_ADD_MAINTAIN_RECORD)
    Observable<CommonResult<String>> addMaintainRecord(@Body MultipartBody body);

    @POST(Api.ACTION_ADD_RUN_FAULT_RECORD)
    Observable<CommonResult<String>> addRunFaultRecord(@Body MultipartBody body);

    /**
     * The payload is typed as ArrayList, unlike the List payloads of the other calls.
     */
    @FormUrlEncoded
    @POST(Api.ACTION_GET_PROBLEM_LIST)
    Observable<CommonResult<ArrayList<ProblemItemEntity>>> getProblemList(@Field("json") String json);

    //下载资料文件, 地址为文件的完整 url
    @Streaming
    @GET
    Observable<ResponseBody> downloadFile(@Url String fileUrl);
}
