/*
 * Loads a list of string-keyed records for the logged-in user and hands it to the view. getData
 * builds a CommonRequest whose data map carries only the user id, lets BaseInfo add to that
 * request, serializes it to JSON, and gets a request body from the model. It passes that body
 * through the view's bindingCompose before CommonRequestClient sends it. The anonymous callback
 * shows loading on start and hides it on each of the success, failure and error paths before it
 * sets data or shows a message.
 */
package com.peldevio.module.safetyreward.view.activity.moneyreference;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class MoneyReferencePresenter extends BasePresenter<MoneyReferenceActivityContract.Model,
        MoneyReferenceActivityContract.View> {

    @Inject
    public MoneyReferencePresenter(MoneyReferenceActivityContract.Model model,
                                   MoneyReferenceActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getData() {
        CommonRequest request = new CommonRequest();
        HashMap<String, Object> data = new HashMap<>();
        data.put("userid", BaseInfo.getUserInfo().getUserId());
        request.setData(data);
        // This must stay before JSON.toJSONString below, because anything it changes on the
        // request is sent only if the change happens before serialization.
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getStandardJson(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<List<HashMap<String, String>>>() {
                    @Override
                    public boolean goOn() {
                        // The other callbacks use mRootView without a null check, so this is the
                        // one place that reports whether the view is still attached.
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable disposable) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void success(List<HashMap<String, String>> data, int resultCode) {
                        mRootView.hideLoading();
                        // The list type must match the Callback type argument above, or the view
                        // receives data in a shape it does not expect.
                        mRootView.setData(data);
                    }

                    @Override
                    public void failed(int resultCode, String errorMsg) {
                        mRootView.hideLoading();
                        // A server-side failure shows the message that came back with the result
                        // code, not a generic one.
                        mRootView.showMessage(errorMsg);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.hideLoading();
                        // A Throwable has no user-facing text of its own, so convertErrorMessage
                        // turns it into display text.
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    }

                    // Nothing is left to do here, because success, failed and error each already
                    // hide the loading state.
                    @Override
                    public void complete() {

                    }
                });
    }
}
