/*
 * Drives a meeting add/edit screen by asking for runtime permissions, loading a meeting into the
 * view, and validating and sending a meeting as a multipart form. getNoCommitData looks up the
 * user's uncommitted meetings and hands the first one's id to getMeetingDetail, which passes the
 * result, or null, to the view's initInfo. addMeeting sets the commit flag and, only for a submit,
 * validates; it then copies attachment paths into the sign list and calls filesToMultipartBody.
 * That method builds a body holding the request JSON plus local files from addFilePart, then hands
 * it back through a callback that sends either an add or an edit request. Every request callback
 * reads the shared view reference, and goOn reports whether that view is still present.
 */
package com.peldevio.module.ksgmeeting.view.activity.sgAdd;

import android.Manifest;
import android.app.Activity;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.ksgmeeting.model.AttachEntity;
import com.peldevio.module.ksgmeeting.model.AttachFile;
import com.peldevio.module.ksgmeeting.model.MeetingDetailEntityEX;
import com.peldevio.module.ksgmeeting.model.SaveDataEntity;
import com.peldevio.module.ksgmeeting.view.activity.kgAdd.KgAddPresenter;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Activity-scoped presenter that works only through the injected model, which supplies the request
 * observables, and the root view, which receives loading, message and data calls.
 */
@ActivityScope
public class SgAddPresenter extends BasePresenter<SgAddActivityContract.Model, SgAddActivityContract.View> {

    @Inject
    public SgAddPresenter(SgAddActivityContract.Model model, SgAddActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * RxPermissions emits one Boolean for the whole request, true only when all five permissions
     * are granted, so the view gets exactly one of acceptPermission or rejectPermission.
     */
    public void requestPermissions(Activity activity) {
        RxPermissions rxPermissions = new RxPermissions(activity);
        rxPermissions.request(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            mRootView.acceptPermission();
                        } else {
                            mRootView.rejectPermission();
                        }
                    }
                });
    }

    /**
     * Callback that receives a finished multipart body.
     */
    public interface ICompressCall {
        void onCompressCallBack(MultipartBody body);
    }

    /**
     * 获取未提交的会议
     */
    public void getNoCommitData() {
        // The spinner shown here is hidden on every path without a draft; when a draft exists,
        // getMeetingDetail is called with isLoading false so no second spinner is shown.
        mRootView.showLoading();
        CommonRequest request = new CommonRequest();
        // User info must be inserted before serialization so that it ends up in the JSON string
        // sent to the model.
        BaseInfo.insertUserInfo(request);
        String req = JSON.toJSONString(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getNotCommitData(req)), new CommonRequestClient.Callback<List<SaveDataEntity>>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(List<SaveDataEntity> mData, int total) {
                // Only the first uncommitted meeting is loaded; a null or empty list clears the
                // form with initInfo(null).
                if (mData != null && mData.size() > 0) {
                    getMeetingDetail(mData.get(0).getId(), false);
                } else {
                    mRootView.initInfo(null);
                    mRootView.hideLoading();
                }
            }

            @Override
            public void failed(int failedCode, String failedMsg) {
                // A server-side failure is treated like having no draft, leaving a blank form
                // without a message.
                mRootView.initInfo(null);
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable e) {
                // Unlike failed, a thrown error also shows the converted error text to the user.
                mRootView.initInfo(null);
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
            }

            @Override
            public void complete() {
                mRootView.hideLoading();
            }
        });
    }

    /**
     * 获取会议信息
     */
    public void getMeetingDetail(String id, final boolean isLoading) {
        // The meeting id is the request's data payload.
        CommonRequest request = new CommonRequest();
        request.setData(id);
        BaseInfo.insertUserInfo(request);
        if (isLoading) {
            mRootView.showLoading();
        }
        String req = JSON.toJSONString(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getMeetingDetail(req)), new CommonRequestClient.Callback<MeetingDetailEntityEX>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(MeetingDetailEntityEX mData, int total) {
                // A null payload clears the form just as a failure would.
                if (mData != null) {
                    mRootView.initInfo(mData);
                } else {
                    mRootView.initInfo(null);
                }
                mRootView.hideLoading();
            }

            @Override
            public void failed(int failedCode, String failedMsg) {
                mRootView.initInfo(null);
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable e) {
                mRootView.initInfo(null);
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
            }

            @Override
            public void complete() {
                mRootView.hideLoading();
            }
        });
    }

    /**
     * 保存，提交方法
     *
     * @param entity 会议信息
     * @param isSave true 为保存，false 为提交
     */
    public void addMeeting(final MeetingDetailEntityEX entity, List<Attachment> attachments, AttachFile attachFile, final boolean isSave) {
        // Submitting (isSave false) sets isCommit to "1" and runs validation, stopping at the
        // first bad field with a message, while saving sets "0" and skips all checks so a draft
        // can be incomplete.
        if (!isSave) {
            entity.setIsCommit("1");
            if (TextUtils.isEmpty(entity.getEngineerid())) {
                mRootView.showMessage("外包工程不能为空");
                return;
            }

            if (TextUtils.isEmpty(entity.getMeetingname())) {
                mRootView.showMessage("会议名称不能为空");
                return;
            }

            // Each task-measure row needs a task name, a risk point analysis and pre-control
            // measures; messages use a 1-based row number, so a blank risk analysis in the third
            // row (i = 2) yields a message starting "3、". A null or empty list passes.
            if (entity.getTasksMeasures() != null && entity.getTasksMeasures().size() > 0) {
                for (int i = 0; i < entity.getTasksMeasures().size(); i++) {
                    if (TextUtils.isEmpty(entity.getTasksMeasures().get(i).getTaskName())) {
                        mRootView.showMessage((i + 1) + "、工作任务不能为空");
                        return;
                    }

                    if (TextUtils.isEmpty(entity.getTasksMeasures().get(i).getRiskPointAnalysis())) {
                        mRootView.showMessage((i + 1) + "、危险点分析不能为空");
                        return;
                    }

                    if (TextUtils.isEmpty(entity.getTasksMeasures().get(i).getPreControlMeasures())) {
                        mRootView.showMessage((i + 1) + "、预控措施不能为空");
                        return;
                    }
                }
            }

            // Both head counts must be above zero; zero is treated the same as an empty field.
            if (entity.getShoudpernum() <= 0) {
                mRootView.showMessage("应到人数不能为空");
                return;
            }

            if (entity.getRealpernum() <= 0) {
                mRootView.showMessage("实到人数不能为空");
                return;
            }
        } else {
            entity.setIsCommit("0");
        }

        // Only attachments with a non-empty path become sign entries, and the list replaces the
        // sign list in attachFile; null or empty attachments leave the existing sign list
        // untouched.
        if (attachments != null && attachments.size() > 0) {
            List<AttachEntity> attachEntityList = new ArrayList<>();
            for (int i = 0; i < attachments.size(); i++) {
                if (!TextUtils.isEmpty(attachments.get(i).getPath())) {
                    AttachEntity attachEntity = new AttachEntity();
                    attachEntity.setFileurl(attachments.get(i).getPath());
                    attachEntityList.add(attachEntity);
                }
            }
            attachFile.setSign(attachEntityList);
        }

        // The submit button is disabled only after validation passes, so an early return never
        // leaves it disabled; success, failed and error each enable it again.
        mRootView.submitEnable(false);
        mRootView.showLoading();
        CommonRequest submit = new CommonRequest();
        submit.setData(entity);
        BaseInfo.insertUserInfo(submit);
        // The entity is serialized after isCommit is set, so the commit flag is part of the JSON.
        String req = JSON.toJSONString(submit);
        filesToMultipartBody(attachFile, req, new KgAddPresenter.ICompressCall() {
            @Override
            public void onCompressCallBack(MultipartBody body) {
                // 无 id 为新增，有 id 为编辑
                CommonRequestClient.sendRequest(mRootView.bindingCompose(TextUtils.isEmpty(entity.getId())
                        ? mModel.addMeeting(body)
                        : mModel.editMeeting(body)), new CommonRequestClient.Callback<String>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {

                    }

                    // The isSave flag is passed back so the view can tell a finished save apart
                    // from a finished submit.
                    @Override
                    public void success(String mData, int total) {
                        mRootView.submitEnable(true);
                        mRootView.hideLoading();
                        mRootView.addSuccess(isSave);
                    }

                    @Override
                    public void failed(int failedCode, String failedMsg) {
                        mRootView.submitEnable(true);
                        mRootView.showMessage(failedMsg);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.submitEnable(true);
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.hideLoading();
                    }

                    // Left empty because loading and the button state are already reset in
                    // success, failed and error.
                    @Override
                    public void complete() {

                    }
                });
            }
        });
    }

    /**
     * 构建多文件上传的请求体
     *
     * @param req              要上传的会议对象及其他请求参数的 json
     * @param compressCallBack 请求体构建完成后的回调
     */
    public void filesToMultipartBody(final AttachFile attachFileEntity, final String req, final KgAddPresenter.ICompressCall compressCallBack) {
        // The request JSON travels as the form field "json", and the file parts are appended after
        // it; the callback runs on the calling thread before this method returns.
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("json", req);
        builder.setType(MultipartBody.FORM);
        addFilePart(builder, attachFileEntity);
        MultipartBody requestBody = builder.build();
        compressCallBack.onCompressCallBack(requestBody);
    }

    /**
     * builder添加文件部分，已是网络地址的文件不再上传
     */
    private void addFilePart(MultipartBody.Builder builder, AttachFile attachFileEntity) {
        // A null attachFile adds no file parts, so the body then holds only the json field.
        if (attachFileEntity != null) {
            // The c1, c2, c3 and sign lists are handled the same way: entries starting with "http"
            // are already on the server and are skipped, and each local file becomes a part named
            // by its category prefix plus its file name. For example, "/sdcard/a.jpg" in c2
            // becomes field "c2_a.jpg" with file name "a.jpg".
            if (attachFileEntity.getC1() != null && attachFileEntity.getC1().size() > 0) {
                List<AttachEntity> c1s = attachFileEntity.getC1();
                for (int i = 0; i < c1s.size(); i++) {
                    String fileUrl = c1s.get(i).getFileurl();
                    if (!fileUrl.startsWith("http")) {
                        File file1 = new File(fileUrl);
                        // The MIME type comes from the file extension; for an unknown extension
                        // the lookup yields null, and the part is then created with a null media
                        // type.
                        String contentTyp = MimeTypeMap.getSingleton().getMimeTypeFromExtension(CommonRequestClient.getFileExt(fileUrl));
                        RequestBody requestFile1 = RequestBody.create(contentTyp == null ? null : MediaType.parse(contentTyp), file1);
                        builder.addFormDataPart("c1_" + file1.getName(), file1.getName(), requestFile1);
                    }
                }
            }

            if (attachFileEntity.getC2() != null && attachFileEntity.getC2().size() > 0) {
                List<AttachEntity> c2s = attachFileEntity.getC2();
                for (int i = 0; i < c2s.size(); i++) {
                    String fileUrl = c2s.get(i).getFileurl();
                    if (!fileUrl.startsWith("http")) {
                        File file1 = new File(fileUrl);
                        String contentTyp = MimeTypeMap.getSingleton().getMimeTypeFromExtension(CommonRequestClient.getFileExt(fileUrl));
                        RequestBody requestFile1 = RequestBody.create(contentTyp == null ? null : MediaType.parse(contentTyp), file1);
                        builder.addFormDataPart("c2_" + file1.getName(), file1.getName(), requestFile1);
                    }
                }
            }

            if (attachFileEntity.getC3() != null && attachFileEntity.getC3().size() > 0) {
                List<AttachEntity> c3s = attachFileEntity.getC3();
                for (int i = 0; i < c3s.size(); i++) {
                    String fileUrl = c3s.get(i).getFileurl();
                    if (!fileUrl.startsWith("http")) {
                        File file1 = new File(fileUrl);
                        String contentTyp = MimeTypeMap.getSingleton().getMimeTypeFromExtension(CommonRequestClient.getFileExt(fileUrl));
                        RequestBody requestFile1 = RequestBody.create(contentTyp == null ? null : MediaType.parse(contentTyp), file1);
                        builder.addFormDataPart("c3_" + file1.getName(), file1.getName(), requestFile1);
                    }
                }
            }

            // Unlike the other lists, sign is not checked for emptiness, but an empty list simply
            // skips the loop.
            if (attachFileEntity.getSign() != null) {
                List<AttachEntity> c3s = attachFileEntity.getSign();
                for (int i = 0; i < c3s.size(); i++) {
                    String fileUrl = attachFileEntity.getSign().get(i).getFileurl();
                    if (!fileUrl.startsWith("http")) {
                        File file1 = new File(fileUrl);
                        String contentTyp = MimeTypeMap.getSingleton().getMimeTypeFromExtension(CommonRequestClient.getFileExt(fileUrl));
                        RequestBody requestFile1 = RequestBody.create(contentTyp == null ? null : MediaType.parse(contentTyp), file1);
                        builder.addFormDataPart("sign_" + file1.getName(), file1.getName(), requestFile1);
                    }
                }
            }
            builder.setType(MultipartBody.FORM);
        }
    }
}
