/*
 * Shows a pull-to-refresh list of event descriptions and returns the one the user taps.
 * setupActivityComponent builds the component that injects the presenter, the shared mDatas list
 * and the adapter, and initData then attaches that adapter to the RecyclerView. Pull gestures send
 * a page number and the type read from the launching intent to the presenter, and answers come
 * back through showPageData or showErrorView. Those two methods use isRefresh and pageIndex to
 * decide whether to replace or append rows and whether loading more stays possible. A tap puts the
 * item's id and name in the result intent and finishes.
 */
package com.peldevio.module.safetyreward.view.activity.selecteventdes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.itemdecor.SpacesItemDecoration;
import com.peldevio.module.safetyreward.R;
import com.peldevio.module.safetyreward.entity.PageInfo;
import com.peldevio.module.safetyreward.view.activity.selecteventdes.entity.EventDes;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

import javax.inject.Inject;

/**
 * 未遂事件选择
 */
public class SelectEventDesActivity extends CommonPullToRefreshActivity<SelectEventDesPresenter, SupportMainActivityCommonPullListBinding> implements SelectEventDesActivityContract.View {

    @Inject
    List<EventDes> mDatas;
    @Inject
    EventDesListAdapter mAdapter;

    private String type;

    /**
     * isRefresh records whether the pending request came from pull-down (replace rows) or pull-up
     * (append rows); pageIndex starts at 1 and holds the page last requested.
     */
    private boolean isRefresh = true;
    private int pageIndex = 1;//当前页

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSelectEventDesComponent
                .builder()
                .appComponent(appComponent)
                .selectEventDesModule(new SelectEventDesModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.support_main_activity_common_pull_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("选择未遂事件");
        // getStringExtra yields null when the launching intent has no KEY_TYPE extra; the value is
        // passed unchanged to every request.
        type = getIntent().getStringExtra(GlobalCons.KEY_TYPE);
        RecyclerView recyclerView = mBinding.prvRoot.getRefreshableView();
        recyclerView.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(getApplicationContext(), 1)));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        initListener();
    }

    private void initListener() {
        mAdapter.setOnItemClickListener(new CommonRecyclerOneAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, int type) {
                // position indexes mDatas directly; inside this listener, type is the click
                // parameter and shadows the field.
                EventDes data = mDatas.get(position);
                Intent intent = new Intent();
                intent.putExtra(GlobalCons.KEY_ID, data.getId());
                intent.putExtra(GlobalCons.KEY_NAME, data.getWssjname());
                // The caller receives the chosen id and name under KEY_ID and KEY_NAME together
                // with RESULT_OK.
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    public void showPageData(PageInfo<EventDes> rows, int total) {
        mBinding.prvRoot.onRefreshComplete();
        List<EventDes> newData = rows.getRows();
        // A refresh replaces the rows: a non-empty first page switches to BOTH so pull-up works
        // again, while an empty one only shows a message.
        if (isRefresh) {
            if (!newData.isEmpty()) {
                mBinding.prvRoot.setMode(PullToRefreshBase.Mode.BOTH);
            } else {
                showMessage("暂无数据");
            }
            Utils.setNewDatas(mDatas, newData, mAdapter);
        } else {
            // A pull-up appends; an empty page means there is nothing further, so pull-up is
            // turned off and only pull-down remains.
            if (!newData.isEmpty()) {
                mDatas.addAll(newData);
                mAdapter.notifyDataSetChanged();
            } else {
                mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                showMessage("没有更多数据了");
            }
        }
        // Stops paging once every row is loaded; with total 25 and pages of 10, 10 and 5, size
        // reaches 25 after the third page and the mode drops to pull-down only.
        if (mDatas.size() == total) {
            mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        }
    }

    @Override
    public void showErrorView(String msg, int errorCode) {
        // A failed pull-up rolls pageIndex back so the next pull-up asks for the same page again:
        // 3 becomes 2, then pullFromBottom raises it back to 3. A failed refresh leaves pageIndex
        // at 1.
        if (!isRefresh) {
            if (pageIndex > 0) {
                pageIndex--;
            }
        }
        mBinding.prvRoot.onRefreshComplete();
        showMessage(msg);
    }

    @Override
    public void pullFromStart() {
        // Both fields are set before the request is sent, because showPageData reads isRefresh
        // when the answer arrives.
        isRefresh = true;
        pageIndex = 1;
        mPresenter.GetEventDesList(pageIndex, type);
    }

    @Override
    public void pullFromBottom() {
        // Incremented before the request; showErrorView undoes the increment if the request fails.
        isRefresh = false;
        pageIndex++;
        mPresenter.GetEventDesList(pageIndex, type);
    }

    @Override
    public void onClick(View view) {

    }

}
