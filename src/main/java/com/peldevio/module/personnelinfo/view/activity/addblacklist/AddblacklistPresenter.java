/*
 * Checks the blacklist reason, builds a request envelope holding the person id and the reason, and
 * sends it through the model and CommonRequestClient. The callbacks drive the view's loading
 * indicator and messages. On success, control goes back to the activity through addSuccess.
 */
package com.peldevio.module.personnelinfo.view.activity.addblacklist;

import android.text.TextUtils;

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
public class AddblacklistPresenter extends BasePresenter<AddblacklistActivityContract.Model, AddblacklistActivityContract.View> {
    @Inject
    public AddblacklistPresenter(AddblacklistActivityContract.Model model, AddblacklistActivityContract.View rootView) {
        super(model, rootView);
    }

    public void addBlack(String id, String cause) {
        // An empty reason stops here with a message and without showing the loading indicator.
        if (TextUtils.isEmpty(cause)) {
            mRootView.showMessage("加入理由不能为空");
            return;
        }
        mRootView.showLoading();
        CommonRequest request = new CommonRequest();
        Map<String, String> map = new HashMap<>();
        map.put("uid", id);
        map.put("reason", cause);
        request.setData(map);
        // Called before serialization so whatever it adds to the request becomes part of the JSON
        // body.
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView
                .bindingCompose(mModel.addBlack(JSON.toJSONString(request))), new CommonRequestClient.Callback<String>() {
            @Override
            public boolean goOn() {
                // Reports whether the view is still set; the callbacks below use mRootView without
                // their own null check.
                return mRootView != null;
            }

            @Override
            public void success(String data, int count) {
                // Loading is hidden before addSuccess because that call finishes the activity.
                mRootView.hideLoading();
                mRootView.addSuccess();
            }

            @Override
            public void failed(int errcode, String msg) {
                // Failure and error both show a message and then hide loading, so the user can
                // edit the reason and confirm again.
                mRootView.showMessage(msg);
                mRootView.hideLoading();
            }

            @Override
            public void complete() {

            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.hideLoading();
            }

            @Override
            public void start(Disposable d) {

            }
        });
    }
}
