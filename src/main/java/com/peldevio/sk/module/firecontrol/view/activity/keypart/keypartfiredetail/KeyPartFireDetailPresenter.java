/*
 * Drives the fire detail screen: getDetail loads one record by id, and saveFireRecord submits a
 * KeyPartFireItem, optionally after checking that its required fields are filled in. Both build a
 * CommonRequest, add user info through BaseInfo.insertUserInfo and serialize the request with
 * fastjson. Each then takes an Observable from mModel, binds it to the view with bindingCompose
 * and passes it to CommonRequestClient.sendRequest. Loading is shown before each request, and the
 * success, failed and error callbacks hide it again.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfiredetail;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.sk.module.firecontrol.entity.KeyPartFireItem;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class KeyPartFireDetailPresenter extends BasePresenter<KeyPartFireDetailActivityContract.Model, KeyPartFireDetailActivityContract.View> {

    @Inject
    public KeyPartFireDetailPresenter(KeyPartFireDetailActivityContract.Model model, KeyPartFireDetailActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * An empty or null id stops at once: the content is hidden and a fixed message is shown, with
     * no loading indicator and no request.
     */
    public void getDetail(String id) {
        if (TextUtils.isEmpty(id)) {
            mRootView.showViewVisable(false);
            mRootView.showMessage("\u4e0d\u5b58\u5728\u8be5\u6761\u8bb0\u5f55");
            return;
        }
        mRootView.showLoading();
        // The request data is a one-entry map keyed "Id", so an id of "42" becomes {Id=42}; user
        // info is added before serialization so that it is part of the JSON sent.
        CommonRequest request = new CommonRequest();
        Map<String, String> map = new HashMap<String, String>();
        map.put("Id", id);
        request.setData(map);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDetail(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<KeyPartFireItem>() {
                    // goOn is true only while mRootView is non-null, and the callbacks below use
                    // mRootView without checking it themselves.
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(KeyPartFireItem result, int page) {
                        mRootView.hideLoading();
                        // A successful response with no item is handled like an empty result: the
                        // content is hidden and a fixed message is shown instead of filling the
                        // form.
                        if (result != null) {
                            mRootView.fillFireInfo(result);
                        } else {
                            mRootView.showViewVisable(false);
                            mRootView.showMessage("\u6682\u65e0\u6570\u636e");
                        }
                    }

                    @Override
                    public void failed(int errcode, String message) {
                        // The message passed to failed is shown unchanged, and the content is
                        // hidden.
                        mRootView.showViewVisable(false);
                        mRootView.hideLoading();
                        mRootView.showMessage(message);
                    }

                    // The Disposable given to start is not stored, so this presenter cannot cancel
                    // the request itself.
                    @Override
                    public void start(@NonNull Disposable d) {

                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.hideLoading();
                        // Throwables are turned into display text by convertErrorMessage, and the
                        // content is hidden as in failed.
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                        mRootView.showViewVisable(false);
                    }

                    @Override
                    public void complete() {
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * Checks six required fields in a fixed order and stops at the first empty one, showing that
     * field's fixed prompt and returning false. A null item returns false with no message. For
     * example, an item with a work ticket but an empty work unit produces only the second prompt.
     */
    private boolean checkData(KeyPartFireItem mFireInfo) {
        if (mFireInfo == null) return false;
        if (StringUtils.isEmpty(mFireInfo.getWorkTicket())) {
            mRootView.showMessage("\u8bf7\u8f93\u5165\u5de5\u4f5c\u7968\u53f7");
            return false;
        }
        if (StringUtils.isEmpty(mFireInfo.getWorkUnit())) {
            mRootView.showMessage("\u8bf7\u8f93\u5165\u5de5\u4f5c\u5355\u4f4d");
            return false;
        }
        if (StringUtils.isEmpty(mFireInfo.getExecuteStartDate())) {
            mRootView.showMessage("\u8bf7\u8f93\u5165\u6279\u51c6\u5de5\u4f5c\u5f00\u59cb\u65f6\u95f4");
            return false;
        }
        if (StringUtils.isEmpty(mFireInfo.getExecuteEndDate())) {
            mRootView.showMessage("\u8bf7\u8f93\u5165\u6279\u51c6\u5de5\u4f5c\u7ed3\u675f\u65f6\u95f4");
            return false;
        }
        if (StringUtils.isEmpty(mFireInfo.getDutyUser())) {
            mRootView.showMessage("\u8bf7\u8f93\u5165\u52a8\u706b\u5de5\u4f5c\u8d1f\u8d23\u4eba");
            return false;
        }
        if (StringUtils.isEmpty(mFireInfo.getExecuteUser())) {
            mRootView.showMessage("\u8bf7\u8f93\u5165\u52a8\u706b\u6267\u884c\u4eba");
            return false;
        }
        return true;
    }

    /**
     * A null item is ignored without any message. When needCheck is true, a failed checkData
     * returns before any loading indicator or request; when it is false, the item is sent as it
     * is.
     */
    public void saveFireRecord(KeyPartFireItem mFireInfo, boolean needCheck) {
        if (mFireInfo == null) return;
        if (needCheck && !checkData(mFireInfo)) {
            return;
        }
        CommonRequest request = new CommonRequest();
        request.setData(mFireInfo);
        BaseInfo.insertUserInfo(request);
        mRootView.showLoading();
        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(mModel.saveFireRecord(JSON.toJSONString(request, SerializerFeature.WriteMapNullValue))),
                new CommonRequestClient.Callback<String>() {

                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    // complete does nothing here, because success, failed and error each hide the
                    // loading indicator themselves.
                    @Override
                    public void complete() {
                    }

                    @Override
                    public void failed(int errcode, String message) {
                        mRootView.showMessage(message);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                        mRootView.hideLoading();
                    }

                    @Override
                    public void success(String result, int page) {
                        mRootView.showMessage("\u64cd\u4f5c\u6210\u529f");
                        mRootView.hideLoading();
                        mRootView.addSuccess();
                    }

                    @Override
                    public void start(Disposable d) {

                    }

                });
    }

}
