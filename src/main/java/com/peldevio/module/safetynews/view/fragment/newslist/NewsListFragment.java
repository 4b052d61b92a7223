/*
 * Pull-to-refresh fragment that shows a searchable list of news summaries. It builds its Dagger
 * component with itself as the contract view, which supplies the presenter and a shared adapter.
 * Pulls from the top or bottom ask the presenter for data using the current search word, and the
 * presenter answers through pullComplete and jumpActivity. A search button press, the keyboard
 * search action, or a tagged event bus message resets the list to the top and starts a refresh.
 */
package com.peldevio.module.safetynews.view.fragment.newslist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.safetynews.R;
import com.peldevio.module.safetynews.databinding.SafetynewsFragmentNewsListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class NewsListFragment extends CommonPullToRefreshFragment<NewsListPresenter, SafetynewsFragmentNewsListBinding>
        implements NewsListFragmentContract.View {

    @Inject
    NewsListAdapter mAdapter;
    /**
     * Word kept between pulls so that bottom pulls keep using the last search; it changes only in
     * refreshSearch.
     */
    private String mSearchWord = "";


    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The module gets this fragment as the view, so the presenter calls back into this
        // instance.
        DaggerNewsListComponent.builder()
                .appComponent(appComponent)
                .newsListModule(new NewsListModule(this))
                .build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup contentView) {
        return R.layout.safetynews_fragment_news_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvList, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mBinding.btnSearchBtn.setOnClickListener(v -> refreshSearch(true));
        // Returning false leaves the action unconsumed, so the editor's default handling still
        // runs after the search starts.
        mBinding.etSearchEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                refreshSearch(true);
            }
            return false;
        });
        mPresenter.initData();
        mBinding.prvList.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        // Nested scrolling is turned off on the inner RecyclerView, whose scrolling the
        // pull-to-refresh view handles.
        mBinding.prvList.getRefreshableView().setNestedScrollingEnabled(false);
        DividerItemDecoration decoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.support_main_recycler_item_decoration_line));
        mBinding.prvList.getRefreshableView().addItemDecoration(decoration);

        // Only the row position is forwarded; the presenter resolves the item from its own copy of
        // the list.
        mAdapter.setOnItemClickListener((v, pos, data) -> mPresenter.onItemClick(pos));
        mBinding.prvList.getRefreshableView().setAdapter(mAdapter);

    }

    @Override
    public void pullFromStart() {
        // true marks a pull from the top and false a pull from the bottom, and both pass the
        // stored search word.
        mPresenter.getExposureList(true, mSearchWord);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getExposureList(false, mSearchWord);
    }

    /**
     * Always ends the refresh animation. A null mode leaves the allowed pull directions unchanged.
     */
    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        mBinding.prvList.onRefreshComplete();
        if (mode != null) {
            mBinding.prvList.setMode(mode);
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * The text is read when this runs, so an edit only takes effect after a search action or a
     * refresh event. The mode is set to pull-from-start before the refresh so that the refresh
     * happens at the top, replacing any mode that pullComplete set earlier.
     */
    private void refreshSearch(boolean isHideSoftInput) {
        if (isHideSoftInput) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) imm.hideSoftInputFromWindow(mBinding.prvList.getWindowToken(), 0);
            mBinding.etSearchEdit.clearFocus();
        }
        mSearchWord = mBinding.etSearchEdit.getEditableText().toString();
        mBinding.prvList.getRefreshableView().scrollToPosition(0);
        mBinding.prvList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.prvList.setRefreshing();
    }

    @Override
    public void jumpActivity(@NonNull Class clzz, @Nullable Intent intent) {
        if (intent == null) {
            intent = new Intent();
        }
        intent.setClass(getActivity(), clzz);
        startActivity(intent);
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "safetynews_tag_refresh")
    public void onRefreshNews(Integer result) {
        refreshSearch(false);
    }

    @Override
    public void onDestroyView() {
        // Drops the injected adapter as the view goes away, so code running after this must not
        // use mAdapter.
        mAdapter = null;
        super.onDestroyView();
    }

    public static NewsListFragment newInstance() {
        Bundle args = new Bundle();

        NewsListFragment fragment = new NewsListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onClick(View v) {

    }

}
