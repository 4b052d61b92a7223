/*
 * Loads the home list page by page for the view and merges each page into the shared mList. It
 * then refreshes mAdapter and tells the view which pull directions stay open. getData(true)
 * restarts at page 1, and getData(false) fetches the next page. The page counter advances only on
 * success, so a failure leaves the same page to be requested again.
 */
package com.peldevio.module.everydaycheck.activity.homeeverydaycheck;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.everydaycheck.adapter.HomeListAdapter;
import com.peldevio.module.everydaycheck.entity.MainListItemEntity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class HomeEverydayCheckPresenter extends BasePresenter<HomeEverydayCheckActivityContract.Model, HomeEverydayCheckActivityContract.View> {
    @Inject
    List<MainListItemEntity> mList;
    @Inject
    HomeListAdapter mAdapter;
    /**
     * The 1-based number of the next page to request.
     */
    private int mPageIndex = 1;

    @Inject
    public HomeEverydayCheckPresenter(HomeEverydayCheckActivityContract.Model model, HomeEverydayCheckActivityContract.View view) {
        super(model, view);
    }

    public void getData(final boolean isRefresh) {
        if (isRefresh) {
            mPageIndex = 1;
        }

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getList(mPageIndex)), new CommonRequestClient.Callback<List<MainListItemEntity>>() {
            @Override
            public void success(List<MainListItemEntity> response, int total) {
                // The fixed message shows for any empty page, including a load-more past the end,
                // and processing still continues below.
                if (response == null || response.size() == 0) {
                    mRootView.showMessage("暂无数据");
                }

                int startP = mList.size();
                // Page 1 replaces the list, so a refresh drops older pages, while later pages
                // append.
                if (mPageIndex == 1) {
                    mList.clear();
                }
                if (response != null) {
                    mList.addAll(response);
                }
                mPageIndex++;
                mAdapter.notifyDataSetChanged();

                // For example, with total 25 and pages of 10: after pages 1 and 2 the size is 20 <
                // 25, so both pulls stay enabled. After page 3 the size is 25 ≥ 25, which leaves
                // only pull-from-start.
                if (mList.size() >= total) {
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public void failed(int exceptionCode, String msg) {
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

            @Override
            public boolean goOn() {
                // Reports whether the view reference is still set; the handlers above dereference
                // mRootView.
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }
        });
    }
}
