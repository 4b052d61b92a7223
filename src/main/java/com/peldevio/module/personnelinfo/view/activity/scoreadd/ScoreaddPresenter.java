/*
 * Sends a new score entry for one user. addSafetyScore checks the selection, shows loading and
 * stamps the user id on the item. It then wraps the item in a CommonRequest with user info added,
 * serialises that to JSON, and passes the model's Observable, bound through the view, to
 * CommonRequestClient. The callback hides loading and either calls addSuccess or shows the failure
 * or error message.
 */
package com.peldevio.module.personnelinfo.view.activity.scoreadd;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.personnelinfo.model.entity.ScoreTypeEntity;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * 描述：登记积分
 */

@ActivityScope
public class ScoreaddPresenter extends BasePresenter<ScoreaddActivityContract.Model, ScoreaddActivityContract.View> {
    @Inject
    public ScoreaddPresenter(ScoreaddActivityContract.Model model, ScoreaddActivityContract.View rootView) {
        super(model, rootView);
    }

    public void addSafetyScore(final String userId, ScoreTypeEntity item) {
        // With no project picked, only a prompt is shown: no request is sent and no loading
        // indicator appears.
        if (null == item) {
            mRootView.showMessage("请选择积分项目");
            return;
        }
        mRootView.showLoading();
        // The passed entity is changed in place, so the activity's held selection carries the user
        // id afterwards.
        item.setUid(userId);
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setData(item);
        BaseInfo.insertUserInfo(commonRequest);

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.addIntegral(JSON.toJSONString(commonRequest))), new CommonRequestClient.Callback<String>() {

            @Override
            public void success(String s, int code) {
                mRootView.hideLoading();
                mRootView.addSuccess();

            }

            @Override
            public void failed(int code, String message) {
                // On failure the message is shown before loading hides, while on success loading
                // hides before the view is notified.
                mRootView.showMessage(message);
                mRootView.hideLoading();
            }

            @Override
            public boolean goOn() {
                return null != mRootView;
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.hideLoading();
            }

            @Override
            public void complete() {
            }

            @Override
            public void start(Disposable disposable) {
            }
        });
    }
}
