/*
 * Drives a paged list of evaluation area summaries for one plan and routes taps to follow-on
 * screens. initData must run first, because the plan id, finished flag and edit flag it stores
 * feed every request and Intent. getList requests the page at mPageIndex through the model, writes
 * the rows into the injected list, notifies the injected adapter and advances the page. A refresh
 * also asks for the edit permission, whose answer goes to the view rather than into mCanEdit.
 * onAddClick and onItemClick build Intents from the stored state.
 */
package com.peldevio.module.risk.view.activity.evaluatearealist;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.risk.model.AreaInfo;
import com.peldevio.module.risk.view.activity.evaluatedetail.EvaluateDetailActivity;
import com.peldevio.module.risk.view.activity.evaluaterisklist.EvaluateRiskListActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class EvaluateAreaListPresenter extends BasePresenter<EvaluateAreaListActivityContract.Model, EvaluateAreaListActivityContract.View> {

    /**
     * Next page to request. It starts at 1, is reset to 1 on refresh, and rises only after a
     * successful load.
     */
    private int mPageIndex = 1;
    private String mPlanId;
    private boolean mFinish;
    private boolean mCanEdit;

    @Inject
    EvaluateAreaAdapter mAdapter;

    @Inject
    List<EvaluateAreaSummary> mDataList;

    @Inject
    public EvaluateAreaListPresenter(EvaluateAreaListActivityContract.Model model, EvaluateAreaListActivityContract.View view) {
        super(model, view);
    }

    public void initData(String planId, boolean isFinish, boolean canEdit) {
        mPlanId = planId;
        mFinish = isFinish;
        mCanEdit = canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        mCanEdit = canEdit;
    }

    /**
     * 获取数据
     *
     * @param isRefresh
     */
    public void getList(boolean isRefresh) {
        // Resetting to page 1 makes success clear the old rows. The permission request is sent
        // alongside the list request, with no ordering between them.
        if (isRefresh) {
            mPageIndex = 1;
            getRight(mPlanId);
        }
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getList(mPageIndex, mPlanId, mFinish)), new CommonRequestClient.Callback<List<EvaluateAreaSummary>>() {

            @Override
            public boolean goOn() {
                // Callbacks are dropped once the view has been released, so the lines below can
                // use mRootView without a null check.
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(List<EvaluateAreaSummary> data, int total) {
                // An empty page still falls through to the lines below. For example, a refresh
                // that returns no rows shows the message, clears the list and moves mPageIndex
                // from 1 to 2.
                if (data == null || data.size() == 0) mRootView.showMessage("暂无数据");
                // Clearing only for page 1 makes a refresh replace the rows, while later pages
                // append to them.
                if (mPageIndex == 1)  mDataList.clear();
                if (data != null)  mDataList.addAll(data);
                mPageIndex++;
                mAdapter.notifyDataSetChanged();
                mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
            }

            @Override
            public void failed(int errorCode, String msg) {
                // Neither failure path touches mPageIndex, so the next load asks for the same page
                // again.
                mRootView.showMessage(msg);
                mRootView.pullComplete(null);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.pullComplete(null);
            }

            @Override
            public void complete() {

            }
        });
    }

    /**
     * 获取权限
     *
     * @param planId
     */
    public void getRight(String planId) {
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getRight(planId)), new CommonRequestClient.Callback<Integer>() {

            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(Integer data, int total) {
                // A value of 1 means editable and any other non-null value means not editable. A
                // null value, or a failed or erroring request, leaves the view unchanged.
                if (data != null) {
                    mRootView.setCanEditFromNet(data == 1);
                }
            }

            @Override
            public void failed(int errorCode, String msg) { }

            @Override
            public void error(Throwable e) { }

            @Override
            public void complete() { }
        });
    }

    public void onAddClick() {
        Intent intent = new Intent();
        // state_type 1 is sent together with the plan id and the finished flag, but without the
        // edit flag.
        intent.putExtra("state_type", 1);
        intent.putExtra("risk_finish", mFinish);
        intent.putExtra("plan_id", mPlanId);
        mRootView.jumpActivity(EvaluateDetailActivity.class, intent);
    }

    public void onItemClick(int position) {
        //跳转页面 评价风险列表页
        EvaluateAreaSummary summary = mDataList.get(position);
        // Only the name, id and code of the summary are carried to the risk list screen, wrapped
        // in an AreaInfo.
        AreaInfo area = new AreaInfo(summary.getName(), summary.getId(), summary.getCode());
        Intent intent = new Intent();
        intent.putExtra("plan_id", mPlanId);
        intent.putExtra("evaluate_area", area);
        intent.putExtra("risk_finish", mFinish);
        intent.putExtra("risk_can_edit", mCanEdit);
        mRootView.jumpActivity(EvaluateRiskListActivity.class, intent);
    }

}
