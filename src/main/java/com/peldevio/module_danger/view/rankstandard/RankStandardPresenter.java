/*
 * Requests the rank standard for the current user and drives the View with the outcome.
 * getRankStandard shows loading and serialises a CommonRequest to JSON. It then passes the model's
 * Observable through the View's bindingCompose and hands the result to CommonRequestClient along
 * with a callback. Every callback path hides loading. Success, failure and error also end the pull
 * with a null mode; success loads the returned HTML, while failure and error show a message.
 */
package com.peldevio.module_danger.view.rankstandard;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@ActivityScope
public class RankStandardPresenter extends BasePresenter<RankStandardActivityContract.Model, RankStandardActivityContract.View> {

    @Inject
    public RankStandardPresenter(RankStandardActivityContract.Model model, RankStandardActivityContract.View view) {
        super(model, view);
    }

    public void getRankStandard() {
        mRootView.showLoading();
        CommonRequest request = new CommonRequest();
        // User details are added before serialisation, so they become part of the JSON body.
        BaseInfo.insertUserInfo(request);

        String json = JSON.toJSONString(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getRankStandard(json))
                , new CommonRequestClient.Callback<String>() {
                    @Override
                    public boolean goOn() {
                        // Reports true only while mRootView is set.
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {
                    }

                    @Override
                    public void success(String data, int totalPage) {
                        mRootView.hideLoading();
                        // A null payload is replaced by an empty string, so loadHtmlText always
                        // receives text and renders an empty styled page in that case.
                        String ret = "";
                        if (data != null) {
                            ret = data;
                        }
                        // A null mode keeps the pull mode the activity set.
                        mRootView.pullComplete(null);
                        mRootView.loadHtmlText(ret);
                    }

                    @Override
                    public void failed(int errorCode, String message) {
                        mRootView.hideLoading();
                        mRootView.pullComplete(null);
                        mRootView.showMessage(message);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.hideLoading();
                        mRootView.pullComplete(null);
                        // CommonRequestClient turns the throwable into a display message before it
                        // is shown.
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    }

                    @Override
                    public void complete() {
                        mRootView.hideLoading();
                    }
                });
    }
}
