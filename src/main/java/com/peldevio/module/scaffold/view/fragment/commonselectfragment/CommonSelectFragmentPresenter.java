/*
 * Backs a list-selection screen: getData picks which model query to run from a request code, sends
 * it through CommonRequestClient and copies a non-empty result into the injected selectModelInters
 * list before telling the injected adapter to redraw. Each callback path ends the view's
 * pull-from-start refresh so the spinner stops whatever the outcome. itemClick later reads the
 * same list by position and hands the chosen item back to the view inside an Intent. The list and
 * adapter are field-injected after construction, so both are null until injection has run and must
 * not be used from the constructor.
 */
package com.peldevio.module.scaffold.view.fragment.commonselectfragment;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.scaffold.entity.JobState;
import com.peldevio.module.scaffold.entity.JobType;
import com.peldevio.module.scaffold.entity.ProjectBean;
import com.peldevio.module.scaffold.entity.RequestParameters;
import com.peldevio.module.scaffold.entity.StagingState;
import com.peldevio.module.scaffold.inter.SelectModelInter;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectRequestCode;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

@FragmentScope
public class CommonSelectFragmentPresenter extends BasePresenter<CommonSelectFragmentFragmentContract.Model, CommonSelectFragmentFragmentContract.View> {
    /**
     * Told to redraw after every successful, non-empty load; it is never replaced, only notified.
     */
    @Inject
    CommonSelectAdapter commonSelectAdapter;
    /**
     * Shared result list that both getData fills and itemClick reads, so positions clicked must
     * refer to the items loaded last.
     */
    @Inject
    ArrayList<SelectModelInter> selectModelInters;
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    private int pageIndex;

    @Inject
    public CommonSelectFragmentPresenter(CommonSelectFragmentFragmentContract.Model model, CommonSelectFragmentFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * requestCode is matched against CommonSelectRequestCode ordinals, so it must be the ordinal
     * of one of those constants; any other value matches no branch, sends nothing and never ends
     * the refresh. parameters is read only by the project branch.
     */
    public void getData(final boolean isRefresh, int requestCode, RequestParameters parameters) {
        // Project selection is the only query that takes the caller's RequestParameters.
        if (requestCode == CommonSelectRequestCode.SELECT_SELECT_PROJECT.ordinal()) {
            // The model's request is passed through the view's bindingCompose before
            // CommonRequestClient sends it, and the anonymous callback below receives the outcome.
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProjectList(parameters)), new CommonRequestClient.Callback<ArrayList<ProjectBean>>() {
                @Override
                public void success(ArrayList<ProjectBean> dataList, int tag) {
                    // A null or empty reply keeps the previous list contents on screen: it only
                    // shows a fixed toast and ends the refresh.
                    if (dataList == null || dataList.size() == 0) {
                        ToastUtils.showToast("暂无数据");
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        return;
                    }
                    // Clearing and refilling the same ArrayList, rather than assigning a new one,
                    // keeps every holder of this reference pointing at the fresh items.
                    selectModelInters.clear();
                    selectModelInters.addAll(dataList);
                    // The adapter is notified only after the list holds the new items, so it
                    // redraws from the updated data.
                    commonSelectAdapter.notifyDataSetChanged();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }

                // A reported failure shows the message from the request client as given, then
                // hides loading and ends the refresh.
                @Override
                public void failed(int tag, String errorMessage) {
                    mRootView.showMessage(errorMessage);
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }

                // A thrown error is turned into text by CommonRequestClient.convertErrorMessage
                // before being shown, followed by the same hide-and-end steps as a failure.
                @Override
                public void error(Throwable throwable) {
                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                    mRootView.hideLoading();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }

                // Answers true only while a view reference is present, letting the request client
                // see whether the view can still receive results.
                @Override
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void complete() {

                }

                @Override
                public void start(Disposable d) {

                }
            });
        } else if (requestCode == CommonSelectRequestCode.SELECT_USE_STATE.ordinal()){
            // Usage-state choices: this query takes no parameters and replies with StagingState
            // items, otherwise handled exactly like the project branch.
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getUerStateList()), new CommonRequestClient.Callback<ArrayList<StagingState>>() {
                @Override
                public void success(ArrayList<StagingState> dataList, int tag) {
                    // Same empty rule as above: the old list stays and only the refresh ends.
                    if (dataList == null || dataList.size() == 0) {
                        ToastUtils.showToast("暂无数据");
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        return;
                    }
                    selectModelInters.clear();
                    selectModelInters.addAll(dataList);
                    commonSelectAdapter.notifyDataSetChanged();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }

                @Override
                public void failed(int tag, String errorMessage) {
                    mRootView.showMessage(errorMessage);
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
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void complete() {

                }

                @Override
                public void start(Disposable d) {

                }
            });
        } else if (requestCode == CommonSelectRequestCode.SELECT_CHANGE_STATE.ordinal()){
            // Change-state choices come back as JobState items, the same element type used by the
            // job-state, fire-water-state and quality branches below.
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getChangeStateList()), new CommonRequestClient.Callback<ArrayList<JobState>>() {
                @Override
                public void success(ArrayList<JobState> dataList, int tag) {
                    if (dataList == null || dataList.size() == 0) {
                        ToastUtils.showToast("暂无数据");
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        return;
                    }
                    selectModelInters.clear();
                    selectModelInters.addAll(dataList);
                    commonSelectAdapter.notifyDataSetChanged();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }

                @Override
                public void failed(int tag, String errorMessage) {
                    mRootView.showMessage(errorMessage);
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
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void complete() {

                }

                @Override
                public void start(Disposable d) {

                }
            });
        } else if (requestCode == CommonSelectRequestCode.SELECT_JOB_STATE.ordinal()){
            // Job-state choices; the model query takes no arguments, and success, failure and
            // error follow the shared pattern.
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getJobStateList()), new CommonRequestClient.Callback<ArrayList<JobState>>() {
                @Override
                public void success(ArrayList<JobState> dataList, int tag) {
                    if (dataList == null || dataList.size() == 0) {
                        ToastUtils.showToast("暂无数据");
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        return;
                    }
                    selectModelInters.clear();
                    selectModelInters.addAll(dataList);
                    commonSelectAdapter.notifyDataSetChanged();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }

                @Override
                public void failed(int tag, String errorMessage) {
                    mRootView.showMessage(errorMessage);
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
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void complete() {

                }

                @Override
                public void start(Disposable d) {

                }
            });
        } else if (requestCode == CommonSelectRequestCode.SELECT_JOB_TYPE.ordinal()){
            // Job-type choices arrive as JobType items and replace the list's contents only when
            // at least one is returned.
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getJobTypeList()), new CommonRequestClient.Callback<ArrayList<JobType>>() {
                @Override
                public void success(ArrayList<JobType> dataList, int tag) {
                    if (dataList == null || dataList.size() == 0) {
                        ToastUtils.showToast("暂无数据");
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        return;
                    }
                    selectModelInters.clear();
                    selectModelInters.addAll(dataList);
                    commonSelectAdapter.notifyDataSetChanged();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }

                @Override
                public void failed(int tag, String errorMessage) {
                    mRootView.showMessage(errorMessage);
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
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void complete() {

                }

                @Override
                public void start(Disposable d) {

                }
            });
        } else if (requestCode == CommonSelectRequestCode.SELECT_FIRE_WATER_STATE.ordinal()) {
            // Fire-water-state choices, again typed as JobState, with the same empty-reply and
            // error handling.
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getFireWaterStateList()), new CommonRequestClient.Callback<ArrayList<JobState>>() {
                @Override
                public void success(ArrayList<JobState> dataList, int tag) {
                    if (dataList == null || dataList.size() == 0) {
                        ToastUtils.showToast("暂无数据");
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        return;
                    }
                    selectModelInters.clear();
                    selectModelInters.addAll(dataList);
                    commonSelectAdapter.notifyDataSetChanged();
                    mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }

                @Override
                public void failed(int tag, String errorMessage) {
                    mRootView.showMessage(errorMessage);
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
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void complete() {

                }

                @Override
                public void start(Disposable d) {

                }
            });
        }
            else if (requestCode == CommonSelectRequestCode.SELECT_QUALITY.ordinal()) {
                // Quality-type choices, typed as JobState; this is the last code getData
                // recognises.
                CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getQualityTypeList()), new CommonRequestClient.Callback<ArrayList<JobState>>() {
                    @Override
                    public void success(ArrayList<JobState> dataList, int tag) {
                        // An empty quality list leaves the earlier selection items in place.
                        if (dataList == null || dataList.size() == 0) {
                            ToastUtils.showToast("暂无数据");
                            mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                            return;
                        }
                        selectModelInters.clear();
                        selectModelInters.addAll(dataList);
                        commonSelectAdapter.notifyDataSetChanged();
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    }

                    @Override
                    public void failed(int tag, String errorMessage) {
                        mRootView.showMessage(errorMessage);
                        mRootView.hideLoading();
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                        mRootView.hideLoading();
                        mRootView.refreshComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    }

                // Same liveness check as the other branches: results are meant for a view that is
                // still present.
                @Override
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void complete() {

                }

                @Override
                public void start(Disposable d) {

                }
            });
        }
    }

    /**
     * position must index the list as last filled by getData; a value outside 0 to size minus 1
     * makes ArrayList.get throw IndexOutOfBoundsException.
     */
    public void itemClick(int position) {
        Intent intent = new Intent();
        // The caller reading the result must use the same "return_entity" key to get the selected
        // item back.
        intent.putExtra("return_entity", selectModelInters.get(position));
        // Control leaves this presenter here: the view receives the Intent carrying the chosen
        // item.
        mRootView.goBack(intent);
    }
}
