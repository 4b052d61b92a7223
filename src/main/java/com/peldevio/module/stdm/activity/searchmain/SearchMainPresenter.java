/*
 * Drives paged loading of the standard list and item clicks on the search screen. getList stamps
 * the current page onto the shared SearchParams, wraps it in a CommonRequest with user info,
 * serializes it to JSON for the model, and on success merges the rows into the injected list that
 * the adapter displays. mPageIndex is the only paging state: it resets to 1 on refresh and
 * advances after each successful load, and the pull mode sent to the view is chosen by comparing
 * the list size with the server's total count.
 */
package com.peldevio.module.stdm.activity.searchmain;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.stdm.activity.stdmdetail.StdmDetailActivity;
import com.peldevio.module.stdm.adapter.StdmSearchListAdapter;
import com.peldevio.module.stdm.entity.SearchParams;
import com.peldevio.module.stdm.entity.StdmItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SearchMainPresenter extends BasePresenter<SearchMainActivityContract.Model, SearchMainActivityContract.View> {

    @Inject
    SearchParams mSearchParams;
    @Inject
    List<StdmItem> mDatas;
    @Inject
    StdmSearchListAdapter mAdapter;
    /**
     * Next page to request; while it is 1 the next successful load replaces the list instead of
     * appending to it.
     */
    private int mPageIndex = 1;

    @Inject
    public SearchMainPresenter(SearchMainActivityContract.Model model, SearchMainActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getList(boolean isRefresh) {
        // Without a refresh the page stays where the last success left it, so after an error the
        // next call asks for the same page again.
        if (isRefresh)
            mPageIndex = 1;
        CommonRequest request = new CommonRequest();
        mSearchParams.setPage(mPageIndex);
        request.setData(mSearchParams);
        // Runs before serialization, so whatever it adds to the request is included in the JSON
        // sent to the model.
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getStandardList(JSON.toJSONString(request))), new CommonRequestClient.Callback<List<StdmItem>>() {

            @Override
            public void success(List<StdmItem> list, int totalCount) {
                // An empty or null page still shows the message and carries on, so a refresh that
                // returns nothing leaves the list cleared.
                if (list == null || list.size() == 0) {
                    mRootView.showMessage("暂无数据");
                }
                // Checked before the increment below: page 1 replaces old rows, later pages append
                // to them.
                if (mPageIndex == 1)
                    mDatas.clear();
                if (list != null)
                    mDatas.addAll(list);
                // The page advances even when the returned page was empty.
                mPageIndex += 1;
                mAdapter.notifyDataSetChanged();
                // Example with totalCount 45 and 20 rows per page: after pages 1 and 2 the list
                // holds 40, fewer than 45, so both pull directions stay enabled; after page 3 it
                // holds 45 and only pull-from-start remains. A totalCount of 0 always gives
                // pull-from-start.
                if (mDatas.size() >= totalCount) {
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public void complete() {

            }

            @Override
            public void error(Throwable error) {
                // The error and failure paths leave mPageIndex and mDatas unchanged and pass a
                // null mode to the view.
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(error));
                mRootView.pullComplete(null);
            }

            @Override
            public boolean goOn() {
                // Reports false once mRootView has been cleared.
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
            }

            @Override
            public void failed(int forwardResult, String message) {
                mRootView.showMessage(message);
                mRootView.pullComplete(null);

            }
        });
    }

    /**
     * pos indexes mDatas; an out-of-range position throws inside the try and is only printed, so
     * the click does nothing.
     */
    public void itemClick(int pos) {
        try {
            // Null entries are skipped; otherwise the item's id goes to the detail screen under
            // GlobalCons.KEY_ID.
            if (mDatas.get(pos) != null) {
                Intent intent = new Intent();
                intent.putExtra(GlobalCons.KEY_ID, mDatas.get(pos).getId());
                mRootView.jumpActivity(StdmDetailActivity.class, intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
