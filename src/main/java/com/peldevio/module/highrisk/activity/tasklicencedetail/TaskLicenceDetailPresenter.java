/*
 * Loads one permit's details for the view: getDetail wraps the id in a CommonRequest with business
 * name GetPermitDetail, adds user info, serializes it to JSON and sends it through the model's
 * permit-detail call. The Observable is bound to the view's lifecycle through bindingCompose
 * before CommonRequestClient sends it and routes the outcome to the callback. Success, failure and
 * error each hide the loading indicator shown at the start.
 */
package com.peldevio.module.highrisk.activity.tasklicencedetail;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.highrisk.entity.result.TaskLicenceDetailInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import javax.inject.Inject;

@ActivityScope
public class TaskLicenceDetailPresenter extends BasePresenter<TaskLicenceDetailActivityContract.Model, TaskLicenceDetailActivityContract.View> {

    @Inject
    public TaskLicenceDetailPresenter(TaskLicenceDetailActivityContract.Model model, TaskLicenceDetailActivityContract.View rootView) {
        super(model, rootView);
    }


    public void getDetail(String param) {
        mRootView.showLoading();

        HashMap<String, Object> params = new HashMap<>();
        params.put("applyid", param);


        CommonRequest request = new CommonRequest();
        request.setBusiness("GetPermitDetail");
        request.setData(params);
        // User info is added before serialization so it is part of the JSON string passed as the
        // model's param.
        BaseInfo.insertUserInfo(request);

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getPermitDetail(JSON.toJSONString(request))), new CommonRequestClient.Callback<TaskLicenceDetailInfo>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(TaskLicenceDetailInfo data, int pageCount) {
                mRootView.hideLoading();
                // A null payload still hides loading but leaves the view unbound and shows no
                // message; pageCount is ignored.
                if (data != null) {
                    mRootView.bindDetail(data);
                }
            }

            @Override
            public void failed(int failCode, String message) {
                mRootView.hideLoading();
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable e) {
                mRootView.hideLoading();
                // Thrown errors are turned into display text by convertErrorMessage, whereas
                // failed shows the message it was given unchanged.
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
            }

            @Override
            public void complete() {

            }

            @Override
            public void start(Disposable d) {

            }
        });
    }
}
