/*
 * Drives the equipment fill detail screen: getDetail loads one fill record by id, and
 * saveFillRecord submits a record. Each builds a CommonRequest, adds user info through BaseInfo,
 * serializes it to JSON with fastjson, and sends the model's call through CommonRequestClient.
 * Results come back through callbacks that hide the view's loading indicator and then fill the
 * form, show a message, or hide the content.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilldetail;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.sk.module.firecontrol.entity.EquipFillItem;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class EquipFillDetailPresenter extends BasePresenter<EquipFillDetailActivityContract.Model, EquipFillDetailActivityContract.View> {

    @Inject
    public EquipFillDetailPresenter(EquipFillDetailActivityContract.Model model, EquipFillDetailActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * A null or empty id never reaches the network: the content is hidden and a message shown
     * instead. Otherwise the id becomes a one-entry map under the key "Id" and is used as the
     * request data.
     */
    public void getDetail(final String id) {
        if (TextUtils.isEmpty(id)) {
            mRootView.showViewVisable(false);
            mRootView.showMessage("不存在该条记录");
            return;
        }
        mRootView.showLoading();
        CommonRequest request = new CommonRequest();
        Map map = new HashMap();
        map.put("Id", id);
        request.setData(map);
        // Runs after setData and before toJSONString, so any fields it sets on the request are
        // part of the serialized body.
        BaseInfo.insertUserInfo(request);
        // The model's observable passes through the view's bindingCompose before
        // CommonRequestClient sends it. The callback is typed to EquipFillItem, which is what
        // success receives.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDetail(JSON.toJSONString(request))), new CommonRequestClient.Callback<EquipFillItem>() {

            @Override
            public boolean goOn() {
                // Reports false once mRootView is null; every callback below dereferences
                // mRootView.
                return mRootView != null;
            }

            @Override
            public void success(EquipFillItem data, int totals) {
                mRootView.hideLoading();
                // A successful response with null data is treated as an empty result: the content
                // is hidden and a no-data message shown instead of filling the form.
                if (data != null) {
                    mRootView.fillFillInfo(data);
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
            public void error(Throwable throwable) {
                // Hides the content as failed does, but the message comes from convertErrorMessage
                // applied to the throwable.
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                mRootView.showViewVisable(false);
            }

            @Override
            public void complete() {
                // success, failed and error also call hideLoading, so the indicator ends hidden
                // whichever of them ran.
                mRootView.hideLoading();
            }

            @Override
            public void start(@NonNull Disposable disposable) {

            }
        });


    }


    /**
     * A null item returns without any feedback. checkData repeats the same null test, so any
     * non-null item is sent as is.
     */
    public void saveFillRecord(EquipFillItem item) {
        if (item == null)
            return;
        if (!checkData(item))
            return;
        CommonRequest request = new CommonRequest();
        request.setData(item);
        BaseInfo.insertUserInfo(request);
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.saveFillRecord(
                JSON.toJSONString(request, SerializerFeature.WriteMapNullValue))), new CommonRequestClient.Callback<String>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(String data, int totals) {
                // The returned string is ignored. The message is shown and loading hidden before
                // addSuccess is told the save went through.
                mRootView.showMessage("操作成功");
                mRootView.hideLoading();
                mRootView.addSuccess();
            }

            @Override
            public void failed(int code, String message) {
                mRootView.showMessage(message);
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                mRootView.hideLoading();
            }

            // Empty here because success, failed and error each hide the loading indicator
            // themselves.
            @Override
            public void complete() {

            }

            @Override
            public void start(Disposable disposable) {

            }
        });
    }

    private boolean checkData(EquipFillItem item) {
        return item != null;
    }
}
