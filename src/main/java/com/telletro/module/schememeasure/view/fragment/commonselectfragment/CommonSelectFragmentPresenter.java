/*
 * Loads one of three selectable lists (projects, units or departments) from the model and hands
 * the chosen row back to the view. getData picks the request by matching the request code against
 * an enum ordinal and sends it through CommonRequestClient. On success it replaces the contents of
 * the injected selectModelInters list and tells the injected adapter to redraw. That list is the
 * same instance the adapter displays, so it is cleared and refilled in place and the field is
 * never reassigned. itemClick reads from that list by position, so it sees whatever the last
 * successful load left there.
 */
package com.telletro.module.schememeasure.view.fragment.commonselectfragment;

import android.content.Intent;

import com.telletro.module.schememeasure.model.DeptBean;
import com.telletro.module.schememeasure.model.ProjectBean;
import com.telletro.module.schememeasure.model.RequestParameters;
import com.telletro.module.schememeasure.model.UnitBean;
import com.telletro.module.schememeasure.model.inter.SelectModelInter;
import com.telletro.module.schememeasure.view.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.http.CommonRequestClient;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Field injection runs only after the constructor returns, so selectModelInters and
 * commonSelectAdapter are still null while the constructor runs and are set before the presenter
 * is handed out.
 */
@FragmentScope
public class CommonSelectFragmentPresenter extends BasePresenter<CommonSelectFragmentFragmentContract.Model, CommonSelectFragmentFragmentContract.View> {

    /**
     * Backing data shared with the adapter; it holds whichever bean type was loaded last, which is
     * why its element type is the common SelectModelInter interface.
     */
    @Inject
    ArrayList<SelectModelInter> selectModelInters;

    /**
     * Told to redraw after each in-place refill of selectModelInters.
     */
    @Inject
    CommonSelectAdapter commonSelectAdapter;

    private CompositeDisposable mCompositeDisposable;

    private int pageIndex;

    @Inject
    public CommonSelectFragmentPresenter(CommonSelectFragmentFragmentContract.Model model, CommonSelectFragmentFragmentContract.View rootView) {
        super(model, rootView);
        // The disposable container is created here, since nothing else in the constructor depends
        // on injected fields.
        mCompositeDisposable = new CompositeDisposable();
    }

    /**
     * 获取数据
     */
    public void getData(boolean isLoadMore, int requestCode, RequestParameters parameters) {
        // The request code is an int matched against enum ordinals, so reordering
        // CommonSelectRequestCode changes which list a caller gets. A code matching none of the
        // three branches sends no request and never ends the refresh. Only this project branch
        // passes parameters on to the model.
        if (requestCode == CommonSelectRequestCode.SELECT_PROJECT.ordinal()) {
            // The model's observable goes through the view's bindingCompose before
            // CommonRequestClient subscribes to it.
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProjectList(parameters)),
                    new CommonRequestClient.Callback<ArrayList<ProjectBean>>() {
                        @Override
                        public boolean goOn() {
                            // Tells CommonRequestClient whether mRootView is still set; the other
                            // callbacks use mRootView without checking it themselves.
                            return mRootView != null;
                        }

                        @Override
                        public void start(Disposable disposable) {

                        }

                        @Override
                        public void success(ArrayList<ProjectBean> projectBeans, int code) {
                            // A null or empty result shows a "no data" toast and returns before
                            // anything is cleared, so the previous list stays on screen; for
                            // example a refresh that returns zero projects leaves the earlier rows
                            // selectable.
                            if (projectBeans==null||projectBeans.size()==0){
                                ToastUtils.showToast("暂无数据");
                                mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                                return;
                            }
                            // Clear and addAll on the same instance rather than assigning a new
                            // list, because the adapter holds this exact ArrayList.
                            selectModelInters.clear();
                            selectModelInters.addAll(projectBeans);
                            commonSelectAdapter.notifyDataSetChanged();
                            // Each path through success, failed and error ends with
                            // refreshComplete(PULL_FROM_START), so the pull-to-refresh indicator
                            // stops whatever the outcome.
                            mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }

                        @Override
                        public void failed(int errCode, String errMessage) {
                            // failed shows the server-supplied errMessage as it is and hides the
                            // loading view before ending the refresh.
                            mRootView.showMessage(errMessage);
                            mRootView.hideLoading();
                            mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }

                        @Override
                        public void error(Throwable throwable) {
                            // error turns the throwable into display text with convertErrorMessage
                            // instead of showing it raw.
                            mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                            mRootView.hideLoading();
                            mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }

                        @Override
                        public void complete() {

                        }
                    });
        } else if (requestCode == CommonSelectRequestCode.SELECT_UNIT.ordinal()) {
            // Same flow as the project branch, but getUnitList takes no arguments, so parameters
            // has no effect for units.
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getUnitList()),
                    new CommonRequestClient.Callback<ArrayList<UnitBean>>() {
                        @Override
                        public boolean goOn() {
                            return mRootView != null;
                        }

                        @Override
                        public void start(Disposable disposable) {

                        }

                        @Override
                        public void success(ArrayList<UnitBean> arrayList, int code) {
                            // Same empty-result rule as for projects: the previous list is kept.
                            if (arrayList==null||arrayList.size()==0){
                                ToastUtils.showToast("暂无数据");
                                mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                                return;
                            }
                            selectModelInters.clear();
                            selectModelInters.addAll(arrayList);
                            commonSelectAdapter.notifyDataSetChanged();
                            mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }

                        @Override
                        public void failed(int errCode, String errMessage) {
                            mRootView.showMessage(errMessage);
                            mRootView.hideLoading();
                            mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }

                        @Override
                        public void error(Throwable throwable) {
                            mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                            mRootView.hideLoading();
                            mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }

                        @Override
                        public void complete() {

                        }
                    });
        } else if (requestCode == CommonSelectRequestCode.SELECT_DEPT.ordinal()) {
            // Departments follow the same flow; getDeptList also takes no arguments.
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDeptList()),
                    new CommonRequestClient.Callback<ArrayList<DeptBean>>() {
                        @Override
                        public boolean goOn() {
                            return mRootView != null;
                        }

                        @Override
                        public void start(Disposable disposable) {

                        }

                        @Override
                        public void success(ArrayList<DeptBean> arrayList, int code) {
                            if (arrayList==null||arrayList.size()==0){
                                ToastUtils.showToast("暂无数据");
                                mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                                return;
                            }
                            selectModelInters.clear();
                            // Refilling here swaps in DeptBean rows, so a later itemClick returns
                            // a DeptBean.
                            selectModelInters.addAll(arrayList);
                            commonSelectAdapter.notifyDataSetChanged();
                            mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }

                        @Override
                        public void failed(int errCode, String errMessage) {
                            mRootView.showMessage(errMessage);
                            mRootView.hideLoading();
                            mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }

                        @Override
                        public void error(Throwable throwable) {
                            mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                            mRootView.hideLoading();
                            mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }

                        @Override
                        public void complete() {

                        }
                    });
        }
    }

    /**
     * position indexes the list as last filled; a position outside 0 to size-1 makes get throw
     * IndexOutOfBoundsException.
     */
    public void itemClick(int position) {
        Intent intent=new Intent();
        // The selected bean travels under the "return_entity" key, which the receiving side must
        // read with the same key.
        intent.putExtra("return_entity",selectModelInters.get(position));
        // The view receives the intent carrying the selection.
        mRootView.goBack(intent);
    }

}
