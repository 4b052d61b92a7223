/*
 * Drives the add and view use-case-record screen around one injected request object. The three
 * goto methods start CommonInputTextActivity with a request code, and onActivityResult maps that
 * code back to the matching abnormal-situation field; file picks and camera shots go to the view's
 * attachment list instead. add() validates the request, collects attachment paths and uploads both
 * through the model, while getDetail loads an existing record by id for the view. Both network
 * calls show loading first and hide it in the success, failed and error callbacks.
 */
package com.peldevio.module.specialdevice.activity.addusecaserecord;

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
import com.peldevio.module.specialdevice.entity.request.AddUseCaseRecordRequest;
import com.peldevio.module.specialdevice.entity.result.CaseRecord;
import com.peldevio.module.specialdevice.utils.StringUtils;
import com.peldevio.module.support.main.weight.ChoosePopupWindow;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class AddUseCaseRecordPresenter extends BasePresenter<AddUseCaseRecordActivityContract.Model, AddUseCaseRecordActivityContract.View> {
    /**
     * Application context, used only to read the file-add failure string resource.
     */
    @Inject
    BaseApplication mContext;

    /**
     * Shared form state: the goto methods read from it to prefill the editor, onActivityResult
     * writes editor results into it, and add() serialises the whole object as the request data.
     */
    @Inject
    AddUseCaseRecordRequest mParams;

    @Inject
    public AddUseCaseRecordPresenter(AddUseCaseRecordActivityContract.Model model, AddUseCaseRecordActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Opens the text editor prefilled with the current abnormal-situation text, with a max_word
     * limit of 200, under request code BADCASE.
     */
    public void gotoBadCase() {
        Intent intent = new Intent(mRootView.getActivity(), CommonInputTextActivity.class);
        intent.putExtra("max_word", 200);
        intent.putExtra("content", mParams.getAbnormalSituation());
        intent.putExtra("title", "异常情况描述");
        mRootView.startActivityForResult(intent, ModuleConstants.BADCASE);
    }

    /**
     * Same editor flow as gotoBadCase, but for the treatment-measures field under BADHANDLEWAY.
     */
    public void gotoBadHandleWay() {
        Intent intent = new Intent(mRootView.getActivity(), CommonInputTextActivity.class);
        intent.putExtra("max_word", 200);
        intent.putExtra("content", mParams.getTreatmentMeasures());
        intent.putExtra("title", "异常处理措施");
        mRootView.startActivityForResult(intent, ModuleConstants.BADHANDLEWAY);
    }

    /**
     * Same editor flow for the process-result field under BADHANDLERESULT.
     */
    public void gotoBadHandleResult() {
        Intent intent = new Intent(mRootView.getActivity(), CommonInputTextActivity.class);
        intent.putExtra("max_word", 200);
        intent.putExtra("content", mParams.getProcessResult());
        intent.putExtra("title", "异常处理结果");
        mRootView.startActivityForResult(intent, ModuleConstants.BADHANDLERESULT);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // -1 is Activity.RESULT_OK; cancelled results fall through and leave both the view and
        // mParams untouched.
        if (resultCode == -1) {
            if (requestCode == ModuleConstants.BADCASE) {
                // The view and the request are updated together, so the text shown and the text
                // submitted stay the same. The editor's reply is read under the same "content" key
                // the text was sent with.
                String content = data.getStringExtra("content");
                mRootView.showBadCase(content);
                mParams.setAbnormalSituation(content);
            } else if (requestCode == ModuleConstants.BADHANDLEWAY) {
                String content = data.getStringExtra("content");
                mRootView.showBadHandleWay(content);
                mParams.setTreatmentMeasures(content);
            } else if (requestCode == ModuleConstants.BADHANDLERESULT) {
                String content = data.getStringExtra("content");
                mRootView.showBadHandleResult(content);
                mParams.setProcessResult(content);
            } else if (requestCode == ModuleConstants.REQ_CHOOSE_FILE) {
                // Any exception here, such as a null data intent when no file was picked, is
                // reported as a file-add failure instead of crashing.
                try {
                    Uri uri = data.getData();
                    mRootView.addAttachmentToList(uri);
                } catch (Exception e) {
                    mRootView.showMessage(mContext.getString(R.string.specialdevice_file_add_fail_hint));
                }
            } else if (requestCode == ChoosePopupWindow.REQUEST_CODE_FORM_CAMERA) {
                //拍照添加水印
                mRootView.getPopupWindow().addWatermark(mRootView.getPopupWindow().getOriginalImgPath(),
                        path -> mRootView.addUrlToList(path));
            }
        }
    }

    /**
     * Validates the form, then submits it. If isNormal equals "否", each of the three abnormal
     * texts must be non-empty, checked in order, and the first missing one shows its prompt and
     * stops. For any other isNormal value no field is checked.
     */
    public void add() {
        if ("否".equals(mParams.getIsNormal())) {
            if (StringUtils.isEmpty(mParams.getAbnormalSituation())) {
                mRootView.showMessage("请输入异常情况描述");
                return;
            }
            if (StringUtils.isEmpty(mParams.getTreatmentMeasures())) {
                mRootView.showMessage("请输入异常处理措施");
                return;
            }
            if (StringUtils.isEmpty(mParams.getProcessResult())) {
                mRootView.showMessage("请输入异常处理结果");
                return;
            }
        }
        // Loading is shown only after validation, so the early returns above leave no loading
        // state to hide.
        mRootView.showLoading();
        List<Attachment> attachments = mRootView.getAttachmentList();
        List<String> pathList = new ArrayList<>();
        // Attachments whose path StringUtils.isEmpty rejects are dropped. For example, three
        // attachments with one empty path upload two files.
        for (Attachment value : attachments) {
            if (!StringUtils.isEmpty(value.getPath())) {
                pathList.add(value.getPath());
            }
        }
        // The request is wrapped with business name AddDailyUseRecord and gets user info from
        // BaseInfo before being serialised to JSON; getDetail builds the same envelope.
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setBusiness("AddDailyUseRecord");
        commonRequest.setData(mParams);
        BaseInfo.insertUserInfo(commonRequest);
        // bindingCompose ties the call to the view before sendRequest routes its outcome to the
        // callback below.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.addUseCaseRecord(JSON.toJSONString(commonRequest),
                pathList)), new CommonRequestClient.Callback<String>() {

            @Override
            public void start(Disposable d) {

            }

            @Override
            public boolean goOn() {
                // Reports whether a view is still present; the handlers below dereference
                // mRootView without their own null checks.
                return mRootView != null;
            }

            @Override
            public void success(String data, int line) {
                mRootView.showMessage("提交成功");
                mRootView.addSuccess();
                mRootView.hideLoading();
            }

            @Override
            public void failed(int line, String msg) {
                // The server's message is shown as is, and mParams keeps its values so the user
                // can submit again.
                mRootView.showMessage(msg);
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                mRootView.hideLoading();
            }

            @Override
            public void complete() {

            }
        });
    }

    /**
     * Loads an existing record: the id goes under the key DailyUseRecordId in a one-entry map,
     * which is wrapped with business name GetDailyUseRecordEntity and user info, then sent as
     * JSON.
     */
    public void getDetail(String id) {
        mRootView.showLoading();
        Map<String, String> param = new HashMap<>();
        param.put("DailyUseRecordId", id);
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setBusiness("GetDailyUseRecordEntity");
        commonRequest.setData(param);
        BaseInfo.insertUserInfo(commonRequest);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel
                        .getCaseRecordDetail(JSON.toJSONString(commonRequest))),
                new CommonRequestClient.Callback<CaseRecord>() {
                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(CaseRecord data, int line) {
                        // Loading is hidden before the null check, so a success with no data still
                        // clears the loading state but leaves the form unbound.
                        mRootView.hideLoading();
                        if (data != null) {
                            mRootView.bindDetailData(data);
                        }
                    }

                    @Override
                    public void failed(int line, String msg) {
                        mRootView.hideLoading();
                        mRootView.showMessage(msg);
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.hideLoading();
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                    }

                    @Override
                    public void complete() {

                    }
                });
    }
}
