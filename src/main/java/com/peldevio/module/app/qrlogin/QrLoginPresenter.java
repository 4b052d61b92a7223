/*
 * Runs the QR login request. qrLogin shows loading, passes the model's observable through the
 * view's binding transform, and sends it with CommonRequestClient. It maps each outcome to a view
 * call, hiding loading first in each case. Success reports no message, a server failure passes the
 * server's message, and an error passes a fixed text.
 */
package com.peldevio.module.app.qrlogin;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@ActivityScope
public class QrLoginPresenter extends BasePresenter<QrLoginActivityContract.Model, QrLoginActivityContract.View> {

    /**
     * Filled by QrLoginPresenter_MembersInjector after the constructor returns, so it is still
     * null inside the constructor.
     */
    @Inject
    BaseApplication application;

    @Inject
    public QrLoginPresenter(QrLoginActivityContract.Model model, QrLoginActivityContract.View rootView) {
        super(model, rootView);
    }

    private CompositeDisposable mDisposable = new CompositeDisposable();

    @Override
    public void onDestroy() {
        // Parent cleanup runs first, then this presenter's own CompositeDisposable is disposed.
        super.onDestroy();
        mDisposable.dispose();
    }

    public void qrLogin(String info) {

        mRootView.showLoading();
        // The request observable goes through the view's bindingCompose transform before it is
        // sent.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.qrLogin(info)),
                new CommonRequestClient.Callback<String>() {
                    @Override
                    public boolean goOn() {
                        // Returns false once mRootView has been cleared.
                        return mRootView != null;
                    }

                    @Override
                    public void start(@NonNull Disposable d) {
                    }

                    @Override
                    public void success(String data, int lineNum) {

                        mRootView.hideLoading();
                        // Passes null, so the activity shows no message and only closes.
                        mRootView.loginSuccess(null);
                    }

                    @Override
                    public void failed(int requestCode, String requestMsg) {
                        mRootView.hideLoading();
                        mRootView.loginFail(requestMsg);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.hideLoading();
                        mRootView.loginFail("网络异常");
                    }

                    @Override
                    public void complete() {
                    }
                });
    }
}
