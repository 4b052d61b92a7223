/*
 * Drives the problem-reform screen through one shared ProblemInfo. getProblemDetail loads the
 * record through the Model, presets its defaults and shows it. onDateSet and onActivityResult
 * write user input into reflective fields found in the injected CreateViewHelp map, then ask that
 * control's observer to redraw. commit validates the record, gathers reform photos and uploads
 * everything as a multipart request. getProblemDetail must succeed before the other three methods
 * are called.
 */
package com.peldevio.module_danger.view.problemreform;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.util.StringUtils;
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
public class ProblemReformPresenter extends BasePresenter<ProblemReformActivityContract.Model, ProblemReformActivityContract.View> {

    /**
     * Keys are request codes or view ids. Each value holds the ProblemInfo field(s) and the
     * observer for one form control. commit expects the REFORM_PICS ordinal to map to a
     * PhotoCreateViewHelp.
     */
    @Inject
    LinkedHashMap<Integer, CreateViewHelp> createViewHelpHashMap;

    @Inject
    BaseApplication application;

    /**
     * Set only when getProblemDetail succeeds with non-null data. Until then it is null, so commit
     * would throw NullPointerException, while the reflective setters' exception is caught and
     * logged.
     */
    private ProblemInfo problemInfo;

    @Inject
    public ProblemReformPresenter(ProblemReformActivityContract.Model model, ProblemReformActivityContract.View rootView) {
        super(model, rootView);
    }


    /**
     * 获取隐患详情
     */
    public void getProblemDetail(String pkid,String approvalid) {
        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(
                        mModel.getProblemDetail(pkid,approvalid)
                ),
                new CommonRequestClient.Callback<ProblemInfo>() {
                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public boolean goOn() {
                        // The callbacks below use mRootView without their own null check; this
                        // reports whether it is still present.
                        return mRootView != null;
                    }

                    @Override
                    public void success(ProblemInfo data, int code) {
                        if (data != null) {
                            problemInfo=data;
                            // Defaults are reform result "1", approval result "1" and today's date
                            // formatted without hours. Result "1" selects commit's branch that
                            // requires a description and capital.
                            problemInfo.setReformResult("1");
                            problemInfo.setApprovalResult("1");
                            problemInfo.setReformFinishDate(ProblemUtils.dateFormatNoHours(Calendar.getInstance().getTime()));
                            mRootView.fillContent(data);
                        }else {
                            mRootView.finish();
                        }
                    }

                    @Override
                    public void failed(int code, String message) {
                        // Both failure paths show the message, hide loading and close the screen,
                        // so the form is never left open without a record.
                        mRootView.showMessage(message);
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

                }
        );
    }

    /**
     * Builds a Calendar from the picker's year, month and day, where Calendar.MONTH is zero-based.
     * It formats the date without hours through ProblemUtils, stores it in the name field of the
     * CreateViewHelp registered under viewId, and refreshes that control.
     */
    public void onDateSet(int year, int month, int day, int viewId) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DATE, day);
        calendar.set(Calendar.HOUR, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        // Any exception is logged and swallowed. A missing entry for viewId fails on
        // getNameField() and leaves problemInfo unchanged.
        try {
            CreateViewHelp help = createViewHelpHashMap.get(viewId);
            help.getNameField().set(problemInfo, ProblemUtils.dateFormatNoHours(calendar.getTime()));
            help.getFieldObserver().refreshView(help.getRequestCode(), problemInfo);
        } catch (Exception ex) {
            Timber.e(ex.getMessage());
        }
    }

    /**
     * Only RESULT_OK with non-null data is used, and requestCode selects the CreateViewHelp. A
     * "return_entity" extra is treated as a SelectModelInter whose id and label fill the id and
     * name fields. Otherwise the "content" string extra fills the name field. The control is
     * redrawn afterwards.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            try {
                CreateViewHelp help = createViewHelpHashMap.get(requestCode);
                if (data.getSerializableExtra("return_entity") != null) {
                    SelectModelInter entity = (SelectModelInter) data.getSerializableExtra("return_entity");
                    help.getIdField().setAccessible(true);
                    help.getIdField().set(problemInfo, entity.get_id());
                    help.getNameField().set(problemInfo, entity.get_label());
                } else {
                    String content = data.getStringExtra("content");
                    help.getNameField().set(problemInfo, content);
                }
                help.getFieldObserver().refreshView(help.getRequestCode(), problemInfo);
            } catch (Exception ex) {
                Timber.e(ex.getMessage());
            }
        }
    }

    /**
     * Each failed check shows a toast and returns before loading is shown or any request is made.
     * A valid record is wrapped with user info in a CommonRequest under business
     * "referfixresultpush" and serialized to JSON. The photos are then compressed into a multipart
     * body and submitted through the Model.
     */
    public void commit() {
        // Maps a part-name prefix to its photos. It stays empty unless the result is "1" and
        // reform photos were picked.
        LinkedHashMap<String, ArrayList<ChoosePhotoInter>> fieldPhotos = new LinkedHashMap<>();

        // Result "1" needs a non-empty reformDescribe and realityManageCapital, attaches the
        // reform photos and sets reformBack "0". Any other result needs a reformBackReason and
        // sets reformBack "1".
        if ("1".equals(problemInfo.getReformResult())) {
            if (StringUtils.isEmpty(problemInfo.getReformDescribe())) {
                ToastUtils.showToast("\u8bf7\u8f93\u5165\u6574\u6539\u60c5\u51b5\u63cf\u8ff0");
                return;
            }
            if (StringUtils.isEmpty(problemInfo.getRealityManageCapital())) {
                ToastUtils.showToast("\u8bf7\u8f93\u5165\u5b9e\u9645\u6cbb\u7406\u8d44\u91d1");
                return;
            }
            // The cast relies on the REFORM_PICS entry being a PhotoCreateViewHelp; its id tells
            // the view which photo list to return.
            PhotoCreateViewHelp photoCreateViewHelp = (PhotoCreateViewHelp) createViewHelpHashMap.get(CommonSelectRequestCode.REFORM_PICS.ordinal());
            ArrayList<ChoosePhotoInter> pics = mRootView.getPhotos(photoCreateViewHelp.getId());
            if (pics != null && pics.size() > 0) {
                fieldPhotos.put("reformimg_", pics);
            }
            problemInfo.setReformBack("0");
        } else {
            if (StringUtils.isEmpty(problemInfo.getReformBackReason())) {
                ToastUtils.showToast("\u8bf7\u8f93\u5165\u56de\u9000\u7406\u7531");
                return;
            }
            problemInfo.setReformBack("1");
        }

        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setBusiness("referfixresultpush");
        BaseInfo.insertUserInfo(commonRequest);
        commonRequest.setData(problemInfo);

        ProblemUtils problemUtils = new ProblemUtils();
        mRootView.showLoading();
        // WriteMapNullValue keeps null properties as explicit nulls in the JSON. The upload is
        // sent only from the compression callback, once the multipart body exists.
        problemUtils.filesToMultipartBody(application, fieldPhotos,
                JSON.toJSONString(commonRequest, SerializerFeature.WriteMapNullValue),
                new ProblemUtils.ICompressCall() {
                    @Override
                    public void onCompressCallBack(MultipartBody requestBody) {
                        CommonRequestClient.sendRequest(
                                mRootView.bindingCompose(
                                        mModel.submitReformProblem(requestBody)
                                ),
                                new CommonRequestClient.Callback<String>() {
                                    @Override
                                    public void start(Disposable d) {

                                    }

                                    @Override
                                    public boolean goOn() {
                                        return mRootView != null;
                                    }

                                    @Override
                                    public void success(String data, int code) {
                                        // Hides the loading shown before compression, then tells
                                        // the view the submission succeeded.
                                        mRootView.hideLoading();
                                        mRootView.commitSuccess();
                                    }

                                    @Override
                                    public void failed(int code, String message) {
                                        mRootView.showMessage(message);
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

                                }
                        );
                    }
                });
    }
}
