/*
 * Drives the hazard-receive screen. getProblemDetail loads a ProblemInfo, pre-fills its acceptance
 * fields with the signed-in user and the current date, and hands it to the view. onDateSet and
 * onActivityResult then write picked values into that same object through reflective fields, found
 * by request code in createViewHelpHashMap. commit adds the chosen photos, wraps problemInfo in a
 * CommonRequest serialized to JSON, and uploads both as one multipart body. Because problemInfo is
 * shared state, getProblemDetail must succeed before the other methods can work on it.
 */
package com.peldevio.module_danger.view.problemreceive;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module_danger.inter.SelectModelInter;
import com.peldevio.module_danger.model.CreateViewHelp;
import com.peldevio.module_danger.model.PhotoCreateViewHelp;
import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.utils.ProblemUtils;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectRequestCode;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;

import javax.inject.Inject;

import okhttp3.MultipartBody;

import timber.log.Timber;

@ActivityScope
public class ProblemReceivePresenter extends BasePresenter<ProblemReceiveActivityContract.Model, ProblemReceiveActivityContract.View> {
    @Inject
    BaseApplication application;
    @Inject
    LinkedHashMap<Integer, CreateViewHelp> createViewHelpHashMap;
    /**
     * Assigned only in getProblemDetail's success path. Date picks, selections and commit all read
     * or modify this one object.
     */
    private ProblemInfo problemInfo;

    @Inject
    public ProblemReceivePresenter(ProblemReceiveActivityContract.Model model, ProblemReceiveActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取详情
     *
     * @param probID 隐患主键
     * @param state  当前隐患状态
     */
    public void getProblemDetail(String probID, String state) {
        // The model's request passes through the view's bindingCompose and is sent by
        // CommonRequestClient, which reports back through the callback methods below.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProblemDetail(probID, state)), new CommonRequestClient.Callback<ProblemInfo>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(ProblemInfo data, int code) {
                if (data != null) {
                    // The same instance is stored here and given to fillContent, so later edits
                    // and the submitted data share it.
                    problemInfo = data;
                    // The three result fields default to "1". The accepting person, their
                    // department and the accept date come from the signed-in user and the current
                    // time, so the form opens already filled.
                    problemInfo.setAcceptResult("1");
                    problemInfo.setApprovalResult("1");
                    problemInfo.setReformResult("1");
                    problemInfo.setAcceptPersonId(BaseInfo.getUserInfo().getUserId());
                    problemInfo.setAcceptPerson(BaseInfo.getUserInfo().getUserName());
                    problemInfo.setAcceptDepartCode(BaseInfo.getUserInfo().getDeptCode());
                    problemInfo.setAcceptDepartName(BaseInfo.getUserInfo().getDeptName());
                    problemInfo.setAcceptTime(ProblemUtils.dateFormatNoHours(Calendar.getInstance().getTime()));
                    mRootView.fillContent(data);
                } else {
                    // An empty response leaves nothing to show, so the screen closes.
                    mRootView.finish();
                }
            }

            @Override
            public void failed(int code, String msg) {
                // A failed or erroring detail load shows the message, hides loading and closes the
                // screen.
                mRootView.showMessage(msg);
                mRootView.hideLoading();
                mRootView.finish();
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.hideLoading();
                mRootView.finish();
            }

            @Override
            public void complete() {

            }
        });
    }

    /**
     * datepickedialog选择完时间回调方法
     *
     * @param year      年
     * @param monthOfYear 月份
     * @param dayOfMonth  日期
     * @param key       对应控件的请求码
     */
    public void onDateSet(int year, int monthOfYear, int dayOfMonth, int key) {
        // Calendar.MONTH is zero-based, so monthOfYear 0 stores January.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, monthOfYear);
        calendar.set(Calendar.DATE, dayOfMonth);
        calendar.set(Calendar.HOUR, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        CreateViewHelp help = null;
        try {
            // key is the request code the control was registered under. Its CreateViewHelp names
            // the ProblemInfo field that receives the value.
            help = createViewHelpHashMap.get(key);
            // The date is written as a formatted string, not a Date object.
            help.getNameField().set(problemInfo, ProblemUtils.dateFormatNoHours(calendar.getTime()));
            // The help's observer redraws its control from problemInfo, identified by the help's
            // own request code.
            help.getFieldObserver().refreshView(help.getRequestCode(), problemInfo);
        } catch (Exception ex) {
            // Any exception is logged and the pick is dropped, for example when there is no entry
            // for the key, the field cannot be set, or problemInfo is still null.
            Timber.e(ex.getMessage());
        }
    }

    /**
     * onActivityResult处理
     *
     * @param requestCode 对应控件的请求码
     * @param resultCode  返回结果码
     * @param data        返回数据
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result that was not RESULT_OK, or that has no Intent, changes nothing.
        if (resultCode == Activity.RESULT_OK && data != null) {
            CreateViewHelp help = null;
            try {
                help = createViewHelpHashMap.get(requestCode);
                // There are two result shapes. A SelectModelInter under "return_entity" fills both
                // the id and the label fields. Otherwise the string under "content" fills only the
                // name field.
                if(data.getSerializableExtra("return_entity") != null) {
                    SelectModelInter selectModelInter = (SelectModelInter) data.getSerializableExtra("return_entity");
                    // setAccessible lets reflection write the id field even if it is not public.
                    help.getIdField().setAccessible(true);
                    help.getIdField().set(problemInfo, selectModelInter.get_id());
                    help.getNameField().set(problemInfo, selectModelInter.get_label());
                } else {
                    String content = data.getStringExtra("content");
                    help.getNameField().set(problemInfo, content);
                }
                // The refresh runs for both result shapes.
                help.getFieldObserver().refreshView(help.getRequestCode(), problemInfo);
            } catch (Exception ex) {
                Timber.e(ex.getMessage());
            }
        }
    }

    /**
     * 提交
     */
    public void commit() {
        //要上传的文件
        LinkedHashMap<String , ArrayList<ChoosePhotoInter>> fileList = new LinkedHashMap<>();
        // The photo control is the entry stored under RECEIVE_PICS's ordinal. The cast requires
        // that entry to be a PhotoCreateViewHelp.
        PhotoCreateViewHelp help = (PhotoCreateViewHelp) this.createViewHelpHashMap.get(CommonSelectRequestCode.RECEIVE_PICS.ordinal());
        // The view returns the photos chosen in the control with this help's id.
        ArrayList<ChoosePhotoInter> photoInters = mRootView.getPhotos(help.getId());
        if(photoInters != null && photoInters.size() > 0) {
            // Only a non-empty list is added, under "checkimg_". Without photos, fileList stays
            // empty.
            fileList.put("checkimg_", photoInters);
        }
        //其他数据
        problemInfo.setDamagedate(ProblemUtils.dateFormatNoHours(Calendar.getInstance().getTime()));
        CommonRequest request = new CommonRequest();
        request.setBusiness("problemcheckpush");
        BaseInfo.insertUserInfo(request);
        request.setData(problemInfo);
        //转换为流
        ProblemUtils utils = new ProblemUtils();
        mRootView.showLoading();
        // WriteMapNullValue keeps null-valued fields in the JSON instead of omitting them. The
        // JSON and the files go to filesToMultipartBody, and the upload starts only inside its
        // callback once the body exists. Loading is shown before this step.
        utils.filesToMultipartBody(application , fileList , JSON.toJSONString(request, SerializerFeature.WriteMapNullValue), new ProblemUtils.ICompressCall() {
            @Override
            public void onCompressCallBack(MultipartBody body) {
                CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.submitReceiveProblem(body)), new CommonRequestClient.Callback<String>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public void success(String data, int code) {
                        // Loading is hidden before commitSuccess, so the view decides what happens
                        // after a successful submit.
                        mRootView.hideLoading();
                        mRootView.commitSuccess();
                    }

                    @Override
                    public void failed(int code, String msg) {
                        // Unlike a failed detail load, a failed submit does not close the screen.
                        // The message is shown and loading is hidden.
                        mRootView.showMessage(msg);
                        mRootView.hideLoading();
                        mRootView.hideLoading();
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.hideLoading();
                        mRootView.hideLoading();
                    }

                    @Override
                    public void complete() {

                    }
                });
            }
        });
    }
}
