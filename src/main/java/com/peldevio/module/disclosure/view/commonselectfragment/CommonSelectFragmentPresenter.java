/*
 * Loads one of three pickable lists (projects, units or departments) through the model and places
 * the result in an injected list that backs the adapter. It then lets the user pick an entry to
 * send back. getData chooses the request by comparing an int against CommonSelectRequestCode
 * ordinals and sends it through CommonRequestClient, bound to the view. Its callbacks refill the
 * shared list, refresh the adapter and end the pull-to-refresh. itemClick reads the picked entry
 * from that same list, so it only works after a load has filled it.
 */
package com.peldevio.module.disclosure.view.commonselectfragment;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.disclosure.entity.DeptBean;
import com.peldevio.module.disclosure.entity.RequestParameters;
import com.peldevio.module.disclosure.entity.SelectProjectBean;
import com.peldevio.module.disclosure.entity.UnitBean;
import com.peldevio.module.disclosure.inter.SelectModelInter;
import com.peldevio.module.disclosure.view.commonselectcontrol.CommonSelectRequestCode;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * FragmentScope ties the presenter to one fragment component, where a DoubleCheck wrapper hands
 * back the same instance on every request.
 */
@FragmentScope
public class CommonSelectFragmentPresenter extends BasePresenter<CommonSelectFragmentFragmentContract.Model, CommonSelectFragmentFragmentContract.View> {

    private int pageIndex;
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    /**
     * Set by the members injector after construction, so it is still null inside the constructor.
     * The component gives this same list instance to the adapter's factory, which is why the
     * callbacks refill it in place instead of assigning a new list.
     */
    @Inject
    ArrayList<SelectModelInter> selectModelInters;
    /**
     * Comes from the same component-scoped provider the fragment gets its adapter from.
     * notifyDataSetChanged on it is how a refilled list reaches the screen.
     */
    @Inject
    CommonSelectAdapter commonSelectAdapter;

    @Inject
    public CommonSelectFragmentPresenter(CommonSelectFragmentFragmentContract.Model model, CommonSelectFragmentFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * SELECT_PROJECT passes requestParameters to getProjectList, while SELECT_UNIT and SELECT_DEPT
     * take no parameters. Any other type sends no request and leaves the list and the refresh
     * state untouched.
     */
    public void getData(boolean isLoadMore, int type, RequestParameters requestParameters) {
        if (type == CommonSelectRequestCode.SELECT_PROJECT.ordinal()) {
            // The model's observable goes through the view's bindingCompose before
            // CommonRequestClient sends it, and the callback object below handles each outcome.
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProjectList(requestParameters)),
                    new CommonRequestClient.Callback<ArrayList<SelectProjectBean>>() {
                        @Override
                        public boolean goOn() {
                            // Reports whether a view is still set; all three callbacks give the
                            // client this same condition.
                            return mRootView != null;
                        }

                        @Override
                        public void success(ArrayList<SelectProjectBean> entity, int flag) {
                            // A null or empty reply keeps whatever the list already held and shows
                            // a fixed toast. Only a non-empty reply is copied in. refreshComplete
                            // runs in both branches.
                            if ((null != entity) && (entity.size() != 0)) {
                                // clear comes before addAll, so 10 old entries followed by 3 new
                                // ones leave exactly 3. The adapter only shows the change after
                                // notifyDataSetChanged.
                                selectModelInters.clear();
                                selectModelInters.addAll(entity);
                                commonSelectAdapter.notifyDataSetChanged();
                                mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                            } else {
                                ToastUtils.showToast("暂无数据");
                                mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                            }
                        }

                        @Override
                        public void failed(int retCode, String retMsg) {
                            // The message text is shown as given, then loading and the
                            // pull-to-refresh are both ended, the same as in error below.
                            mRootView.showMessage(retMsg);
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
                        public void error(Throwable e) {
                            // error gets a Throwable instead of a reply, so convertErrorMessage
                            // first turns it into displayable text.
                            mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                            mRootView.hideLoading();
                            mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                    });
        } else if (type == CommonSelectRequestCode.SELECT_UNIT.ordinal()) {
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getUnitList()),
                    new CommonRequestClient.Callback<ArrayList<UnitBean>>() {
                        @Override
                        public boolean goOn() {
                            return mRootView != null;
                        }

                        @Override
                        public void success(ArrayList<UnitBean> entity, int flag) {
                            if ((null != entity) && (entity.size() != 0)) {
                                selectModelInters.clear();
                                selectModelInters.addAll(entity);
                                commonSelectAdapter.notifyDataSetChanged();
                                mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                            } else {
                                ToastUtils.showToast("暂无数据");
                                mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                            }
                        }

                        @Override
                        public void failed(int retCode, String retMsg) {
                            mRootView.showMessage(retMsg);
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
                        public void error(Throwable e) {
                            mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                            mRootView.hideLoading();
                            mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                    });
        } else if (type == CommonSelectRequestCode.SELECT_DEPT.ordinal()) {
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDeptList()),
                    new CommonRequestClient.Callback<ArrayList<DeptBean>>() {
                        @Override
                        public boolean goOn() {
                            return mRootView != null;
                        }

                        @Override
                        public void success(ArrayList<DeptBean> entity, int flag) {
                            if ((null != entity) && (entity.size() != 0)) {
                                selectModelInters.clear();
                                selectModelInters.addAll(entity);
                                commonSelectAdapter.notifyDataSetChanged();
                                mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                            } else {
                                ToastUtils.showToast("暂无数据");
                                mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                            }
                        }

                        @Override
                        public void failed(int retCode, String retMsg) {
                            mRootView.showMessage(retMsg);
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
                        public void error(Throwable e) {
                            mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                            mRootView.hideLoading();
                            mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                    });
        }
    }

    /**
     * position indexes selectModelInters directly, so it must lie between 0 and size()-1 or get
     * throws IndexOutOfBoundsException. The entry travels under the key return_entity, and the
     * view's goBack receives the intent.
     */
    public void itemClick(int position) {
        Intent intent = new Intent();
        intent.putExtra("return_entity", selectModelInters.get(position));
        mRootView.goBack(intent);
    }
}
