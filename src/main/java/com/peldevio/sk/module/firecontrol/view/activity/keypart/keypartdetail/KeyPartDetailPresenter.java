/*
 * Loads one key part's detail record and sends a patrol-due reminder for a record, turning each
 * request's outcome into calls on the view. Each method builds a CommonRequest whose data map
 * carries the record id, serializes it to JSON for the model, and passes the model's observable
 * through the view's bindingCompose to CommonRequestClient. The callback objects share the
 * presenter's mRootView and mModel, and the loading indicator shown before a send is hidden again
 * on every outcome.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetail;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.sk.module.firecontrol.entity.KeyPartDetailResult;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class KeyPartDetailPresenter extends BasePresenter<KeyPartDetailActivityContract.Model, KeyPartDetailActivityContract.View> {
    @Inject
    public KeyPartDetailPresenter(KeyPartDetailActivityContract.Model model, KeyPartDetailActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * An empty or null id never reaches the network: the content is hidden and a message is shown
     * instead.
     */
    public void getDetail(String id) {
        if (TextUtils.isEmpty(id)) {
            mRootView.showViewVisable(false);
            mRootView.showMessage("不存在该条记录");
        } else {
            mRootView.showLoading();
            CommonRequest request = new CommonRequest();
            Map<String, Object> map = new HashMap<>();
            map.put("Id", id);
            request.setData(map);
            // Runs after setData and before serialization, so whatever it puts on the request is
            // part of the JSON sent.
            BaseInfo.insertUserInfo(request);
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDetail(JSON.toJSONString(request))),
                    new CommonRequestClient.Callback<KeyPartDetailResult>() {
                @Override
                public boolean goOn() {
                    // Returns false once mRootView is null; the other callbacks call mRootView
                    // without their own null checks.
                    return mRootView != null;
                }

                @Override
                public void start(@NonNull Disposable disposable) {

                }

                @Override
                public void success(KeyPartDetailResult result, int code) {
                    mRootView.hideLoading();
                    // A successful call with a null body is treated like no data, so the view
                    // switches to its empty state rather than receiving null.
                    if (result != null) {
                        mRootView.fillContent(result);
                    } else {
                        mRootView.showViewVisable(false);
                        mRootView.showMessage("暂无数据");
                    }
                }

                @Override
                public void failed(int code, String message) {
                    // Failures and errors both hide the content before showing the message, so a
                    // stale record is never left on screen.
                    mRootView.showViewVisable(false);
                    mRootView.hideLoading();
                    mRootView.showMessage(message);
                }

                @Override
                public void error(Throwable e) {
                    mRootView.hideLoading();
                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    mRootView.showViewVisable(false);
                }

                @Override
                public void complete() {
                    // Also hides the loading indicator, so it is cleared even when the stream ends
                    // without reaching success.
                    mRootView.hideLoading();
                }
            });
        }

    }

    /**
     * Unlike getDetail, the id is not checked and is sent as given, along with a fixed Type text
     * in the data map.
     */
    public void notify(String id) {
        CommonRequest request = new CommonRequest();
        Map<String, Object> map = new HashMap<>();
        map.put("Id", id);
        map.put("Type", "重点防火部位巡查即将到期提醒");
        request.setData(map);
        BaseInfo.insertUserInfo(request);
        mRootView.showLoading();
        // WriteMapNullValue keeps null map entries in the JSON, so a null id is sent as "Id":null
        // instead of being left out.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.notify(JSON.toJSONString(request, SerializerFeature.WriteMapNullValue))),
                new CommonRequestClient.Callback<String>() {


            @Override
            public void start(Disposable disposable) {

            }

            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(String s, int code) {
                // Only the message and the loading state change on success; the view's content is
                // not refreshed.
                mRootView.showMessage("操作成功");
                mRootView.hideLoading();
            }

            @Override
            public void failed(int code, String message) {
                mRootView.showMessage(message);
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.hideLoading();
            }

            @Override
            public void complete() {

            }
        });
    }
}
