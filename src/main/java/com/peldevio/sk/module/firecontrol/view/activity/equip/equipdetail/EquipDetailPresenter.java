/*
 * Loads one equipment record for the detail screen and sends a reminder about it, talking to the
 * server through the injected model and reporting progress and results on the injected view. Both
 * operations build a CommonRequest whose data map carries the record Id and add user information
 * via BaseInfo.insertUserInfo. Each then serializes the request to JSON with fastjson, passes the
 * model's call through the view's bindingCompose, and hands it to CommonRequestClient with a
 * callback. getDetail fills the view or hides its content; notify only shows a message.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetail;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.sk.module.firecontrol.entity.EquipDetailResult;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class EquipDetailPresenter extends BasePresenter<EquipDetailActivityContract.Model, EquipDetailActivityContract.View> {


    @Inject
    public EquipDetailPresenter(EquipDetailActivityContract.Model model, EquipDetailActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getDetail(String Id) {
        // TextUtils.isEmpty is true for both null and "", so either returns before showLoading and
        // no request is sent. For example, getDetail("") only hides the content and shows a fixed
        // message.
        if (TextUtils.isEmpty(Id)) {
            mRootView.showViewVisable(false);
            mRootView.showMessage("不存在该条记录");
            return;
        }
        mRootView.showLoading();
        CommonRequest request = new CommonRequest();
        Map<String, Object> data = new HashMap<>();
        data.put("Id", Id);
        request.setData(data);
        // Runs before serialization so that whatever it adds ends up in the JSON. For example, Id
        // "42" gives data {"Id":"42"} plus that information.
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDetail(JSON.toJSONString(request))), new CommonRequestClient.Callback<EquipDetailResult>() {

            @Override
            public boolean goOn() {
                // Reports whether the view reference is still set.
                return mRootView != null;
            }

            @Override
            public void success(EquipDetailResult result, int msgType) {
                mRootView.hideLoading();
                // A null result counts as no data: the content is hidden and a fixed message is
                // shown instead of calling fillContent.
                if (result != null)
                    mRootView.fillContent(result);
                else {
                    mRootView.showViewVisable(false);
                    mRootView.showMessage("暂无数据");
                }
            }

            @Override
            public void failed(int msgType, String message) {
                mRootView.showViewVisable(false);
                mRootView.hideLoading();
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable ex) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(ex));
                mRootView.showViewVisable(false);
            }

            @Override
            public void complete() {
                // hideLoading is also called in success, failed and error, so the view may receive
                // it twice for one request.
                mRootView.hideLoading();
            }

            @Override
            public void start(@NonNull Disposable disposable) {
            }
        });
    }

    /**
     * Unlike getDetail, Id is not checked, so a null or empty Id is still sent.
     */
    public void notify(String Id) {
        CommonRequest request = new CommonRequest();
        Map<String, Object> data = new HashMap<>();
        data.put("Id", Id);
        data.put("Type", "消防设施检查提醒");
        request.setData(data);
        BaseInfo.insertUserInfo(request);
        mRootView.showLoading();
        // WriteMapNullValue keeps null map entries in the JSON, so a null Id is sent as "Id":null
        // rather than dropped.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.notify(JSON.toJSONString(request,SerializerFeature.WriteMapNullValue))), new CommonRequestClient.Callback<String>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(String result, int msgType) {
                // The returned string is not read; any success just shows a fixed message.
                mRootView.showMessage("操作成功");
                mRootView.hideLoading();
            }

            @Override
            public void failed(int msgType, String message) {
                mRootView.showMessage(message);
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable ex) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(ex));
                mRootView.hideLoading();
            }

            // Empty because success, failed and error each hide the loading indicator themselves.
            // On failure the content's visibility is left unchanged, unlike in getDetail.
            @Override
            public void complete() {
            }

            @Override
            public void start(Disposable disposable) {
            }
        });
    }
}
