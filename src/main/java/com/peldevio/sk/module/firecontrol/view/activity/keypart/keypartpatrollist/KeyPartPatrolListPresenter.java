/*
 * Drives paged loading of key-part patrol items. getList asks the model for page mPageIndex and
 * routes the call through the view's bindingCompose. On success it clears the shared list on page
 * 1, appends the page, advances the counter and tells the adapter to redraw. The server's total is
 * stored through the model and compared with the list size to choose the pull mode.
 * initDataByAuthority should run before the first getList so the request carries the main id.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatrollist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.sk.module.firecontrol.entity.KeyPartPatrolItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class KeyPartPatrolListPresenter extends
        BasePresenter<KeyPartPatrolListActivityContract.Model, KeyPartPatrolListActivityContract.View> {

    /**
     * 1-based number of the next page to fetch. It resets to 1 on refresh and advances only after
     * a successful response.
     */
    private int mPageIndex = 1;

    /**
     * Scoped adapter that holds the same list as mList, so notifyAllDataChanged redraws whatever
     * the presenter changed.
     */
    @Inject
    KeyPartPatrolListAdapter mAdapter;

    /**
     * Shared activity-scoped list and the adapter's data source. It is changed only inside
     * success().
     */
    @Inject
    List<KeyPartPatrolItem> mList;

    @Inject
    public KeyPartPatrolListPresenter(
            KeyPartPatrolListActivityContract.Model model, KeyPartPatrolListActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 初始化查询参数
     *
     * @param mainId 主表ID
     */
    public void initDataByAuthority(String mainId) {
        mModel.initSearchParams(mainId);
    }

    /**
     * 获取数据
     *
     * @param refresh 是否刷新
     */
    @SuppressWarnings("unchecked unused")
    public void getList(final boolean refresh) {
        // A refresh restarts at page 1, while a load-more keeps the current counter.
        if (refresh) mPageIndex = 1;
        // The model's Observable passes through the view's bindingCompose before
        // CommonRequestClient subscribes and reports back through the callback below.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getList(mPageIndex)), new CommonRequestClient.Callback<List<KeyPartPatrolItem>>() {
            @Override
            public void start(Disposable disposable) {

            }

            @Override
            public void success(List<KeyPartPatrolItem> list, int count) {
                // An empty or null page still runs the steps below, so the counter advances and
                // the pull mode is recomputed.
                if (list == null || list.size() == 0) mRootView.showMessage("暂无数据");
                int originSize = mList.size();
                // Page 1 replaces the list instead of appending to it. The clear waits for the
                // response, so old items stay shown while a refresh is in flight.
                if (mPageIndex == 1) {
                    mList.clear();
                }
                if (list != null) mList.addAll(list);
                // Example: after page 1 succeeds the counter is 2, so the next call that is not a
                // refresh fetches page 2.
                ++mPageIndex;
                mAdapter.notifyAllDataChanged();

                // The total is saved in the shared search params through the model, then compared
                // below with the loaded size.
                mModel.setListCount(count);
                // 已加载全部数据时只允许下拉刷新
                if (mList.size() >= count) {
                    // Example: with count 45 and 20 per page, after pages 1 and 2 the list holds
                    // 40, which is less than 45, so BOTH stays. After page 3 it holds 45 and only
                    // pull-from-start is left.
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public void failed(int code, String message) {
                mRootView.showMessage(message);
                // The counter is not changed on failure, so the next load asks for the same page
                // again.
                mRootView.pullComplete(null);
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                // A thrown error is turned into readable text by CommonRequestClient before it is
                // shown.
                mRootView.pullComplete(null);
            }

            @Override
            public void complete() {

            }

            @Override
            public boolean goOn() {
                // The callbacks carry on only while the presenter still holds a view reference.
                return mRootView != null;
            }
        });
    }

}
