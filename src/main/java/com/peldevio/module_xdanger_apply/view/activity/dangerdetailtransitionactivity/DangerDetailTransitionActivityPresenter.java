/*
 * Loads one application record and forwards it to the apply screen, finishing this screen in each
 * handled outcome. getDetail shows loading, passes the model's Observable through the view's
 * bindingCompose, and sends it via CommonRequestClient. On success with data it launches
 * DangerApplyActivity carrying the entity and the only-show flag. Null data shows a no-data
 * message, failure shows the server message, and error shows a converted message. Each of those
 * four paths hides loading first.
 */
package com.peldevio.module_xdanger_apply.view.activity.dangerdetailtransitionactivity;

import android.content.Intent;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module_xdanger_apply.model.DangerApplyEntity;
import com.peldevio.module_xdanger_apply.view.activity.dangerapply.DangerApplyActivity;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@ActivityScope
public class DangerDetailTransitionActivityPresenter extends BasePresenter<DangerDetailTransitionActivityActivityContract.Model, DangerDetailTransitionActivityActivityContract.View> {

    @Inject
    BaseApplication application;

    @Inject
    public DangerDetailTransitionActivityPresenter(DangerDetailTransitionActivityActivityContract.Model model, DangerDetailTransitionActivityActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * onlyShow is captured by the callback and forwarded unchanged as the "INTENT_ONLY_SHOW"
     * extra.
     */
    public void getDetail(String applyId,boolean onlyShow) {
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getApplyDetail(applyId)), new CommonRequestClient.Callback<DangerApplyEntity>() {
            @Override
            public void success(DangerApplyEntity data, int msgCode) {
                mRootView.hideLoading();
                if (data != null) {
                    // Uses the injected application as the Intent's context, which is why the
                    // field injection must have run before a response arrives.
                    Intent intent = new Intent(application, DangerApplyActivity.class);
                    intent.putExtra("intent_entity", data);
                    intent.putExtra("INTENT_ONLY_SHOW",onlyShow);
                    mRootView.launchActivity(intent);
                    mRootView.finish();
                } else {
                    // A null record still finishes the screen, so the user sees the message and
                    // returns to the previous screen.
                    mRootView.showMessage("暂无数据");
                    mRootView.finish();
                }
            }

            @Override
            public void failed(int errorCode, String message) {
                mRootView.hideLoading();
                mRootView.showMessage(message);
                mRootView.finish();
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.hideLoading();
                // The throwable is turned into user-facing text by CommonRequestClient rather than
                // shown raw.
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                mRootView.finish();
            }

            @Override
            public void complete() {

            }

            @Override
            public boolean goOn() {
                // Reports whether the view reference is still set.
                return mRootView != null;
            }

            @Override
            public void start(Disposable disposable) {

            }
        });

    }
}
