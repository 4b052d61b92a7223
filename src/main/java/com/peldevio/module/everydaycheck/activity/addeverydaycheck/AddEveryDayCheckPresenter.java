/*
 * Drives the add-daily-check screen: getData fetches an examine code for a new entry, getBackData
 * loads an existing record by approveId, and onSubmitClick validates the injected request and
 * uploads it with attachments. Each call sends a model observable through the view's
 * bindingCompose and CommonRequestClient, then reports back through the view. Success, failure and
 * error each call hideLoading to pair with showLoading. Every callback's goOn answers false once
 * mRootView is null.
 */
package com.peldevio.module.everydaycheck.activity.addeverydaycheck;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.everydaycheck.entity.AddEveryDayCheckRequest;
import com.peldevio.module.everydaycheck.entity.EveryDayDetialApproveResult;
import com.peldevio.module.everydaycheck.entity.IdResult;
import com.peldevio.module.everydaycheck.util.DataTransUtils;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class AddEveryDayCheckPresenter extends BasePresenter<AddEveryDayCheckActivityContract.Model, AddEveryDayCheckActivityContract.View> {
    /**
     * Field-injected after the constructor runs, so it is still null inside the constructor.
     * verify and submitData both read this object, so its fields have to be set before
     * onSubmitClick, or verify stops with a prompt.
     */
    @Inject
    AddEveryDayCheckRequest mRequest;

    @Inject
    public AddEveryDayCheckPresenter(AddEveryDayCheckActivityContract.Model model, AddEveryDayCheckActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getBackData(String approveId) {
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getForm(approveId)), new CommonRequestClient.Callback<EveryDayDetialApproveResult>() {

            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(EveryDayDetialApproveResult data, int requestId) {
                mRootView.hideLoading();
                // A null body still arrives as success, so loading is hidden and a no-data message
                // is shown instead of calling showData.
                if (data == null) {
                    mRootView.showMessage("暂无数据");
                    return;
                }
                mRootView.showData(data);
            }

            @Override
            public void failed(int code, String msg) {
                mRootView.hideLoading();
                mRootView.showMessage(msg);
            }

            @Override
            public void error(Throwable error) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(error));
            }

            @Override
            public void complete() {

            }

            @Override
            public void start(Disposable d) {

            }
        });
    }

    public void getData() {
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getExamineCode()), new CommonRequestClient.Callback<IdResult>() {

            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(IdResult data, int requestId) {
                mRootView.hideLoading();
                // A null result or an empty examine code is dropped without any message; loading
                // is already hidden and setExamId is not called.
                if (data == null || TextUtils.isEmpty(data.getExamineCode())) {
                    return;
                }
                mRootView.setExamId(data);
            }

            @Override
            public void failed(int code, String msg) {
                mRootView.hideLoading();
                mRootView.showMessage(msg);
            }

            @Override
            public void error(Throwable error) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(error));
            }

            @Override
            public void complete() {

            }

            @Override
            public void start(Disposable d) {

            }
        });
    }

    /**
     * Submission happens only when verify returns true.
     */
    public void onSubmitClick(String approveId) {
        if (verify()) {
            submitData(approveId);
        }
    }

    private boolean verify() {
        // Fields are checked in order: unit, then type, then amount. The first empty one shows its
        // prompt and stops, so one click produces at most one message. Amount is checked only for
        // emptiness.
        if (TextUtils.isEmpty(mRequest.getExaminetodeptid())) {
            mRootView.showMessage("请选择被考核单位");
            return false;
        }
        if (TextUtils.isEmpty(mRequest.getExaminetype())) {
            mRootView.showMessage("请选择考核类别");
            return false;
        }
        if (TextUtils.isEmpty(mRequest.getExaminemoney())) {
            mRootView.showMessage("请输入考核金额");
            return false;
        }

        return true;
    }

    /**
     * 提交表单及附件
     */
    private void submitData(String approveId) {
        List<Attachment> list = mRootView.getAttachmentList();
        List<String> paths = new ArrayList<>();
        // A null attachment list means no files. Entries with empty paths are skipped, so three
        // attachments with one blank path give two file paths.
        if (list != null) {
            for (Attachment attachment : list) {
                if (!StringUtils.isEmpty(attachment.getPath())) {
                    paths.add(attachment.getPath());
                }
            }
        }
        CommonRequest commitForm = new CommonRequest();
        commitForm.setData(mRequest);
        // Runs after setData and before serialization, so whatever it sets on commitForm is part
        // of the JSON.
        BaseInfo.insertUserInfo(commitForm);
        // WriteMapNullValue writes null fields as explicit null keys instead of omitting them; the
        // JSON string and the file paths are then combined into one multipart body.
        MultipartBody body = DataTransUtils.filesToMultipartBody(JSON.toJSONString(commitForm, SerializerFeature.WriteMapNullValue), paths);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.submitForm(body)), new CommonRequestClient.Callback<String>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
                // Loading is shown here in start rather than before sendRequest, unlike the two
                // fetch methods.
                mRootView.showLoading();
            }

            @Override
            public void success(String data, int requestId) {
                // The message and hideLoading come before onSuccess, so the view's result callback
                // runs last.
                mRootView.showMessage("提交成功");
                mRootView.hideLoading();
                mRootView.onSuccess();
            }

            @Override
            public void failed(int code, String msg) {
                mRootView.showMessage(msg);
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable error) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(error));
                mRootView.hideLoading();
            }

            @Override
            public void complete() {

            }
        });
    }

}
