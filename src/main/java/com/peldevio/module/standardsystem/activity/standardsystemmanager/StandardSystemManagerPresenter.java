/*
 * Loads the standard system type list for the activity and reports progress and results to its
 * view. The model is given the request serialized as JSON, and the view's bindingCompose wraps
 * what the model returns. CommonRequestClient then sends it and reports back through the anonymous
 * callback, whose methods forward each outcome to the view.
 */
package com.peldevio.module.standardsystem.activity.standardsystemmanager;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.standardsystem.activity.standardsystemmanager.entity.StandardSystemType;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Function: 标准体系
 */
@ActivityScope
public class StandardSystemManagerPresenter extends BasePresenter<StandardSystemManagerActivityContract.Model, StandardSystemManagerActivityContract.View> {

    @Inject
    public StandardSystemManagerPresenter(StandardSystemManagerActivityContract.Model model, StandardSystemManagerActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 标准体系类型列表
     */
    public void getStandardSystemTypeList() {
        // The request data is an empty map, so no filter or paging fields are set here.
        // BaseInfo.insertUserInfo runs before serialization, so whatever it sets on the request is
        // included in the JSON.
        HashMap map = new HashMap<>();
        CommonRequest request = new CommonRequest();
        request.setData(map);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getStandardSystemTypeList(JSON.toJSONString(request))), new CommonRequestClient.Callback<List<StandardSystemType>>() {
            @Override
            public boolean goOn() {
                // Returns false once the view is gone. The other callbacks use mRootView without a
                // null check of their own.
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
                mRootView.showLoading();
            }

            @Override
            public void success(List<StandardSystemType> list, int pageCount) {
                // Passes the server's list and page count straight to the view, with no filtering
                // or merging here.
                mRootView.showPageData(list, pageCount);
            }

            @Override
            public void failed(int errorCode, String errorMsg) {
                mRootView.showErrorView(errorMsg, errorCode);
            }

            @Override
            public void error(Throwable e) {
                // Thrown errors map to one fixed message with code -1. Server failures in failed()
                // instead pass through their own code and message.
                mRootView.showErrorView("网络异常", -1);
            }

            @Override
            public void complete() {
                mRootView.hideLoading();
            }
        });
    }

}
