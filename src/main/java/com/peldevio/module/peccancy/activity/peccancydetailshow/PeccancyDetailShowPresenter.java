/*
 * Loads one record's detail for the detail screen. getPeccancyDetail checks the id, shows loading,
 * and builds a CommonRequest whose data map holds the id under "lllegalid", after which
 * BaseInfo.insertUserInfo is applied. It serializes the request with fastjson and passes the
 * model's call, bound through the view's bindingCompose, to CommonRequestClient. The callback
 * fills the view when the result is non-null. A null result, a failure or an error instead marks
 * the view empty and shows a message.
 */
package com.peldevio.module.peccancy.activity.peccancydetailshow;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.peccancy.entity.PeccancyInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import javax.inject.Inject;

@ActivityScope
public class PeccancyDetailShowPresenter extends BasePresenter<PeccancyDetailShowActivityContract.Model, PeccancyDetailShowActivityContract.View> {


    @Inject
    BaseApplication mContext;

    @Inject
    public PeccancyDetailShowPresenter(PeccancyDetailShowActivityContract.Model model, PeccancyDetailShowActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getPeccancyDetail(final String peccancyId) {

        // An empty or null id never reaches the network: the view is marked empty and shown the
        // no-record message. showLoading is never called on this path, so no hideLoading is
        // needed.
        if (TextUtils.isEmpty(peccancyId)) {
            mRootView.dataEmpty();
            mRootView.showMessage("不存在该条记录");
            return;
        }
        mRootView.showLoading();
        CommonRequest request = new CommonRequest();
        HashMap<String, String> account = new HashMap<>();
        account.put("lllegalid", peccancyId);
        request.setData(account);
        // Placed before JSON.toJSONString so that any changes it makes to request are included in
        // the serialized string.
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getPenccanyDetail(JSON.toJSONString(request))), new CommonRequestClient.Callback<PeccancyInfo>() {
            @Override
            public boolean goOn() {
                return null != mRootView;
            }

            @Override
            public void start(@NonNull Disposable disposable) {

            }

            @Override
            public void success(PeccancyInfo bean, int code) {
                mRootView.hideLoading();
                // A successful response with a null body is treated like a missing record, with
                // the same empty state and message as the empty-id path.
                if (null != bean) {
                    mRootView.fillContent(bean);
                } else {
                    mRootView.dataEmpty();
                    mRootView.showMessage("不存在该条记录");
                }

            }

            @Override
            public void failed(int code, String msg) {
                // Loading is hidden in success, failed, error and complete alike, so it clears
                // whichever of these callbacks CommonRequestClient invokes.
                mRootView.dataEmpty();
                mRootView.hideLoading();
                mRootView.showMessage(msg);
            }

            @Override
            public void error(Throwable e) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.dataEmpty();
            }

            @Override
            public void complete() {
                mRootView.hideLoading();
            }
        });
    }
}
