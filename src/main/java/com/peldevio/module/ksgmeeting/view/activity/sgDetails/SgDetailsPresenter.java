/*
 * Presenter that loads one meeting's details: it wraps the id in a common request, adds user info,
 * serializes it to JSON and sends the model's observable through CommonRequestClient. Callback
 * results drive the view, showing the details, an error state or a message, and the loading
 * indicator shown before the call is hidden on complete or error.
 */
package com.peldevio.module.ksgmeeting.view.activity.sgDetails;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.ksgmeeting.model.MeetingDetailEntityEX;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@ActivityScope
public class SgDetailsPresenter
        extends BasePresenter<SgDetailsActivityContract.Model, SgDetailsActivityContract.View> {

    @Inject
    public SgDetailsPresenter(SgDetailsActivityContract.Model model, SgDetailsActivityContract.View rootView) {
        super(model, rootView);
    }


    /**
     * 获取安全会议详情
     */
    public void getMeetingDetail(String id) {
        mRootView.showLoading();
        CommonRequest request = new CommonRequest();
        request.setData(id);
        // User info must be added before the request is serialized on the next line, or it will
        // not reach the JSON string.
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.<CommonResult<MeetingDetailEntityEX>>bindingCompose(mModel.getMeetingDetail(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<MeetingDetailEntityEX>() {

                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(MeetingDetailEntityEX entity, int code) {
                        // A success code with no payload is routed to detailError rather than
                        // initInfo.
                        if (entity != null) {
                            mRootView.initInfo(entity);
                        } else {
                            mRootView.detailError();
                        }
                    }

                    @Override
                    public void failed(int code, String message) {
                        mRootView.showMessage(message);

                    }

                    @Override
                    public void error(Throwable throwable) {
                        // Error hides the loading indicator itself because complete is the only
                        // other place that hides it.
                        mRootView.hideLoading();
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                    }

                    @Override
                    public void complete() {
                        mRootView.hideLoading();
                    }

                    @Override
                    public void start(Disposable disposable) {

                    }
                });
    }


}
