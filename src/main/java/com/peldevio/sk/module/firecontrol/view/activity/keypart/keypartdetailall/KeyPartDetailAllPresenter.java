/*
 * Loads one key-part record by id and pushes the outcome to the view. getDetail puts the id into a
 * CommonRequest, serializes it to JSON, and asks the model for the call. It binds that call to the
 * view through bindingCompose and sends it with CommonRequestClient. The callback then moves the
 * view between loading, filled content, and a hidden-content state with a message.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetailall;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.sk.module.firecontrol.entity.KeyPartDetailResult;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import javax.inject.Inject;

@ActivityScope
public class KeyPartDetailAllPresenter extends BasePresenter<KeyPartDetailAllActivityContract.Model,
        KeyPartDetailAllActivityContract.View> {

    @Inject
    public KeyPartDetailAllPresenter(KeyPartDetailAllActivityContract.Model model,
                                     KeyPartDetailAllActivityContract.View rootView) {
        super(model, rootView);
    }


    public void getDetail(String id) {
        // An empty or null id never reaches the network. The content area is hidden and a fixed
        // message shown, and loading is never started, so nothing has to be hidden afterwards.
        if (TextUtils.isEmpty(id)) {
            mRootView.showViewVisable(false);
            mRootView.showMessage("不存在该条记录");
            return;
        }

        mRootView.showLoading();
        CommonRequest request = new CommonRequest();
        HashMap map = new HashMap();
        map.put("Id", id);
        request.setData(map);
        // Runs after the Id entry is set and before serialization, so whatever it adds to the
        // request is part of the JSON that is sent.
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(mModel.getDetail(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<KeyPartDetailResult>() {
                    @Override
                    public boolean goOn() {
                        // Returns false once mRootView has been cleared; every other callback
                        // below dereferences it.
                        return mRootView != null;
                    }

                    @Override
                    public void success(KeyPartDetailResult result, int code) {
                        mRootView.hideLoading();
                        // A successful response with a null result is treated as an empty state
                        // rather than an error: the content is hidden and a fixed message shown.
                        if (result != null) {
                            mRootView.fillContent(result);
                        } else {
                            mRootView.showViewVisable(false);
                            mRootView.showMessage("暂无数据");
                        }
                    }


                    @Override
                    public void failed(int code, String message) {
                        mRootView.showViewVisable(false);
                        mRootView.hideLoading();
                        mRootView.showMessage(message);
                    }

                    @Override
                    public void start(@NonNull Disposable disposable) {

                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.hideLoading();
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.showViewVisable(false);
                    }

                    @Override
                    public void complete() {
                        // hideLoading is also called here, after the success, failed and error
                        // paths have already called it.
                        mRootView.hideLoading();
                    }
                });
    }

}
