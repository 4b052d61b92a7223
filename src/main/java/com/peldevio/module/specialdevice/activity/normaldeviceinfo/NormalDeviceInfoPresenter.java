/*
 * Fetches one ordinary device's detail record and hands it to the view. getDetail shows the
 * loading indicator and builds a CommonRequest with business name "GetEquipmentEntity" and the id
 * under "EquipmentId". It adds the user info, serializes the request to JSON with fastjson, and
 * gets the call from the model. The view's bindingCompose wraps that observable before
 * CommonRequestClient sends it. The success, failure and error callbacks all hide the loading
 * indicator, but only a successful non-null result is bound to the view.
 */
package com.peldevio.module.specialdevice.activity.normaldeviceinfo;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceInfoResult;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class NormalDeviceInfoPresenter extends
        BasePresenter<NormalDeviceInfoActivityContract.Model, NormalDeviceInfoActivityContract.View> {

    @Inject
    public NormalDeviceInfoPresenter(NormalDeviceInfoActivityContract.Model model,
                               NormalDeviceInfoActivityContract.View view) {
        super(model, view);
    }

    public void getDetail(String id) {
        mRootView.showLoading();
        Map<String, String> param = new HashMap<>();
        param.put("EquipmentId", id);
        CommonRequest request = new CommonRequest();
        request.setBusiness("GetEquipmentEntity");
        request.setData(param);
        // Must run before the JSON serialization below, otherwise the user fields would be missing
        // from the string sent to the model.
        BaseInfo.insertUserInfo(request);
        // The model receives a string, not the request object, so any change to the request after
        // this line has no effect on the call.
        Observable o = mRootView.bindingCompose(mModel.getNormalDetail(JSON.toJSONString(request)));
        CommonRequestClient.sendRequest(o, new CommonRequestClient.Callback<SpecialDeviceInfoResult>() {
            @Override
            public boolean goOn() {
                // Returns false once mRootView has become null, which lets the client know the
                // view is gone.
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(SpecialDeviceInfoResult result, int code) {
                mRootView.hideLoading();
                // A success with a null body only hides the loading indicator and leaves the
                // screen as it was.
                if (result != null) {
                    mRootView.bindDetail(result);
                }
            }


            @Override
            public void failed(int code, String message) {
                mRootView.hideLoading();
                // The failure code is ignored; only the server message is shown to the user.
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable t) {
                mRootView.hideLoading();
                // The exception is turned into user-facing text by the client helper rather than
                // being shown raw.
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(t));
            }

            @Override
            public void complete() {

            }
        });
    }

}
