/*
 * Loads the user's car record and drives the fragment from the result. getData shows loading and
 * sends a serialized request through the model. On success the callback hides loading, then either
 * fills and shows the car view or hides it, and posts the outcome on EventBus. Failures and errors
 * hide loading and show a message instead.
 */
package com.peldevio.module_car_manage.view.fragment.mycar;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module_car_manage.model.entity.CarBean;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

@FragmentScope
public class MyCarPresenter extends BasePresenter<MyCarFragmentContract.Model, MyCarFragmentContract.View> {

    @Inject
    public MyCarPresenter(MyCarFragmentContract.Model model, MyCarFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取我的车辆数据
     */
    public void getData() {
        mRootView.showLoading();
        CommonRequest commonRequest = new CommonRequest();
        // BaseInfo.insertUserInfo fills the request before it is serialized; WriteMapNullValue
        // makes fastjson write null fields as null instead of dropping them.
        BaseInfo.insertUserInfo(commonRequest);
        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(mModel.getMyCar(JSON.toJSONString(commonRequest, SerializerFeature.WriteMapNullValue))),
                new CommonRequestClient.Callback<CarBean>() {
                    @Override
                    public boolean goOn() {
                        // Returns false once the view reference is null.
                        return mRootView != null;
                    }

                    @Override
                    public void success(CarBean data, int operateCode) {
                        mRootView.hideLoading();
                        // A null record or one with an empty id counts as no car. For example, a
                        // CarBean whose id is "" posts false and hides the car view, leaving
                        // earlier field text in place because fillContent is not called.
                        if (data == null || TextUtils.isEmpty(data.getId())) {
                            sendEventBusData(false);
                            mRootView.showHide(false);
                        } else {
                            sendEventBusData(true);
                            // fillContent runs before showHide(true), so the view becomes visible
                            // with the new text already set.
                            mRootView.fillContent(data);
                            mRootView.showHide(true);
                        }
                    }

                    @Override
                    public void failed(int operateCode, String errorMsg) {
                        mRootView.hideLoading();
                        mRootView.showMessage(errorMsg);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.hideLoading();
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public void start(Disposable d) {

                    }
                }
        );
    }

    private void sendEventBusData(boolean isSign) {
        // Subscribers must listen for a Boolean under this exact tag string to receive the flag.
        EventBus.getDefault().post(Boolean.valueOf(isSign), "com.peldevio.module_car_manage.view.fragment.mycar");
    }
}
