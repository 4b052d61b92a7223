/*
 * Supplies the danger-apply screen's data and server calls. It fills a new entity with the current
 * user's department, name, ids and the current time, offers two fixed department-type choices and
 * delegates form layout to CreateViewUtils. Each network method builds a CommonRequest, stamps it
 * with user info through BaseInfo, serializes it with fastjson and calls the Api interface through
 * the inherited retrofit service manager. commitApply alone sends a multipart form carrying image
 * files and the request JSON; the confirmation, audit and save-confirmation calls send plain JSON
 * strings.
 */
package com.peldevio.module_xdanger_apply.view.activity.dangerapply;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.inter.CommonSelectAssistInter;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.jsa.entity.JsaEntity;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module_xdanger_apply.Api;
import com.peldevio.module_xdanger_apply.inter.CommonSelectAssistImpl;
import com.peldevio.module_xdanger_apply.model.ApplyFile;
import com.peldevio.module_xdanger_apply.model.DangerApplyEntity;
import com.peldevio.module_xdanger_apply.model.Measure;
import com.peldevio.module_xdanger_apply.model.RiskLevelType;
import com.peldevio.module_xdanger_apply.model.ViewHelp.BaseCreateViewHelp;
import com.peldevio.module_xdanger_apply.utils.CreateViewUtils;
import com.peldevio.module_xdanger_apply.utils.DangerApplyUtils;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class DangerApplyModel extends BaseModel implements DangerApplyActivityContract.Model {


    @Inject
    public DangerApplyModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public ArrayList<BaseCreateViewHelp> getBaseCreateViewHelps(DangerApplyEntity entity, boolean isUnFold) {
        return CreateViewUtils.getBaseInfoViews(entity, isUnFold);
    }

    @Override
    public DangerApplyEntity provideDangerApplyEntity() {
        // Each value comes from a fresh BaseInfo.getUserInfo() call.
        DangerApplyEntity dangerApplyEntity = new DangerApplyEntity();
        dangerApplyEntity.setApplyDept(BaseInfo.getUserInfo().getDeptName());
        dangerApplyEntity.setApplyDeptId(BaseInfo.getUserInfo().getDeptCode());
        dangerApplyEntity.setApplyPerson(BaseInfo.getUserInfo().getUserName());
        dangerApplyEntity.setApplyPersonId(BaseInfo.getUserInfo().getUserId());
        // If the role name contains either of the two listed substrings, the entity gets the id
        // "1" choice; otherwise it gets id "0". These pairs match the two entries that
        // getDeptTypeList returns.
        if (BaseInfo.getUserInfo().getRoleName().contains("承包商") || BaseInfo.getUserInfo().getRoleName().contains("分包商")) {
            dangerApplyEntity.setJobDeptType("外包单位");
            dangerApplyEntity.setJobDeptTypeId("1");
        } else {
            dangerApplyEntity.setJobDeptType("单位内部");
            dangerApplyEntity.setJobDeptTypeId("0");
        }
        dangerApplyEntity.setApplyDate(DangerApplyUtils.dateFormatWithHours(Calendar.getInstance()));
        return dangerApplyEntity;
    }

    @Override
    public ArrayList<CommonSelectAssistInter> getDeptTypeList() {
        // A fixed two-entry list, id "0" first and id "1" second, built anew on each call.
        ArrayList<CommonSelectAssistInter> arrayList = new ArrayList<>();
        CommonSelectAssistImpl commonSelectAssistInter = new CommonSelectAssistImpl();
        commonSelectAssistInter.setId("0");
        commonSelectAssistInter.setTitle("单位内部");

        CommonSelectAssistImpl commonSelectAssistInter1 = new CommonSelectAssistImpl();
        commonSelectAssistInter1.setId("1");
        commonSelectAssistInter1.setTitle("外包单位");

        arrayList.add(commonSelectAssistInter);
        arrayList.add(commonSelectAssistInter1);

        return arrayList;
    }

    @Override
    public Observable<CommonResult<ArrayList<RiskLevelType>>> getRiskLevelList() {
        // Carries only the user info inserted by BaseInfo, with no other data.
        CommonRequest commonRequest = new CommonRequest();
        BaseInfo.insertUserInfo(commonRequest);
        return retrofitServiceManager.create(Api.class).getRiskTypeList(JSON.toJSONString(commonRequest));
    }


    @Override
    public Observable<CommonResult<String>> commitApply(DangerApplyEntity dangerApplyEntity, String type, ArrayList<Attachment> attachments) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        // Only files with a non-empty path are uploaded. Each becomes a form part whose field name
        // and file name are both the file's name, and all are sent as image/png regardless of
        // extension.
        if (dangerApplyEntity.getApplyFiles() != null && dangerApplyEntity.getApplyFiles().size() > 0) {
            for (int index = 0; index < dangerApplyEntity.getApplyFiles().size(); index++) {
                if (!TextUtils.isEmpty(((ApplyFile) dangerApplyEntity.getApplyFiles().get(index)).getPath())) {
                    File file = new File(((ApplyFile) dangerApplyEntity.getApplyFiles().get(index)).getPath());
                    RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
                    builder.addFormDataPart(file.getName(), file.getName(), requestBody);
                }
            }
        }
        // Joins attachment ids with a trailing comma: ids 5 and 9 give "5,9,", and a null or empty
        // list gives "". The same string goes into the entity and the "deletefileids" entry.
        StringBuilder deleteAttachment = new StringBuilder();
        if (attachments != null && attachments.size() > 0) {
            for (Attachment attachment : attachments) {
                deleteAttachment.append(attachment.getId()).append(",");
            }
        }
        dangerApplyEntity.setDeleteFiles(deleteAttachment.toString());
        CommonRequest commonRequest = new CommonRequest();
        BaseInfo.insertUserInfo(commonRequest);

        // A null list is replaced so the loop below and the serialized entity see an empty list.
        if (dangerApplyEntity.getJsaEntities() == null) {
            dangerApplyEntity.setJsaEntities(new ArrayList<>());
        }


        ArrayList arrayList = new ArrayList();
        // The risk records copy only task, procedure, risk description and control measures into
        // new JsaEntity objects, so any other fields of the originals are left out of
        // "riskrecord".
        for (JsaEntity jsaEntity : dangerApplyEntity.getJsaEntities()) {
            JsaEntity jsaEntity1 = new JsaEntity();
            jsaEntity1.setTask(jsaEntity.getTask());
            jsaEntity1.setProcedure(jsaEntity.getProcedure());
            jsaEntity1.setRiskDescription(jsaEntity.getRiskDescription());
            jsaEntity1.setRiskControlMeasures(jsaEntity.getRiskControlMeasures());
            arrayList.add(jsaEntity1);
        }

        HashMap<String, Object> stringObjectHashMap = new HashMap<>();
        stringObjectHashMap.put("type", type);
        stringObjectHashMap.put("deletefileids", deleteAttachment.toString());
        stringObjectHashMap.put("applyid", dangerApplyEntity.getApplyId());
        stringObjectHashMap.put("applyentity", dangerApplyEntity);
        stringObjectHashMap.put("riskrecord", arrayList);
        // The state is set before serialization so the "applyentity" JSON carries it. A type that
        // is not an integer string throws NumberFormatException here, before any request is sent.
        dangerApplyEntity.setApplyState(Integer.parseInt(type));

        commonRequest.setData(stringObjectHashMap);
        // WriteMapNullValue keeps null map entries, such as a null apply id, in the JSON as
        // explicit nulls instead of dropping them.
        builder.addFormDataPart("json", JSON.toJSONString(commonRequest, SerializerFeature.WriteMapNullValue));
        builder.setType(MultipartBody.FORM);
        return retrofitServiceManager.create(Api.class).commitApply(builder.build());
    }

    @Override
    public Observable<CommonResult<String>> sureApply(ArrayList<Measure> measures, String id) {
        CommonRequest commonRequest = new CommonRequest();
        HashMap<String, Object> stringObjectHashMap = new HashMap<>();
        // Sends an empty id and state "1". checkApply uses the same endpoint with state "0", which
        // is how the two requests differ.
        stringObjectHashMap.put("id", "");
        stringObjectHashMap.put("record", measures);
        stringObjectHashMap.put("state", "1");
        stringObjectHashMap.put("applyid", id);
        commonRequest.setData(stringObjectHashMap);
        // Page index 1 and size 1000 are fixed for this request, as in checkApply and
        // saveSureApply.
        commonRequest.setPageIndex(1);
        commonRequest.setPageSize(1000);
        BaseInfo.insertUserInfo(commonRequest);
        return retrofitServiceManager.create(Api.class).sureOrCheckApply(JSON.toJSONString(commonRequest, SerializerFeature.WriteMapNullValue));
    }

    @Override
    public Observable<CommonResult<String>> checkApply(String auditState, String auditRemark, String applyId, String signImage) {
        CommonRequest commonRequest = new CommonRequest();
        HashMap<String, Object> stringObjectHashMap = new HashMap<>();
        stringObjectHashMap.put("auditstate", auditState);
        stringObjectHashMap.put("auditremark", auditRemark);
        stringObjectHashMap.put("state", "0");
        stringObjectHashMap.put("applyid", applyId);
        // The record id is the current time in milliseconds as a decimal string, so two calls in
        // the same millisecond get the same id.
        stringObjectHashMap.put("id", System.currentTimeMillis() + "");
        stringObjectHashMap.put("auditsignimg", signImage);
        commonRequest.setData(stringObjectHashMap);
        commonRequest.setPageIndex(1);
        commonRequest.setPageSize(1000);
        BaseInfo.insertUserInfo(commonRequest);
        return retrofitServiceManager.create(Api.class).sureOrCheckApply(JSON.toJSONString(commonRequest, SerializerFeature.WriteMapNullValue));
    }

    @Override
    public Observable<CommonResult<String>> saveSureApply(ArrayList<Measure> measures) {
        CommonRequest commonRequest = new CommonRequest();
        HashMap<String, Object> stringObjectHashMap = new HashMap<>();
        // Only the measure records are sent, with no apply id or state, to a separate save
        // endpoint.
        stringObjectHashMap.put("record", measures);
        commonRequest.setData(stringObjectHashMap);
        commonRequest.setPageIndex(1);
        commonRequest.setPageSize(1000);
        BaseInfo.insertUserInfo(commonRequest);
        return retrofitServiceManager.create(Api.class).saveSureApply(JSON.toJSONString(commonRequest, SerializerFeature.WriteMapNullValue));
    }


}
