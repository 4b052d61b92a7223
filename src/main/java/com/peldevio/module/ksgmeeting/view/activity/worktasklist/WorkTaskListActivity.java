/*
 * Gets its list, adapter and presenter from DaggerWorkTaskListComponent in setupActivityComponent.
 * initData uses the injected adapter, so injection must already have run by then. initData reads
 * the id extra and sets up the recycler view. Both pull directions pass that id to the presenter
 * and differ only in the boolean flag. The presenter reports back through pullComplate, which
 * applies the pull mode it chooses and ends the refresh.
 */
package com.peldevio.module.ksgmeeting.view.activity.worktasklist;

import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.ksgmeeting.R;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingActivityWorkTaskListBinding;
import com.peldevio.module.ksgmeeting.model.WorkTaskBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

import javax.inject.Inject;

/**
 * Lists work tasks for the id passed in the launching intent, loaded whole and reloaded through
 * pull to refresh.
 */
public class WorkTaskListActivity extends CommonPullToRefreshActivity<WorkTaskListPresenter, KsgmeetingActivityWorkTaskListBinding> implements WorkTaskListActivityContract.View {

    /**
     * The same list instance backs the adapter, because the component caches the list provider;
     * the presenter fills it and the adapter renders it.
     */
    @Inject
    List<WorkTaskBean> list;

    @Inject
    WorkTaskAdapter adapter;

    /**
     * Null when the launching intent has no id extra; passed to the presenter unchanged in either
     * case.
     */
    private String id;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerWorkTaskListComponent.builder().appComponent(appComponent)
                .workTaskListModule(new WorkTaskListModule(this))
                .build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.ksgmeeting_activity_work_task_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.ptrRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("工作任务");
        id = this.getIntent().getStringExtra("id");
        // The recycler view lives inside the pull-to-refresh root, so layout, divider and adapter
        // are set on getRefreshableView, not on the root.
        mBinding.ptrRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(this));
        mBinding.ptrRoot.getRefreshableView().addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mBinding.ptrRoot.getRefreshableView().setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void pullFromStart() {
        // true marks a pull from the start; a pull from the bottom sends false with the same id.
        mPresenter.getData(true, id);

    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(false, id);

    }

    @Override
    public void pullComplate(PullToRefreshBase.Mode mode) {
        // Sets the mode before ending the refresh so the presenter's choice of which pull
        // directions stay enabled takes effect as the indicator is dismissed.
        mBinding.ptrRoot.setMode(mode);
        mBinding.ptrRoot.onRefreshComplete();
    }
}
