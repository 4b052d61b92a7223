/*
 * Drives the risk list screen. getList asks the Model for one page using the current page index,
 * area id and search parameters. On success it merges the page into the injected list, records the
 * total count on the search parameters, refreshes the adapter and sets whether pull-to-refresh may
 * load more. On errors and failures it shows a message and leaves only pull-from-start enabled.
 * onItemClick opens the detail screen for the tapped entry.
 */
package com.peldevio.module.risk.view.activity.rlrisklist;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.risk.view.activity.rlriskdetail.RlRiskDetailActivity;
import com.peldevio.module.risk.view.fragment.risklistsearch.RLSearchParams;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class RlRiskListPresenter extends BasePresenter<RlRiskListActivityContract.Model, RlRiskListActivityContract.View> {

    /**
     * Next page to request: a pull resets it to 1, and every successful response advances it,
     * whether the page was empty or not.
     */
    private int mPageIndex = 1;
    @Inject
    List<RlRiskSummary> mDataList;



    @Inject
    RlRiskAdapter mAdapter;

    @Inject
    RLSearchParams mSearchParams;

    /**
     * Set by initData and sent as the request's identity. If initData was never called it stays
     * null, and the Model then sends an empty string.
     */
    private String mAreaId;


    @Inject
    public RlRiskListPresenter(RlRiskListActivityContract.Model model, RlRiskListActivityContract.View rootView) {
        super(model, rootView);
    }

    public void initData(String areaId) {
        mAreaId = areaId;
    }


    /**
     * 获取数据
     */
    public void getList(boolean isPull) {
        // Only a pull resets paging; a load-more call continues from the current index.
        if (isPull)
            mPageIndex = 1;
        // 发送网络请求
        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(mModel.getList(mPageIndex, mAreaId, mSearchParams)),
                new CommonRequestClient.Callback<List<RlRiskSummary>>() {

                    @Override
                    public void error(Throwable e) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    }

                    @Override
                    public boolean goOn() {
                        // Returns false once the view reference is gone.
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable disposable) {

                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public void success(List<RlRiskSummary> dataList,int count) {

                        if (dataList == null || dataList.size() == 0)
                            mRootView.showMessage("暂无数据");

                        int oldSize = mDataList.size();
                        // Page 1 replaces the list contents; later pages are appended.
                        if (mPageIndex == 1)
                            mDataList.clear();
                        if (dataList != null)
                            mDataList.addAll(dataList);
                        mPageIndex++;
                        mSearchParams.setShowSep(false);
                        mSearchParams.setCount(count);
                        mAdapter.notifyAllDataChanged();

                        // Example: with count 45 and 20 rows per page, the list holds 20 and then
                        // 40 rows, both below 45, so loading more stays on. The third page brings
                        // it to 45, and only pull-from-start remains.
                        if (mDataList.size() >= count) { // 全部加载完毕
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        } else {
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        }

                    }

                    @Override
                    public void failed(int code, String message) {
                        mRootView.showMessage(message);
                        mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    }
                });
    }



    /**
     * Returns a new list on each call, with level codes 1 to 4 in that order.
     */
    public List<SelectData> getLevelSelectData() {
        List<SelectData> dataList = new ArrayList<>();
        dataList.add(new SelectData(1, "重大风险"));
        dataList.add(new SelectData(2, "较大风险"));
        dataList.add(new SelectData(3, "一般风险"));
        dataList.add(new SelectData(4, "低风险"));
        return dataList;
    }

    /**
     * 当点击某一项风险的时候
     */
    public void onItemClick(int position) {
        // position must be a valid index into mDataList, otherwise get throws
        // IndexOutOfBoundsException.
        RlRiskSummary data = mDataList.get(position);
        Intent i = new Intent();
        i.putExtra("risk_id", data.getId());
        mRootView.jumpActivity(RlRiskDetailActivity.class, i);
    }
}
