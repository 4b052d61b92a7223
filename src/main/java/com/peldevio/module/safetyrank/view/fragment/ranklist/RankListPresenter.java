/*
 * Drives paging for the rank list. getExposureList asks the model for the current page, appends
 * the results to the shared list that the adapter draws, advances the page counter, and tells the
 * view which pull directions stay open. initData sets the red/other flag used by both the request
 * and the adapter; until it runs, the flag is false. onItemClick opens the detail screen for a
 * row, passing the row's id and the same flag. The page counter, the list and the flag are state
 * kept between calls.
 */
package com.peldevio.module.safetyrank.view.fragment.ranklist;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.safetyrank.view.activity.rankdetail.RankDetailActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class RankListPresenter extends BasePresenter<RankListFragmentContract.Model, RankListFragmentContract.View> {
    @Inject
    RankListAdapter mAdapter;
    @Inject
    List<RankSummary> mDataList;
    /**
     * Next page to request, counted from 1. It is reset to 1 on refresh and increased after each
     * successful response.
     */
    private int mPageIndex = 1;
    private boolean mIsRed;

    @Inject
    public RankListPresenter(RankListFragmentContract.Model model, RankListFragmentContract.View rootView) {
        super(model, rootView);
    }

    public void initData(boolean isRed) {
        mIsRed = isRed;
        mAdapter.setRedRank(mIsRed);
    }

    public boolean isRed() {
        return mIsRed;
    }

    public void getExposureList(boolean isRefresh, String keyWords) {
        // A refresh restarts at page 1, which also makes success clear the old rows before adding
        // the new ones.
        if (isRefresh) {
            mPageIndex = 1;
        }
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDataList(mPageIndex, mIsRed, keyWords)),
                new CommonRequestClient.Callback<List<RankSummary>>() {

                    @Override
                    public boolean goOn() {
                        // Returns false once the view reference has been cleared.
                        return mRootView != null;
                    }

                    @Override
                    public void success(List<RankSummary> dataList, int total) {
                        // A null or empty page still shows the notice and then continues below: on
                        // page 1 the list is cleared, and in every case the page counter still
                        // advances.
                        if (dataList == null || dataList.size() == 0) {
                            mRootView.showMessage("暂无数据");
                        }
                        if (mPageIndex == 1) {
                            mDataList.clear();
                        }
                        if (dataList != null) {
                            mDataList.addAll(dataList);
                        }
                        mPageIndex++;
                        mAdapter.notifyDataSetChanged();

                        // Example: total is 45 and pages hold 20. After pages 1 and 2 the list
                        // holds 40, so both directions stay open; page 3 brings it to 45, and only
                        // pull-from-start remains, which ends loading more.
                        if (mDataList.size() >= total) {
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        } else {
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        }
                    }

                    @Override
                    public void failed(int result, String msg) {
                        mRootView.showMessage(msg);
                        // Failures and errors pass null as the mode and leave the page index
                        // unchanged, so the next load asks for the same page again.
                        mRootView.pullComplete(null);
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
                        mRootView.pullComplete(null);
                    }
                });
    }

    public void onItemClick(int position) {
        // The position indexes straight into the shared list, so it must be within the list's
        // current bounds.
        RankSummary summary = mDataList.get(position);
        Intent intent = new Intent();
        intent.putExtra("id", summary.getId());
        intent.putExtra("is_red", mIsRed);

        mRootView.jumpActivity(RankDetailActivity.class, intent);
    }
}
