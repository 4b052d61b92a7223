/*
 * Loads one safety-check detail record for the detail screen: getDetail builds a request, sends it
 * through the Model, and drives the View's loading indicator and data binding from the callback.
 * The model and view come in through the constructor and are reached through the inherited mModel
 * and mRootView fields.
 */
package com.peldevio.module.safecheck.activity.safecheckdetailsk;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.safecheck.entity.result.SafeCheckDetailSKInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import javax.inject.Inject;

@ActivityScope
public class SafeCheckDetailSKPresenter extends BasePresenter<SafeCheckDetailSKActivityContract.Model, SafeCheckDetailSKActivityContract.View> {

    /**
     * Holds the check id from the last non-null detail result; it stays null until a request
     * succeeds with data.
     */
    private String checkid;

    @Inject
    public SafeCheckDetailSKPresenter(SafeCheckDetailSKActivityContract.Model model, SafeCheckDetailSKActivityContract.View rootView) {
        super(model, rootView);
    }


    public void getDetail(String checkExcelId) {


        // The map keys are the field names sent in the request's data payload, and the user id
        // comes from the shared BaseInfo user record.
        HashMap<String, String> reqMap = new HashMap<>();
        reqMap.put("checkexcelid", checkExcelId);
        reqMap.put("userid", BaseInfo.getUserInfo().getUserId());
        CommonRequest request = new CommonRequest();
        request.setBusiness("getSafeCheckDetail");
        request.setData(reqMap);

        // This runs before the request is turned into JSON below, so whatever BaseInfo adds to the
        // request becomes part of the sent payload.
        BaseInfo.insertUserInfo(request);
        // Each of success, failed and error hides this indicator again; start and complete leave
        // it as it is.
        mRootView.showLoading();

        CommonRequestClient.sendRequest(mRootView.bindingCompose(
                mModel.getCheckDetailInfo(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<SafeCheckDetailSKInfo>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(SafeCheckDetailSKInfo result, int connectId) {
                        mRootView.hideLoading();
                        if (result==null) {
                            mRootView.showMessage("暂无数据");
                        }else {
                            mRootView.bindDetailData(result);
                            checkid = result.getCheckid();
                        }
                    }

                    @Override
                    public void failed(int connectId, String errorMsg) {
                        mRootView.hideLoading();
                        mRootView.showMessage(errorMsg);
                    }

                    @Override
                    public void error(Throwable ex) {
                        mRootView.hideLoading();
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(ex));
                    }

                    @Override
                    public void start(Disposable d) {
                    }

                    @Override
                    public void complete() {
                    }
                });
    }
}
