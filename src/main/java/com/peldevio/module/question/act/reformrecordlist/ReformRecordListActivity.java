/*
 * Shows the reform history for one record in a pull-to-refresh RecyclerView.
 * setupActivityComponent builds the component and injects the presenter, list and adapter, and
 * initData attaches that adapter. Pulls from the top or bottom ask the presenter for data using
 * the intent extra "id". The presenter then drives the refresh indicator through onRefresh and
 * onRefreshComplate.
 */
package com.peldevio.module.question.act.reformrecordlist;

import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.question.R;
import com.peldevio.module.question.databinding.QuestionPtrListBinding;
import com.peldevio.module.question.entity.ReformItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;

import javax.inject.Inject;

public class ReformRecordListActivity extends CommonPullToRefreshActivity<ReformRecordListPresenter, QuestionPtrListBinding> implements ReformRecordListActivityContract.View {
    @Inject
    ArrayList<ReformItem> mList;//数据集合
    @Inject
    ReformRecordAdapter mAdapter;//适配器

    @Override
    public void onClick(View view) {
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity as the View, and its adapter provision casts it back
        // to ReformRecordListActivity.
        DaggerReformRecordListComponent
                .builder()
                .appComponent(appComponent)
                .reformRecordListModule(new ReformRecordListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.question_ptr_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.ptrRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("整改历史记录");
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration
                .VERTICAL));
        mBinding.rv.setNestedScrollingEnabled(false);
        // mAdapter wraps the same list instance that is injected into the presenter.
        mBinding.rv.setAdapter(mAdapter);
    }

    @Override
    public void pullFromStart() {
        // getStringExtra returns null when no "id" extra was supplied, and that null is passed on
        // to the presenter.
        mPresenter.getData(true, getIntent().getStringExtra("id"));
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(false, getIntent().getStringExtra("id"));
    }

    @Override
    public void showData(ArrayList<ReformItem> list) {

    }

    @Override
    public void onRefresh() {
        // Only starts the indicator when it is not already showing.
        if (!mBinding.ptrRoot.isRefreshing()) {
            mBinding.ptrRoot.setRefreshing();
        }
    }

    @Override
    public void onRefreshComplate(PullToRefreshBase.Mode mode) {
        // The mode passed in replaces the current pull mode, letting the caller enable or disable
        // pulling from either end after each load.
        mBinding.ptrRoot.onRefreshComplete();
        mBinding.ptrRoot.setMode(mode);
    }

}
