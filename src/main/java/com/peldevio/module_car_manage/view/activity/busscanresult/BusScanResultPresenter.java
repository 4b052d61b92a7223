/*
 * Submits a car scan and reports the outcome in a dialog. getData wraps the car number in a
 * CommonRequest that also carries the user info, turns it into JSON and sends it through the
 * model. The observable is bound to the view by bindingCompose and handed to CommonRequestClient
 * with a callback. Each of success, failed and error hides the loading indicator and shows a
 * dialog. Confirming the dialog closes the activity.
 */
package com.peldevio.module_car_manage.view.activity.busscanresult;

import android.app.AlertDialog;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class BusScanResultPresenter extends BasePresenter<BusScanResultActivityContract.Model, BusScanResultActivityContract.View> {


    @Inject
    public BusScanResultPresenter(BusScanResultActivityContract.Model model, BusScanResultActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * primaryKeyId is sent under the key CarNo; for example, id "A123" gives the data map
     * {"CarNo":"A123"}.
     */
    public void getData(String primaryKeyId) {
        CommonRequest commonRequest = new CommonRequest();
        BaseInfo.insertUserInfo(commonRequest);
        Map<String, String> map = new HashMap<>();
        map.put("CarNo", primaryKeyId);
        commonRequest.setData(map);
        mRootView.showLoading();
        // WriteMapNullValue keeps null entries, so a null id is sent as "CarNo":null instead of
        // being dropped.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.carScan(
                JSON.toJSONString(commonRequest, SerializerFeature.WriteMapNullValue))),
                new CommonRequestClient.Callback<String>() {
                    @Override
                    public boolean goOn() {
                        // Returns false once mRootView is null.
                        return mRootView != null;
                    }

                    @Override
                    public void success(String data, int code) {
                        mRootView.hideLoading();
                        showDialog("扫码成功");
                    }

                    @Override
                    public void failed(int code, String message) {
                        mRootView.hideLoading();
                        showDialog("扫码失败");
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.hideLoading();
                        showDialog("扫码失败");
                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public void start(Disposable disposable) {

                    }
                });
    }

    private void showDialog(String info) {
        // Every current caller passes a non-empty literal, so this guard only affects new callers.
        if (TextUtils.isEmpty(info)) {
            return;
        }
        // The dialog is built on the view's Context, so mRootView must still be set when a result
        // arrives.
        new AlertDialog.Builder(mRootView.getActivity())
                .setMessage(info)
                .setPositiveButton("确定", (dialog, which) -> {
                    // The screen closes only when the user taps the positive button.
                    mRootView.extActivity();
                })
                .create().show();
    }
}
