/*
 * Loads evaluation plans page by page and drives the list screen. getList sends the model's
 * request for the current page and mode through CommonRequestClient. On success, the injected
 * mDataList is replaced on page 1 or extended on later pages, the page counter advances, and the
 * adapter is refreshed. The server total then sets the pull-to-refresh mode. initData should run
 * before the first getList, because every request sends mMode. onItemClick reads mDataList by
 * position to open a plan.
 */
package com.peldevio.module.risk.view.activity.evaluateplanlist;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.risk.view.activity.evaluatearealist.EvaluateAreaListActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

/**
 * 风险辨识评估计划列表
 */
@ActivityScope
public class EvaluatePlanListPresenter extends BasePresenter<EvaluatePlanListActivityContract.Model, EvaluatePlanListActivityContract.View> {

    @Inject
    EvaluatePlanAdapter mAdapter;

    /**
     * Holds every loaded row in page order; onItemClick indexes into it, so its positions must
     * match what the adapter shows.
     */
    @Inject
    List<EvaluatePlanSummary> mDataList;

    /**
     * 页码, 从 1 开始
     */
    private int mPageIndex = 1;

    /**
     * 0 待办 (风险待辨识), 1 工作台 (风险辨识)
     */
    private int mMode;

    @Inject
    public EvaluatePlanListPresenter(EvaluatePlanListActivityContract.Model model, EvaluatePlanListActivityContract.View rootView) {
        super(model, rootView);
    }

    public void initData(int fromType) {
        mMode = fromType;
    }

    /**
     * 获取计划列表
     *
     * @param isRefresh true 从第一页开始
     */
    public void getList(boolean isRefresh) {
        // A refresh only resets the counter; the old rows stay until success clears them on page
        // 1.
        if (isRefresh) {
            mPageIndex = 1;
        }
        // The view's bindingCompose is applied to the request before it is sent; the page index
        // read here is the one success later compares to 1.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getList(mPageIndex, mMode)), new CommonRequestClient.Callback<List<EvaluatePlanSummary>>() {
            // Reports whether mRootView is still set, since the callbacks below use it.
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(List<EvaluatePlanSummary> data, int total) {
                // An empty page still runs the rest of this method: on page 1 the list is cleared,
                // and the counter still advances.
                if (data == null || data.size() == 0) {
                    mRootView.showMessage("暂无数据");
                }
                // mPageIndex still holds the page just requested, so 1 means a first load or a
                // refresh.
                if (mPageIndex == 1) {
                    mDataList.clear();
                }
                if (data != null) {
                    mDataList.addAll(data);
                }
                // Advances only on success; failure and error keep the index, so the next
                // non-refresh call asks for the same page again.
                mPageIndex++;
                mAdapter.notifyDataSetChanged();
                // Example: with total 25 and 20 rows loaded, both pull directions stay open so
                // more can load; at 25 rows, only pull from start remains.
                if (mDataList.size() >= total) {
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public void failed(int status, String msg) {
                mRootView.showMessage(msg);
                // Passes null instead of a mode on failure; the view decides how the pull control
                // ends.
                mRootView.pullComplete(null);
            }

            @Override
            public void error(Throwable e) {
                // The view shows the text that convertErrorMessage makes from e instead of the raw
                // throwable.
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.pullComplete(null);
            }

            @Override
            public void complete() {

            }
        });
    }

    /**
     * 打开计划的区域列表; 未完成的计划可以辨识 (新增, 修改风险)
     */
    public void onItemClick(int position) {
        EvaluatePlanSummary plan = mDataList.get(position);
        Intent intent = new Intent();
        intent.putExtra("plan_id", plan.getId());
        intent.putExtra("risk_finish", plan.isFinish());
        // Example: status 1 gives risk_finish true and risk_can_edit false; status 0 gives the
        // reverse, so only unfinished plans open editable.
        intent.putExtra("risk_can_edit", !plan.isFinish());
        mRootView.jumpActivity(EvaluateAreaListActivity.class, intent);
    }
}
