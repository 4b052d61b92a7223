/*
 * Loads one factory-entry record for the detail screen, either the current one or a historical
 * one, and pushes the outcome into the view. Both methods check the id and wrap it in a
 * CommonRequest with user info added. They serialize that request to JSON, get an observable from
 * the model, pass it through the view's bindingCompose and send it with CommonRequestClient. The
 * callback turns a FactoryInfo result into fillContent, and turns a null result, a failed response
 * or an error into dataEmpty plus a message.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorydetail;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.enterfactory.entity.FactoryInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import javax.inject.Inject;

@ActivityScope
public class EnterFactoryDetailPresenter extends
        BasePresenter<EnterFactoryDetailActivityContract.Model, EnterFactoryDetailActivityContract.View> {


    @Inject
    public EnterFactoryDetailPresenter(EnterFactoryDetailActivityContract.Model model, EnterFactoryDetailActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * An empty or null id stops here with dataEmpty and a "record does not exist" message, so no
     * request is sent and no loading indicator appears.
     */
    public void getDetail(String intromId) {
        if (TextUtils.isEmpty(intromId)) {
            mRootView.dataEmpty();
            mRootView.showMessage("不存在该条记录");
            return;
        }
        CommonRequest request = new CommonRequest();
        HashMap<String, String> dataMap = new HashMap<>();
        // The current record's id is sent under the key "intromid"; the history request uses
        // "historyintromid" instead.
        dataMap.put("intromid", intromId);
        request.setData(dataMap);
        // User info must be added before JSON.toJSONString below, because the JSON string is built
        // from the request as it stands at that point.
        BaseInfo.insertUserInfo(request);
        // Loading is shown only after the id passes the check; success, failed, error and complete
        // each hide it again.
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDetail(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<FactoryInfo>() {
                    @Override
                    public boolean goOn() {
                        // Reports whether mRootView is still set; the callbacks below call it
                        // without their own null check.
                        return mRootView != null;
                    }

                    @Override
                    public void success(FactoryInfo result, int peldevioCode) {
                        mRootView.hideLoading();
                        // A successful response with a null body is treated like no data:
                        // dataEmpty and a "no data" message instead of fillContent.
                        if (result != null) {
                            mRootView.fillContent(result);
                        } else {
                            mRootView.dataEmpty();
                            mRootView.showMessage("暂无数据");
                        }
                    }

                    @Override
                    public void failed(int failedcode, String msg) {
                        // A failed response always shows the same fixed "no data" text; failedcode
                        // and msg are not passed to the view.
                        mRootView.dataEmpty();
                        mRootView.hideLoading();
                        mRootView.showMessage("暂无数据");
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.hideLoading();
                        // A thrown error gets a message built from the throwable by
                        // convertErrorMessage, unlike failed, which uses fixed text.
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.dataEmpty();
                    }

                    @Override
                    public void complete() {
                        mRootView.hideLoading();
                    }

                    @Override
                    public void start(@NonNull Disposable d) {

                    }
                });
    }

    /**
     * 历史详情
     */
    public void getHistoryDetail(String hisIntromId) {
        // Same flow as getDetail, but the id goes under "historyintromid" and the observable comes
        // from mModel.getHistoryInfo, with identical callback handling.
        if (TextUtils.isEmpty(hisIntromId)) {
            mRootView.dataEmpty();
            mRootView.showMessage("不存在该条记录");
            return;
        }
        CommonRequest request = new CommonRequest();
        HashMap<String, String> dataMap = new HashMap<>();
        dataMap.put("historyintromid", hisIntromId);
        request.setData(dataMap);
        BaseInfo.insertUserInfo(request);
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getHistoryInfo(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<FactoryInfo>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(FactoryInfo result, int peldevioCode) {
                        mRootView.hideLoading();
                        if (result != null) {
                            mRootView.fillContent(result);
                        } else {
                            mRootView.dataEmpty();
                            mRootView.showMessage("暂无数据");
                        }
                    }

                    @Override
                    public void failed(int failedcode, String msg) {
                        mRootView.dataEmpty();
                        mRootView.hideLoading();
                        mRootView.showMessage("暂无数据");
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.hideLoading();
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.dataEmpty();
                    }

                    @Override
                    public void complete() {
                        mRootView.hideLoading();
                    }

                    @Override
                    public void start(@NonNull Disposable d) {

                    }
                });
    }
}
