/*
 * Loads the standard list for an organisation and reports it to the view. getData shows loading,
 * then passes the model's request through the view's bindingCompose to CommonRequestClient. It
 * also supplies a cache entry and ProblemStandardResult as the type to parse the response into.
 * The callback hides loading on success, failure and error alike, and either refreshes the view or
 * shows a message.
 */
package com.peldevio.module_danger.view.selectproblemstandard;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CacheEntity;
import com.peldevio.module_danger.model.ProblemStandard;
import com.peldevio.module_danger.model.cache.ProblemStandardResult;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class SelectProblemStandardPresenter extends BasePresenter<SelectProblemStandardActivityContract.Model, SelectProblemStandardActivityContract.View> {
    @Inject
    public SelectProblemStandardPresenter(SelectProblemStandardActivityContract.Model model, SelectProblemStandardActivityContract.View rootView) {
        super(model, rootView);
    }


    public void getData(String orgId) {
        mRootView.showLoading();
        // The cache entry combines the request name with the orgid value passed in.
        CacheEntity mCacheEntity = new CacheEntity("GetHidStandard");
        mCacheEntity.putKey("orgid", orgId);
        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(mModel.getHidStandard(orgId)),
                mCacheEntity,
                ProblemStandardResult.class,
                new CommonRequestClient.Callback<ArrayList<ProblemStandard>>() {
                    @Override
                    public boolean goOn() {
                        // goOn reports whether the view is still attached; the other callbacks use
                        // mRootView without checking it for null themselves.
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {
                    }

                    @Override
                    public void success(ArrayList<ProblemStandard> result, int total) {
                        mRootView.hideLoading();
                        // A null or empty list leaves the tree untouched and only shows a fixed
                        // toast, so the screen keeps whatever it showed before.
                        if (result != null && result.size() != 0) {
                            mRootView.refresh(result);
                        } else {
                            ToastUtils.showToast("暂无数据");
                        }
                    }

                    @Override
                    public void failed(int errorcode, String message) {
                        // Both failure paths show a message first and then hide the loading
                        // indicator; error turns the Throwable into text with convertErrorMessage.
                        mRootView.showMessage(message);
                        mRootView.hideLoading();

                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.hideLoading();

                    }

                    @Override
                    public void complete() {
                    }

                });
    }

}
