/*
 * Shows a pull-to-refresh grid of modules grouped under full-width title rows, and acts as the
 * contract view. Pulls, event-bus events and item taps go to the presenter, which calls back
 * through jumpActivity, pullComplete and showViewVisable. Injection fills mPresenter, mAdapter and
 * mWorkList in setupFragmentComponent. initData then wires the grid layout, decoration and click
 * listener before asking the presenter to load data.
 */
package com.peldevio.module.jumper.view.fragment.allmodule;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.Tools;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.weight.itemdecor.TitleGridSpacingItemDecoration;
import com.peldevio.module.jumper.JumperConstants;
import com.peldevio.module.jumper.R;
import com.peldevio.module.jumper.adapter.WorkGridRecyclerAdapter;
import com.peldevio.module.jumper.databinding.JumperFragmentModulePageBinding;
import com.peldevio.module.jumper.entity.WorkGridItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class AllModuleFragment extends CommonPullToRefreshFragment<AllModulePresenter, JumperFragmentModulePageBinding>
        implements AllModuleFragmentContract.View, WorkGridRecyclerAdapter.MoreClickListener {

    @Inject
    WorkGridRecyclerAdapter mAdapter;
    @Inject
    List<WorkGridItem> mWorkList;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds a component from the app-wide graph plus a module holding this fragment as the
        // contract view, then injects. mPresenter and mAdapter stay null until this runs, so
        // initData relies on it happening first.
        DaggerAllModuleComponent
                .builder()
                .appComponent(appComponent)
                .allModuleModule(new AllModuleModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.jumper_fragment_module_page;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.nsvMain, true);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.initDataByAuthority();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), JumperConstants.GRID_LINE_COUNT_ALL);
        // Each position reports its width in columns. With GRID_LINE_COUNT_ALL columns, a title
        // row fills every column, so the item after it always starts a new row, while every other
        // item takes one cell.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // title rows (view type 0) span the whole row
                if (mAdapter.getItemViewType(position) == 0) {
                    return JumperConstants.GRID_LINE_COUNT_ALL;
                } else {
                    return 1;
                }
            }
        });
        // Stretches the scroll content to at least the viewport height, so the layout fills the
        // screen even when the grid is short or hidden.
        mBinding.nsvMain.getView().setFillViewport(true);
        mBinding.rvGrid.setLayoutManager(gridLayoutManager);
        // The grid sits inside the pull-to-refresh scroll view, so its own nested scrolling is
        // turned off and the outer view scrolls everything.
        mBinding.rvGrid.setNestedScrollingEnabled(false);
        TitleGridSpacingItemDecoration decoration = new TitleGridSpacingItemDecoration(
                Tools.dipToPx(getActivity(), 5.0F), Tools.dipToPx(getActivity(), 0.0F), false);
        decoration.setDrawable(new ColorDrawable(ContextCompat.getColor(getActivity(), R.color.common_bg_color)));
        mBinding.rvGrid.addItemDecoration(decoration);
        mAdapter.setOnItemClickListener((view, position, id) -> mPresenter.onWorkClick(position));
        mBinding.rvGrid.setAdapter(mAdapter);
        mPresenter.loadSpData();
    }

    @Override
    public void showViewVisable(boolean visible) {
        // true shows the grid and hides the empty-state layout, and false does the reverse; the
        // empty-state text is reset on every call either way.
        mBinding.tvNoData.setText("暂无数据，请下拉刷新");
        mBinding.llNoData.setVisibility(visible ? View.GONE : View.VISIBLE);
        mBinding.rvGrid.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public boolean useEventBus() {
        // Requests event-bus registration, which the @Subscriber methods below need in order to
        // receive tagged events.
        return true;
    }

    @Override
    public void pullFromStart() {
        // A pull from the top reloads the whole list; pullComplete must follow to end the refresh
        // indicator.
        mPresenter.getDataList();
    }

    @Override
    public void pullFromBottom() {

    }

    @Override
    public void pullComplete() {
        mBinding.nsvMain.onRefreshComplete();
    }

    @Override
    public void jumpActivity(@NonNull Class cls, @Nullable Intent data) {
        // A null intent is replaced by an empty one. setClass then overrides any target already
        // set on a given intent while keeping its extras.
        if (data == null) {
            data = new Intent();
        }
        data.setClass(getActivity(), cls);
        startActivity(data);
    }

    @Override
    public void clickTitleMoreListener(View v, int position) {

    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "change_module_theme")
    public void changeTheme(int from) {
        mPresenter.changeThemeDataList();
    }

    /**
     * Delivered on the main thread under the tag load_module_data, and reloads the list exactly as
     * a pull from the top does.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "load_module_data")
    public void loadModuleData(int from) {
        mPresenter.getDataList();
    }


    private PullToRefreshBase.Mode mPullMode;

    public void setPullToRefreshEnable(boolean enable) {
        // Enabling restores the last mode used before pulling was disabled.
        PullToRefreshBase.Mode current = mBinding.nsvMain.getMode();
        // mPullMode holds the last non-disabled mode seen here. Example: in PULL_FROM_START,
        // disabling saves that mode and sets DISABLED; enabling later sees DISABLED, keeps the
        // saved mode and restores it. If the first call already finds DISABLED, nothing is saved,
        // and enabling falls back to PULL_FROM_START.
        if (current != PullToRefreshBase.Mode.DISABLED) {
            mPullMode = current;
        }
        mBinding.nsvMain.setMode(enable ? (mPullMode != null ? mPullMode : PullToRefreshBase.Mode.PULL_FROM_START)
                : PullToRefreshBase.Mode.DISABLED);
    }

    public static AllModuleFragment newInstance() {
        Bundle arguments = new Bundle();
        AllModuleFragment fragment = new AllModuleFragment();
        fragment.setArguments(arguments);
        return fragment;
    }
}
