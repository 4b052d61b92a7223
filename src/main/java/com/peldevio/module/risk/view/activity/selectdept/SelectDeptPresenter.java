/*
 * Loads the department list for the select-dept screen. getDate wraps the model's getDepts request
 * with the view's bindingCompose, sends it through CommonRequestClient, and routes each outcome
 * back to the view, showing the loading indicator when the request starts and hiding it when a
 * result, failure or error arrives.
 */
package com.peldevio.module.risk.view.activity.selectdept;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.widget_support.inter.TreeInter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class SelectDeptPresenter extends BasePresenter<SelectDeptActivityContract.Model, SelectDeptActivityContract.View> {
    @Inject
    public SelectDeptPresenter(SelectDeptActivityContract.Model model, SelectDeptActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getDate() {
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDepts()), new CommonRequestClient.Callback<ArrayList<TreeInter>>() {
            // Returns true only while a view reference is still held, and this answer is handed to
            // CommonRequestClient along with the other callbacks.
            @Override
            public boolean goOn() {
                if (mRootView != null)
                    return true;
                return false;
            }

            @Override
            public void success(ArrayList<TreeInter> result, int code) {
                // Loading is hidden before the empty check so the indicator also clears when
                // nothing arrives. A null or zero-size list only raises a toast and never calls
                // refresh, so the view keeps whatever it showed before.
                mRootView.hideLoading();
                if (result == null || result.size() == 0){
                    ToastUtils.showToast("暂无数据");
                    return;
                }
                mRootView.refresh(result);
            }

            @Override
            public void failed(int code, String message) {
                // Failures and errors both show a message before hiding loading; error first turns
                // the throwable into text with convertErrorMessage.
                mRootView.showMessage(message);
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.hideLoading();
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void complete() {

            }
        });
    }
}
