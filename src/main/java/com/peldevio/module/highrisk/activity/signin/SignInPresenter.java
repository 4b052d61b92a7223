/*
 * Presenter for the sign-in screen. sendMsg wraps an id in a CommonRequest, adds user info and
 * serialises it to JSON. It then binds the model's request to the view's lifecycle and hands it to
 * CommonRequestClient. Success, failure and error all hide the loading indicator and go back;
 * failure and error show a message first.
 */
package com.peldevio.module.highrisk.activity.signin;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SignInPresenter extends BasePresenter<SignInActivityContract.Model, SignInActivityContract.View> {
    @Inject
    public SignInPresenter(SignInActivityContract.Model model, SignInActivityContract.View rootView) {
        super(model, rootView);
    }

    public void sendMsg(String id){
        mRootView.showLoading();
        CommonRequest cr = new CommonRequest();
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        cr.setData(map);
        // User info is added before serialisation so it becomes part of the JSON string sent.
        BaseInfo.insertUserInfo(cr);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.sendMsg(JSON.toJSONString(cr))), new CommonRequestClient.Callback<String>() {
            @Override
            public boolean goOn() {
                // Reports false once the view has been cleared; every callback below dereferences
                // mRootView without its own null check.
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(String s, int differentData) {
                mRootView.hideLoading();
                mRootView.goBack();
            }
            @Override
            public void failed(int code, String msg) {
                // Unlike success, a server failure shows its message before the loading indicator
                // is hidden and the screen is left.
                mRootView.showMessage(msg);
                mRootView.hideLoading();
                mRootView.goBack();
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.hideLoading();
                mRootView.goBack();
            }

            @Override
            public void complete() {
            }
        });

    }
}
