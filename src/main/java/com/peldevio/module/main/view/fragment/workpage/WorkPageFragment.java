/*
 * Shows the work page as a four-column grid of tool items under full-width section titles, backed
 * by injected lists and an adapter shared with the presenter and model. The fields, mPresenter
 * included, must be injected before initData, which asks the presenter to set up data by authority
 * and then attaches the layout manager, spacing and adapter. Item clicks, title "more" toggles and
 * settings events received on the main thread are all handed to the presenter. jumpActivity is the
 * View contract's way to start an activity.
 */
package com.peldevio.module.main.view.fragment.workpage;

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
import com.peldevio.module.main.LocalCons;
import com.peldevio.module.main.R;
import com.peldevio.module.main.adapter.WorkGridRecyclerAdapter;
import com.peldevio.module.main.databinding.MainFragmentWorkPageBinding;
import com.peldevio.module.main.model.entity.WorkGridItem;
import com.peldevio.module.main.weight.TitleGridSpacingItemDecoration;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class WorkPageFragment extends CommonFragment<WorkPagePresenter, MainFragmentWorkPageBinding> implements
        WorkPageFragmentContract.View, WorkGridRecyclerAdapter.MoreClickListener {

    /**
     * This is the number of grid columns: a title row spans all of them and an item spans one, so
     * four items sit in a row.
     */
    private static final int GRID_LINE_COUNT = 4;

    /**
     * These list instances are the same objects the component hands to the presenter and model, so
     * changes made there show up in this fragment and its adapter.
     */
    @Inject
    List<WorkGridItem> mWorkList;
    @Inject
    @Named("NowControl")
    List<WorkGridItem> mNowControlList;
    @Inject
    @Named("Other")
    List<WorkGridItem> mOthernList;
    @Inject
    @Named("Problem")
    List<WorkGridItem> mProblemList;
    @Inject
    @Named("OutProject")
    List<WorkGridItem> mOutProjectList;
    @Inject
    WorkGridRecyclerAdapter mAdapter;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerWorkPageComponent.builder()
                .appComponent(appComponent)
                .workPageModule(new WorkPageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.main_fragment_work_page;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        mPresenter.initDataByAuthority();

        /** Grid显示显示效果，标题占一行，内容占1/4 */
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), GRID_LINE_COUNT);
        // With 4 columns, a view type 0 row returns 4 and fills a line alone, and every other type
        // returns 1. A title followed by six items draws one title line, then a line of four
        // items, then a line of two.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (mAdapter.getItemViewType(position) == 0) {
                    return GRID_LINE_COUNT;
                } else {
                    return 1;
                }
            }
        });
        mBinding.rvGrid.setLayoutManager(gridLayoutManager);
        mBinding.rvGrid.setNestedScrollingEnabled(false);
        /** 设置条目间隙及间隙颜色 */
        TitleGridSpacingItemDecoration itemDecoration = new TitleGridSpacingItemDecoration(Tools.dipToPx(getActivity(), 5), Tools.dipToPx(getActivity(), 1), false);
        // The gaps are painted in the common background color, so they blend with the page.
        itemDecoration.setDrawable(new ColorDrawable(ContextCompat.getColor(getActivity(), R.color.common_bg_color)));
        mBinding.rvGrid.addItemDecoration(itemDecoration);

        /** 点击具体项目 */
        mAdapter.setOnItemClickListener((view1, position, viewType) -> mPresenter.onWorkClick(position));

        /** 设置适配器 */
        mBinding.rvGrid.setAdapter(mAdapter);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Position indexes mWorkList, the same list the adapter shows; the flag is flipped first so
     * that moreProcess runs against the new state.
     */
    @Override
    public void clickTitleMoreListener(View view, int position) {
        mWorkList.get(position).setIsMore(!mWorkList.get(position).getIsMore());
        mPresenter.moreProcess(position);
    }

    /**
     * Runs on the main thread for events tagged main_work_setting. The int picks which presenter
     * method runs, and a value matching none of the four constants is ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "main_work_setting")
    public void onRefreshEvent(int type) {
        if (type == LocalCons.SETTING_PROBLEMTYPE) {
            //隐患排查治理
            mPresenter.backProblem();
        } else if (type == LocalCons.SETTING_NOWCONTROLTYPE) {
            //现场反违章控制
            mPresenter.backNowControl();
        } else if (type == LocalCons.SETTING_OTHERTYPE) {
            //其它功能
            mPresenter.backOther();
        } else if (type == LocalCons.SETTING_OUTPROJECT) {
            //外服审批
            mPresenter.backOutProject();
        }
    }


    /**
     * A null intent is replaced with an empty one, so callers with no extras still get an explicit
     * intent aimed at clazz from this fragment's activity.
     */
    @Override
    public void jumpActivity(@NonNull Class clazz, @Nullable Intent intent) {
        if (intent == null)
            intent = new Intent();
        intent.setClass(getActivity(), clazz);
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
    }

}
