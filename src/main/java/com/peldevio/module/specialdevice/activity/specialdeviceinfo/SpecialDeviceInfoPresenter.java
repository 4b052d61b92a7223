/*
 * Presenter for the special-device info screen. It builds a CommonRequest, serializes it with
 * fastjson and hands it to the model, then routes the outcome back to the view. getDetail asks for
 * one device's record by equipment id and passes a non-null result to bindDetail. gotoManager asks
 * for the device's operating personnel and opens OperationPersonDetailActivity for the first
 * person. Both methods show loading before sending, and each success, failure or error callback
 * hides it again. The injected mParams object is shared state that every gotoManager call reuses
 * and overwrites.
 */
package com.peldevio.module.specialdevice.activity.specialdeviceinfo;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.specialdevice.activity.operationpersondetail.OperationPersonDetailActivity;
import com.peldevio.module.specialdevice.entity.request.SearchRecordRequest;
import com.peldevio.module.specialdevice.entity.result.OperationPerson;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceInfoResult;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * <p>描述：特种设备基本信息Presenter层</p>
 */

@ActivityScope
public class SpecialDeviceInfoPresenter extends BasePresenter<SpecialDeviceInfoActivityContract.Model
        , SpecialDeviceInfoActivityContract.View> {
    /**
     * Injected after construction by the members injector, so it is still null inside the
     * constructor. gotoManager rewrites its equipment id on every call instead of building a new
     * request object.
     */
    @Inject
    SearchRecordRequest mParams;

    @Inject
    public SpecialDeviceInfoPresenter(SpecialDeviceInfoActivityContract.Model model,
                                      SpecialDeviceInfoActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Loads one device record; code is sent as the EquipmentId entry of a plain string map.
     */
    public void getDetail(String code){
        mRootView.showLoading();
        Map<String,String> map = new HashMap<>();
        map.put("EquipmentId",code);
        CommonRequest request = new CommonRequest();
        request.setBusiness("GetEquipmentEntity");
        request.setData(map);
        // User info is added after business and data are set and before JSON serialization, so
        // whatever it inserts is part of the serialized body.
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getInfoDetail(JSON.toJSONString(request)))
                , new CommonRequestClient.Callback<SpecialDeviceInfoResult>() {
            @Override
            public boolean goOn() {
                // True only while the view reference is non-null; the other callbacks dereference
                // mRootView with no check of their own.
                return mRootView != null;
            }


            @Override
            public void success(SpecialDeviceInfoResult entity, int code) {
                mRootView.hideLoading();
                // A null entity ends loading without binding anything and without a message.
                if(entity!=null){
                    mRootView.bindDetail(entity);
                }
            }

            @Override
            public void failed(int code, String message) {
                mRootView.hideLoading();
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable e) {
                mRootView.hideLoading();
                // The throwable is turned into display text by
                // CommonRequestClient.convertErrorMessage instead of being shown raw.
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void complete() {

            }
        }
        );
    }

    /**
     * Looks up the operators of a device and opens the detail screen for the first one only; an
     * empty or null list shows the no-data message instead.
     */
    public void gotoManager(String code){
        mParams.setEquipmentId(code);
        mRootView.showLoading();
        CommonRequest request = new CommonRequest();
        request.setBusiness("GetEquipmentOperUser");
        // The whole shared mParams object is serialized as data, so any other fields it still
        // carries from earlier calls go along with the new equipment id.
        request.setData(mParams);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getPersonList(JSON.toJSONString(request)))
                , new CommonRequestClient.Callback<List<OperationPerson>>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(List<OperationPerson> entity, int code) {
                mRootView.hideLoading();
                if(entity!=null&&entity.size()>0){
                    if(entity.get(0)!=null){
                        Intent intent = new Intent(mRootView.getActivity(), OperationPersonDetailActivity.class);
                        intent.putExtra("title","管理人员详情");
                        // Only index 0 is passed as the data extra, and the detail screen title is
                        // a fixed string.
                        intent.putExtra("data",entity.get(0));
                        mRootView.launchActivity(intent);
                    }
                }else {
                    mRootView.showMessage("暂无数据");
                }
            }

            @Override
            public void failed(int code, String message) {
                mRootView.hideLoading();
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable e) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void complete() {

            }
        }
        );
    }
}
