/*
 * Runs the problem review screen around one shared ProblemInfo. getProblemDetail loads it through
 * the model, stamps review defaults and the current user onto it and hands it to the view.
 * onActivityResult writes values picked on other screens into that same object, using the
 * CreateViewHelp entry keyed by the request code. commit then sends chosen review fields back, so
 * getProblemDetail must have succeeded before the other two methods run. Every request goes
 * through mRootView.bindingCompose and CommonRequestClient, whose callbacks report to the view.
 */
package com.peldevio.module_danger.view.problemreview;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.inter.SelectModelInter;
import com.peldevio.module_danger.model.CreateViewHelp;
import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.utils.ProblemUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@ActivityScope
public class ProblemReviewPresenter extends BasePresenter<ProblemReviewActivityContract.Model, ProblemReviewActivityContract.View> {

    @Inject
    BaseApplication application;

    /**
     * Activity-scoped map from request code to the CreateViewHelp that knows which ProblemInfo
     * fields a picker result fills; this class only reads it, in onActivityResult.
     */
    @Inject
    LinkedHashMap<Integer, CreateViewHelp> createViewHelpHashMap;

    /**
     * Null until a successful getProblemDetail sets it; after that onActivityResult changes it in
     * place and commit reads it.
     */
    private ProblemInfo problemInfo;

    @Inject
    public ProblemReviewPresenter(ProblemReviewActivityContract.Model model, ProblemReviewActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The model sends mPlanId as hiddenid and problemNum as problemid, the same keys that commit
     * fills from problemInfo.
     */
    public void getProblemDetail(String mPlanId, String problemNum) {
        Observable<CommonResult<ProblemInfo>> problemDetail = mModel.getProblemDetail(mPlanId, problemNum);
        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(problemDetail),
                new CommonRequestClient.Callback<ProblemInfo>() {
                    @Override
                    public boolean goOn() {
                        // Answers true only while mRootView is non-null.
                        return mRootView != null;
                    }

                    @Override
                    public void success(ProblemInfo result, int code) {
                        // A null body on success means there is nothing to review, so the screen
                        // closes instead of being filled.
                        if (result != null) {
                            problemInfo = result;
                            // All four result fields start at "1", and the acceptance person,
                            // department and dates come from the logged-in user and the current
                            // time. This way commit's rechecksstatus and rechecksdate have values
                            // even if the user picks nothing.
                            problemInfo.setApprovalResult("1");
                            problemInfo.setReformResult("1");
                            problemInfo.setAcceptResult("1");
                            problemInfo.setReviewResult("1");
                            problemInfo.setAcceptPersonId(BaseInfo.getUserInfo().getUserId());
                            problemInfo.setAcceptPerson(BaseInfo.getUserInfo().getUserName());
                            problemInfo.setAcceptDepartCode(BaseInfo.getUserInfo().getDeptCode());
                            problemInfo.setAcceptDepartName(BaseInfo.getUserInfo().getDeptName());
                            problemInfo.setAcceptTime(ProblemUtils.dateFormatNoHours(Calendar.getInstance().getTime()));
                            problemInfo.setReviewDate(ProblemUtils.dateFormatNoHours(Calendar.getInstance().getTime()));
                            // result and problemInfo are the same object, so the view receives the
                            // stamped values.
                            mRootView.fillContent(result);
                        } else {
                            mRootView.finish();
                        }
                    }

                    @Override
                    public void failed(int code, String msg) {
                        // A failed or errored load closes the screen, because nothing can be
                        // reviewed without problemInfo.
                        mRootView.showMessage(msg);
                        mRootView.hideLoading();
                        mRootView.finish();
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                        mRootView.hideLoading();
                        mRootView.finish();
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
     * Applies a result only when resultCode is RESULT_OK and data is non-null; any other result
     * leaves problemInfo untouched.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            try {
                // An unmapped requestCode gives null here; the NullPointerException that follows
                // is caught below and only logged.
                CreateViewHelp createViewHelp = createViewHelpHashMap.get(requestCode);
                // A picker returns a SelectModelInter under return_entity, whose id and label fill
                // the id and name fields. Otherwise the plain text under content fills only the
                // name field.
                if (data.getSerializableExtra("return_entity") != null) {
                    SelectModelInter result = (SelectModelInter) data.getSerializableExtra("return_entity");
                    createViewHelp.getIdField().setAccessible(true);
                    createViewHelp.getIdField().set(problemInfo, result.get_id());
                    createViewHelp.getNameField().set(problemInfo, result.get_label());
                } else {
                    String content = data.getStringExtra("content");
                    createViewHelp.getNameField().set(problemInfo, content);
                }
                // Lets the row bound to this CreateViewHelp redraw from the updated problemInfo.
                createViewHelp.getFieldObserver().refreshView(createViewHelp.getRequestCode(), problemInfo);
            } catch (Exception e) {
                // Lookup, cast and reflection failures are logged and swallowed, so the view keeps
                // its old value.
                Timber.e(e.getMessage());
            }
        }
    }

    /**
     * Sends the review idea, date and result, with problemid and hiddenid read back from
     * problemInfo. Needs problemInfo to be non-null, which only a successful getProblemDetail
     * guarantees.
     */
    public void commit() {
        com.peldevio.module.common.model.CommonRequest request = new com.peldevio.module.common.model.CommonRequest();
        request.setBusiness("problemassesspush");
        // User info is inserted before serialization so that it is part of the JSON.
        BaseInfo.insertUserInfo(request);
        Map<String, String> data = new HashMap<>();
        data.put("problemid", problemInfo.getProblemNum());
        data.put("rechecksidea", problemInfo.getReviewIdea());
        data.put("rechecksdate", problemInfo.getReviewDate());
        data.put("rechecksstatus", problemInfo.getReviewResult());
        data.put("hiddenid", problemInfo.getProblemId());
        request.setData(data);
        // Loading is shown here and hidden again on success, failure and error; complete and start
        // do nothing.
        mRootView.showLoading();
        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(mModel.commitReviewProblem(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<String>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(String result, int code) {
                        mRootView.hideLoading();
                        // The screen stays open on failure or error so the user can retry; only
                        // success reports commitSuccess.
                        mRootView.commitSuccess();
                    }

                    @Override
                    public void failed(int code, String msg) {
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

                    @Override
                    public void start(Disposable d) {

                    }
                });
    }
}
