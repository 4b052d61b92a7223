/*
 * Loads the list of standard types for a selection screen. It builds a request with an empty
 * parameter map, stamps the user info onto it, serializes it to JSON and sends the model's
 * observable through the view's bindingCompose to CommonRequestClient. The callback hands results
 * straight to the view: a page of data with its total on success, or the error view with a message
 * and code on failure. The model and view are given once in the constructor and kept for the
 * activity's scope.
 */
package com.peldevio.module.stdm.activity.selectstandardtype;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.stdm.activity.selectstandardtype.entity.StandardType;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SelectStandardTypePresenter extends BasePresenter<SelectStandardTypeActivityContract.Model, SelectStandardTypeActivityContract.View> {
    @Inject
    public SelectStandardTypePresenter(SelectStandardTypeActivityContract.Model model, SelectStandardTypeActivityContract.View rootView) {
        super(model, rootView);
    }


    /**
     * No filter is sent: an empty map is set as the data. insertUserInfo must run before
     * toJSONString, or the user info would be missing from the JSON that goes to the model.
     */
    public void getStandardTypeList() {
        HashMap<String, Object> params = new HashMap<>();
        CommonRequest entity = new CommonRequest();
        entity.setData(params);
        BaseInfo.insertUserInfo(entity);
        String json = JSON.toJSONString(entity);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel
                        .getStandardTypeList(json))
                , new CommonRequestClient.Callback<List<StandardType>>() {

                    @Override
                    public boolean goOn() {
                        // Returns false once mRootView is null, so the client can tell whether a
                        // view is still there to receive the result.
                        return mRootView != null;
                    }

                    @Override
                    public void success(List<StandardType> data, int total) {
                        // Passes the list and total on unchanged; the view decides how an empty
                        // list is shown.
                        mRootView.showPageData(data,total);
                    }

                    @Override
                    public void failed(int error, String msg) {
                        mRootView.showErrorView(msg,error);
                    }

                    @Override
                    public void error(Throwable t) {
                        // A thrown error has no server code, so -1 is passed as the code, with the
                        // message taken from convertErrorMessage.
                        mRootView.showErrorView(CommonRequestClient.convertErrorMessage(t),-1);
                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public void start(Disposable d) {

                    }
                });

    }

}
