/*
 * Drives the add-run-fault form. Five text fields are edited in a separate input screen, and each
 * result comes back through onActivityResult into both the view and mParams. Attachments arrive
 * from a file picker or the camera. add validates the fields, collects attachment paths and
 * submits everything through the model, while getDetail loads an existing record by id for the
 * view. Both network calls are bound to the view with bindingCompose, and their callbacks hide the
 * loading indicator when the request ends.
 */
package com.peldevio.module.specialdevice.activity.addrunfaultrecord;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.specialdevice.ModuleConstants;
import com.peldevio.module.specialdevice.R;
import com.peldevio.module.specialdevice.entity.request.AddRunFaultRequest;
import com.peldevio.module.specialdevice.entity.result.FailureRecord;
import com.peldevio.module.specialdevice.utils.StringUtils;
import com.peldevio.module.support.main.weight.ChoosePopupWindow;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class AddRunFaultRecordPresenter extends BasePresenter<AddRunFaultRecordActivityContract.Model, AddRunFaultRecordActivityContract.View> {

    /**
     * Used only to read the localized message shown when adding a picked file fails.
     */
    @Inject
    BaseApplication mContext;

    /**
     * Holds the form state: input screens open prefilled with its values, each returned text is
     * written back here, and add sends it as the request data.
     */
    @Inject
    AddRunFaultRequest mParams;

    @Inject
    public AddRunFaultRecordPresenter(AddRunFaultRecordActivityContract.Model model, AddRunFaultRecordActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Opens the text input screen for the fault name with a 200-character limit, prefilled with
     * the current value; the reply arrives in onActivityResult under FAULT_NAME.
     */
    public void gotoFaultName() {
        Intent intent = new Intent(mRootView.getActivity(), CommonInputTextActivity.class);
        intent.putExtra("max_word", 200);
        intent.putExtra("content", mParams.getRecordName());
        intent.putExtra("title", "运行故障名称");
        mRootView.startActivityForResult(intent, ModuleConstants.FAULT_NAME);
    }

    //故障性质及经过
    public void gotoFaultProcess(){
        // Same pattern as gotoFaultName for failureNature, replying under FAULT_PROCESS.
        Intent intent = new Intent(mRootView.getActivity(), CommonInputTextActivity.class);
        intent.putExtra("max_word", 200);
        intent.putExtra("content", mParams.getFailureNature());
        intent.putExtra("title", "故障性质及经过");
        mRootView.startActivityForResult(intent,ModuleConstants.FAULT_PROCESS);
    }

//    故障原因
    public void gotoFaultReason(){
        // Same pattern for failureReason, replying under FAULT_REASON.
        Intent intent = new Intent(mRootView.getActivity(), CommonInputTextActivity.class);
        intent.putExtra("max_word", 200);
        intent.putExtra("content", mParams.getFailureReason());
        intent.putExtra("title", "故障原因");
        mRootView.startActivityForResult(intent,ModuleConstants.FAULT_REASON);
    }

//    采取的措施
    public void gotoAdoptWay(){
        // Same pattern for takeSteps, replying under FAULT_ADOPT_WAY.
        Intent intent = new Intent(mRootView.getActivity(), CommonInputTextActivity.class);
        intent.putExtra("max_word", 200);
        intent.putExtra("content", mParams.getTakeSteps());
        intent.putExtra("title", "采取的措施");
        mRootView.startActivityForResult(intent,ModuleConstants.FAULT_ADOPT_WAY);
    }

//    处理结果
    public void gotoHandleResult(){
        // Same pattern for handleResult, replying under FAULT_HANDLE_RESULT.
        Intent intent = new Intent(mRootView.getActivity(), CommonInputTextActivity.class);
        intent.putExtra("max_word", 200);
        intent.putExtra("content", mParams.getHandleResult());
        intent.putExtra("title", "处理结果");
        mRootView.startActivityForResult(intent,ModuleConstants.FAULT_HANDLE_RESULT);
    }

    /**
     * Only RESULT_OK replies are handled, so a cancelled input screen leaves both the view and
     * mParams unchanged. Request codes are compared in order, and the first match wins.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {

            //故障性质及经过
            if (requestCode == ModuleConstants.FAULT_PROCESS) {
                // The input screen returns the edited text under the same "content" key used to
                // prefill it; the view is updated first, then mParams.
                String content = data.getStringExtra("content");
                mRootView.showFaultProcess(content);
                mParams.setFailureNature(content);
            }
            //故障原因
            else if (requestCode == ModuleConstants.FAULT_REASON) {
                String content = data.getStringExtra("content");
                mRootView.showFaultReason(content);
                mParams.setFailureReason(content);
            }
            //采取的措施
            else if (requestCode == ModuleConstants.FAULT_ADOPT_WAY) {
                String content = data.getStringExtra("content");
                mRootView.showFaultAdoptWay(content);
                mParams.setTakeSteps(content);
            }

            //处理结果
            else if(requestCode ==  ModuleConstants.FAULT_HANDLE_RESULT){
                String content = data.getStringExtra("content");
                mRootView.showFaultHandleResult(content);
                mParams.setHandleResult(content);
            }

            //运行故障名称
            else if(requestCode==ModuleConstants.FAULT_NAME){
                String content = data.getStringExtra("content");
                mRootView.showFaultName(content);
                mParams.setRecordName(content);
            }
            // 选择附件
            else if (requestCode == ModuleConstants.REQ_CHOOSE_FILE) {
                // Any exception while reading the picked Uri or adding it, including one from a
                // null Intent, is shown as a failed file add instead of propagating.
                try {
                    Uri select = data.getData();
                    mRootView.addAttachmentToList(select);
                } catch (Exception e) {
                    mRootView.showMessage(mContext.getString(R.string.specialdevice_file_add_fail_hint));
                }
            }
            // 拍照
            else if (requestCode == ChoosePopupWindow.REQUEST_CODE_FORM_CAMERA) {
                // The photo is read from the popup's original image path and watermarked; the
                // string passed to the callback is added through addUrlToList.
                mRootView.getPopupWindow().addWatermark(mRootView.getPopupWindow().getOriginalImgPath(), s -> mRootView.addUrlToList(s));
            }
        }
    }

    public void add() {

        // Fields are checked in a fixed order and only the first empty one is reported. For
        // example, with name and nature filled but reason and steps empty, only the reason prompt
        // appears.
        if (StringUtils.isEmpty(mParams.getRecordName())) {
            mRootView.showMessage("请输入运行故障名称");
            return;
        }

        if (StringUtils.isEmpty(mParams.getFailureNature())) {
            mRootView.showMessage("请输入故障性质及经过");
            return;
        }

        if (StringUtils.isEmpty(mParams.getFailureReason())) {
            mRootView.showMessage("请输入故障原因");
            return;
        }

        if (StringUtils.isEmpty(mParams.getTakeSteps())) {
            mRootView.showMessage("请输入采取的措施");
            return;
        }

        if (StringUtils.isEmpty(mParams.getHandleResult())) {
            mRootView.showMessage("请输入处理结果");
            return;
        }

        // Loading starts only after validation passes, so an early return never leaves the
        // indicator showing.
        mRootView.showLoading();

        List<Attachment> attachmentList = mRootView.getAttachmentList();
        List<String> list = new ArrayList<>();
        // Attachments whose path StringUtils reports as empty are skipped; three attachments with
        // one empty path upload two paths.
        for (Attachment item : attachmentList) {
            if (!StringUtils.isEmpty(item.getPath())) {
                list.add(item.getPath());
            }
        }

        // The business name selects the server operation. The whole request, holding mParams and
        // the user info added next, is sent as one JSON string alongside the files.
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setBusiness("AddOperationFailure");
        commonRequest.setData(mParams);

        BaseInfo.insertUserInfo(commonRequest);

        // bindingCompose ties the Observable to the view, and goOn reports whether mRootView is
        // still set.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.addRunFaultRecord(JSON.toJSONString(commonRequest), list)), new CommonRequestClient.Callback<String>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(String s, int code) {
                // On success the view is told through addSuccess before the loading indicator is
                // hidden.
                mRootView.showMessage("提交成功");
                mRootView.addSuccess();
                mRootView.hideLoading();
            }

            @Override
            public void failed(int code, String message) {
                // A server failure and a transport error both show a message and hide loading, and
                // the form values stay in mParams for another attempt.
                mRootView.showMessage(message);
                mRootView.hideLoading();
            }

            @Override
            public void start(Disposable d) {
            }

            @Override
            public void complete() {
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.hideLoading();
            }
        });

    }

    /**
     * Loads an existing record: the id is sent as OperationFailureId under
     * GetOperationFailureEntity, and the answer goes to bindDetailData.
     */
    public void getDetail(String id) {

        mRootView.showLoading();

        HashMap<String, String> params = new HashMap<>();
        params.put("OperationFailureId", id);

        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setBusiness("GetOperationFailureEntity");
        commonRequest.setData(params);

        BaseInfo.insertUserInfo(commonRequest);

        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(mModel.getFailDetail(JSON.toJSONString(commonRequest))), new CommonRequestClient.Callback<FailureRecord>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(FailureRecord bean, int code) {

                        // Loading is hidden before binding, and a null record is ignored, leaving
                        // the form as it was.
                        mRootView.hideLoading();

                        if (bean != null) {
                            mRootView.bindDetailData(bean);
                        }
                    }

                    @Override
                    public void failed(int code, String message) {
                        mRootView.hideLoading();
                        mRootView.showMessage(message);
                    }

                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public void error(Throwable e) {
                        // Errors are converted to a readable message by CommonRequestClient after
                        // loading is hidden.
                        mRootView.hideLoading();
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    }
                });
    }
}
