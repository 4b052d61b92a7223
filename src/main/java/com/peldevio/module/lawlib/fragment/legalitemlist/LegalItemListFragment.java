/*
 * Shows a pull-to-refresh list of legal items for a search passed in through its arguments.
 * setupFragmentComponent injects the presenter, adapter and search bean. initData reads the search
 * from the arguments, hands it to the presenter and attaches the adapter, whose item and header
 * clicks are forwarded to the presenter. Pull gestures ask the presenter for data, and the
 * presenter answers through pullComplete, refreshSearch and jumpActivity. Activity results are
 * also forwarded to the presenter.
 */
package com.peldevio.module.lawlib.fragment.legalitemlist;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.lawlib.R;
import com.peldevio.module.lawlib.adapter.LegalItemListAdapter;
import com.peldevio.module.lawlib.entity.LegalSearchBean;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class LegalItemListFragment extends CommonPullToRefreshFragment<LegalItemListPresenter, SupportMainActivityCommonPullListBinding> implements LegalItemListFragmentContract.View {

    @Inject
    LegalItemListAdapter mAdapter;

    @Inject
    LegalSearchBean mSearch;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The module receives this fragment as the view along with the arguments bundle. build()
        // throws if either the module or the AppComponent is left unset.
        DaggerLegalItemListComponent.builder()
                .legalItemListModule(new LegalItemListModule(this, getArguments()))
                .appComponent(appComponent)
                .build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.support_main_activity_common_pull_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Replaces the injected search bean with the one newInstance stored. Without those
        // arguments getArguments() is null and this line throws.
        mSearch = (LegalSearchBean) getArguments().getSerializable(GlobalCons.KEY_DATA);
        mPresenter.initSearchData(mSearch);
        // Focusable in touch mode, so the requestFocus() calls in pullFromStart and refreshSearch
        // can take focus.
        mBinding.prvRoot.setFocusable(true);
        mBinding.prvRoot.setFocusableInTouchMode(true);
        RecyclerView refreshableView = mBinding.prvRoot.getRefreshableView();
        refreshableView.setLayoutManager(new LinearLayoutManager(getActivity()));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.support_main_recycler_item_decoration_line));
        refreshableView.addItemDecoration(itemDecoration);
        refreshableView.setNestedScrollingEnabled(false);
        refreshableView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((view, position)->mPresenter.onItemClick(view, position));
        mAdapter.setHeadViewClickListener(v -> mPresenter.onHeadViewClick(v));
    }

    @Override
    public void pullFromStart() {
        mBinding.prvRoot.requestFocus();
        // Passes true for a pull from the top; pullFromBottom passes false.
        mPresenter.getData(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(false);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        mBinding.prvRoot.onRefreshComplete();
        // A null mode leaves the current pull mode in place.
        if (mode != null) {
            mBinding.prvRoot.setMode(mode);
        }
    }

    @Override
    public void jumpActivity(@Nullable Intent intent, @NonNull Class class_, int requestCode) {
        // A null intent becomes an empty one, so only the target class is set on it.
        if (intent == null) {
            intent = new Intent();
        }
        intent.setClass(getActivity(), class_);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void refreshSearch() {
        // Updates the header, scrolls to the top and switches to PULL_FROM_START before calling
        // setRefreshing(), so the refresh starts from the top of the list.
        mBinding.prvRoot.requestFocus();
        mAdapter.notifyHeadDataChanged();
        mBinding.prvRoot.getRefreshableView().scrollToPosition(0);
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        //刷新列表数据
        mBinding.prvRoot.setRefreshing();
    }

    @Override
    public void onDestroy() {
        // Clears these references before the base class runs its own teardown.
        mAdapter = null;
        mSearch = null;
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Base handling runs first, then the presenter receives every result regardless of the
        // request code.
        mPresenter.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Stores the search under GlobalCons.KEY_DATA, the key that initData reads back.
     */
    public static LegalItemListFragment newInstance(LegalSearchBean search) {
        LegalItemListFragment f = new LegalItemListFragment();
        Bundle b = new Bundle();
        b.putSerializable(GlobalCons.KEY_DATA, search);
        f.setArguments(b);
        return f;
    }
}
