/*
 * Runs the network and permission work behind the meeting add/edit screen: it requests runtime
 * permissions, loads a not-yet-committed meeting or a meeting by id, and validates and submits a
 * meeting with its attachments as a multipart form. Each request wraps its payload in a
 * CommonRequest stamped by BaseInfo.insertUserInfo, serialises it to JSON with fastjson, passes
 * the model call through the view's bindingCompose and reports through a
 * CommonRequestClient.Callback whose goOn checks that the view is still attached. getNoCommitData
 * chains into getMeetingDetail when a stored meeting exists. addMeeting validates first, then
 * builds the form through filesToMultipartBody and addFilePart before choosing the add or edit
 * endpoint.
 */
package com.peldevio.module.ksgmeeting.view.activity.kgAdd;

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
import com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.fragment.tasksmeasureslist.TasksMeasures;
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
 * One presenter per activity scope; the model and view arrive through the injected constructor and
 * are reached later as mModel and mRootView.
 */
@ActivityScope//表明是activity的级别
public class KgAddPresenter extends BasePresenter<KgAddActivityContract.Model, KgAddActivityContract.View> {
    @Inject
    public KgAddPresenter(KgAddActivityContract.Model model, KgAddActivityContract.View rootView) {
        super(model, rootView);
    }


    /**
     * 动态权限
     */
    public void requestPermissions(Activity activity) {
        // RxPermissions emits a single Boolean that is true only when all five permissions are
        // granted, so denying any one of them leads to rejectPermission.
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
     * 获取未提交的会议
     */
    public void getNoCommitData() {
        // The loading indicator shown here is hidden in complete, in error, or later by
        // getMeetingDetail when a meeting is found.
        mRootView.showLoading();
        CommonRequest request = new CommonRequest();
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getNotCommitData(JSON.toJSONString(request))),
            new CommonRequestClient.Callback<List<SaveDataEntity>>() {

                @Override
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void success(List<SaveDataEntity> data, int msgCode) {
                    // Only the first returned entry is loaded; with two entries,
                    // data.get(0).getId() is fetched and the second is ignored. isRefresh is false
                    // because loading is already showing.
                    if (data != null && data.size() > 0) {
                        getMeetingDetail(data.get(0).getId(), false);
                    } else {
                        mRootView.initInfo(null);
                        mRootView.hideLoading();
                    }
                }

                @Override
                public void failed(int msgCode, String msgContent) {
                    // initInfo(null) lets the view fall back to an empty form when the server
                    // reports failure.
                    mRootView.initInfo(null);
                }

                @Override
                public void error(Throwable e) {
                    mRootView.hideLoading();
                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    mRootView.initInfo(null);
                }

                @Override
                public void complete() {
                    mRootView.hideLoading();
                }

                @Override
                public void start(Disposable d) {

                }
            });
    }

    /**
     * 获取会议信息
     */
    public void getMeetingDetail(String id, boolean isRefresh) {
        // The meeting id travels as the request's data field alongside the inserted user info.
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setData(id);
        BaseInfo.insertUserInfo(commonRequest);
        // When chained from getNoCommitData the indicator is already visible, so it is only shown
        // for an explicit refresh.
        if (isRefresh)
            mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getMeetingDetail(JSON.toJSONString(commonRequest))),
            new CommonRequestClient.Callback<MeetingDetailEntityEX>() {
                @Override
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void success(MeetingDetailEntityEX data, int msgCode) {
                    // A null body is handled the same way as a failure: the view receives null.
                    if (data != null) {
                        mRootView.initInfo(data);
                    } else {
                        mRootView.initInfo(null);
                    }
                    mRootView.hideLoading();
                }

                @Override
                public void failed(int msgCode, String msgContent) {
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

                @Override
                public void start(Disposable d) {

                }
            });
    }

    /**
     * 添加会议
     */
    public void addMeeting(final MeetingDetailEntityEX entity, List<Attachment> attachmentList, AttachFile attachFile, final boolean isSave) {
        // Saving sets IsCommit to "0" and needs only the engineer id; committing sets "1" and runs
        // the full check list. The first failing check shows its message and returns before the
        // submit button is locked or any request is built.
        if (isSave) {
            entity.setIsCommit("0");
            if (TextUtils.isEmpty(entity.getEngineerid())) {
                mRootView.showMessage("外包工程不能为空");
                return;
            }
        } else {

            entity.setIsCommit("1");
            if (TextUtils.isEmpty(entity.getEngineerid())) {
                mRootView.showMessage("外包工程不能为空");
                return;
            }
            if (TextUtils.isEmpty(entity.getMeetingname())) {
                mRootView.showMessage("会议名称不能为空");
                return;
            }
            if (TextUtils.isEmpty(entity.getRiskLevel())) {
                mRootView.showMessage("风险等级不能为空");
                return;
            }
            // Each task entry must have a task name, a risk point analysis and pre-control
            // measures. Messages carry a 1-based index, so a missing task name in the second entry
            // is reported as "2、…". The elements must be TasksMeasures, or the cast throws.
            if (entity.getTasksMeasures() != null && entity.getTasksMeasures().size() > 0) {
                for (int i = 0; i < entity.getTasksMeasures().size(); i++) {
                    if (TextUtils.isEmpty(((TasksMeasures) entity.getTasksMeasures().get(i)).getTaskName())) {
                        mRootView.showMessage((i + 1) + "、工作任务不能为空");
                        return;
                    }
                    if (TextUtils.isEmpty(((TasksMeasures) entity.getTasksMeasures().get(i)).getRiskPointAnalysis())) {
                        mRootView.showMessage((i + 1) + "、危险点分析不能为空");
                        return;
                    }
                    if (TextUtils.isEmpty(((TasksMeasures) entity.getTasksMeasures().get(i)).getPreControlMeasures())) {
                        mRootView.showMessage((i + 1) + "、预控措施不能为空");
                        return;
                    }
                }
            }

            // Zero is treated as not filled in, so both head counts must be at least 1.
            if (entity.getShoudpernum() <= 0) {
                mRootView.showMessage("应到人数不能为空");
                return;
            }

            if (entity.getRealpernum() <= 0) {
                mRootView.showMessage("实到人数不能为空");
                return;
            }

        }
        // The submit button stays disabled until success, failed or error re-enables it, which
        // blocks a second submission while one is in flight.
        mRootView.submitEnable(false);
        mRootView.showLoading();
        // Only attachments with a non-empty path become AttachEntity entries, and they replace
        // attachFile's sign list. attachFile must be non-null whenever attachmentList has items.
        // An empty or null list leaves the existing sign list untouched.
        if (attachmentList != null && attachmentList.size() > 0) {
            List<AttachEntity> list = new ArrayList<>();
            for (int i = 0; i < attachmentList.size(); i++) {
                if (!TextUtils.isEmpty(attachmentList.get(i).getPath())) {
                    AttachEntity attachEntity = new AttachEntity();
                    attachEntity.setFileurl(attachmentList.get(i).getPath());
                    list.add(attachEntity);
                }
            }
            attachFile.setSign(list);
        }

        // The whole entity is serialised into the form's "json" part.
        CommonRequest request = new CommonRequest();
        request.setData(entity);
        BaseInfo.insertUserInfo(request);
        // filesToMultipartBody invokes this callback synchronously, so the request is sent before
        // addMeeting returns.
        filesToMultipartBody(attachFile, JSON.toJSONString(request), new ICompressCall() {
            @Override
            public void onCompressCallBack(MultipartBody multipartBody) {
                // no id yet means a new meeting, otherwise the existing one is edited
                CommonRequestClient.sendRequest(mRootView.bindingCompose(TextUtils.isEmpty(entity.getId())
                        ? mModel.addMeeting(multipartBody)
                        : mModel.editMeeting(multipartBody)), new CommonRequestClient.Callback<String>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(String data, int msgCode) {
                        // Success passes isSave back so the view can tell a save from a commit.
                        mRootView.hideLoading();
                        mRootView.submitEnable(true);
                        mRootView.addSuccess(isSave);
                    }

                    @Override
                    public void failed(int msgCode, String msgContent) {
                        // The server's own message is shown, and the button is re-enabled so the
                        // user can retry.
                        mRootView.submitEnable(true);
                        mRootView.showMessage(msgContent);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.submitEnable(true);
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.hideLoading();
                    }

                    // Each terminal branch already hides loading and re-enables submit, so nothing
                    // is left to do here.
                    @Override
                    public void complete() {

                    }

                    @Override
                    public void start(Disposable d) {

                    }
                });
            }
        });
    }

    /*
     *附件格式转换
     */
    public void filesToMultipartBody(AttachFile attachFile, String noteText, ICompressCall iCompressCall) {
        // The JSON payload goes in first as the "json" form field; the file parts are appended
        // after it.
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("json", noteText);
        builder.setType(MultipartBody.FORM);
        addFilePart(builder, attachFile);
        iCompressCall.onCompressCallBack(builder.build());
    }

    private void addFilePart(MultipartBody.Builder builder, AttachFile attachFile) {
        // A null attachFile yields a form with only the JSON part.
        if (attachFile == null) {
            return;
        }
        if (attachFile.getC1() != null && attachFile.getC1().size() > 0) {
            List<AttachEntity> fileList = attachFile.getC1();
            for (int i = 0; i < fileList.size(); i++) {
                String fileUrl = fileList.get(i).getFileurl();
                // URLs starting with "http" are taken as already uploaded and skipped; only local
                // paths are sent. For example, "/sdcard/a.jpg" in the c1 list becomes a part named
                // "c1_a.jpg" with filename "a.jpg".
                if (!(fileUrl).startsWith("http")) {
                    File f = new File(fileUrl);
                    // The MIME type is looked up from the file extension; an unknown extension
                    // gives a null media type and the file is sent without a content type.
                    String type1 = MimeTypeMap.getSingleton().getMimeTypeFromExtension(CommonRequestClient.getFileExt(fileUrl));
                    RequestBody fileBody = RequestBody.create(type1 == null ? null : MediaType.parse(type1), f);
                    builder.addFormDataPart("c1_" + f.getName(), f.getName(), fileBody);
                }
            }
        }
        // Same rule as the c1 list, with the field prefix "c2_".
        if (attachFile.getC2() != null && attachFile.getC2().size() > 0) {
            List<AttachEntity> fileList = attachFile.getC2();
            for (int i = 0; i < fileList.size(); i++) {
                String fileUrl = fileList.get(i).getFileurl();
                if (!(fileUrl).startsWith("http")) {
                    File f = new File(fileUrl);
                    String type1 = MimeTypeMap.getSingleton().getMimeTypeFromExtension(CommonRequestClient.getFileExt(fileUrl));
                    RequestBody fileBody = RequestBody.create(type1 == null ? null : MediaType.parse(type1), f);
                    builder.addFormDataPart("c2_" + f.getName(), f.getName(), fileBody);
                }
            }
        }

        // Same rule again, with the field prefix "c3_".
        if (attachFile.getC3() != null && attachFile.getC3().size() > 0) {
            List<AttachEntity> fileList = attachFile.getC3();
            for (int i = 0; i < fileList.size(); i++) {
                String fileUrl = fileList.get(i).getFileurl();
                if (!(fileUrl).startsWith("http")) {
                    File f = new File(fileUrl);
                    String type1 = MimeTypeMap.getSingleton().getMimeTypeFromExtension(CommonRequestClient.getFileExt(fileUrl));
                    RequestBody fileBody = RequestBody.create(type1 == null ? null : MediaType.parse(type1), f);
                    builder.addFormDataPart("c3_" + f.getName(), f.getName(), fileBody);
                }
            }
        }
        // The sign list needs only to be non-null; an empty list simply adds no parts.
        if (attachFile.getSign() != null) {
            List<AttachEntity> fileList = attachFile.getSign();
            for (int i = 0; i < fileList.size(); i++) {
                String fileUrl = attachFile.getSign().get(i).getFileurl();
                if (!(fileUrl).startsWith("http")) {
                    File f = new File(fileUrl);
                    String type1 = MimeTypeMap.getSingleton().getMimeTypeFromExtension(CommonRequestClient.getFileExt(fileUrl));

                    RequestBody fileBody = RequestBody.create(type1 == null ? null : MediaType.parse(type1), f);
                    builder.addFormDataPart("sign_" + f.getName(), f.getName(), fileBody);

                }
            }
        }

        builder.setType(MultipartBody.FORM);
    }

    /**
     * Receives the finished multipart body; filesToMultipartBody calls it once, on the calling
     * thread.
     */
    public interface ICompressCall {
        void onCompressCallBack(MultipartBody multipartBody);
    }
}
