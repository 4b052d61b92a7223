/*
 * Shows a grid of checkable setting items for the setting type given in the launching intent and
 * lets the user save the selection. setupActivityComponent injects the presenter and adapter.
 * initData checks the extras, sets up the title bar and hands the type and limits to the presenter
 * before attaching the adapter. exitView may broadcast a refresh event before it closes the
 * screen.
 */
package com.peldevio.module.main.view.activity.worksetting;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.bossienlib.utils.Tools;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.main.R;
import com.peldevio.module.main.adapter.HomeSettingAdapter;
import com.peldevio.module.main.databinding.MainActivityWorkSettingBinding;
import com.peldevio.module.main.weight.GridSpacingItemDecoration;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

public class WorkSettingActivity extends CommonActivity<WorkSettingPresenter, MainActivityWorkSettingBinding> implements WorkSettingActivityContract.View {

    /**
     * Column count for the grid layout manager.
     */
    private static final int GRID_LINE_COUNT = 4;

    @Inject
    HomeSettingAdapter mAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerWorkSettingComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .workSettingModule(new WorkSettingModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parent) {
        return R.layout.main_activity_work_setting;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing setting_type gives -1 and ends the screen. Missing max and min values default
        // to -1 and 0 and pass to the presenter without checks.
        int settingType = getIntent().getIntExtra("setting_type", -1);
        int settingMaxNum = getIntent().getIntExtra("setting_max_num", -1);
        int settingMinNum = getIntent().getIntExtra("setting_min_num", 0);
        if (settingType < 0) {
            ToastUtils.showToast("参数错误");
            finish();
            return;
        }
        String title = getIntent().getStringExtra("title");
        // Falls back to a fixed default title when the extra is absent or empty.
        if (TextUtils.isEmpty(title))
            title = "设置";

        getCommonTitleTool().setTitle(title);
        getCommonTitleTool().setRightText("保存");
        // The right-hand title button triggers saving through the presenter.
        getCommonTitleTool().setRightClickListener(()->mPresenter.saveSetting());
        // Runs before the adapter is attached. The adapter shares the activity-scoped list that
        // WorkSettingModel.initDataList appends to, so whatever fills that list is shown once the
        // adapter is set.
        mPresenter.initData(settingType, settingMaxNum, settingMinNum);
        mBinding.rvRoot.setPadding(0, Tools.dipToPx(this, 10), 0, 0);
        mBinding.rvRoot.setLayoutManager(new GridLayoutManager(this, GRID_LINE_COUNT));
        mBinding.rvRoot.setNestedScrollingEnabled(false);
        GridSpacingItemDecoration itemDecoration =
                new GridSpacingItemDecoration(3 * Tools.dipToPx(this, 1), Tools.dipToPx(this, 1), false);
        mBinding.rvRoot.addItemDecoration(itemDecoration);
        // Item clicks are forwarded to the presenter by adapter position.
        mAdapter.setOnItemClickListener((view, position, viewType) -> mPresenter.onItemClick(position));
        mBinding.rvRoot.setAdapter(mAdapter);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Posts settingType on the EventBus under the caller-supplied refresh_tag, so only subscribers
     * to that tag react. If needRefresh is false or the tag is empty, nothing is posted; the
     * activity finishes in either case.
     */
    @Override
    public void exitView(int settingType, boolean needRefresh) {
        if (needRefresh) {
            String refresh_tag = getIntent().getStringExtra("refresh_tag");
            if (!TextUtils.isEmpty(refresh_tag)) {
                EventBus.getDefault().post(settingType, refresh_tag);
            }
        }
        finish();
    }
}
