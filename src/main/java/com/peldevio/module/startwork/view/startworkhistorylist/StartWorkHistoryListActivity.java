/*
 * Shows a pull-to-refresh list of application records for one id read from the launching intent.
 * setupActivityComponent builds the screen's component and injects the presenter and adapter, and
 * initData then configures the RecyclerView with them. A pull from the top calls the presenter's
 * getSummaryList with true, and a pull from the bottom calls it with false. pullComplete and
 * jumpActivity are the View contract calls available to the presenter, and item clicks go to the
 * presenter by position.
 */
package com.peldevio.module.startwork.view.startworkhistorylist;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.startwork.R;
import com.peldevio.module.startwork.utils.StringUtils;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

/**
 * 申请记录列表
 */

public class StartWorkHistoryListActivity extends
        CommonPullToRefreshActivity<StartWorkHistoryListPresenter, SupportMainActivityCommonPullListBinding> implements StartWorkHistoryListActivityContract.View, CommonRecyclerOneAdapter.OnItemClickListener {

    @Inject
    HistoryListAdapter mAdapter;
    private String mId;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerStartWorkHistoryListComponent.builder()
                .appComponent(appComponent)
                .startWorkHistoryListModule(new StartWorkHistoryListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup ly_content) {
        return R.layout.support_main_activity_common_pull_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getString(R.string.sw_history_title));
        mId = getIntent().getStringExtra("intent_key_id");
        // A missing or empty id shows a message and finishes the activity. It returns before the
        // RecyclerView gets a layout manager, divider or adapter.
        if (StringUtils.isEmpty(mId)) {
            showMessage("不存在该条记录");
            finish();
            return;
        }
        mBinding.prvRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(this));
        mBinding.prvRoot.getRefreshableView().setNestedScrollingEnabled(false);
        DividerItemDecoration divider = new DividerItemDecoration(this,
                DividerItemDecoration.VERTICAL);
        divider.setDrawable(ContextCompat.getDrawable(this, R.drawable
                .support_main_recycler_item_decoration_line));
        mBinding.prvRoot.getRefreshableView().addItemDecoration(divider);
        mBinding.prvRoot.getRefreshableView().setItemAnimator(new RecyclerItemAnimator());
        mAdapter.setOnItemClickListener(this);
        mBinding.prvRoot.getRefreshableView().setAdapter(mAdapter);
    }

    @Override
    public void pullFromStart() {
        mPresenter.getSummaryList(mId, true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getSummaryList(mId, false);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        mBinding.prvRoot.onRefreshComplete();
        // A null mode only ends the refresh indicator and keeps the current pull mode. A non-null
        // mode replaces it; for example, PULL_FROM_START would leave only the top pull enabled.
        if (mode != null) {
            mBinding.prvRoot.setMode(mode);
        }
    }

    @Override
    public void jumpActivity(@NonNull Class clazz, @Nullable Intent intent) {
        // A null intent is replaced by an empty one, so callers pass an intent only when it
        // carries extras. The target class is set on it in either case, replacing any component it
        // already named.
        if (intent == null) {
            intent = new Intent();
        }
        intent.setClass(this, clazz);
        startActivity(intent);
    }

    @Override
    public void onItemClick(View view, int position, int type) {
        mPresenter.onItemClick(position);
    }

    @Override
    public void onClick(View v) {

    }
}
