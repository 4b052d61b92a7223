/*
 * Shows a four-column grid of module entries with full-width title rows and forwards item clicks
 * and lifecycle events to the injected presenter. setupFragmentComponent must run before initData,
 * because the fields initData uses (mPresenter, mSelectedList and mSelectedAdapter) are only
 * filled by the component. initData calls initDataByAuthority, sets up the RecyclerView and its
 * adapter, then calls loadSpData and getDataList. onResume and the "change_top_module" bus event
 * call loadSpData again. The presenter opens other screens through jumpActivity.
 */
package com.peldevio.module.jumper.view.fragment.topmodule;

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
import com.peldevio.module.common.base.CommonFragment;
import com.peldevio.module.common.weight.itemdecor.TitleGridSpacingItemDecoration;
import com.peldevio.module.jumper.R;
import com.peldevio.module.jumper.adapter.WorkGridRecyclerAdapter;
import com.peldevio.module.jumper.databinding.JumperFragmentTopModuleBinding;
import com.peldevio.module.jumper.entity.WorkGridItem;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class TopModuleFragment extends CommonFragment<TopModulePresenter, JumperFragmentTopModuleBinding>
        implements TopModuleFragmentContract.View, WorkGridRecyclerAdapter.MoreClickListener {

    /**
     * This is the same list instance the adapter was built with, because the list provider is
     * scoped to the component.
     */
    @Inject
    List<WorkGridItem> mSelectedList;
    @Inject
    WorkGridRecyclerAdapter mSelectedAdapter;//顶部模块入口RecyclerViewAdapter


    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // A new component is built on each call. Its module wraps this fragment as the view, and
        // the module later casts it back to TopModuleFragment for the adapter.
        DaggerTopModuleComponent.builder()
                .topModuleModule(new TopModuleModule(this))
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.jumper_fragment_top_module;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.initDataByAuthority();
        /**
         * 顶部模块
         */
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        // With 4 spans, a view type 0 row returns 4 and fills the row alone, while every other
        // type takes one cell. For example, a title followed by 6 items lays out as a title row, a
        // row of 4 and a row of 2.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int viewType = mSelectedAdapter.getItemViewType(position);
                // title rows (view type 0) take the whole row
                if (viewType == 0) {
                    return 4;
                }
                return 1;
            }
        });

        mBinding.rvGrid.setLayoutManager(gridLayoutManager);
        mBinding.rvGrid.setNestedScrollingEnabled(false);
        // The spacing values are given in dp and converted to pixels for the screen density before
        // the decoration receives them.
        final TitleGridSpacingItemDecoration sItemDecorationSelected = new TitleGridSpacingItemDecoration(
                Tools.dipToPx(getActivity(), 5), Tools.dipToPx(getActivity(), 0), false);
        sItemDecorationSelected.setDrawable(new ColorDrawable(ContextCompat.getColor(getActivity(), R.color.common_bg_color)));
        mBinding.rvGrid.addItemDecoration(sItemDecorationSelected);
        mSelectedAdapter.setOnItemClickListener(((view, position, id) -> mPresenter.onWorkClick(position)));
        mBinding.rvGrid.setAdapter(mSelectedAdapter);

        mPresenter.loadSpData();
        mPresenter.getDataList();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.loadSpData();
    }

    @Override
    public void clickTitleMoreListener(View view, int position) {

    }

    @Override
    public void jumpActivity(@NonNull Class clazz, @Nullable Intent intent) {
        // A null intent is replaced by an empty one, so callers can pass just the target class. A
        // given intent keeps its extras and only has its target class set.
        if (intent == null) {
            intent = new Intent();
        }
        intent.setClass(getActivity(), clazz);
        startActivity(intent);
    }

    /**
     * Runs on the main thread for events tagged "change_top_module". The id is ignored and only
     * loadSpData runs. Delivery relies on useEventBus() returning true.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "change_top_module")
    public void changeTopModule(int id) {
        mPresenter.loadSpData();
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * The arguments bundle is empty, so the fragment reads nothing from it.
     */
    public static TopModuleFragment newInstance() {
        Bundle args = new Bundle();
        TopModuleFragment fragment = new TopModuleFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
