/*
 * Loads one ProblemInfo by id and engine type and hands it to the view. getProblemDetail shows a
 * loading indicator, sends the model's request through CommonRequestClient and reacts in the
 * callback. A non-null result is stored, its four result fields are set to "1" and it is passed to
 * fillContent. A null result, a failure or an error closes the view, and the last two show a
 * message first.
 */
package com.peldevio.module_danger.view.problemdetailcontrol;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module_danger.model.ProblemInfo;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * 隐患详情
 */

@ActivityScope
public class ProblemDetailControlPresenter extends BasePresenter<ProblemDetailControlActivityContract.Model, ProblemDetailControlActivityContract.View> {

    /**
     * Set only in success, so it stays null until a request returns data; a later success replaces
     * it.
     */
    private ProblemInfo problemInfo;

    @Inject
    public ProblemDetailControlPresenter(ProblemDetailControlActivityContract.Model model, ProblemDetailControlActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getProblemDetail(String problemInfoId, String engineType) {
        mRootView.showLoading();
        // The model's observable goes through the view's bindingCompose before CommonRequestClient
        // sends it and routes the outcome to the callback methods below.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProblemDetail(problemInfoId, engineType)), new CommonRequestClient.Callback<ProblemInfo>() {
            @Override
            public boolean goOn() {
                // Reports whether the view reference is still set; the callback methods below use
                // mRootView without their own null checks.
                return mRootView != null;
            }

            @Override
            public void success(ProblemInfo data, int flag) {
                if (data != null) {
                    problemInfo = data;
                    // data and problemInfo are the same object, so fillContent receives the record
                    // with all four result fields already overwritten.
                    problemInfo.setApprovalResult("1");
                    problemInfo.setReformResult("1");
                    problemInfo.setAcceptResult("1");
                    problemInfo.setEvaluateResult("1");
                    mRootView.fillContent(data);
                } else {//隐患不存在
                    // A null payload closes the view silently, unlike failed and error, which show
                    // a message before finishing.
                    mRootView.finish();
                }
            }

            @Override
            public void failed(int errType, String errMsg) {
                mRootView.showMessage(errMsg);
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
                // The throwable is turned into display text by convertErrorMessage before the view
                // closes.
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.finish();
            }
        });
    }
}
