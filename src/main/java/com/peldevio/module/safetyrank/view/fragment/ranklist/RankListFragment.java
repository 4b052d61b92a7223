/*
 * Shows one pull-to-refresh list of ranks, red or black as chosen by the "isRed" argument, with a
 * search box that filters it. The presenter loads pages through getExposureList and reports back
 * through pullComplete. Pulling from the top reloads from the start and pulling from the bottom
 * loads more, both using the last submitted search word. Event bus messages tagged for red or
 * black refresh the list only in the fragment whose presenter has that color.
 */
package com.peldevio.module.safetyrank.view.fragment.ranklist;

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
import com.peldevio.module.safetyrank.R;
import com.peldevio.module.safetyrank.databinding.SafetyrankFragmentRankListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class RankListFragment extends CommonPullToRefreshFragment<RankListPresenter, SafetyrankFragmentRankListBinding>
        implements RankListFragmentContract.View {
    /**
     * Argument key written by newInstance and read in initData; when it is absent the list is red.
     */
    private static final String ARG_IS_RED = "isRed";
    @Inject
    RankListAdapter mAdapter;
    /**
     * Last submitted keyword, changed only by refreshSearch, so typing alone does not change what
     * pulls request.
     */
    private String mSearchWord = "";

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // A new component on each setup gives every fragment its own presenter and adapter.
        DaggerRankListComponent.builder()
                .appComponent(appComponent)
                .rankListModule(new RankListModule(this))
                .build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.safetyrank_fragment_rank_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvList, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Expects the arguments bundle that newInstance sets.
        boolean isRed = getArguments().getBoolean(ARG_IS_RED, true);
        mBinding.btnSearchBtn.setOnClickListener(v -> refreshSearch(true));
        mBinding.etSearchEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                refreshSearch(true);
            }
            // Returning false leaves the editor's default handling of the action in place.
            return false;
        });
        // The presenter learns the list color before the adapter is attached below.
        mPresenter.initData(isRed);
        mBinding.prvList.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.prvList.getRefreshableView().setNestedScrollingEnabled(false);

        DividerItemDecoration decoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.support_main_recycler_item_decoration_line));
        mBinding.prvList.getRefreshableView().addItemDecoration(decoration);
        // Only the position is passed; the presenter resolves it to an item.
        mAdapter.setOnItemClickListener((view, position, viewType) -> mPresenter.onItemClick(position));
        mBinding.prvList.getRefreshableView().setAdapter(mAdapter);
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void pullFromStart() {
        // true restarts from the first page and false appends the next one, both filtered by
        // mSearchWord.
        mPresenter.getExposureList(true, mSearchWord);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getExposureList(false, mSearchWord);
    }

    /**
     * Stops the refresh indicator, then applies the mode the presenter chose; a null mode keeps
     * the current one.
     */
    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        mBinding.prvList.onRefreshComplete();
        if (mode != null) {
            mBinding.prvList.setMode(mode);
        }
    }

    /**
     * Takes the current text as the search word, scrolls to the top and starts a refresh from the
     * start; event-bus refreshes pass false so focus and the keyboard are left alone.
     */
    private void refreshSearch(boolean hideKeyboard) {
        if (hideKeyboard) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);//取得系统的输入法管理器
            if (null != imm)
                imm.hideSoftInputFromWindow(mBinding.prvList.getWindowToken(), 0);
            mBinding.etSearchEdit.clearFocus();
        }
        mSearchWord = mBinding.etSearchEdit.getEditableText().toString();
        mBinding.prvList.getRefreshableView().scrollToPosition(0);
        // Forced to PULL_FROM_START before setRefreshing so the refresh counts as a top reload,
        // even if the presenter had set another mode.
        mBinding.prvList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.prvList.setRefreshing();
    }

    @Override
    public void jumpActivity(@NonNull Class activity, @Nullable Intent intent) {
        // A null intent becomes an empty one, so callers may pass no extras.
        if (intent == null) {
            intent = new Intent();
        }
        intent.setClass(getActivity(), activity);
        startActivity(intent);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * The Integer payload is ignored; only the tag and this fragment's color decide, so a black
     * refresh reloads only the black list.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "safetyrank_tag_refresh_black")
    public void onRefreshBlack(Integer id) {
        if (!mPresenter.isRed()) {
            refreshSearch(false);
        }
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "safetyrank_tag_refresh_red")
    public void onRefreshRed(Integer id) {
        if (mPresenter.isRed()) {
            refreshSearch(false);
        }
    }

    @Override
    public void onDestroyView() {
        // Drops the adapter reference with the view; it is set again only on the next injection.
        mAdapter = null;
        super.onDestroyView();
    }

    /**
     * Used by SafetyRankActivity to create the red (true) and black (false) pages.
     */
    public static RankListFragment newInstance(boolean isRedRank) {
        Bundle args = new Bundle();
        args.putBoolean(ARG_IS_RED, isRedRank);
        RankListFragment f = new RankListFragment();
        f.setArguments(args);
        return f;
    }
}
