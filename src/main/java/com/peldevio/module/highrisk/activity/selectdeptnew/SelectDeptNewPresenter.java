/*
 * Activity-scoped presenter that loads the department list for the selection screen. getDate shows
 * the loading indicator and sends the model's department request, wrapped by the view's
 * bindingCompose, through CommonRequestClient. The outcome goes back to the view: a non-empty list
 * goes to refresh, an empty or missing one produces a toast, and failures or errors go to
 * showMessage. The loading indicator is hidden on each of those three outcomes.
 */
package com.peldevio.module.highrisk.activity.selectdeptnew;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.widget_support.inter.TreeInter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class SelectDeptNewPresenter extends BasePresenter<SelectDeptNewActivityContract.Model, SelectDeptNewActivityContract.View> {

    @Inject
    public SelectDeptNewPresenter(SelectDeptNewActivityContract.Model model, SelectDeptNewActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getDate() {
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDepts())
                , new CommonRequestClient.Callback<ArrayList<TreeInter>>() {

                    @Override
                    public boolean goOn() {
                        // Reports whether the view is still set; the callbacks below use mRootView
                        // without a null check of their own.
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {
                    }

                    @Override
                    public void complete() {
                    }

                    @Override
                    public void success(ArrayList<TreeInter> list, int method) {
                        mRootView.hideLoading();
                        // Null and empty results are treated alike: the loading indicator is
                        // already hidden and the view keeps its previous contents.
                        if (list == null || list.size() == 0) {
                            ToastUtils.showToast("暂无数据");
                        } else {
                            mRootView.refresh(list);
                        }
                    }

                    @Override
                    public void failed(int result, String message) {
                        mRootView.showMessage(message);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.hideLoading();
                    }
                });
    }

}
