/*
 * Sends the confirmation. sendConfirm wraps the filled confirm item in a CommonRequest, adds user
 * info, serializes it to JSON and posts it through the model, while the view shows a loading
 * state. The callback reports success or failure back to the view. On success it also calls
 * addSuccess, which closes the screen.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckconfirm;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckConfirmItem;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@ActivityScope
public class DailyCheckConfirmPresenter extends BasePresenter<DailyCheckConfirmActivityContract.Model, DailyCheckConfirmActivityContract.View> {

    @Inject
    public DailyCheckConfirmPresenter(DailyCheckConfirmActivityContract.Model model, DailyCheckConfirmActivityContract.View rootView) {
        super(model, rootView);
    }

    public void sendConfirm(DailyCheckConfirmItem item) {
        // A null item returns silently before showLoading, so the view is left unchanged.
        if (item == null)
            return;
        CommonRequest request = new CommonRequest();
        request.setData(item);
        BaseInfo.insertUserInfo(request);
        mRootView.showLoading();
        // WriteMapNullValue keeps null fields in the JSON as explicit nulls instead of dropping
        // them. The observable passes through the view's bindingCompose before CommonRequestClient
        // receives it.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.sendConfirm(JSON.toJSONString(request, SerializerFeature.WriteMapNullValue))), new CommonRequestClient.Callback<String>() {

            @Override
            public void success(String s, int code) {
                mRootView.showMessage("操作成功");
                // addSuccess finishes the activity before hideLoading runs, so hiding the loading
                // state comes last.
                mRootView.addSuccess();
                mRootView.hideLoading();
            }

            @Override
            public void failed(int code, String msg) {
                mRootView.showMessage(msg);
                mRootView.hideLoading();
            }

            @Override
            public boolean goOn() {
                // Reports false once the view reference is null.
                return mRootView != null;
            }

            @Override
            public void error(Throwable throwable) {
                // Errors are turned into display text by CommonRequestClient.convertErrorMessage.
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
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
