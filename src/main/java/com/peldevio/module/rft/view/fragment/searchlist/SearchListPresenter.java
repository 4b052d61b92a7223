/*
 * Drives the search list screen. It loads pages of WorkItem through the Model, merges them into
 * the list the adapter displays, stores the total count in SearchParams, sets the pull-to-refresh
 * mode, and opens the detail activity for a tapped item. initDataByAuthority should run before
 * getSummaryList, since it sets the model's search params for mType, and onItemClick also branches
 * on mType. mPageIndex holds the next page to request and moves forward only on a successful
 * response.
 */
package com.peldevio.module.rft.view.fragment.searchlist;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.rft.entity.SearchParams;
import com.peldevio.module.rft.entity.WorkItem;
import com.peldevio.module.rft.view.activity.rftdetail.RftDetailActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class SearchListPresenter extends BasePresenter<SearchListFragmentContract.Model, SearchListFragmentContract.View> {

    @Inject
    List<WorkItem> mList;
    @Inject
    SearchListAdapter mAdapter;
    @Inject
    SearchParams mSearchParams;

    /**
     * Compared only against zero: 0 picks one set of detail show types, and any other value picks
     * the other.
     */
    private int mType;
    /**
     * Next page number to request, starting at 1 and reset to 1 by a refresh.
     */
    private int mPageIndex = 1;

    @Inject
    public SearchListPresenter(SearchListFragmentContract.Model model, SearchListFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 根据mType确定初始化参数
     *
     * @param type 显示的数据类型
     */
    public void initDataByAuthority(int type) {
        mType = type;
        mModel.initSearchParams(mType);
    }

    public void getSummaryList(final boolean isRefresh) {
        // A load-more keeps the current value, which the last success already advanced. Example:
        // after page 1 loads, mPageIndex is 2, so the next load-more asks for page 2.
        mPageIndex = isRefresh ? 1 : mPageIndex;
        // The request is wrapped by the view's bindingCompose; goOn stops callbacks from running
        // once mRootView is null.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getWorkList(mPageIndex)), new CommonRequestClient
                .Callback<List<WorkItem>>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(List<WorkItem> workItems, int totalCount) {
                // A null or empty result shows a fixed message, but the count, page index and pull
                // mode are still updated below.
                if (workItems == null || workItems.size() == 0)
                    mRootView.showMessage("\u6682\u65e0\u6570\u636e");
                int size = mList.size();
                // Page 1 replaces the list contents; later pages append.
                if (mPageIndex == 1) {
                    mList.clear();
                }
                if(workItems!=null){
                    mList.addAll(workItems);
                }
                mPageIndex++;
                mSearchParams.setCount(totalCount);
                mAdapter.notifyAllDataChanged();
                // Example: totalCount 25 with pages of 10, 10 and 5 gives a list size of 25, so
                // only pull-from-start refresh stays on; at size 20 both directions remain.
                if (mList.size() >= totalCount) {
                    //列表加载完毕
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    //还有更多数据,允许上拉加载
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public void failed(int code, String message) {
                // On failure the list and mPageIndex are left as they were, so a retry asks for
                // the same page. Only the header is redrawn, to show the zeroed count.
                mSearchParams.setCount(0);
                mAdapter.notifyHeadDataChanged();
                mRootView.showMessage(message);
                mRootView.pullComplete(null);
            }

            @Override
            public void error(Throwable e) {
                // Same recovery as failed, with the message taken from the throwable.
                mSearchParams.setCount(0);
                mAdapter.notifyHeadDataChanged();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.pullComplete(null);
            }

            @Override
            public void complete() {

            }

            @Override
            public void start(Disposable d) {

            }
        });
    }

    public void onItemClick(int position) {
        // The position must index into mList, or get throws. Items without an id or status are
        // ignored.
        WorkItem workItem = mList.get(position);
        if (workItem == null || StringUtils.isEmpty(workItem.getId()) || StringUtils.isEmpty(workItem.getStatus())) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("arg_key_id", workItem.getId());
        // Show type mapping: with mType 0, a status starting with "1" gives 0 and any other gives
        // 2; otherwise "1" gives 3 and any other gives 0. Example: mType 1 with status "10" gives
        // 3.
        if (mType == 0) {
            if (workItem.getStatus().startsWith("1"))
                intent.putExtra("arg_key_showtype", 0);
            else
                intent.putExtra("arg_key_showtype", 2);
        } else {
            if (workItem.getStatus().startsWith("1"))
                intent.putExtra("arg_key_showtype", 3);
            else
                intent.putExtra("arg_key_showtype", 0);
        }
        // The detail screen also receives mType alongside the id and show type.
        intent.putExtra("arg_key_type", mType);
        mRootView.jumpActivity(RftDetailActivity.class, intent);
    }
}
