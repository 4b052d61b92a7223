/*
 * Loads one engineer record and reports it to the view. getEngineeringDetail shows the loading
 * indicator, builds a CommonRequest carrying the id, serializes it and sends the model's
 * observable through CommonRequestClient. The callback then routes the outcome to initInfo,
 * detailError or a message.
 */
package com.peldevio.module.xdanger.view.activity.engineerdetail;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.xdanger.model.entity.EngineerEntity;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class EngineerdetailPresenter
        extends BasePresenter<EngineerdetailActivityContract.Model, EngineerdetailActivityContract.View> {

    @Inject
    public EngineerdetailPresenter(EngineerdetailActivityContract.Model model,
                                   EngineerdetailActivityContract.View rootView) {
        super(model, rootView);
    }


    public void getEngineeringDetail(String id) {
        mRootView.showLoading();
        CommonRequest request = new CommonRequest();
        // The id is sent under the key engineeringid; for example, id 42 gives a data map of
        // {engineeringid=42}.
        Map<String, String> map = new HashMap<>();
        map.put("engineeringid", id);
        request.setData(map);
        // Runs before serialization, so whatever it sets on the request is part of the JSON string
        // passed to the model.
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(mModel.getEngineeringDetail(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<EngineerEntity>() {
                    @Override
                    public void success(EngineerEntity result, int type) {
                        // A success without an entity is treated as a missing record, and the view
                        // closes itself.
                        if (result != null) {
                            mRootView.initInfo(result);
                        } else {
                            mRootView.detailError();
                        }
                    }

                    @Override
                    public boolean goOn() {
                        // True only while mRootView is non-null.
                        return mRootView != null;
                    }

                    @Override
                    public void complete() {
                        // hideLoading is called here and in error; success and failed do not call
                        // it themselves.
                        mRootView.hideLoading();
                    }

                    @Override
                    public void failed(int code, String msg) {
                        mRootView.showMessage(msg);
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.hideLoading();
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                    }

                    @Override
                    public void start(Disposable disposable) {

                    }
                });
    }

}
