/*
 * Loads one meeting's details for the detail screen. getMeetingDetail wraps the id in a
 * CommonRequest, adds user info, serializes it to JSON, and passes the model's Observable through
 * the view's bindingCompose. CommonRequestClient then drives the callback. success shows the
 * detail or a detail error, failed and error show a message, and the loading indicator shown at
 * the start is hidden in error and complete.
 */
package com.peldevio.module.ksgmeeting.view.activity.kgDetails;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.ksgmeeting.model.MeetingDetailEntityEX;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@ActivityScope
public class KgDetailsPresenter extends BasePresenter<KgDetailsActivityContract.Model, KgDetailsActivityContract.View> {
    @Inject
    public KgDetailsPresenter(KgDetailsActivityContract.Model model, KgDetailsActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getMeetingDetail(String id) {
        mRootView.showLoading();
        CommonRequest request = new CommonRequest();
        request.setData(id);
        // User info is added before serialization, so it is part of the JSON string sent.
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.
                getMeetingDetail(JSON.toJSONString(request))), new CommonRequestClient.Callback<MeetingDetailEntityEX>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable disposable) {
            }

            @Override
            public void success(MeetingDetailEntityEX o, int total) {
                // A successful response with no payload is treated as a detail error rather than
                // shown empty. total is not used.
                if (o != null) {
                    mRootView.initInfo(o);
                } else {
                    mRootView.detailError();
                }
            }

            @Override
            public void failed(int code, String message) {
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable e) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
            }

            @Override
            public void complete() {
                mRootView.hideLoading();
            }
        });
    }
}
