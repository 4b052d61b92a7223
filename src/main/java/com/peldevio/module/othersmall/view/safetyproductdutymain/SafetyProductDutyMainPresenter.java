/*
 * Loads the safety product data for one screen and hands it to the view. getData builds a request,
 * adds user info, serialises it with JSON.toJSONString, asks the model for the matching observable
 * and lets the view wrap it through bindingCompose. CommonRequestClient then sends it, and the
 * callbacks show loading at start, show the bean on success, show a message on failure or error,
 * and hide loading on completion.
 */
package com.peldevio.module.othersmall.view.safetyproductdutymain;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.othersmall.bean.SafetyProductBean;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@ActivityScope
public class SafetyProductDutyMainPresenter
        extends BasePresenter<SafetyProductDutyMainActivityContract.Model, SafetyProductDutyMainActivityContract.View> {

    @Inject
    public SafetyProductDutyMainPresenter(SafetyProductDutyMainActivityContract.Model model, SafetyProductDutyMainActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getData() {
        CommonRequest request = new CommonRequest();
        // User info must be inserted before serialisation, because the JSON string is built from
        // the request as it stands at that moment.
        BaseInfo.insertUserInfo(request);
        String json = JSON.toJSONString(request);
        Observable<CommonResult<SafetyProductBean>> observable = mModel.getSafetyProduct(json);
        // The wrapped observable replaces the original, so only the stream returned by the view is
        // sent.
        observable = mRootView.bindingCompose(observable);
        CommonRequestClient.sendRequest(observable, new CommonRequestClient.Callback<SafetyProductBean>() {
            @Override
            public boolean goOn() {
                // Reports whether a view is still attached; the other callbacks below use
                // mRootView without checking it.
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
                mRootView.showLoading();
            }

            @Override
            public void success(SafetyProductBean bean, int count) {
                // A null bean is skipped without any message, so the view keeps whatever it showed
                // before.
                if (bean != null) {
                    mRootView.showData(bean);
                }
            }

            @Override
            public void failed(int code, String message) {
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
            }

            @Override
            public void complete() {
                mRootView.hideLoading();
            }
        });
    }

}
