/*
 * Drives the approval screen's two network calls: loading the leave details and submitting a
 * decision. Each method shows the loading indicator, puts the ids (and, for a submit, the state)
 * into a CommonRequest data map, adds user info through BaseInfo, and serializes the request to
 * JSON. It then hands the model's Observable, bound through the view's bindingCompose, to
 * CommonRequestClient.sendRequest. The callbacks hide the loading indicator, then update the view,
 * show a message, or, after a successful submit, call myFinish.
 */
package com.peldevio.module.sign.activity.approve;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.sign.entity.LeaveDetailResult;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ApprovePresenter extends BasePresenter<
        ApproveActivityContract.Model,
        ApproveActivityContract.View> {

    @Inject
    public ApprovePresenter(ApproveActivityContract.Model model,
                            ApproveActivityContract.View view) {
        super(model, view);
    }

    /**
     * Sends the keys "ConferenceId" and "LeaverUserID". For example, confid "12" and leaveid "7"
     * give data {ConferenceId=12, LeaverUserID=7} inside the request.
     */
    public void getApproveDetil(String confid, String leaveid) {
        mRootView.showLoading();
        CommonRequest request = new CommonRequest();
        Map<String, Object> data = new HashMap<String, Object>();
        data.put("ConferenceId", confid);
        data.put("LeaverUserID", leaveid);
        request.setData(data);
        // User info is added before toJSONString below, which captures the request as it stands at
        // that moment.
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.<LeaveDetailResult>sendRequest(
                mRootView.bindingCompose(mModel.getApproveDetail(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<LeaveDetailResult>() {
                    @Override
                    public boolean goOn() {
                        // Reports false once mRootView is null. The callbacks below call mRootView
                        // without a guard, so they rely on CommonRequestClient honouring this
                        // check.
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public void success(LeaveDetailResult result, int pageSize) {
                        // Each outcome (success, failed, error) hides the loading indicator first,
                        // balancing the showLoading call at the start.
                        mRootView.hideLoading();
                        // A successful response with no body shows a fixed message instead of
                        // filling the view, so initAllDatas never receives null from here.
                        if (result == null) {
                            mRootView.showMessage("暂无数据");
                        } else {
                            mRootView.initAllDatas(result);
                        }
                    }

                    @Override
                    public void failed(int errorcode, String erromsg) {
                        mRootView.hideLoading();
                        // The server's error text is shown as it arrives; the error code is not
                        // used.
                        mRootView.showMessage(erromsg);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.hideLoading();
                        // Exceptions are turned into display text by convertErrorMessage rather
                        // than shown raw.
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    }

                    @Override
                    public void complete() {

                    }
                });
    }

    /**
     * Uses the same request shape as the detail call plus "State". For example, a rejection sends
     * data {ConferenceId, LeaverUserID, State=3}.
     */
    public void addApprove(String confid, String leaveid, String state) {
        mRootView.showLoading();
        CommonRequest request = new CommonRequest();
        Map<String, Object> data = new HashMap<String, Object>();
        data.put("ConferenceId", confid);
        data.put("LeaverUserID", leaveid);
        data.put("State", state);
        request.setData(data);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.<String>sendRequest(
                mRootView.bindingCompose(mModel.addApprove(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<String>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public void success(String result, int pageSize) {
                        mRootView.hideLoading();
                        // Any success closes the screen through myFinish, and the returned string
                        // is ignored.
                        mRootView.myFinish();
                    }

                    @Override
                    public void failed(int errorcode, String erromsg) {
                        mRootView.hideLoading();
                        mRootView.showMessage(erromsg);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.hideLoading();
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    }

                    @Override
                    public void complete() {

                    }
                });
    }
}
