/*
 * Loads one risk card and drives the view through the request. getDetail wraps the id as qrContent
 * in a request, adds user info, serializes the request with fastjson and picks one of the model's
 * two lookups. It then sends the call through CommonRequestClient with the view's bindingCompose
 * applied. The callback shows and hides loading, forwards a card to showPageData and turns
 * failures into messages.
 */
package com.peldevio.module.risk.view.activity.riskcard;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.risk.view.activity.riskcard.entity.RiskCard;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class RiskCardPresenter extends BasePresenter<RiskCardActivityContract.Model, RiskCardActivityContract.View> {

    @Inject
    public RiskCardPresenter(RiskCardActivityContract.Model model, RiskCardActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 请求页面数据
     */
    public void getDetail(String qrContent) {
        // qrContent is put in the map even when it is empty, so both lookups receive a request of
        // the same form.
        Map<String, Object> data = new HashMap<>();
        data.put("qrContent", qrContent);
        CommonRequest request = new CommonRequest();
        request.setData(data);
        // User info has to be added before the serialization below; otherwise whatever it adds
        // would be missing from the JSON that is sent.
        BaseInfo.insertUserInfo(request);
        Observable<CommonResult<RiskCard>> observable;
        // Example: an empty id goes to getRiskCard, while an id such as "abc" goes to
        // getRiskCardByQrContent with a data map that holds qrContent "abc".
        if (StringUtils.isEmpty(qrContent))
            observable = mModel.getRiskCard(JSON.toJSONString(request));
        else
            observable = mModel.getRiskCardByQrContent(JSON.toJSONString(request));

        CommonRequestClient.sendRequest(mRootView.bindingCompose(observable), new CommonRequestClient.Callback<RiskCard>() {
            @Override
            public boolean goOn() {
                // Reports whether mRootView is non-null; every other callback dereferences it.
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
                mRootView.showLoading();
            }

            @Override
            public void success(RiskCard result, int totalNumber) {
                mRootView.showPageData(result);
            }

            @Override
            public void failed(int errcode, String error) {
                mRootView.showMessage(error);
            }

            @Override
            public void error(Throwable e) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
            }

            @Override
            public void complete() {
                mRootView.hideLoading();
            }
        });
    }
}
