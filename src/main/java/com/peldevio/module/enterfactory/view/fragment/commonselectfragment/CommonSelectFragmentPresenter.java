/*
 * Loads one of three pick lists (projects, units or departments) from the model, fills the
 * injected selectModelInters list that the injected CommonSelectAdapter displays, and hands a
 * tapped entry back to the view in an Intent. getData picks the request by comparing selectType
 * with the ordinal of a CommonSelectRequestCode constant. Each branch's callback replaces the
 * list's contents, notifies the adapter and ends the pull-from-start refresh. itemClick reads by
 * index from that same list, so it relies on getData having filled it first.
 */
package com.peldevio.module.enterfactory.view.fragment.commonselectfragment;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.enterfactory.entity.DeptBean;
import com.peldevio.module.enterfactory.entity.ProjectBean;
import com.peldevio.module.enterfactory.entity.RequestParameters;
import com.peldevio.module.enterfactory.entity.UnitBean;
import com.peldevio.module.enterfactory.inter.SelectModelInter;
import com.peldevio.module.enterfactory.view.activity.commonselectcontrol.CommonSelectRequestCode;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

@FragmentScope
public class CommonSelectFragmentPresenter extends BasePresenter<CommonSelectFragmentFragmentContract.Model, CommonSelectFragmentFragmentContract.View> {

    /**
     * The component passes this same memoized list provider to the adapter's factory as well as to
     * this presenter's members injector.
     */
    @Inject
    ArrayList<SelectModelInter> selectModelInters;
    /**
     * Told to redraw after each successful load that returns at least one entry.
     */
    @Inject
    CommonSelectAdapter commonSelectAdapter;

    private int pageIndex;
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    /**
     * Only the model and view come through the constructor. The two injected fields are set
     * afterwards by the members injector, so they are still null while this constructor runs.
     */
    @Inject
    public CommonSelectFragmentPresenter(CommonSelectFragmentFragmentContract.Model model, CommonSelectFragmentFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Sends one request chosen by selectType, and a value matching none of the three ordinals
     * sends nothing. Only the project request uses parameters. For example, passing
     * SELECT_UNIT.ordinal() calls mModel.getUnitList() and fills the list with UnitBean entries.
     */
    public void getData(final boolean isLoadMore, int selectType, RequestParameters parameters){
        // Matching is by ordinal, so reordering the CommonSelectRequestCode constants changes
        // which int selects which list.
        if (selectType == CommonSelectRequestCode.SELECT_PROJECT.ordinal()) {
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProjectList(parameters)), new CommonRequestClient.Callback<ArrayList<ProjectBean>>() {
                @Override
                public boolean goOn() {
                    // Answers false once the view reference is null.
                    return mRootView != null;
                }

                @Override
                public void start(Disposable disposable) {
                }

                @Override
                public void success(ArrayList<ProjectBean> projectBeens, int count) {
                    // A null or empty result leaves the previous entries in the list and only
                    // shows a toast. In both cases the pull-from-start refresh indicator is ended.
                    if (projectBeens != null && projectBeens.size() != 0) {
                        // Clearing before addAll makes the list hold only this response rather
                        // than this response appended to the previous one.
                        selectModelInters.clear();
                        selectModelInters.addAll(projectBeens);
                        // Has to come after the list change, because this call is what tells the
                        // adapter about the new contents.
                        commonSelectAdapter.notifyDataSetChanged();
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    } else {
                        ToastUtils.showToast("暂无数据");
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    }
                }

                @Override
                public void failed(int resultCode, String resultBody) {
                    // The failure body is shown as received, and then the loading and refresh
                    // indicators are stopped.
                    mRootView.showMessage(resultBody);
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }

                @Override
                public void error(Throwable e) {
                    // The Throwable is turned into display text by CommonRequestClient before it
                    // is shown.
                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }

                @Override
                public void complete() {
                }
            });
        }else if (selectType == CommonSelectRequestCode.SELECT_UNIT.ordinal()) {
            // Unit and department requests take no parameters. Otherwise the callback handling
            // mirrors the project branch.
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getUnitList()), new CommonRequestClient.Callback<ArrayList<UnitBean>>() {
                @Override
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void start(Disposable disposable) {
                }

                @Override
                public void success(ArrayList<UnitBean> unitBeens, int count) {
                    if (unitBeens != null && unitBeens.size() != 0) {
                        selectModelInters.clear();
                        selectModelInters.addAll(unitBeens);
                        commonSelectAdapter.notifyDataSetChanged();
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    } else {
                        ToastUtils.showToast("暂无数据");
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    }
                }

                @Override
                public void failed(int resultCode, String resultBody) {
                    mRootView.showMessage(resultBody);
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }

                @Override
                public void error(Throwable e) {
                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }

                @Override
                public void complete() {
                }
            });
        }else if (selectType == CommonSelectRequestCode.SELECT_DEPT.ordinal()) {
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDeptList()), new CommonRequestClient.Callback<ArrayList<DeptBean>>() {
                @Override
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void start(Disposable disposable) {
                }

                @Override
                public void success(ArrayList<DeptBean> deptBeans, int count) {
                    if (deptBeans != null && deptBeans.size() != 0) {
                        selectModelInters.clear();
                        selectModelInters.addAll(deptBeans);
                        commonSelectAdapter.notifyDataSetChanged();
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    } else {
                        ToastUtils.showToast("暂无数据");
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    }
                }

                @Override
                public void failed(int resultCode, String resultBody) {
                    mRootView.showMessage(resultBody);
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }

                @Override
                public void error(Throwable e) {
                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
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
     * i is a position in selectModelInters, and a value outside 0..size-1 makes ArrayList.get
     * throw IndexOutOfBoundsException. The chosen entry travels under the key return_entity, which
     * the receiving side must read with the same key.
     */
    public void itemClick(int i){
        Intent intent = new Intent();
        intent.putExtra("return_entity",selectModelInters.get(i));
        mRootView.goBack(intent);
    }
}
