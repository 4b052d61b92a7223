/*
 * Screen that shows a pull-to-refresh list of projects and returns the user's choice.
 * setupActivityComponent injects the presenter and adapter, and initData sets the title and binds
 * the adapter and the item-click handler. Pull gestures ask the presenter for data, and the
 * presenter answers through updateList, setResultFinish or detailError. The mode passed to
 * updateList controls which pull directions remain available.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseProject;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.ksgmeeting.R;
import com.peldevio.module.ksgmeeting.adapter.EngineerAdapter;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingCommonPullListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class ChooseProjectActivity extends CommonPullToRefreshActivity<ChooseProjectPresenter, KsgmeetingCommonPullListBinding> implements ChooseProjectActivityContract.View {

    @Inject
    EngineerAdapter mAdapter;

    /**
     * Read from the intent extra in initData, false when the extra is absent, and passed unchanged
     * to the presenter on every item click.
     */
    private boolean mSearchDetail;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // mAdapter and mPresenter stay null until inject runs, and initData dereferences both.
        DaggerChooseProjectComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .chooseProjectModule(new ChooseProjectModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.ksgmeeting_common_pull_list;
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public PullEntity initPullToRefresh() {
        // Hands the list view from the layout binding to the base class, which handles the pull
        // gestures.
        return new PullEntity(mBinding.lv, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("title");
        mSearchDetail = getIntent().getBooleanExtra("intent_outer_project_detail", false);
        // A missing or empty title extra falls back to the fixed default title.
        if (!TextUtils.isEmpty(title)) {
            getCommonTitleTool().setTitle(title);
        } else {
            getCommonTitleTool().setTitle("工程列表");
        }
        mBinding.lv.setAdapter(mAdapter);
        // Every tap forwards only the row position and the flag; the presenter decides what
        // happens next.
        mBinding.lv.setOnItemClickListener((parent, view, position, id)
                -> mPresenter.onItemClick(position, mSearchDetail));
    }

    @Override
    public void detailError() {
        // Closes without calling setResult, so the caller receives the default cancelled result.
        showMessage("不存在该条记录");
        finish();
    }

    @Override
    public void setResultFinish(Intent intent) {
        // Returns the intent built by the presenter to the caller with RESULT_OK.
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void updateList(PullToRefreshBase.Mode mode) {
        // The refresh indicator is always stopped. A null mode leaves the current pull directions
        // unchanged.
        mBinding.lv.onRefreshComplete();
        if (mode != null) {
            mBinding.lv.setMode(mode);
        }
    }

    @Override
    public void pullFromStart() {
        // Pull from the top requests with true, and pull from the bottom (below) with false.
        mPresenter.getEngineerList(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getEngineerList(false);
    }
}
