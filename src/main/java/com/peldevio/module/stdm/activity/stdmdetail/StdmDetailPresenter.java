/*
 * Loads one standard's detail for the view. getDetail shows the loading indicator, wraps the id in
 * a CommonRequest with the user info, serializes it to JSON and sends the model's observable
 * through the view's bindingCompose. Every result path first hides the loading indicator. It then
 * either passes the detail to initAllData or shows a message.
 */
package com.peldevio.module.stdm.activity.stdmdetail;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.stdm.entity.StdmDetail;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@ActivityScope
public class StdmDetailPresenter extends BasePresenter<StdmDetailActivityContract.Model, StdmDetailActivityContract.View> {
    @Inject
    public StdmDetailPresenter(StdmDetailActivityContract.Model model, StdmDetailActivityContract.View rootView) {
        super(model, rootView);
    }


    public void getDetail(String id) {
        // Loading is shown before the request. Each of success, failed and error hides it, so any
        // new outcome path must hide it too.
        mRootView.showLoading();
        CommonRequest entity = new CommonRequest();
        // The bare id string is the request data here, whereas the list request sends a map.
        entity.setData(id);
        BaseInfo.insertUserInfo(entity);
        String json = JSON.toJSONString(entity);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getStandardDetail(json)), new CommonRequestClient.Callback<StdmDetail>() {
            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(StdmDetail data, int total) {
                mRootView.hideLoading();
                // A success without a body shows a message instead of calling initAllData, so the
                // view never receives null from here.
                if (data == null) {
                    mRootView.showMessage("暂无数据");
                    return;
                }
                mRootView.initAllData(data);
            }

            @Override
            public void failed(int error, String msg) {
                mRootView.hideLoading();
                mRootView.showMessage(msg);
            }

            @Override
            public void error(Throwable t) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(t));
            }

            @Override
            public boolean goOn() {
                // Returns false once mRootView is null, so the client can tell the view is gone.
                return mRootView != null;
            }

            @Override
            public void complete() {

            }
        });

    }
}
