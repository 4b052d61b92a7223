/*
 * Loads risk summaries page by page for a search screen and opens a summary's risk list when one
 * is tapped. getSummaryList asks the model for page mPageIndex, and on success merges the page
 * into the injected mSummaryList, which the injected adapter reads. It then refreshes the adapter
 * and tells the view which pull directions stay open. mPageIndex is the only paging state: it is
 * reset by a pull from the start and advanced by each successful response. The same injected
 * mSearchParams object gets the separator flag and is passed on when a summary is opened.
 */
package com.peldevio.module.risk.view.fragment.risklistsearch;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.risk.view.activity.rlrisklist.RlRiskListActivity;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 风险分级管控 查询
 * </pre>
 */
@FragmentScope
public class RiskListSearchPresenter extends BasePresenter<RiskListSearchFragmentContract.Model, RiskListSearchFragmentContract.View> {
    @Inject
    List<RLSummary> mSummaryList;
    @Inject
    RiskListSearchAdapter mAdapter;
    @Inject
    RLSearchParams mSearchParams;
    /**
     * Page number for the next request; while it is 1, the next successful response replaces the
     * list instead of appending to it.
     */
    private int mPageIndex = 1;

    @Inject
    public RiskListSearchPresenter(RiskListSearchFragmentContract.Model model, RiskListSearchFragmentContract.View rootView) {
        super(model, rootView);
    }

    public void initData(int taskType, String title) {
        mModel.initSearchParams(taskType, title);
    }

    /**
     * A true argument restarts at page 1; false asks for the page after the last one that
     * succeeded.
     */
    public void getSummaryList(boolean pullFromStart) {
        if (pullFromStart) {
            mPageIndex = 1;
        }
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getSummaryList(mPageIndex)), new CommonRequestClient.Callback<List<RLSummary>>() {

            @Override
            public boolean goOn() {
                // All callbacks below run only while the view is still attached; once mRootView is
                // null, the response is dropped.
                return mRootView != null;
            }

            @Override
            public void start(Disposable disposable) {

            }

            @Override
            public void success(List<RLSummary> data, int total) {
                // An empty page shows the message but does not return, so an empty first page
                // still clears the list below.
                if (data == null || data.size() == 0) {
                    mRootView.showMessage("暂无数据");
                }
                // The first page replaces the old results; later pages append, so mSummaryList
                // holds every page loaded so far.
                if (mPageIndex == 1) {
                    mSummaryList.clear();
                }
                if (data != null)
                    mSummaryList.addAll(data);
                // The index advances even on an empty page, so the next pull from the bottom asks
                // for the following page.
                mPageIndex++;
                // The separator flag is set on the shared search params object, and it is true
                // only while there is at least one summary.
                mSearchParams.setShowSep(mSummaryList.size() > 0);
                mAdapter.notifyAllDataChanged();
                // Example: with total 45 and pages of 20, 20 and 5, the list reaches 45, so only
                // pull-from-start stays open; at 40 both directions stay open. An empty result
                // with total 0 also closes loading more.
                if (mSummaryList.size() >= total) {
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public void failed(int code, String msg) {
                mRootView.showMessage(msg);
                // The page index is unchanged on failure, so a retry requests the same page again.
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
     * Builds a new list on every call, holding the four risk levels with codes 1 to 4 in that
     * order.
     */
    public List<SelectData> getLevelSelectData() {
        List<SelectData> results = new ArrayList<SelectData>();
        SelectData d1 = new SelectData(1, "重大风险");
        SelectData d2 = new SelectData(2, "较大风险");
        SelectData d3 = new SelectData(3, "一般风险");
        SelectData d4 = new SelectData(4, "低风险");
        results.add(d1);
        results.add(d2);
        results.add(d3);
        results.add(d4);
        return results;
    }

    public void onSummaryClick(int position) {
        // The position indexes mSummaryList directly, so it must be within the loaded list.
        RLSummary summary = mSummaryList.get(position);
        Intent intent = new Intent();
        intent.putExtra("area_id", summary.getId());
        intent.putExtra("search_params", mSearchParams);
        // The risk_hidden flag is always sent as true from this screen.
        intent.putExtra("risk_hidden", true);
        mRootView.jumpActivity(RlRiskListActivity.class, intent);
    }
}
