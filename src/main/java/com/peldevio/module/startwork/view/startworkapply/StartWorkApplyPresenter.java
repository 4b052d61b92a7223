/*
 * Drives the start-work apply screen: it loads an existing record, the project's duty person and
 * the project's files, and it submits the form with its attachments. Each request wraps its
 * payload in a CommonRequest, adds user info through BaseInfo and serializes the request with
 * fastjson. The model's Observable is passed through the view's bindingCompose and then to
 * CommonRequestClient.sendRequest. Results come back through Callback methods that update the view
 * and hide the loading indicator.
 */
package com.peldevio.module.startwork.view.startworkapply;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.startwork.entity.DutyPerson;
import com.peldevio.module.startwork.entity.ProjectFile;
import com.peldevio.module.startwork.entity.WorkInfo;
import com.peldevio.module.startwork.entity.request.SaveRequest;
import com.peldevio.module.startwork.utils.StringUtils;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class StartWorkApplyPresenter extends BasePresenter<StartWorkApplyActivityContract.Model, StartWorkApplyActivityContract.View> {

    @Inject
    public StartWorkApplyPresenter(StartWorkApplyActivityContract.Model model, StartWorkApplyActivityContract.View rootView){
        super(model, rootView);
    }

    /**
     * Loads one record by id. A null or empty id sets the empty state and shows a message, and no
     * loading indicator or request follows.
     */
    public void getDetail(String id){
        if (TextUtils.isEmpty(id)) {
            mRootView.dataEmpty();
            mRootView.showMessage("不存在该条记录");
            return;
        }
        mRootView.showLoading();
        CommonRequest commonRequest = new CommonRequest();
        Map<String, Object> data = new HashMap<>();
        // The server reads the key "id" inside data. The whole serialized request, not the bare
        // id, becomes the model's argument.
        data.put("id", id);
        commonRequest.setData(data);
        BaseInfo.insertUserInfo(commonRequest);
        Observable observable = mModel.getDetail(JSON.toJSONString(commonRequest));
        CommonRequestClient.sendRequest(mRootView.bindingCompose(observable), new CommonRequestClient.Callback<WorkInfo>() {
            @Override
            public boolean goOn() {
                // Reports whether the view reference is still set; the callbacks below use
                // mRootView without their own null check.
                return mRootView != null;
            }

            @Override
            public void start(@NonNull Disposable disposable) {

            }

            @Override
            public void success(WorkInfo info, int status) {
                mRootView.hideLoading();
                // A successful response with no body is handled like an empty result: the view
                // shows its empty state and a message.
                if (info != null) {
                    mRootView.fillContent(info);
                }
                else {
                    mRootView.dataEmpty();
                    mRootView.showMessage("暂无数据");
                }
            }

            @Override
            public void failed(int status, String message) {
                // Both failure paths leave the view in its empty state. failed shows a fixed
                // message and drops the server's message, whereas error turns the throwable into
                // text.
                mRootView.dataEmpty();
                mRootView.hideLoading();
                mRootView.showMessage("暂无数据");
            }

            @Override
            public void error(Throwable e) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.dataEmpty();
            }

            @Override
            public void complete() {
                // hideLoading is also called in success, failed and error, so the view may receive
                // it more than once per request.
                mRootView.hideLoading();
            }
        });
    }

    /**
     * Fetches the responsible person for a project. An empty id returns silently, with no loading
     * indicator and no change to the view.
     */
    public void getProjectDutyPerson(String projectId) {
        if (TextUtils.isEmpty(projectId)) {
            return;
        }
        mRootView.showLoading();
        CommonRequest commonRequest = new CommonRequest();
        Map<String, Object> data = new HashMap<>();
        // The key here is lowercase "projectid", unlike "id" in getDetail.
        data.put("projectid", projectId);
        commonRequest.setData(data);
        BaseInfo.insertUserInfo(commonRequest);
        Observable observable = mModel.getDutyPerson(JSON.toJSONString(commonRequest));
        CommonRequestClient.sendRequest(mRootView.bindingCompose(observable), new CommonRequestClient.Callback<DutyPerson>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(@NonNull Disposable disposable) {

            }

            @Override
            public void success(DutyPerson person, int status) {
                mRootView.hideLoading();
                // A null person leaves the view's current values unchanged. failed and error only
                // hide the indicator, so the user sees no message.
                if (person != null) {
                    mRootView.fillDutyPerson(person);
                }
            }

            @Override
            public void failed(int status, String message) {
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable e) {
                mRootView.hideLoading();
            }

            @Override
            public void complete() {
                mRootView.hideLoading();
            }
        });
    }

    /**
     * Loads the project's files. Unlike the other loaders, it sends the request even when
     * projectId is empty.
     */
    public void getFilesById(String projectId) {
        mRootView.showLoading();
        CommonRequest commonRequest = new CommonRequest();
        Map<String, Object> data = new HashMap<>();
        data.put("projectid", projectId);
        commonRequest.setData(data);
        BaseInfo.insertUserInfo(commonRequest);
        Observable observable = mModel.getFilesById(JSON.toJSONString(commonRequest));
        CommonRequestClient.sendRequest(mRootView.bindingCompose(observable), new CommonRequestClient.Callback<ArrayList<ProjectFile>>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(ArrayList<ProjectFile> projectFiles, int status) {
                // A null or empty list skips addFiles, so files already shown stay as they are.
                if (projectFiles != null && projectFiles.size() > 0) {
                    mRootView.addFiles(projectFiles);
                }
                mRootView.hideLoading();
            }

            @Override
            public void failed(int status, String message) {
                // The server's message is shown unchanged.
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
     * Validates and submits the form. A missing project id or start date shows a message and
     * returns before any loading state or request. Otherwise the WorkInfo fields are copied into a
     * SaveRequest with iscommit "1". Attachments are split into local files to upload and existing
     * server files, and the result is posted as a multipart body.
     */
    public void saveInfo(WorkInfo info) {
        if (StringUtils.isEmpty(info.getProjectId())) {
            mRootView.showMessage("请选择外包工程");
            return;
        }
        if (StringUtils.isEmpty(info.getStartDate())) {
            mRootView.showMessage("请选择开工时间");
            return;
        }
        SaveRequest saveRequest = new SaveRequest();
        saveRequest.setIscommit("1");
        saveRequest.setProjectId(info.getProjectId());
        saveRequest.setUnitId(info.getUnitId());
        saveRequest.setDeptId(info.getDeptId());
        saveRequest.setStartDate(info.getStartDate());
        // The form's applyCause is sent in the request's reason field.
        saveRequest.setReason(info.getApplyCause());
        saveRequest.setDoPersoon(info.getDoPerson());
        saveRequest.setSafetyPerson(info.getSafetyPerson());
        saveRequest.setHtnum(info.getHtnum());
        saveRequest.setNodeId(info.getNodeId());

        // The view's attachment lists are read at call time, and a null list counts as empty.
        List<Attachment> attachmentList = mRootView.getAttachmentList();
        List<String> paths = new ArrayList<>();
        ArrayList<ProjectFile> projectFiles = new ArrayList<>();
        if (attachmentList != null) {
            for (Attachment attachment : attachmentList) {
                // A non-empty local path marks a file to upload; its path goes into paths and
                // becomes a file part of the multipart body.
                if (!StringUtils.isEmpty(attachment.getPath())) {
                    paths.add(attachment.getPath());
                }
                // An attachment with a URL and an id containing "accessory_" is recorded as a
                // ProjectFile. The second segment after splitting the id on underscores becomes
                // the file size, so id "accessory_2048" gives size "2048".
                if (!StringUtils.isEmpty(attachment.getUrl()) && !StringUtils.isEmpty(attachment.getId())
                        && attachment.getId().contains("accessory_")) {
                    ProjectFile projectFile = new ProjectFile();
                    projectFile.setFileName(attachment.getName());
                    projectFile.setFilePath(attachment.getUrl());
                    projectFile.setFileSize(attachment.getId().split("_")[1]);
                    projectFiles.add(projectFile);
                }
            }
        }
        //拼接需要删除的id
        List<Attachment> deleteAttachmentList = mRootView.getDeleteAttachmentList();
        StringBuilder deleteIds = new StringBuilder();
        // Builds a comma-separated list of ids to delete, skipping empty ids and ids that contain
        // "accessory_". A comma follows each kept id whose index is not the last in the list, so
        // ids "12" and "34" give "12,34".
        for (int i = 0; deleteAttachmentList != null && i < deleteAttachmentList.size(); i++) {
            Attachment attachment = deleteAttachmentList.get(i);
            //id中不包含“accessory_”的附件才加入删除列表
            if (TextUtils.isEmpty(attachment.getId())
                    || !attachment.getId().contains("accessory_")) {
                if (!StringUtils.isEmpty(attachment.getId())) {
                    deleteIds.append(attachment.getId());
                    if (i < deleteAttachmentList.size() - 1) {
                        deleteIds.append(",");
                    }
                }
            }
        }
        saveRequest.setDeleteids(deleteIds.toString());
        // An existing id means an edit and is sent unchanged. Otherwise the id is sent as an empty
        // string, and only in that case is the ProjectFile list attached, so an edit does not send
        // the accessory entries collected above.
        if (!StringUtils.isEmpty(info.getId())) {
            saveRequest.setId(info.getId());
        }
        else {
            saveRequest.setId("");
            saveRequest.setFilelist(projectFiles);
        }
        CommonRequest request = new CommonRequest();
        request.setData(saveRequest);
        BaseInfo.insertUserInfo(request);
        mRootView.showLoading();
        // WriteMapNullValue keeps null fields in the JSON, so unset SaveRequest properties are
        // sent as explicit nulls instead of being left out.
        MultipartBody multipartBody = CommonRequestClient.filesToMultipartBody(
                JSON.toJSONString(request, SerializerFeature.WriteMapNullValue), paths);
        Observable observable = mModel.addStartWork(multipartBody);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(observable), new CommonRequestClient.Callback<String>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(String s, int status) {
                // On success the view is told to finish the add flow before the indicator is
                // hidden; the returned string is not used.
                mRootView.showMessage("提交成功");
                mRootView.addSuccess();
                mRootView.hideLoading();
            }

            @Override
            public void failed(int status, String message) {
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
