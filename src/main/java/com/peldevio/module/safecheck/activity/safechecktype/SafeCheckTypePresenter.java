/*
 * Loads the safe-check types from the server and returns the one the user taps to the calling
 * activity. getList sends a getSafeCheckList request through the model. On success it refills the
 * injected mList in place and refreshes the injected adapter. Success, failure and error each end
 * the pull-to-refresh from the start. onItemClick reads mList, so it works only on positions that
 * getList has already loaded.
 */
package com.peldevio.module.safecheck.activity.safechecktype;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safecheck.adapter.SafeCheckTypeAdapter;
import com.peldevio.module.safecheck.entity.result.SafeCheckTypeInfo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SafeCheckTypePresenter extends BasePresenter<SafeCheckTypeActivityContract.Model, SafeCheckTypeActivityContract.View> {

    /**
     * These fields are set after construction, so mList and mAdapter are still null while the
     * constructor runs.
     */
    @Inject
    List<SafeCheckTypeInfo> mList;
    @Inject
    SafeCheckTypeAdapter mAdapter;

    @Inject
    public SafeCheckTypePresenter(SafeCheckTypeActivityContract.Model model, SafeCheckTypeActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getList() {
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setBusiness("getSafeCheckList");
        // User info is added before the request is serialized, so it becomes part of the JSON
        // string passed to the model.
        BaseInfo.insertUserInfo(commonRequest);
        Observable<CommonResult<ArrayList<SafeCheckTypeInfo>>> observable = mModel.getList(JSON.toJSONString(commonRequest));
        CommonRequestClient.Callback<ArrayList<SafeCheckTypeInfo>> callback = new CommonRequestClient.Callback<ArrayList<SafeCheckTypeInfo>>() {
            @Override
            public void start(Disposable d) {

            }

            @Override
            public boolean goOn() {
                // Reports whether the view is still present. The callbacks below use mRootView
                // without a null check of their own.
                return mRootView != null;
            }

            @Override
            public void success(ArrayList<SafeCheckTypeInfo> entity, int curpage) {
                // A null or empty response leaves the previous items on screen. The list is
                // cleared and refilled in place, so every holder of the same list reference sees
                // the new items.
                if (entity != null && entity.size() > 0) {
                    mList.clear();
                    mList.addAll(entity);
                    mAdapter.notifyDataSetChanged();
                }
                mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
            }

            @Override
            public void failed(int code, String message) {
                mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
            }

            @Override
            public void complete() {

            }
        };
        CommonRequestClient.sendRequest(mRootView.bindingCompose(observable), callback);
    }

    /**
     * item点击事件
     *
     * @param pos
     */
    public void onItemClick(int pos) {
        Intent intent = new Intent();
        // pos must be a valid index into mList, otherwise get throws IndexOutOfBoundsException.
        // The chosen entry is returned under the key safechecktype.
        intent.putExtra("safechecktype", mList.get(pos));
        mRootView.getActivity().setResult(Activity.RESULT_OK, intent);
        mRootView.getActivity().finish();
    }
}
