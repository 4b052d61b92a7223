/*
 * Drives the fragment's paged news list: getExposureList asks the model for one page, passes the
 * request through the view's binding transformer and CommonRequestClient, and the callback merges
 * that page into the injected mDataList before refreshing the injected adapter. mPageIndex is the
 * shared cursor: a refresh resets it to 1, loading page 1 clears the list, and every successful
 * response advances it. onItemClick reads from the same list, so positions must match what the
 * adapter shows.
 */
package com.peldevio.module.safetynews.view.fragment.newslist;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.safetynews.view.activity.newsdetail.NewsDetailActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class NewsListPresenter extends BasePresenter<NewsListFragmentContract.Model, NewsListFragmentContract.View> {
    @Inject
    List<NewsSummary> mDataList;

    @Inject
    NewsListAdapter mAdapter;

    /**
     * One-based number of the next page to request; it starts at 1, so the first load replaces the
     * list just as a refresh does.
     */
    private int mPageIndex = 1;

    @Inject
    public NewsListPresenter(NewsListFragmentContract.Model model, NewsListFragmentContract.View rootView) {
        super(model, rootView);
    }

    public void initData() {

    }

    public void getExposureList(final boolean refresh, String newsTypeId) {
        if (refresh){
            mPageIndex = 1;
        }
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDataList(mPageIndex, newsTypeId)), new CommonRequestClient.Callback<List<NewsSummary>>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(List<NewsSummary> data, int total) {
                if (data == null || data.size() == 0){
                    mRootView.showMessage("暂无数据");
                }
                // Clearing only when the page just loaded is page 1 lets a refresh replace the
                // list while later pages append to it.
                if (mPageIndex == 1){
                    mDataList.clear();
                }
                if (data != null){
                    mDataList.addAll(data);
                }
                mPageIndex++;
                mAdapter.notifyDataSetChanged();
                // Example: with a total of 25 and 20 items held, both pull directions stay open so
                // more can be loaded; at 25 of 25, only pull-from-start refresh remains.
                if (mDataList.size() >= total){
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }else {
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public void failed(int code, String message) {
                mRootView.showMessage(message);
                mRootView.pullComplete(null);
            }

            @Override
            public void error(Throwable ex) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(ex));
                mRootView.pullComplete(null);
            }

            @Override
            public void complete() {

            }
        });
    }

    /**
     * 点击事件
     */
    public void onItemClick(int position) {
        NewsSummary news = mDataList.get(position);
        Intent intent  = new Intent();
        intent.putExtra("id", news.getId());
        intent.putExtra("url", news.getUrl());
        intent.putExtra("has_plus", news.isHasPraise());
        mRootView.jumpActivity(NewsDetailActivity.class, intent);
    }
}
