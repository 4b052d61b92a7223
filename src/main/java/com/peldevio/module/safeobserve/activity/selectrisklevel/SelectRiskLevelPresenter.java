/*
 * Loads the list of risk levels and hands either the list or an error message to the view.
 * getRiskLevelList builds a CommonRequest whose data map is empty, passes it to
 * BaseInfo.insertUserInfo, and serializes it to JSON with fastjson. It then asks the model for the
 * call for that JSON, wraps it with the view's bindingCompose, and sends it through
 * CommonRequestClient. A callback routes success, failure and thrown errors back to mRootView.
 */
package com.peldevio.module.safeobserve.activity.selectrisklevel;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.safeobserve.activity.selectrisklevel.entity.RiskLevel;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SelectRiskLevelPresenter extends BasePresenter<SelectRiskLevelActivityContract.Model, SelectRiskLevelActivityContract.View> {

    @Inject
    public SelectRiskLevelPresenter(SelectRiskLevelActivityContract.Model model, SelectRiskLevelActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getRiskLevelList() {
        // The data map stays empty, so the request body carries no filters, only what
        // BaseInfo.insertUserInfo adds to the request.
        Map<String, String> map = new HashMap<>();
        CommonRequest request = new CommonRequest();
        request.setData(map);
        BaseInfo.insertUserInfo(request);

        // Serialization comes after insertUserInfo, so the JSON includes whatever that call set on
        // the request.
        String data = JSON.toJSONString(request);

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getRiskLevelList(data)), new CommonRequestClient.Callback<List<RiskLevel>>() {

            @Override
            public boolean goOn() {
                // Reports whether the view is still present; success, failed and error all
                // dereference mRootView without their own null check.
                return mRootView != null;
            }

            @Override
            public void success(List<RiskLevel> data, int totalCount) {
                mRootView.showPageData(data, totalCount);
            }

            @Override
            public void failed(int code, String message) {
                mRootView.showErrorView(message, code);
            }

            @Override
            public void error(Throwable throwable) {
                // A thrown error carries no server code, so -1 is passed alongside the converted
                // message.
                mRootView.showErrorView(CommonRequestClient.convertErrorMessage(throwable), -1);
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
