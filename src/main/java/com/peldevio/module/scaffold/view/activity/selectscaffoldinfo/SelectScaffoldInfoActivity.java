/*
 * Lists work items with pull-to-refresh paging and returns the one the user picks to the calling
 * screen as an activity result. The Dagger component supplies the presenter and the adapter; the
 * presenter drives loading, and it calls back through fillContent, pullComplete and jumpActivity.
 * The incoming intent extras set the search filters before the list is shown.
 */
package com.peldevio.module.scaffold.view.activity.selectscaffoldinfo;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.entity.WorkInfo;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class SelectScaffoldInfoActivity extends CommonPullToRefreshActivity<SelectScaffoldInfoPresenter, SupportMainActivityCommonPullListBinding> implements SelectScaffoldInfoActivityContract.View {

    /**
     * This is the same cached adapter instance that the presenter receives, so list changes made
     * by the presenter appear here.
     */
    @Inject
    ScaffoldInfoListAdapter mAdapter;

    @Override
    public void onClick(View view) {

    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.support_main_activity_common_pull_list;
    }

    /**
     * Until this runs, mPresenter and mAdapter stay null. The activity itself is passed as the
     * contract View.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSelectScaffoldInfoComponent.builder()
                .appComponent(appComponent)
                .selectScaffoldInfoModule(new SelectScaffoldInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot, true);
    }

    /**
     * The search params are filled from the two intent extras before any loading. A missing extra
     * arrives as null.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getString(R.string.scaf_title_build_info));
        mPresenter.initDataByAuthority(getIntent().getStringExtra("intent_key_scaffild_type"),
                getIntent().getStringExtra("intent_key_build_type"));
        mBinding.prvRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(this));
        mBinding.prvRoot.getRefreshableView().setNestedScrollingEnabled(false);
        DividerItemDecoration decoration = new DividerItemDecoration(
                this,
                DividerItemDecoration.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.support_main_recycler_item_decoration_line));
        mBinding.prvRoot.getRefreshableView().addItemDecoration(decoration);
        mBinding.prvRoot.getRefreshableView().setItemAnimator(new RecyclerItemAnimator());
        // A row click passes only the adapter position to the presenter, which looks up the item.
        mAdapter.setOnItemClickListener((view, position) -> mPresenter.onItemClick(position));
        // The adapter is attached last, after the layout manager, divider and animator are set.
        mBinding.prvRoot.getRefreshableView().setAdapter(mAdapter);
    }

    /**
     * The top pull sends true to the presenter and the bottom pull sends false. The same load
     * method serves both.
     */
    @Override
    public void pullFromStart() {
        mPresenter.getSummaryList(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getSummaryList(false);
    }

    /**
     * A null entity shows a message and keeps the screen open. Otherwise the entity is returned
     * under "intent_key_data" with RESULT_OK, and the activity closes.
     */
    @Override
    public void fillContent(WorkInfo entity){
        if(entity == null){
            showMessage("所选数据异常");
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("intent_key_data", entity);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * A null mode keeps the current pull mode and only stops the refresh indicator.
     */
    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        mBinding.prvRoot.onRefreshComplete();
        if (mode != null) {
            mBinding.prvRoot.setMode(mode);
        }
    }

    /**
     * A null Intent is replaced with an empty one. A supplied Intent keeps its extras but has its
     * target class overwritten.
     */
    @Override
    public void jumpActivity(@NonNull Class clazz, @Nullable Intent bundle) {
        if (bundle == null) {
            bundle = new Intent();
        }
        bundle.setClass(this, clazz);
        startActivity(bundle);
    }
}
