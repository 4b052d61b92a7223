/*
 * Loads one urgent item's detail. It puts the key in a request map, adds user information, turns
 * the request into JSON, gets the response stream from the model, binds it through the view and
 * hands it to a shared request client. That client's callbacks drive the view's loading, data and
 * error states. The presenter also requests external storage read and write permissions through
 * RxPermissions.
 */
package com.peldevio.module.urgentmanage.activity.urgentdetail;

import android.Manifest;
import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.urgentmanage.activity.urgentdetail.entity.UrgentDetail;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Describe: 详情
 */

@ActivityScope
public class UrgentDetailPresenter extends BasePresenter<UrgentDetailActivityContract.Model, UrgentDetailActivityContract.View> {

    @Inject
    public UrgentDetailPresenter(UrgentDetailActivityContract.Model model, UrgentDetailActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 详情
     */
    public void getUrgentDetail(String keyvalue) {
        Map<String, String> map = new HashMap<>();
        // The key is sent under the field name keyvalue in the data map. A null key is stored as
        // is, because HashMap accepts null values.
        map.put("keyvalue", keyvalue);

        CommonRequest request = new CommonRequest();
        request.setData(map);

        // User information is added after the data is set and before the request becomes JSON, so
        // it is part of what gets sent.
        BaseInfo.insertUserInfo(request);

        Observable<CommonResult<UrgentDetail>> observable = mRootView.bindingCompose(mModel.getUrgentDetail(JSON.toJSONString(request)));

        CommonRequestClient.sendRequest(observable, new CommonRequestClient.Callback<UrgentDetail>() {

            @Override
            public boolean goOn() {
                // Returns false once mRootView is null. The other callbacks use mRootView without
                // checking it themselves.
                return mRootView != null;
            }

            @Override
            public void start(Disposable disposable) {
                mRootView.showLoading();
            }

            @Override
            public void success(UrgentDetail data, int statusCode) {
                mRootView.showPageData(data, statusCode);
            }

            @Override
            public void failed(int statusCode, String statusDesc) {
                mRootView.showErrorView(statusDesc, statusCode);
            }

            @Override
            public void error(Throwable ex) {
                // A thrown exception has no server status code, so -1 is passed in its place along
                // with a fixed network-error message.
                mRootView.showErrorView("网络异常", -1);
            }

            @Override
            public void complete() {
                mRootView.hideLoading();
            }
        });
    }

    /**
     * 申请权限
     */
    public void requestPermissions(final Activity activity) {
        // A new RxPermissions is built around the given activity on each call. requestEach emits
        // one Permission result for each permission requested.
        RxPermissions rxPermissions = new RxPermissions(activity);
        rxPermissions
                .requestEach(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission)
                            throws Exception {
                        if (!permission.granted) {
                            if (permission.shouldShowRequestPermissionRationale) {
                            } else {
                            }
                        }
                    }
                });
    }

}
