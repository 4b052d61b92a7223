/*
 * Drives a screen that either submits a scheme application or audits an existing one. The view
 * feeds user picks into the shared SchemeApply and AuditInfoBean: project, organizers, date, audit
 * result and opinion. onSubmitClick then branches on the page. "page_apply" validates SchemeApply
 * and uploads it with its attachment files, and "page_audit" needs a signature image and a
 * previously loaded detail. For the audit path getDetail must succeed first, since it fills
 * mDetail and copies its values into SchemeApply. Each request wraps its payload in a
 * CommonRequest stamped with user info, and reports back through the view's loading, message and
 * onSuccess calls.
 */
package com.telletro.module.schememeasure.view.activity.schememeasuredetailandedit;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.telletro.module.schememeasure.DataTransUtils;
import com.telletro.module.schememeasure.model.AuditInfoBean;
import com.telletro.module.schememeasure.model.ProjectBean;
import com.telletro.module.schememeasure.model.SchemeApply;
import com.telletro.module.schememeasure.model.SchemeInfo;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class SchemeMeasureDetailAndEditPresenter extends BasePresenter<SchemeMeasureDetailAndEditActivityContract.Model, SchemeMeasureDetailAndEditActivityContract.View> {

    /**
     * Filled after construction by the members injector; getDetail results and user picks are
     * written into this one instance, which verify and submitData then read.
     */
    @Inject
    SchemeApply schemeApply;
    /**
     * Shared with the view through getCalendar; onDateSet overwrites its year, month and day, so
     * it keeps the last picked date.
     */
    @Inject
    Calendar calendar;
    @Inject
    AuditInfoBean auditInfo;
    /**
     * Used both for organizer dates and for submit and audit timestamps, giving a four-digit year
     * and two-digit month and day joined by hyphens.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Null until getDetail succeeds; submitAudit reads it, and onSubmitClick skips the audit
     * submission while it is still null.
     */
    private SchemeInfo mDetail;

    @Inject
    public SchemeMeasureDetailAndEditPresenter(SchemeMeasureDetailAndEditActivityContract.Model model, SchemeMeasureDetailAndEditActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Only the project id is kept from the picked project.
     */
    public void setProjectData(ProjectBean data){
        schemeApply.setProjectId(data.getProjectId());
    }

    /**
     * Joins the titles of the non-null selections with commas into the organizer field, and a null
     * list yields an empty string. A null entry still gets its separator, so [A, null, B] traces
     * to "A,,B".
     */
    public void setOrganizerData(ArrayList<MultiSelect> data){
        StringBuffer teamPersonId = new StringBuffer("");
        StringBuffer teamPerson = new StringBuffer("");
        for(int i=0;data!=null && i<data.size();i++){
            MultiSelect person = data.get(i);
            if(person!=null){
                teamPersonId.append(person.getId());
                teamPerson.append(person.getTitle());
            }
            if(i<data.size()-1){
                teamPersonId.append(",");
                teamPerson.append(",");
            }
        }
        schemeApply.setOrganizer(teamPerson.toString());
    }

    public SchemeApply getSchemeApply() {
        return schemeApply;
    }

    /**
     * monthOfYear goes straight into Calendar.MONTH, and both count from zero, so no adjustment is
     * needed.
     */
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, monthOfYear);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // The same formatted string goes to SchemeApply and to the view, so the stored value
        // matches what is displayed.
        String date = format.format(calendar.getTime());
        schemeApply.setOrganizDate(date);
        mRootView.showOrganizerDate(date);
    }

    public Calendar getCalendar() {
        return calendar;
    }

    /**
     * Any other page value does nothing. On the apply path verify reports the first missing field
     * and stops. On the audit path a missing signature path shows a toast, and a missing mDetail
     * makes the click a silent no-op.
     */
    public void onSubmitClick(String page, String sfilePath) {

        if("page_apply".equals(page)){
            if(verify()){
                submitData();
            }
        }else if("page_audit".equals(page)) {

            if(TextUtils.isEmpty(sfilePath)){
                ToastUtils.showToast("请完成手写签名！");
                return;
            }

            if(mDetail!=null){
                submitAudit(sfilePath);
            }
        }
    }

    private void submitAudit(String sfilePath) {
        // Copies the loaded scheme's fields into the audit. The result and opinion were set
        // earlier through setAudit and setAuditRemark, and the auditor name, id and department
        // come from the current user.
        auditInfo.setPROJECTID(mDetail.getProjectid());
        auditInfo.setSUBMITDATE(mDetail.getSubmitdate());
        auditInfo.setSUBMITPERSON(mDetail.getSubmitperson());
        auditInfo.setORGANIZER(mDetail.getOrganizer());
        auditInfo.setORGANIZTIME(mDetail.getOrganiztime());
        auditInfo.setAUDITPEOPLE(BaseInfo.getUserInfo().getUserName());
        auditInfo.setAUDITPEOPLEID(BaseInfo.getUserInfo().getUserId());
        auditInfo.setAUDITDEPT(BaseInfo.getUserInfo().getDeptName());
        auditInfo.setAUDITDEPTID(BaseInfo.getUserInfo().getDeptId());
        // The audit time is stamped at submission, to day precision only.
        auditInfo.setAUDITTIME(format.format(new Date()));
        auditInfo.setKeyvalue(mDetail.getKeyvalue());

        CommonRequest request = new CommonRequest();
        request.setData(auditInfo);

        BaseInfo.insertUserInfo(request);

        // The form carries the signature image with its file name used as both field name and
        // filename, plus a "json" part holding the request with null fields kept.
        MultipartBody.Builder builder = new MultipartBody.Builder();
        File file = new File(sfilePath);
        // MediaType.parse() 里面是上传的文件类型。
        RequestBody body = RequestBody.create(MediaType.parse("image/png"), file);
        // 参数分别为， 请求key ，文件名称 ， RequestBody
        builder.addFormDataPart(file.getName(), file.getName(), body);
        //这里想传入其他json格式的参数
        builder.addFormDataPart("json", JSON.toJSONString(request, SerializerFeature.WriteMapNullValue));
        builder.setType(MultipartBody.FORM);

        CommonRequestClient.sendRequest(mModel.submitAudit(builder.build()), new CommonRequestClient.Callback<Object>() {
            @Override
            public boolean goOn() {
                // Returns false once mRootView is cleared; the other callbacks use mRootView
                // without their own null check.
                return mRootView!=null;
            }

            @Override
            public void start(Disposable d) {
                mRootView.showLoading();
            }

            @Override
            public void success(Object data, int retcode) {
                mRootView.hideLoading();
                mRootView.showMessage("审核成功");
                mRootView.onSuccess();
            }

            @Override
            public void failed(int errcode, String message) {
                mRootView.hideLoading();
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable e) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
            }

            @Override
            public void complete() {

            }
        });
    }


    /**
     * Stamps the submit date and person, collects the non-empty attachment paths for upload, and
     * records the ids of deleted attachments before sending.
     */
    private void submitData() {
        schemeApply.setSubmitDate(format.format(new Date()));
        schemeApply.setSubmitPerson(BaseInfo.getUserInfo().getUserName());
        List<Attachment> attachmentList = mRootView.getAttachmentList();
        List<Attachment> DeleteattachmentList = mRootView.getDelAttachmentList();
        List<String> filePahts = new ArrayList<>();
        StringBuffer stringBuffer = new StringBuffer();
        if (attachmentList != null) {
            for (Attachment attachment : attachmentList) {
                if (!StringUtils.isEmpty(attachment.getPath())) {
                    filePahts.add(attachment.getPath());
                }
            }
        }
        // A null or empty attachment list stops the submission with a toast before any request is
        // built.
        if (attachmentList == null || attachmentList.size() == 0) {
            ToastUtils.showToast("请上传附件");
            return;
        }
        // Deleted ids are joined with commas into fileid, so ids "7" and "9" give "7,9". fileid is
        // rewritten after each id and ends with the full string. With no deletions, fileid keeps
        // whatever value it already had.
        if (DeleteattachmentList != null && DeleteattachmentList.size() > 0) {
            for (int i = 0; i < DeleteattachmentList.size(); i++) {
                String id = DeleteattachmentList.get(i).getId();
                if (!TextUtils.isEmpty(id)) {
                    if(i==0){
                        stringBuffer.append(id);
                    }else {
                        stringBuffer.append("," + id);
                    }
                    schemeApply.setFileid(stringBuffer.toString());
                }
            }
        }

        CommonRequest request = new CommonRequest();
        request.setData(schemeApply);
        BaseInfo.insertUserInfo(request);

        // DataTransUtils builds the multipart body from the JSON text, which keeps null fields
        // because of WriteMapNullValue, and from the collected file paths.
        MultipartBody body = DataTransUtils.filesToMultipartBody(JSON.toJSONString(request, SerializerFeature.WriteMapNullValue), filePahts);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.submitForm(body)), new CommonRequestClient.Callback<String>() {

            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
                mRootView.showLoading();
            }

            @Override
            public void success(String data, int retcode) {
                mRootView.showMessage("提交成功");
                mRootView.hideLoading();
                mRootView.onSuccess();
            }

            @Override
            public void failed(int errcode, String message) {
                mRootView.showMessage(message);
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.hideLoading();
            }

            @Override
            public void complete() {

            }
        });
    }

    /**
     * Checks project, content, organizer and organizer date in that order and reports only the
     * first empty one. TextUtils.isEmpty counts null and "" alike, and true means all four are
     * filled.
     */
    private boolean verify() {
        String projectId = schemeApply.getProjectId();
        String content = schemeApply.getCommitContent();
        String organizer = schemeApply.getOrganizer();
        String organizDate = schemeApply.getOrganizDate();

        if(TextUtils.isEmpty(projectId)){
            mRootView.showMessage("请选择外包工程");
            return false;
        }

        if(TextUtils.isEmpty(content)){
            mRootView.showMessage("请选择提交内容");
            return false;
        }

        if(TextUtils.isEmpty(organizer)){
            mRootView.showMessage("请选择编制人");
            return false;
        }

        if(TextUtils.isEmpty(organizDate)){
            mRootView.showMessage("请选择编制时间");
            return false;
        }

        return true;
    }

    /**
     * Sends a map holding only "id" to the path the view supplies, serialized without
     * WriteMapNullValue. On success mDetail is set and its values are copied into SchemeApply
     * before showDetail runs, so the form state already matches the detail being shown.
     */
    public void getDetail(String keyvalue) {
        CommonRequest request = new CommonRequest();
        Map map = new HashMap();
        map.put("id", keyvalue);
        request.setData(map);

        BaseInfo.insertUserInfo(request);

        CommonRequestClient.sendRequest(mModel.getDetail(mRootView.getPath(), JSON.toJSONString(request)), new CommonRequestClient.Callback<SchemeInfo>() {
            @Override
            public boolean goOn() {
                return mRootView!=null;
            }

            @Override
            public void start(Disposable d) {
                mRootView.showLoading();
            }

            @Override
            public void success(SchemeInfo data, int retcode) {
                mRootView.hideLoading();
                mDetail = data;
                setSubmitData(data);
                mRootView.showDetail(data);
            }

            @Override
            public void failed(int errcode, String message) {
                mRootView.hideLoading();
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable e) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
            }

            @Override
            public void complete() {

            }
        });
    }

    /**
     * Maps the server's lowercase getters onto SchemeApply's setters, including keyvalue, so the
     * key travels with a later submitData request.
     */
    private void setSubmitData(SchemeInfo data){
        schemeApply.setKeyvalue(data.getKeyvalue());
        schemeApply.setProjectId(data.getProjectid());
        schemeApply.setCommitContent(data.getCommitcontent());
        schemeApply.setOrganizer(data.getOrganizer());
        schemeApply.setOrganizDate(data.getOrganiztime());
        schemeApply.setSubmitPerson(data.getSubmitperson());
        schemeApply.setSubmitDate(data.getSubmitdate());
    }

    /**
     * Agreement is stored as "0" and rejection as "1".
     */
    public void setAudit(boolean isAgree) {
        auditInfo.setAUDITRESULT(isAgree?"0":"1");
    }

    public AuditInfoBean getAuditInfo() {
        return auditInfo;
    }

    /**
     * Stored in the shared AuditInfoBean and sent with the next submitAudit.
     */
    public void setAuditRemark(String remark) {
        this.auditInfo.setAUDITOPINION(remark);
    }

    /**
     * Null until getDetail has succeeded.
     */
    public SchemeInfo getDetail() {
        return mDetail;
    }
}
