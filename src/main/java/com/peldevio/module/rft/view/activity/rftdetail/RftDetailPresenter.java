/*
 * Presenter for a work-record detail screen: it requests runtime permissions, loads one record by
 * id, validates and submits edits with attached files and photos, and submits an evaluation. Each
 * request wraps its payload in a CommonRequest, adds user info through BaseInfo.insertUserInfo and
 * serializes it with fastjson. The model's observable is bound to the view with bindingCompose and
 * then handed to CommonRequestClient.sendRequest. Callbacks toggle the view's loading indicator
 * and show messages. submitData and submitComment validate first and return without any request
 * when a check fails, and submitData reads the attachment and photo lists back from the view.
 */
package com.peldevio.module.rft.view.activity.rftdetail;

import android.Manifest;
import android.app.Activity;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.rft.entity.CheckTipsBean;
import com.peldevio.module.rft.entity.CommentBean;
import com.peldevio.module.rft.entity.CommentRequest;
import com.peldevio.module.rft.entity.SubmitRequest;
import com.peldevio.module.rft.entity.WorkInfo;
import com.peldevio.module.rft.utils.DataTransUtils;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * One instance per activity scope. The model and view arrive through the injected constructor, but
 * mContext is set afterwards by field injection, so it cannot be used inside the constructor.
 */
@ActivityScope
public class RftDetailPresenter extends BasePresenter<RftDetailActivityContract.Model, RftDetailActivityContract.View>{
    @Inject
    BaseApplication mContext;
    /**
     * Collects the subscription created by requestPermissions.
     */
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    @Inject
    public RftDetailPresenter(RftDetailActivityContract.Model model, RftDetailActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 权限申请
     */
    public void requestPermissions(Activity activity) {
        // RxPermissions emits a single boolean that is true only when all five listed permissions
        // are granted. On true the view starts recording; otherwise it shows a hint dialog.
        RxPermissions rxPermissions = new RxPermissions(activity);
        mCompositeDisposable.add(rxPermissions
                .request(Manifest.permission.WAKE_LOCK,
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA)
                .subscribe(granted -> {
                    if (granted) {
                        mRootView.initRecord();
                    } else {
                        // Oups permission denied
                        mRootView.showPermissionHintDialog();
                    }
                }));

    }

    /**
     * 获取详情
     * @param trainId
     */
    public void getDetail(String trainId) {
        // A null or empty id hides the content and shows a message, without a network call or a
        // loading indicator.
        if (TextUtils.isEmpty(trainId)) {
            mRootView.showViewVisable(false);
            mRootView.showMessage("不存在该条记录");
            return;
        }
        mRootView.showLoading();
        CommonRequest commonRequest = new CommonRequest();
        // The data part is a one-entry map holding trainId; user info is added by insertUserInfo
        // before the whole request is serialized to JSON for the model.
        Map map = new HashMap();
        map.put("trainId", trainId);
        commonRequest.setData(map);
        BaseInfo.insertUserInfo(commonRequest);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDetail(JSON.toJSONString(commonRequest))), new CommonRequestClient.Callback<WorkInfo>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(@NonNull Disposable d) {

            }

            @Override
            public void success(WorkInfo workInfo, int statusCode) {
                mRootView.hideLoading();
                // A successful response with a null body is handled like a failure: the content is
                // hidden and a no-data message is shown.
                if (workInfo != null) {
                    mRootView.fillContent(workInfo);
                } else {
                    mRootView.showViewVisable(false);
                    mRootView.showMessage("暂无数据");
                }
            }

            @Override
            public void failed(int errCode, String message) {
                // The server's failure message is not used here; the generic no-data text is shown
                // instead, unlike the submit callbacks, which show the server message.
                mRootView.showViewVisable(false);
                mRootView.hideLoading();
                mRootView.showMessage("暂无数据");
            }

            @Override
            public void error(Throwable e) {
                mRootView.hideLoading();
                // Throwables are turned into display text by convertErrorMessage before the
                // content is hidden.
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.showViewVisable(false);
            }

            @Override
            public void complete() {
                mRootView.hideLoading();
            }
        });
    }
    /**
     * A null record fails without a message. Start and end dates are required only when the
     * logged-in account equals getWorkFzrId, compared case-insensitively: for example, account
     * "ABC" and id "abc" trigger both date checks. Every measure item then needs both a risk and a
     * measure text, and the first missing field stops the check with its own message.
     */
    private boolean checkSubmitData(WorkInfo workInfo) {
        if (workInfo == null) {
            return false;
        }
        if (BaseInfo.getUserInfo() != null
                && !StringUtils.isEmpty(BaseInfo.getUserInfo().getUserAccount())
                && BaseInfo.getUserInfo().getUserAccount().equalsIgnoreCase(workInfo.getWorkFzrId())) {
            if (StringUtils.isEmpty(workInfo.getStartDate())) {
                mRootView.showMessage("请选择作业开始时间");
                return false;
            }
            if (StringUtils.isEmpty(workInfo.getEndDate())) {
                mRootView.showMessage("请选择作业结束时间");
                return false;
            }
        }
        if(workInfo.getMeasureList()!=null){
            for (CheckTipsBean checkTipsBean : workInfo.getMeasureList()) {
                if (StringUtils.isEmpty(checkTipsBean.getRisk())) {
                    mRootView.showMessage("请输入存在问题");
                    return false;
                }
                if (StringUtils.isEmpty(checkTipsBean.getMeasure())) {
                    mRootView.showMessage("请输入管控措施");
                    return false;
                }
            }
        }
        return true;
    }
    /**
     * 提交数据
     * @param workInfo
     */
    public void submitData(WorkInfo workInfo) {
        if(!checkSubmitData(workInfo)){
            return;
        }
        // A null measure list is replaced with an empty one, so the status loop and the copy below
        // always have a list to work on.
        if(workInfo.getMeasureList()==null){
            workInfo.setMeasureList(new ArrayList<>());
        }
        // Each item gets status "1" when it has person names and "0" otherwise. This runs before
        // the deep copy, so the copied list carries these statuses.
        for (CheckTipsBean checkTipsBean : workInfo.getMeasureList()) {
            if (checkTipsBean != null) {
                if (!StringUtils.isEmpty(checkTipsBean.getPersonNames())) {
                    checkTipsBean.setStatus("1");
                } else {
                    checkTipsBean.setStatus("0");
                }
            }
        }
        SubmitRequest submitRequest = new SubmitRequest();
        WorkInfo workInfo1 = new WorkInfo();
        // The measure list that is sent comes from a deep copy, while the record itself is sent
        // unchanged. If cloning throws, the stack trace is printed and the list is taken from a
        // freshly constructed WorkInfo instead.
        try {
            workInfo1 = DataTransUtils.deepCloneObject(workInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
        submitRequest.setMeasureList(workInfo1.getMeasureList());
        submitRequest.setWorkInfo(workInfo);
        List<Attachment> attachmentList = mRootView.getAttachmentList();
        List<String> fjPaths = new ArrayList<>();
        // Only attachments with a non-empty local path are uploaded, under the form key "fj".
        if (attachmentList != null) {
            for (Attachment attachment : attachmentList) {
                if (!StringUtils.isEmpty(attachment.getPath())) {
                    fjPaths.add(attachment.getPath());
                }
            }
        }
        List<Attachment> deleteAttachmentList = mRootView.getDeleteAttachmentList();
        StringBuffer deleteIdsSB = new StringBuffer("");
        // Ids of removed attachments are joined with commas, so ids a and b give "a,b".
        for (int i = 0; deleteAttachmentList != null && i < deleteAttachmentList.size(); i++) {
            Attachment attachment = deleteAttachmentList.get(i);
            if (attachment != null && !StringUtils.isEmpty(attachment.getId())) {
                deleteIdsSB.append(attachment.getId());
                if (i < deleteAttachmentList.size() - 1) {
                    deleteIdsSB.append(",");
                }
            }
        }
        List<ChoosePhotoInter> photoList = mRootView.getPhotoList();
        List<String> picPaths = new ArrayList<>();
        if (photoList != null && photoList.size() > 0) {
            for (ChoosePhotoInter choosePhotoInter : photoList) {
                if (!StringUtils.isEmpty(choosePhotoInter.getPhotoLocalUrl())) {
                    picPaths.add(choosePhotoInter.getPhotoLocalUrl());
                }
            }
        }
        StringBuffer deletePhotoIds = new StringBuffer("");
        List<ChoosePhotoInter> deletePhotoList = mRootView.getDeletePhotoList();
        // Each removed photo id gets a leading comma so it can follow the attachment ids directly.
        // Attachment ids a,b plus photo id p give "a,b,p"; with no removed attachments the value
        // starts with a comma, as in ",p".
        if (deletePhotoList != null && deletePhotoList.size() > 0) {
            for (ChoosePhotoInter choosePhotoInter : deletePhotoList) {
                if (!TextUtils.isEmpty(choosePhotoInter.getPhotoId())) {
                    deletePhotoIds.append(",");
                    deletePhotoIds.append(choosePhotoInter.getPhotoId());
                }
            }
        }
        submitRequest.setDeleteIds(deleteIdsSB.append(deletePhotoIds).toString());
        // Files and photos go in separate one-entry maps keyed "fj" and "pic", which
        // filesToMultipartBody receives as distinct groups.
        Map<String, List<String>> fileMapList = new LinkedHashMap<>();
        fileMapList.put("fj", fjPaths);
        Map<String, List<String>> picMapList = new LinkedHashMap<>();
        picMapList.put("pic", picPaths);

        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setData(submitRequest);
        BaseInfo.insertUserInfo(commonRequest);
        mRootView.showLoading();
        // WriteMapNullValue keeps null fields in the JSON. filesToMultipartBody merges that JSON
        // with the file maps and calls back with a multipart body, and only inside that callback
        // is the submit request sent.
        new DataTransUtils().filesToMultipartBody(mContext, JSON.toJSONString(commonRequest, SerializerFeature.WriteMapNullValue),
                fileMapList, picMapList, multipartBody -> {
                    CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.submitData(multipartBody)), new CommonRequestClient.Callback<String>() {
                        @Override
                        public boolean goOn() {
                            return mRootView != null;
                        }

                        @Override
                        public void start(Disposable d) {

                        }

                        @Override
                        public void success(String s, int statusCode) {
                            mRootView.showMessage("提交成功");
                            // On success the view shows the message, runs addSuccess and then
                            // hides loading; complete does nothing for this request.
                            mRootView.addSuccess();
                            mRootView.hideLoading();
                        }

                        @Override
                        public void failed(int errCode, String message) {
                            // Unlike getDetail, failures show the message returned by the server.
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
                });
    }

    /**
     * Score and content must both be non-empty strings; a null bean fails without showing any
     * message.
     */
    private boolean checkCommentData(CommentBean commentBean) {
        if (commentBean == null) {
            return false;
        }
        if (StringUtils.isEmpty(commentBean.getCommentScore())) {
            mRootView.showMessage("请输入评价分数");
            return false;
        }
        if (StringUtils.isEmpty(commentBean.getCommentContent())) {
            mRootView.showMessage("请输入评价内容");
            return false;
        }
        return true;
    }
    /**
     * 提交评价
     * @param commentBean
     */
    public void submitComment(CommentBean commentBean) {
        if (!checkCommentData(commentBean)) {
            return;
        }
        // The bean is passed to setRiskEvaluate on a CommentRequest, which becomes the
        // CommonRequest data; user info is added and null fields are kept when it is serialized.
        CommentRequest commentRequest = new CommentRequest();
        commentRequest.setRiskEvaluate(commentBean);
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setData(commentRequest);
        BaseInfo.insertUserInfo(commonRequest);
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.submitComment(JSON.toJSONString(commonRequest, SerializerFeature.WriteMapNullValue))), new CommonRequestClient.Callback<String>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(String o, int statusCode) {
                // Success follows the same order as submitData: message, then addSuccess, then
                // hideLoading.
                mRootView.showMessage("提交成功");
                mRootView.addSuccess();
                mRootView.hideLoading();

            }

            @Override
            public void failed(int errCode, String message) {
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
}
