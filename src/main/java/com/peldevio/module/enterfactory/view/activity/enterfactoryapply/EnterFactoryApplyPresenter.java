/*
 * Presenter for the apply screen: saveInfo submits a filled SaveRequest and getDetail loads one
 * record by id. Both wrap their payload in a CommonRequest, add user data through
 * BaseInfo.insertUserInfo, serialize the result to JSON with fastjson and send it through the
 * model. CommonRequestClient then drives the callbacks, which update the view's loading state,
 * messages and content.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryapply;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.enterfactory.entity.FactoryInfo;
import com.peldevio.module.enterfactory.entity.request.SaveRequest;
import com.peldevio.module.enterfactory.utils.StringUtils;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class EnterFactoryApplyPresenter extends BasePresenter<EnterFactoryApplyActivityContract.Model, EnterFactoryApplyActivityContract.View> {

    @Inject
    public EnterFactoryApplyPresenter(EnterFactoryApplyActivityContract.Model model, EnterFactoryApplyActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Validates the request, submits it, and on success notifies the view through addSuccess;
     * success, failed and error each hide the loading indicator.
     */
    public void saveInfo(SaveRequest bean) {
        // An empty getOutErengineerId value stops the submit before any request or loading state,
        // showing only a prompt.
        if (StringUtils.isEmpty(bean.getOutErengineerId())) {
            mRootView.showMessage("请选择外包工程");
            return;
        }
        CommonRequest request = new CommonRequest();
        request.setData(bean);
        // User fields are added after setData, so the envelope carries both the form and whatever
        // user details insertUserInfo adds.
        BaseInfo.insertUserInfo(request);

        // Loading is shown only after validation has passed, so the early return never leaves a
        // spinner behind.
        mRootView.showLoading();
        // The model's Observable passes through the view's bindingCompose before
        // CommonRequestClient sends it.
        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(mModel.addApply(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<String>() {
                    @Override
                    public boolean goOn() {
                        // Callbacks are meant to proceed only while a view is attached; goOn
                        // returns false once mRootView is null.
                        return mRootView != null;
                    }

                    @Override
                    public void success(String para, int totalPages) {
                        // The view sees the message first, then addSuccess, then hideLoading, in
                        // that order.
                        mRootView.showMessage("提交成功");
                        mRootView.addSuccess();
                        mRootView.hideLoading();
                    }

                    @Override
                    public void failed(int code, String msg) {
                        // The server's own message is shown as is, unlike getDetail, which
                        // replaces it with a fixed text.
                        mRootView.showMessage(msg);
                        mRootView.hideLoading();
                    }

                    // start and complete do nothing here, so loading is hidden only in success,
                    // failed and error.
                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * Loads one record; a null or empty id marks the view empty and shows a message without
     * sending a request.
     */
    public void getDetail(String id) {
        if (TextUtils.isEmpty(id)) {
            mRootView.dataEmpty();
            mRootView.showMessage("不存在该条记录");
            return;
        }
        CommonRequest request = new CommonRequest();
        Map<String, String> map = new HashMap<>();
        // The id is sent under the key intromid inside the request's data map.
        map.put("intromid", id);
        request.setData(map);
        BaseInfo.insertUserInfo(request);

        mRootView.showLoading();
        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(mModel.getDetail(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<FactoryInfo>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(FactoryInfo para, int totalPages) {
                        // Loading is hidden before the content check, so both branches end with it
                        // hidden.
                        mRootView.hideLoading();
                        // A successful response with null data is treated as an empty result, not
                        // as an error.
                        if (para != null) {
                            mRootView.fillContent(para);
                        } else {
                            mRootView.dataEmpty();
                            mRootView.showMessage("暂无数据");
                        }
                    }

                    @Override
                    public void failed(int code, String msg) {
                        // Server failures mark the view empty and show a fixed no-data message
                        // instead of msg.
                        mRootView.dataEmpty();
                        mRootView.hideLoading();
                        mRootView.showMessage("暂无数据");
                    }

                    @Override
                    public void start(@NonNull Disposable d) {

                    }

                    @Override
                    public void complete() {
                        // complete also hides loading, so after a success hideLoading can run
                        // twice.
                        mRootView.hideLoading();
                    }

                    @Override
                    public void error(Throwable e) {
                        // Thrown errors hide loading, show the converted error text and mark the
                        // view empty.
                        mRootView.hideLoading();
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.dataEmpty();
                    }
                });
    }
}
