/*
 * Shows a pull-to-refresh list of work tasks the user can tick, and hands the selection to the
 * presenter's saveData from the title bar's right-hand action. Injection supplies the presenter,
 * adapter, task list and SearchHead as single instances shared with the presenter and adapter, so
 * ticking entries in list and writing the work type into searchHead change what those objects see.
 * Pulls from either end go to the presenter's getData, and the presenter is given this activity as
 * the contract View, whose complete and exitActivity it can call.
 */
package com.peldevio.module.jsa.view.activity.searchworktask;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.jsa.R;
import com.peldevio.module.jsa.adapter.WorkTaskAdapter;
import com.peldevio.module.jsa.databinding.JsaActivitySearchWorkTaskBinding;
import com.peldevio.module.jsa.entity.SearchHead;
import com.peldevio.module.jsa.entity.WorkTask;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

import javax.inject.Inject;

public class SearchWorkTaskActivity extends CommonPullToRefreshActivity<SearchWorkTaskPresenter, JsaActivitySearchWorkTaskBinding> implements SearchWorkTaskActivityContract.View, WorkTaskAdapter.onViewClick, WorkTaskAdapter.SearchCall {

    public static final String INTENT_WORK_TYPE_KEY = "intent_work_type_key";
    public static final String EVENT_BUS_TAG = "event_bus_tag";//点击保存后,将这个tag传回来
    @Inject
    WorkTaskAdapter mAdapter;
    @Inject
    List<WorkTask> list;
    @Inject
    SearchHead searchHead;

    private String workType;//作业类型
    private String eventBusTag;//点击保存才需要tag(saveData)


    /**
     * mAdapter, list, searchHead and mPresenter stay null until inject runs here; the module is
     * built with this activity as the contract View.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSearchWorkTaskComponent
            .builder()
            .appComponent(appComponent)
            .searchWorkTaskModule(new SearchWorkTaskModule(this))
            .build()
            .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup viewGroup) {
        return R.layout.jsa_activity_search_work_task;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.rvList, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("作业安全分析");

        getCommonTitleTool().setRightText("保存");

        mAdapter.setOnViewClick(this);

        mAdapter.setSearchCall(this);

        // Either extra may be absent and leave its field null; a null work type is still stored in
        // searchHead, and because the model serializes null map values it is then sent as a null
        // worktypevalue.
        workType = getIntent().getStringExtra(INTENT_WORK_TYPE_KEY);
        eventBusTag = getIntent().getStringExtra(EVENT_BUS_TAG);
        searchHead.setWorktypevalue(workType);

        RecyclerView recyclerView = mBinding.rvList.getRefreshableView();

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);

        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.support_main_recycler_item_decoration_line);

        itemDecoration.setDrawable(drawable);

        // Change animations are turned off next so notifyItemChanged in onItemClick redraws a row
        // in place instead of cross-fading it; the cast relies on the list's item animator being a
        // SimpleItemAnimator.
        recyclerView.addItemDecoration(itemDecoration);

        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        recyclerView.setAdapter(mAdapter);

        getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
            @Override
            public void onClickRightCallBack() {
                // eventBusTag is whatever the launching intent passed, and may be null.
                mPresenter.saveData(eventBusTag);
            }
        });
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * A pull from the top calls getData(true) and a pull from the bottom getData(false); that flag
     * is all that tells the presenter which end was pulled.
     */
    @Override
    public void pullFromStart() {
        mPresenter.getData(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(false);
    }

    /**
     * Stops the refresh indicator and, when the caller passes a mode, changes which pull
     * directions are allowed; a null mode keeps the current one.
     */
    @Override
    public void complete(PullToRefreshBase.Mode mode) {
        mBinding.rvList.onRefreshComplete();
        if (mode != null) {
            mBinding.rvList.setMode(mode);
        }
    }

    @Override
    public void exitActivity() {
        finish();
    }

    /**
     * position is used as a list index: the entry's check flag is flipped, and adapter row
     * position+1 is refreshed because this code takes adapter rows to sit one step after list
     * indices, so toggling list index 2 redraws row 3.
     */
    @Override
    public void onItemClick(View view, int position) {
        if(list.get(position).isCheck()){
            list.get(position).setCheck(false);
        }else{
            list.get(position).setCheck(true);
        }
        mAdapter.notifyItemChanged(position+1);
    }

    /**
     * Scrolls to the top and sets the mode to pull-from-start before setRefreshing, so the refresh
     * that follows is the top-of-list kind rather than a pull from the bottom.
     */
    @Override
    public void searchListener() {
        mBinding.rvList.getRefreshableView().scrollToPosition(0);
        mBinding.rvList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.rvList.setRefreshing();
    }
}
