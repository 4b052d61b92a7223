/*
 * Shows a pull-to-refresh list of programme types and returns the one the user taps to the calling
 * screen. On creation it reads an optional title and a show-all flag from the launching intent,
 * attaches the injected adapter to the list and forwards item taps to the presenter. Pull gestures
 * ask the presenter for the first or next page. The presenter then calls back into updateList to
 * set the allowed pull directions and stop the refresh indicator, or into setResultFinish to close
 * with the chosen item.
 */
package com.peldevio.module.xdanger.view.activity.chooseType;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.xdanger.R;
import com.peldevio.module.xdanger.adapter.XdangerTypeAdapter;
import com.peldevio.module.xdanger.databinding.XdangerCommonPullListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

/**
 * 选择方案类型界面
 */
public class ChooseTypeActivity extends CommonPullToRefreshActivity<ChooseTypePresenter, XdangerCommonPullListBinding> implements ChooseTypeActivityContract.View {

    /**
     * 是否显示全部
     */
    public static final String SHOW_ALL = "show_all";

    /**
     * 当前页面的title,
     */
    public static final String TITLE = "title";

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the activity-scoped graph with this activity as the contract view and injects the
        // presenter and adapter; mAdapter stays null until this has run.
        DaggerChooseTypeComponent
                .builder()
                .appComponent(appComponent)
                .chooseTypeModule(new ChooseTypeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.xdanger_common_pull_list;
    }

    @Inject
    XdangerTypeAdapter mAdapter;
    private boolean mIsShowAll;

    @Override
    public void initData(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra(TITLE);
        // A missing show-all extra defaults to false, so the presenter adds no 全部 row.
        mIsShowAll = getIntent().getBooleanExtra(ChooseTypeActivity.SHOW_ALL, false);
        // A null or empty title falls back to the module's default string resource.
        if (!TextUtils.isEmpty(title)) {
            getCommonTitleTool().setTitle(title);
        } else {
            getCommonTitleTool().setTitle(getResources().getString(R.string.xdanger_please_check_text));
        }
        mBinding.lv.setAdapter(mAdapter);
        // The raw list position is passed on unchanged; the presenter subtracts one before
        // indexing its list.
        mBinding.lv.setOnItemClickListener((parent, view, position, id) -> mPresenter.onItemClick(position));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }

    @Override
    public void pullFromStart() {
        // Passing true makes the presenter restart from page 1 and replace the list.
        mPresenter.getProgrammeType(true, mIsShowAll);

    }

    @Override
    public void pullFromBottom() {
        // Passing false keeps the presenter's current page index and appends the next page.
        mPresenter.getProgrammeType(false, mIsShowAll);
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.lv, true);
    }

    @Override
    public void updateList(PullToRefreshBase.Mode mode) {
        // A null mode, sent after a failure or error, leaves the current pull mode unchanged.
        if (mode != null) {
            mBinding.lv.setMode(mode);
        }
        // Runs in every case, so the refresh indicator stops even when the request failed.
        mBinding.lv.onRefreshComplete();
    }

    @Override
    public void setResultFinish(Intent intent) {
        // The caller receives the intent that holds the chosen entity under the presenter's extra
        // key.
        setResult(RESULT_OK, intent);
        finish();
    }
}
