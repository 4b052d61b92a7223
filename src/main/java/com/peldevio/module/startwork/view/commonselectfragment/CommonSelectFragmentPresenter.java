/*
 * Loads one of three lists (projects, units or departments), chosen by an integer request code,
 * into a list it shares with the list adapter, and hands the tapped entry back to the view.
 * getData sends the model's request through CommonRequestClient, wrapped by the view's
 * bindingCompose, and every callback path ends by telling the view its pull-from-start refresh is
 * complete. A non-empty result replaces the shared list's contents and notifies the adapter; a
 * null or empty one keeps the old contents and only shows a toast. itemClick indexes into that
 * same list, so positions refer to whatever the last successful load left there.
 */
package com.peldevio.module.startwork.view.commonselectfragment;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.startwork.entity.DeptBean;
import com.peldevio.module.startwork.entity.ProjectBean;
import com.peldevio.module.startwork.entity.RequestParameters;
import com.peldevio.module.startwork.entity.UnitBean;
import com.peldevio.module.startwork.inter.SelectModelInter;
import com.peldevio.module.startwork.view.commonselectcontrol.CommonSelectRequestCode;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

@FragmentScope
public class CommonSelectFragmentPresenter extends BasePresenter<CommonSelectFragmentFragmentContract.Model, CommonSelectFragmentFragmentContract.View> {
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    private int pageIndex;
    @Inject
    ArrayList<SelectModelInter> selectModelInters;
    @Inject
    CommonSelectAdapter commonSelectAdapter;

    @Inject
    public CommonSelectFragmentPresenter(CommonSelectFragmentFragmentContract.Model model, CommonSelectFragmentFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Picks the request by comparing requestCode with CommonSelectRequestCode ordinals; only the
     * project branch passes parameters to the model. A code that matches none of the three sends
     * nothing and leaves the view's refresh state as it is.
     */
    public void getData(boolean isUpRefresh, int requestCode, RequestParameters parameters) {
        if (requestCode == CommonSelectRequestCode.SELECT_PROJECT.ordinal()) {
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProjectList(parameters)), new CommonRequestClient.Callback<ArrayList<ProjectBean>>() {
                @Override
                public boolean goOn() {
                    // Lets the client skip the callbacks once the view reference has been cleared.
                    return CommonSelectFragmentPresenter.this.mRootView != null;
                }

                @Override
                public void success(ArrayList<ProjectBean> projectBeen, int i) {
                    // An empty result is treated as "nothing to show": the previous entries stay
                    // visible and the adapter is not notified.
                    if (projectBeen == null || projectBeen.size() == 0) {
                        ToastUtils.showToast("\u6682\u65e0\u6570\u636e");
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        return;
                    }
                    // clear and addAll keep the list object the adapter holds; assigning a new
                    // list would leave the adapter showing the old one.
                    selectModelInters.clear();
                    selectModelInters.addAll(projectBeen);
                    commonSelectAdapter.notifyDataSetChanged();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }

                @Override
                public void failed(int i, String s) {
                    // Server-side failure: shows the message the client supplies, then hides
                    // loading and ends the refresh so the spinner does not stay up.
                    mRootView.showMessage(s);
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }

                @Override
                public void start(Disposable disposable) {

                }

                @Override
                public void complete() {

                }

                @Override
                public void error(Throwable throwable) {
                    // Transport or parsing error: the throwable is turned into display text by
                    // CommonRequestClient before being shown.
                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }
            });
        } else if (requestCode == CommonSelectRequestCode.SELECT_UNIT.ordinal()) {
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getUnitList()), new CommonRequestClient.Callback<ArrayList<UnitBean>>() {
                @Override
                public boolean goOn() {
                    return CommonSelectFragmentPresenter.this.mRootView != null;
                }

                @Override
                public void success(ArrayList<UnitBean> projectBeen, int i) {
                    // Same rule as the project branch: null or empty results keep the current list
                    // and only end the refresh.
                    if (projectBeen == null || projectBeen.size() == 0) {
                        ToastUtils.showToast("\u6682\u65e0\u6570\u636e");
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        return;
                    }
                    // Units replace projects or departments in the same shared list, so the
                    // adapter shows whichever type was loaded last.
                    selectModelInters.clear();
                    selectModelInters.addAll(projectBeen);
                    commonSelectAdapter.notifyDataSetChanged();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }

                @Override
                public void failed(int i, String s) {
                    mRootView.showMessage(s);
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }

                @Override
                public void start(Disposable disposable) {

                }

                @Override
                public void complete() {

                }

                @Override
                public void error(Throwable throwable) {
                    // Errors end the refresh the same way as failures, after showing the converted
                    // message.
                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }
            });
        } else if (requestCode == CommonSelectRequestCode.SELECT_DEPT.ordinal()) {
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDeptList()), new CommonRequestClient.Callback<ArrayList<DeptBean>>() {
                @Override
                public boolean goOn() {
                    return CommonSelectFragmentPresenter.this.mRootView != null;
                }

                @Override
                public void success(ArrayList<DeptBean> projectBeen, int i) {
                    // Department results follow the same empty-result rule as the other two
                    // branches.
                    if (projectBeen == null || projectBeen.size() == 0) {
                        ToastUtils.showToast("\u6682\u65e0\u6570\u636e");
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        return;
                    }
                    // Replaces the contents in place so the adapter's reference stays valid.
                    selectModelInters.clear();
                    selectModelInters.addAll(projectBeen);
                    commonSelectAdapter.notifyDataSetChanged();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }

                @Override
                public void failed(int i, String s) {
                    mRootView.showMessage(s);
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }

                @Override
                public void start(Disposable disposable) {

                }

                @Override
                public void complete() {

                }

                @Override
                public void error(Throwable throwable) {
                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }
            });
        }
    }

    /**
     * Returns the tapped entry to the view under the extra key "return_entity"; position must be a
     * valid index into the current list or get throws IndexOutOfBoundsException.
     */
    public void itemClick(int position) {
        Intent intent = new Intent();
        intent.putExtra("return_entity", selectModelInters.get(position));
        mRootView.goBack(intent);
    }
}
