/*
 * Drives the paged work list on the search screen. initDataByAuthority resets the model's filters
 * for an action type. getSummaryList fetches one page through the model and merges it into mList,
 * which is the list the adapter renders. onItemClick opens DisAddActivity for a tapped item.
 * mPageIndex is the only paging state: it restarts at 1 on refresh and advances after each
 * successful page, and the pull mode sent back to the view controls whether more pages can be
 * requested.
 */
package com.peldevio.module.disclosure.view.searchmain;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.disclosure.entity.WorkItem;
import com.peldevio.module.disclosure.view.disadd.DisAddActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SearchMainPresenter extends BasePresenter<SearchMainActivityContract.Model, SearchMainActivityContract.View> {

    @Inject
    List<WorkItem> mList;

    @Inject
    WorkListAdapter mAdapter;

    /**
     * Next page to request, counted from 1; it changes only on refresh and in success.
     */
    private int mPageIndex = 1;
    private String mActionType;

    @Inject
    public SearchMainPresenter(SearchMainActivityContract.Model model, SearchMainActivityContract.View baseView) {
        super(model, baseView);
    }

    public void initDataByAuthority(String actionType) {
        mActionType = actionType;
        mModel.initSearchParams(actionType);
    }

    public void getSummaryList(boolean mIsRefresh) {
        if (mIsRefresh) {
            // Resetting to page 1 makes success clear mList before adding the new rows.
            mPageIndex = 1;
        }

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getWorkList(mPageIndex)),
                new CommonRequestClient.Callback<List<WorkItem>>() {
                    @Override
                    public void start(Disposable disposable) {
                    }

                    @Override
                    public boolean goOn() {
                        // Returns false once mRootView is null.
                        return mRootView != null;
                    }

                    @Override
                    public void success(List<WorkItem> list, int total) {
                        // A null or empty page shows "no data" but is otherwise handled like any
                        // page: on page 1 the list is still cleared, and the index still advances.
                        if (list == null || list.size() == 0) {
                            mRootView.showMessage("暂无数据");
                        }
                        int oldSize = mList.size();
                        // Only page 1 replaces rows and later pages append; for example, a refresh
                        // returning 20 rows followed by page 2 returning 20 rows leaves 40 rows
                        // and mPageIndex at 3.
                        if (mPageIndex == 1) {
                            mList.clear();
                        }
                        if (list != null) {
                            mList.addAll(list);
                        }
                        mPageIndex++;
                        mAdapter.notifyAllDataChanged();
                        // With total 45, after page 1 (20 rows) the mode is BOTH so the user can
                        // pull up for more; after page 3 (45 rows) only PULL_FROM_START (refresh)
                        // remains.
                        if (mList.size() >= total) {
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        } else {
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        }
                    }

                    @Override
                    public void failed(int code, String msg) {
                        // mPageIndex is left unchanged on failure and on error, so the next load
                        // asks for the same page again.
                        mRootView.showMessage(msg);
                        mRootView.pullComplete(null);
                    }

                    @Override
                    public void complete() {

                    }

                    @Override
                    public void error(Throwable ex) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(ex));
                        mRootView.pullComplete(null);
                    }
                });
    }

    public void onItemClick(int mPosition) {
        // mPosition must be an index into mList; a position outside it throws
        // IndexOutOfBoundsException before the checks below.
        WorkItem summary = mList.get(mPosition);
        if (summary == null || StringUtils.isEmpty(summary.getId())) {
            return;
        } else {
            Intent intent = new Intent();
            // Items with a null or empty id are ignored; the others open DisAddActivity with their
            // id and show type 0.
            intent.putExtra("arg_key_id", summary.getId());
            intent.putExtra("arg_key_showtype", 0);
            mRootView.jumpActivity(DisAddActivity.class, intent);
        }
    }
}
