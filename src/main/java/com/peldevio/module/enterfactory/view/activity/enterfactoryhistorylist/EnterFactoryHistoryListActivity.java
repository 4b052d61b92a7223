/*
 * Shows the history records for one id, taken from the launching Intent, as a pull-to-refresh
 * list, and passes loading and item clicks to the injected presenter. setupActivityComponent must
 * run before initData, because initData uses the injected mAdapter and the pull handlers use
 * mPresenter. A pull from either the top or the bottom calls the presenter's getSummaryList with
 * the stored id, and the presenter reports back through pullComplete and jumpActivity.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryhistorylist;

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
import com.peldevio.module.enterfactory.R;
import com.peldevio.module.enterfactory.adapter.HistoryListAdapter;
import com.peldevio.module.enterfactory.utils.StringUtils;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class EnterFactoryHistoryListActivity
        extends CommonPullToRefreshActivity<EnterFactoryHistoryListPresenter, SupportMainActivityCommonPullListBinding>
        implements EnterFactoryHistoryListActivityContract.View, CommonRecyclerOneAdapter.OnItemClickListener {

    /**
     * The same adapter instance the presenter was given, built over the shared item list.
     */
    @Inject
    HistoryListAdapter mAdapter;
    /**
     * Set in initData from the intent extra and sent with every list request.
     */
    private String mId;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passing this as the module's view lets the presenter call back into this activity.
        DaggerEnterFactoryHistoryListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .enterFactoryHistoryListModule(new EnterFactoryHistoryListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup rootView) {
        return R.layout.support_main_activity_common_pull_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getString(R.string.ef_history_title));
        mId = getIntent().getStringExtra("intent_key_id");
        // With no id there is nothing to load, so the screen shows a message and closes; the early
        // return skips the RecyclerView setup below.
        if (StringUtils.isEmpty(mId)) {
            showMessage("不存在该条记录");
            finish();
            return;
        }
        mBinding.prvRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(this));
        mBinding.prvRoot.getRefreshableView().setNestedScrollingEnabled(false);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.support_main_recycler_item_decoration_line));
        mBinding.prvRoot.getRefreshableView().addItemDecoration(itemDecoration);
        mBinding.prvRoot.getRefreshableView().setItemAnimator(new RecyclerItemAnimator());
        mAdapter.setOnItemClickListener(this);
        mBinding.prvRoot.getRefreshableView().setAdapter(mAdapter);
    }

    @Override
    public void pullFromStart() {
        // Passes true for a pull from the top and false for a pull from the bottom; the presenter
        // decides what the flag means.
        mPresenter.getSummaryList(mId,true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getSummaryList(mId,false);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        mBinding.prvRoot.onRefreshComplete();
        // A null mode only ends the refresh indicator and keeps the current pull mode.
        if (mode != null) mBinding.prvRoot.setMode(mode);
    }

    @Override
    public void jumpActivity(@NonNull Class c, @Nullable Intent intent) {
        // An intent supplied by the caller keeps its extras; only the target class is set here.
        if(intent == null) intent = new Intent();
        intent.setClass(this,c);
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onItemClick(View view, int position, int itemViewType) {
        // Only the position is forwarded; the clicked view and the view type are ignored.
        mPresenter.onItemClick(position);
    }
}
