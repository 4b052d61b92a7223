/*
 * Screen that shows home modules in a four-column grid, where the user picks items and saves the
 * choice. Intent extras set the setting type, the max and min counts, the title and whether
 * pull-to-refresh is on. The activity builds its component, passes these values to the presenter,
 * and routes item clicks, saving and reloads to it. When the presenter calls exitView with
 * isChecked true, the activity may post the setting type on EventBus under a tag supplied by the
 * caller, then finishes.
 */
package com.peldevio.module.main.view.activity.modulesetting;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.Tools;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.main.R;
import com.peldevio.module.main.adapter.HomeModuleSettingAdapter;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

public class ModuleSettingActivity extends CommonPullToRefreshActivity<ModuleSettingPresenter, SupportMainActivityCommonPullListBinding> implements ModuleSettingActivityContract.View {

    private static final int GRID_LINE_COUNT = 4;
    @Inject
    HomeModuleSettingAdapter mAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds a new component with this activity as the view and injects mPresenter and
        // mAdapter, both of which initData needs.
        DaggerModuleSettingComponent.builder()
                .appComponent(appComponent)
                .moduleSettingModule(new ModuleSettingModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup root) {
        return R.layout.support_main_activity_common_pull_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Missing extras default to -1 for type and max, 0 for min and false for pulling; only a
        // negative type counts as invalid and closes the screen.
        int settingType = getIntent().getIntExtra("setting_type", -1);
        int maxNum = getIntent().getIntExtra("setting_max_num", -1);
        int minNum = getIntent().getIntExtra("setting_min_num", 0);
        boolean needPull = getIntent().getBooleanExtra("setting_need_pull", false);
        if (settingType < 0) {
            showMessage("参数错误");
            finish();
            return;
        }
        String t = getIntent().getStringExtra("title");
        if (TextUtils.isEmpty(t)) {
            t = "设置";
        }
        getCommonTitleTool().setTitle(t);
        getCommonTitleTool().setRightText("保存");
        getCommonTitleTool().setRightClickListener(() -> {
            mPresenter.saveSetting();
        });

        // Presenter state is set before the adapter is attached and before loadSpAllData runs.
        mPresenter.initData(settingType, maxNum, minNum);

        mBinding.prvRoot.getRefreshableView().setBackgroundColor(Utils.getColor(this, R.color.common_white));
        mBinding.prvRoot.getRefreshableView().setPadding(0, Tools.dipToPx(this, 10.0F), 0, 0);
        mBinding.prvRoot.getRefreshableView().setLayoutManager(new GridLayoutManager(this, GRID_LINE_COUNT));
        mBinding.prvRoot.getRefreshableView().setNestedScrollingEnabled(false);

        mAdapter.setOnItemClickListener((v, position, resId) -> mPresenter.onItemClick(position));
        mBinding.prvRoot.getRefreshableView().setAdapter(mAdapter);
        // Pulling is enabled only when the caller asked for it; pullFromStart then reloads through
        // the presenter.
        mBinding.prvRoot.setMode(needPull ? PullToRefreshBase.Mode.PULL_FROM_START :
                PullToRefreshBase.Mode.DISABLED);
        mPresenter.loadSpAllData();
    }

    @Override
    public void exitView(int settingType, boolean isChecked) {
        // Nothing is posted when isChecked is false or no refresh_tag extra was given; the screen
        // finishes in every case.
        if (isChecked) {
            String refreshTag = getIntent().getStringExtra("refresh_tag");
            if (!TextUtils.isEmpty(refreshTag)) {
                EventBus.getDefault().post(settingType, refreshTag);
            }
        }
        finish();
    }

    @Override
    public void showViewVisable(boolean visable) {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void pullFromBottom() {

    }

    @Override
    public void pullFromStart() {
        mPresenter.getDataList();
    }

    @Override
    public void pullComplete() {
        mBinding.prvRoot.onRefreshComplete();
    }
}
