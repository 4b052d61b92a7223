/*
 * Loads one disclosure record by id so the view can fill in its content. It also validates the
 * view's WorkInfo and submits it as a multipart request, together with the view's new and removed
 * attachments and photos. Both requests wrap a CommonRequest whose data map is given user info by
 * BaseInfo.insertUserInfo and is serialized with fastjson. Each request is tied to the view
 * through bindingCompose and carried out by the model. Results come back through
 * CommonRequestClient callbacks, which update the view's loading state, messages and visibility.
 */
package com.peldevio.module.disclosure.view.disadd;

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
import com.peldevio.module.disclosure.entity.SaveRequest;
import com.peldevio.module.disclosure.entity.WorkInfo;
import com.peldevio.module.disclosure.utils.DataTransUtils;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class DisAddPresenter extends BasePresenter<DisAddActivityContract.Model, DisAddActivityContract.View> {
    /**
     * Set by field injection after the constructor has returned, so it is still null inside the
     * constructor. saveInfo passes it to DataTransUtils when building the upload body.
     */
    @Inject
    BaseApplication mContext;

    @Inject
    public DisAddPresenter(DisAddActivityContract.Model model, DisAddActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getDetail(String disclosureId) {
        // A null or empty id hides the content and reports a missing record without making any
        // network call.
        if (TextUtils.isEmpty(disclosureId)) {
            mRootView.showViewVisable(false);
            mRootView.showMessage("不存在该条记录");
            return;
        }
        mRootView.showLoading();
        // The body holds the id under key disid, plus the user info that insertUserInfo adds, and
        // it is sent to the model as one JSON string.
        CommonRequest request = new CommonRequest();
        Map<String, Object> map = new HashMap<>();
        map.put("disid", disclosureId);
        request.setData(map);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDetail(JSON.toJSONString(request))), new CommonRequestClient.Callback<WorkInfo>() {
            @Override
            public boolean goOn() {
                // The callbacks go on only while the view reference is still set.
                return mRootView != null;
            }

            @Override
            public void success(WorkInfo workInfo, int pageAllCount) {
                mRootView.hideLoading();
                // A success that returns no body is treated like a missing record: the content is
                // hidden and a no-data message is shown.
                if (null != workInfo) {
                    mRootView.fillContent(workInfo);
                } else {
                    mRootView.showViewVisable(false);
                    mRootView.showMessage("暂无数据");
                }
            }

            @Override
            public void failed(int retcode, String retmsg) {
                // Server-reported failures ignore retcode and retmsg and show the same generic
                // no-data message as an empty result.
                mRootView.showViewVisable(false);
                mRootView.hideLoading();
                mRootView.showMessage("暂无数据");
            }

            @Override
            public void error(Throwable ex) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(ex));
                mRootView.showViewVisable(false);
            }

            @Override
            public void complete() {
                // Loading is hidden again here; success, failed and error each hide it as well.
                mRootView.hideLoading();
            }

            @Override
            public void start(@NonNull Disposable d) {

            }
        });
    }

    /**
     * Returns false without a message when data or its entity is null. Otherwise it checks project
     * name, type, date, presenter and receiver in that order and shows only the first missing
     * field's prompt. A true result guarantees that getEntity and getProject are non-null, which
     * saveInfo relies on.
     */
    private boolean checkData(WorkInfo data) {
        if (data == null || data.getEntity() == null) {
            return false;
        }
        if (data.getProject() == null || TextUtils.isEmpty(data.getProject().getProjectName())) {
            mRootView.showMessage("请选择外包工程");
            return false;
        }
        if (TextUtils.isEmpty(data.getEntity().getDisType())) {
            mRootView.showMessage("请选择交底类型");
            return false;
        }
        if (TextUtils.isEmpty(data.getEntity().getDisDate())) {
            mRootView.showMessage("请选择交底时间");
            return false;
        }
        if (TextUtils.isEmpty(data.getEntity().getDisPersons())) {
            mRootView.showMessage("请填写交底人");
            return false;
        }
        if (TextUtils.isEmpty(data.getEntity().getDisReceivePersons())) {
            mRootView.showMessage("请填写接收交底人");
            return false;
        }
        return true;
    }

    /**
     * 保存
     */
    public void saveInfo(WorkInfo data) {
        if (!checkData(data)) {
            return;
        }
        // Entity fields are copied one to one into the submit object; the project id comes from
        // the project that checkData has already verified is non-null.
        SaveRequest submitInfo = new SaveRequest();
        submitInfo.setDisContent(data.getEntity().getDisContent());
        submitInfo.setDisType(data.getEntity().getDisType());
        submitInfo.setDisDate(data.getEntity().getDisDate());
        submitInfo.setDisPersonsNum(data.getEntity().getDisPersonsNum());
        submitInfo.setDisPlace(data.getEntity().getDisPlace());
        submitInfo.setDisPersons(data.getEntity().getDisPersons());
        submitInfo.setDisReceivePersons(data.getEntity().getDisReceivePersons());
        submitInfo.setDisName(data.getEntity().getDisName());
        submitInfo.setProjectId(data.getProject().getProjectId());
        // Only attachments with a non-empty local path are sent as new files; the others are left
        // out of the upload.
        List<Attachment> attachmentList = mRootView.getAttachmentList();
        List<String> appendFileNames = new ArrayList<>();
        if (null != attachmentList) {
            for (Attachment attachment : attachmentList) {
                if (!StringUtils.isEmpty(attachment.getPath())) {
                    appendFileNames.add(attachment.getPath());
                }
            }
        }
        // Ids of removed attachments are joined into one comma-separated string; for example, ids
        // a and b give "a,b". Null entries and entries without an id are skipped.
        List<Attachment> deleteAttachments = mRootView.getDeleteAttachmentList();
        StringBuffer deleteAttachmentsIds = new StringBuffer("");
        for (int i = 0; null != deleteAttachments && i < deleteAttachments.size(); i++) {
            Attachment attachment = deleteAttachments.get(i);
            if (null != attachment) {
                if (!StringUtils.isEmpty(attachment.getId())) {
                    deleteAttachmentsIds.append(attachment.getId());
                    if (i < deleteAttachments.size() - 1)
                        deleteAttachmentsIds.append(",");
                }
            }
        }
        submitInfo.setDeleteFileIds(deleteAttachmentsIds.toString());
        // New photos are collected by their local URL, and entries without one are ignored.
        List<ChoosePhotoInter> photoList = mRootView.getPhotoList();
        List<String> appendPicNames = new ArrayList<>();
        if (null != photoList && photoList.size() > 0) {
            for (ChoosePhotoInter choosePhotoInter : photoList) {
                if (!StringUtils.isEmpty(choosePhotoInter.getPhotoLocalUrl())) {
                    appendPicNames.add(choosePhotoInter.getPhotoLocalUrl());
                }
            }
        }
        StringBuffer deletePicIds = new StringBuffer("");
        List<ChoosePhotoInter> deletePhotoList = mRootView.getDeletePhotoList();
        if (null != deletePhotoList && deletePhotoList.size() > 0) {
            for (ChoosePhotoInter choosePhotoInter : deletePhotoList) {
                if (!TextUtils.isEmpty(choosePhotoInter.getPhotoId())) {
                    deletePicIds.append(",");
                    deletePicIds.append(choosePhotoInter.getPhotoId());
                }
            }
        }
        submitInfo.setDeletePicIds(deletePicIds.toString());
        // LinkedHashMap keeps insertion order: key fj holds the attachment paths and key pic holds
        // the photo paths passed to the multipart builder.
        LinkedHashMap<String, List<String>> filesMap = new LinkedHashMap<>();
        filesMap.put("fj", appendFileNames);
        LinkedHashMap<String, List<String>> picsMap = new LinkedHashMap<>();
        picsMap.put("pic", appendPicNames);
        CommonRequest request = new CommonRequest();
        Map<String, Object> map = new HashMap<>();
        // Only the submit object goes under entity; insertUserInfo then adds the user info to the
        // same request.
        map.put("entity", submitInfo);
        request.setData(map);
        BaseInfo.insertUserInfo(request);
        // Loading is shown before the multipart body is built. success, failed and error each hide
        // it, while complete leaves it alone.
        mRootView.showLoading();
        DataTransUtils dataTransUtils = new DataTransUtils();
        // WriteMapNullValue makes fastjson write null fields as JSON nulls instead of dropping
        // them. The lambda receives the finished multipart body and only then submits it through
        // the model.
        dataTransUtils.filesToMultipartBody(mContext, JSON.toJSONString(request, SerializerFeature.WriteMapNullValue), filesMap, picsMap, filesToMultipartBody -> {
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.submitData(filesToMultipartBody)), new CommonRequestClient.Callback<String>() {
                @Override
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void success(String s, int pageAllCount) {
                    // After the confirmation message, addSuccess tells the view that the
                    // submission went through.
                    mRootView.showMessage("提交成功");
                    mRootView.addSuccess();
                    mRootView.hideLoading();
                }

                @Override
                public void failed(int retcode, String retmsg) {
                    // Unlike getDetail, a failed save shows the server's own retmsg.
                    mRootView.showMessage(retmsg);
                    mRootView.hideLoading();
                }

                @Override
                public void error(Throwable ex) {
                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(ex));
                    mRootView.hideLoading();
                }

                @Override
                public void complete() {

                }

                @Override
                public void start(Disposable d) {

                }
            });
        });

    }


}
