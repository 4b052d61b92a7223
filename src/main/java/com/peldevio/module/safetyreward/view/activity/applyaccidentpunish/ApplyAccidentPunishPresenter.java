/*
 * Drives the accident punishment form: it loads a punishment record and its audit list from the
 * model, and saves or submits the edited record together with new and removed attachments. Every
 * request follows the same path. A CommonRequest holding the data and user info is serialised to
 * JSON, the model's observable is passed through mRootView.bindingCompose, and
 * CommonRequestClient.sendRequest reports back through a Callback. That Callback toggles the
 * loading indicator and sends results or errors to the view. Save and submit build identical
 * payloads and differ only in the model call and the success message. The presenter also requests
 * external storage read and write permissions.
 */
package com.peldevio.module.safetyreward.view.activity.applyaccidentpunish;

import android.Manifest;
import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.bean.MessageTag;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.util.ParamsPut;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.AuditInfo;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.CheckInfo;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.ExamineInfo;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.PunishBaseInfo;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.PunishDetail;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

import org.simple.eventbus.EventBus;

@ActivityScope
public class ApplyAccidentPunishPresenter extends BasePresenter<ApplyAccidentPunishActivityContract.Model, ApplyAccidentPunishActivityContract.View> {
    @Inject
    public ApplyAccidentPunishPresenter(ApplyAccidentPunishActivityContract.Model model, ApplyAccidentPunishActivityContract.View rootView) {
        // The mModel and mRootView used below come from BasePresenter, which receives both here.
        super(model, rootView);
    }

    /**
     * Fetches one punishment record by id. The id goes under the data key id,
     * BaseInfo.insertUserInfo adds user info, and fastjson turns the whole request into the string
     * the model takes. insertUserInfo must run before JSON.toJSONString, or its changes are left
     * out of that string. On success, the view receives the PunishDetail and the total count.
     */
    public void getSafePunishDetail(String keyValue){
        Map<String,Object> data = new HashMap<>();
        data.put("id",keyValue);
        CommonRequest request = new CommonRequest();
        request.setData(data);
        BaseInfo.insertUserInfo(request);

        CommonRequestClient.sendRequest( mRootView.bindingCompose(mModel.getSafePunishDetail(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<PunishDetail>() {

                    @Override
                    public boolean goOn() {
                        return mRootView!=null;
                    }

                    @Override
                    public void start(Disposable d) {
                        // The loading indicator shown here is hidden again in complete.
                        mRootView.showLoading();
                    }

                    @Override
                    public void success(PunishDetail punishDetail, int totalCount) {
                        mRootView.showPageData(punishDetail,totalCount);
                    }

                    @Override
                    public void failed(int code, String msg) {
                        mRootView.showErrorView(msg,code);
                    }

                    @Override
                    public void error(Throwable e) {
                        // Transport errors show a fixed network-error message with code -1, while
                        // failed passes through the msg and code it is given.
                        mRootView.showErrorView("网络异常",-1);
                    }

                    @Override
                    public void complete() {
                        mRootView.hideLoading();
                    }
                }
        );

    }

    /**
     * Requests the List of AuditInfo for the given id. Request building and callback handling are
     * the same as in getSafePunishDetail; only the model call and the view method that receives
     * the result differ.
     */
    public void GetAuditList(String keyValue){
        Map<String,Object> data = new HashMap<>();
        data.put("id",keyValue);
        CommonRequest request = new CommonRequest();
        request.setData(data);
        BaseInfo.insertUserInfo(request);

        CommonRequestClient.sendRequest( mRootView.bindingCompose(mModel.GetAuditList(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<List<AuditInfo>>() {

                    @Override
                    public boolean goOn() {
                        return mRootView!=null;
                    }

                    @Override
                    public void start(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void success(List<AuditInfo> auditInfoList, int totalCount) {
                        mRootView.showAuditInfoList(auditInfoList,totalCount);
                    }

                    @Override
                    public void failed(int code, String msg) {
                        mRootView.showErrorView(msg,code);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.showErrorView("网络异常",-1);
                    }

                    @Override
                    public void complete() {
                        mRootView.hideLoading();
                    }
                }
        );

    }

    /**
     * Saves the edited record without submitting it. Attachments whose needUpload is true become
     * Files read from their paths, and removed attachments become one comma-joined id string. The
     * base info, check info, audit info and examine details go into one data map, which is sent as
     * a JSON part beside the files. punishDetail and its PunishBaseInfo must be non-null, because
     * getId is called on the base info.
     */
    public void saveSafePunish(PunishDetail punishDetail, AuditInfo auditInfo, List<Attachment> attachmentList, List<Attachment> delAttachmentList,List<ExamineInfo> examineInfoList){
        List<File> files = new ArrayList<>();
        List<Attachment> appendAttachmentList = attachmentList;
        if(Utils.checkListIsNotEmpty(appendAttachmentList)){
            for (Attachment appendAttachment:appendAttachmentList) {
                // Attachments with needUpload false add no file. If Utils.checkListIsNotEmpty
                // rejects attachmentList, files stays an empty list and is still sent.
                if(appendAttachment.needUpload()){
                    files.add(new File(appendAttachment.getPath()));
                }
            }
        }
        /************构造删除文件ids******************/
        String delFileIds = "";
        // Example: removed attachments with ids 5 and 9 build "5,9," in the loop, and that string
        // is then passed to Utils.removePostfix with "," as the suffix. If the check rejects
        // delAttachmentList, delFileIds keeps its initial value.
        if(Utils.checkListIsNotEmpty(delAttachmentList)){
            StringBuilder ids = new StringBuilder();
            //将所有的删除的附件拼接成以逗号连接的id字符串
            for (Attachment delAttachment:delAttachmentList){
                ids.append(delAttachment.getId());
                ids.append(",");
            }
            //删掉最后一个逗号
            delFileIds = Utils.removePostfix(ids.toString(),",");
        }

        Map<String,Object> data = new HashMap<>();
        /************构造SafePunish******************/
        PunishBaseInfo safePunish = punishDetail.getPunishBaseInfo();
        CheckInfo kpiEntity = punishDetail.getCheckInfo();
        // keyvalue repeats the base info's id, which is also sent in full under punentity.
        data.put("keyvalue", safePunish.getId());
        data.put("delfileids", delFileIds);                         //构造删除附件ID
        data.put("entity", auditInfo); //审批信息
        data.put("punentity", safePunish); //基础信息
        data.put("kpientity", kpiEntity); //考核信息
        data.put("punishdetailentity", examineInfoList); //考核信息明细

        // insertUserInfo runs on the request before Utils.parseObj2Json, so anything it adds ends
        // up in the json part.
        CommonRequest request = new CommonRequest();
        request.setData(data);
        BaseInfo.insertUserInfo(request);

        // ParamsPut combines the serialised request and the file list into one RequestBody, under
        // the keys json and files.
        RequestBody requestBody = ParamsPut.getInstance()
                .put("json",Utils.parseObj2Json(request))         //json数据
                .put("files", files)    //上传多个文件，files为key
                .generateWithFileRequestBody();

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.saveSafePunish(requestBody)), new CommonRequestClient.Callback<String>() {
            @Override
            public boolean goOn() {
                return mRootView!=null;
            }

            @Override
            public void start(Disposable d) {
                mRootView.showLoading();
            }

            @Override
            public void success(String s, int totalCount) {
                // On success the view shows the save-success message. A MessageTag carrying
                // SafetyPunishListFragmentRefresh is then posted on the default EventBus for
                // subscribers of that tag. killMyself is called only after that post.
                mRootView.showMessage("保存成功");
                EventBus.getDefault().post(new MessageTag("SafetyPunishListFragmentRefresh"));
                mRootView.killMyself();
            }

            @Override
            public void failed(int code, String msg) {
                mRootView.showErrorView(msg,code);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showErrorView("网络异常",-1);
            }

            @Override
            public void complete() {
                mRootView.hideLoading();
            }
        });


    }

    /**
     * Builds files, removed ids and the data map exactly as saveSafePunish does, but hands the
     * body to the model's submitSafePunish and shows the submit-success message. A payload change
     * made in one of the two methods has to be copied to the other.
     */
    public void submitSafePunish(PunishDetail punishDetail, AuditInfo auditInfo, List<Attachment> attachmentList, List<Attachment> delAttachmentList,List<ExamineInfo> examineInfoList){
        List<File> files = new ArrayList<>();
        List<Attachment> appendAttachmentList = attachmentList;
        if(Utils.checkListIsNotEmpty(appendAttachmentList)){
            for (Attachment appendAttachment:appendAttachmentList) {
                if(appendAttachment.needUpload()){
                    files.add(new File(appendAttachment.getPath()));
                }
            }
        }
        /************构造删除文件ids******************/
        String delFileIds = "";
        // Produces the same comma-joined id string as in saveSafePunish.
        if(Utils.checkListIsNotEmpty(delAttachmentList)){
            StringBuilder ids = new StringBuilder();
            //将所有的删除的附件拼接成以逗号连接的id字符串
            for (Attachment delAttachment:delAttachmentList){
                ids.append(delAttachment.getId());
                ids.append(",");
            }
            //删掉最后一个逗号
            delFileIds = Utils.removePostfix(ids.toString(),",");
        }

        Map<String,Object> data = new HashMap<>();
        /************构造SafePunish******************/
        PunishBaseInfo safePunish = punishDetail.getPunishBaseInfo();
        CheckInfo kpiEntity = punishDetail.getCheckInfo();
        // Uses the same keys as saveSafePunish.
        data.put("keyvalue", safePunish.getId());
        data.put("delfileids", delFileIds);                         //构造删除附件ID
        data.put("entity", auditInfo); //审批信息
        data.put("punentity", safePunish); //基础信息
        data.put("kpientity", kpiEntity); //考核信息
        data.put("punishdetailentity", examineInfoList); //考核信息明细

        CommonRequest request = new CommonRequest();
        request.setData(data);
        BaseInfo.insertUserInfo(request);

        RequestBody requestBody = ParamsPut.getInstance()
                .put("json",Utils.parseObj2Json(request))         //json数据
                .put("files", files)    //上传多个文件，files为key
                .generateWithFileRequestBody();

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.submitSafePunish(requestBody)), new CommonRequestClient.Callback<String>() {
            @Override
            public boolean goOn() {
                return mRootView!=null;
            }

            @Override
            public void start(Disposable d) {
                mRootView.showLoading();
            }

            @Override
            public void success(String s, int totalCount) {
                // As in saveSafePunish, the SafetyPunishListFragmentRefresh tag is posted before
                // killMyself is called.
                mRootView.showMessage("提交成功");
                EventBus.getDefault().post(new MessageTag("SafetyPunishListFragmentRefresh"));
                mRootView.killMyself();
            }

            @Override
            public void failed(int code, String msg) {
                mRootView.showErrorView(msg,code);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showErrorView("网络异常",-1);
            }

            @Override
            public void complete() {
                mRootView.hideLoading();
            }
        });


    }

    /**
     * Asks for external storage read and write access through RxPermissions bound to the given
     * activity. requestEach emits one Permission per requested permission, so accept runs once for
     * each.
     */
    public void requestPermissions(Activity activity) {
        RxPermissions rxPermissions = new RxPermissions(activity);
        rxPermissions
                .requestEach(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Exception {
                        if (permission.granted) {
                            // 用户已经同意该权限
                        } else if (permission.shouldShowRequestPermissionRationale) {
                            // 用户拒绝了该权限，没有选中『不再询问』（Never ask again）,那么下次再次启动时，还会提示请求权限的对话框
                        } else {
                            // 用户拒绝了该权限，并且选中『不再询问』
                        }
                    }
                });

    }
}
