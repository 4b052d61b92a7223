/*
 * Drives the problem evaluation screen: getProblemDetail loads a ProblemInfo, fills in the
 * evaluation defaults and shows it. onDateSet and onActivityResult write the user's choices into
 * that same object through reflective fields, which they look up by request code in the injected
 * CreateViewHelp map. commit then uploads the object together with any evaluation photos. The
 * shared problemInfo field is assigned only by a successful detail load, so the other three
 * methods depend on getProblemDetail having succeeded first. Both network calls pass through the
 * view's bindingCompose and CommonRequestClient, and each callback's goOn reports whether the view
 * is still non-null.
 */
package com.peldevio.module_danger.view.problemevaluate;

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
public class ProblemEvaluatePresenter extends BasePresenter<ProblemEvaluateActivityContract.Model, ProblemEvaluateActivityContract.View> {


    /**
     * Holds the detail being evaluated; it is null until getProblemDetail succeeds, and the date,
     * selection and commit steps change it in place.
     */
    private ProblemInfo problemInfo;

    @Inject
    BaseApplication application;

    /**
     * Maps a request code, which is a CommonSelectRequestCode ordinal such as EVALUATE_PICS, to
     * the helper that holds the reflective id and name fields and the observer that redraws that
     * row.
     */
    @Inject
    LinkedHashMap<Integer, CreateViewHelp> createViewHelpHashMap;

    @Inject
    public ProblemEvaluatePresenter(ProblemEvaluateActivityContract.Model model, ProblemEvaluateActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Fetches the problem by id and gsdm; on success the result is kept and given defaults before
     * the view is filled, while a null body, a failed response or a thrown error all close the
     * screen.
     */
    public void getProblemDetail(String id, String gsdm) {
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProblemDetail(id, gsdm)), new CommonRequestClient.Callback<ProblemInfo>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(ProblemInfo obj, int totalCount) {
                if (obj != null) {
                    problemInfo = obj;
                    // All four result fields start as "1"; commit's photo step only runs while the
                    // evaluation result is still "1".
                    problemInfo.setApprovalResult("1");
                    problemInfo.setReformResult("1");
                    problemInfo.setAcceptResult("1");
                    problemInfo.setEvaluateResult("1");
                    // The evaluator defaults to the logged-in user and the date to today without
                    // hours, which matches the person and date rows that
                    // ProblemEvaluteAbilityTools marks as not clickable.
                    problemInfo.setEvaluatePerson(BaseInfo.getUserInfo().getUserName());
                    problemInfo.setEstimateDate(ProblemUtils.dateFormatNoHours(Calendar.getInstance().getTime()));
                    mRootView.fillContent(problemInfo);
                } else {
                    // Without a body there is nothing to evaluate, so the screen is closed.
                    mRootView.finish();
                }
            }

            @Override
            public void failed(int code, String message) {
                mRootView.showMessage(message);
                mRootView.hideLoading();
                mRootView.finish();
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
                mRootView.finish();
            }
        });
    }

    /**
     * monthOfYear goes straight into Calendar.MONTH, so it must be zero-based (0 for January); the
     * picked day is formatted without hours, written into the name field of the helper for
     * requestCode, and that row is then redrawn from problemInfo.
     */
    public void onDateSet(int year, int monthOfYear, int dayOfMonth, final int requestCode) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, monthOfYear);
        c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        //去掉时间部分
        c.set(Calendar.HOUR, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.MILLISECOND, 0);
        try {
            // An unknown requestCode yields null here; the exception that follows, like any
            // reflection failure, is only logged and the view is left unchanged.
            CreateViewHelp createViewHelp = createViewHelpHashMap.get(requestCode);
            createViewHelp.getNameField().set(problemInfo, ProblemUtils.dateFormatNoHours(c.getTime()));
            createViewHelp.getFieldObserver().refreshView(createViewHelp.getRequestCode(), problemInfo);
        } catch (Exception e) {
            Timber.e(e.getMessage());
        }
    }

    /**
     * Handles a selector's result only for RESULT_OK with data: a serializable "return_entity"
     * supplies both the id and the label, otherwise the "content" string fills only the name
     * field, and in either case the row is then redrawn.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            try {
                CreateViewHelp createViewHelp = createViewHelpHashMap.get(requestCode);
                if (data.getSerializableExtra("return_entity")!=null){
                    SelectModelInter entity = (SelectModelInter) data.getSerializableExtra("return_entity");
                    // setAccessible lets the reflective set below succeed even when the id field
                    // is not public.
                    createViewHelp.getIdField().setAccessible(true);
                    createViewHelp.getIdField().set(problemInfo, entity.get_id());
                    createViewHelp.getNameField().set(problemInfo,entity.get_label());
                }else {
                    String content = data.getStringExtra("content");
                    createViewHelp.getNameField().set(problemInfo, content);
                }
                createViewHelp.getFieldObserver().refreshView(createViewHelp.getRequestCode(), problemInfo);
            } catch (Exception e) {
                Timber.e(e.getMessage());
            }
        }
    }

    /**
     * Collects the evaluation photos, stamps today's date, wraps problemInfo in a
     * "problemassesspush" CommonRequest and serialises it; the commit request is sent only after
     * ProblemUtils has built the multipart body.
     */
    public void commit() {
        LinkedHashMap<String, ArrayList<ChoosePhotoInter>> imgMap = new LinkedHashMap<>();
        // Photos are read from the view using the EVALUATE_PICS helper's id, and they are added
        // under "evaluateimg_" only when the list is non-empty, so an empty map sends just the
        // JSON.
        if ("1".equals(problemInfo.getEvaluateResult())) {
            PhotoCreateViewHelp photoCreateViewHelp = (PhotoCreateViewHelp) createViewHelpHashMap.get(CommonSelectRequestCode.EVALUATE_PICS.ordinal());
            ArrayList<ChoosePhotoInter> reformImgs = mRootView.getPhotos(photoCreateViewHelp.getId());
            if (reformImgs != null && reformImgs.size() > 0) {
                imgMap.put("evaluateimg_", reformImgs);
            }
        }
        problemInfo.setDamagedate(ProblemUtils.dateFormatNoHours(Calendar.getInstance().getTime()));
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setBusiness("problemassesspush");
        BaseInfo.insertUserInfo(commonRequest);
        commonRequest.setData(problemInfo);
        ProblemUtils problemUtils = new ProblemUtils();
        // The loading indicator shown here is hidden on success, failure and error of the request
        // below.
        mRootView.showLoading();
        // WriteMapNullValue keeps fields whose value is null in the JSON instead of dropping them.
        problemUtils.filesToMultipartBody(
                application,
                imgMap,
                JSON.toJSONString(commonRequest, SerializerFeature.WriteMapNullValue),
                new ProblemUtils.ICompressCall() {
                    @Override
                    public void onCompressCallBack(MultipartBody builder) {
                        // This runs inside the compression callback, so the upload cannot start
                        // before the body is ready.
                        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.commitEvaluateProblem(builder)), new CommonRequestClient.Callback<String>() {
                            @Override
                            public boolean goOn() {
                                return mRootView != null;
                            }

                            @Override
                            public void success(String obj, int totalCount) {
                                mRootView.hideLoading();
                                // Only success calls commitSuccess; failure and error show a
                                // message and leave the screen open so the user can retry.
                                mRootView.commitSuccess();
                            }

                            @Override
                            public void failed(int code, String message) {
                                mRootView.showMessage(message);
                                mRootView.hideLoading();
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
                                mRootView.hideLoading();
                            }
                        });
                    }
                }

        );
    }
}
