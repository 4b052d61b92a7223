/*
 * Shows the pull-to-refresh list of daily checks awaiting approval and opens the approval detail
 * screen on tap. setupActivityComponent builds a fresh component with this activity as the view
 * and fills the injected fields. initData then attaches the injected adapter to the RecyclerView.
 * Pull gestures ask the presenter for the first page or the next page, and the presenter calls
 * pullComplete to stop the spinner and set which directions may pull. An addeverydaycheck event
 * restarts the list from the top.
 */
package com.peldevio.module.everydaycheck.activity.homeeverydaycheck;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.everydaycheck.Cons;
import com.peldevio.module.everydaycheck.R;
import com.peldevio.module.everydaycheck.activity.everydaycheckdetialapprove.EverydaycheckDetialApproveActivity;
import com.peldevio.module.everydaycheck.adapter.HomeListAdapter;
import com.peldevio.module.everydaycheck.databinding.EverydaycheckListBinding;
import com.peldevio.module.everydaycheck.entity.MainListItemEntity;
import com.peldevio.module.everydaycheck.entity.MainListRequest;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 日常考核
 */
@Route(path = "/home/everydaycheck")
public class HomeEverydayCheckActivity extends CommonPullToRefreshActivity<HomeEverydayCheckPresenter, EverydaycheckListBinding> implements HomeEverydayCheckActivityContract.View {

    @Inject
    HomeListAdapter mAdapter;
    @Inject
    MainListRequest mRequest;
    @Inject
    List<MainListItemEntity> mData;

    /**
     * initData reads mAdapter and mData, so injection here has to have happened before initData
     * runs; each call builds a new component, so every activity instance gets its own list,
     * adapter and request.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerHomeEverydayCheckComponent.builder()
                .appComponent(appComponent)
                .homeEverydayCheckModule(new HomeEverydayCheckModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.everydaycheck_list;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public PullEntity initPullToRefresh() {
        //设置刷新控件
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("待日常考核审批");
        mBinding.prvRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(this));
        mBinding.prvRoot.getRefreshableView().setNestedScrollingEnabled(false);
        // The decoration is declared as the base type but created as a DividerItemDecoration, so
        // the cast that sets the line drawable holds.
        RecyclerView.ItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        ((DividerItemDecoration) itemDecoration).setDrawable(ContextCompat.getDrawable(this, R.drawable.support_main_recycler_item_decoration_line));
        mBinding.prvRoot.getRefreshableView().addItemDecoration(itemDecoration);
        mBinding.prvRoot.getRefreshableView().setItemAnimator(new RecyclerItemAnimator());
        // mAdapter was built around the injected mData list, so a position reported by the adapter
        // indexes the same list that the click handler below reads.
        mBinding.prvRoot.getRefreshableView().setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new CommonRecyclerOneAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, int viewType) {
                // Items whose status equals Cons.NEEDSUBMIT are not opened; any other status
                // starts the approval detail screen with the item id and type "1".
                if (!mData.get(position).getStatusinfo().equals(Cons.NEEDSUBMIT)) {
                    Intent intent = new Intent(HomeEverydayCheckActivity.this, EverydaycheckDetialApproveActivity.class);
                    intent.putExtra("id", mData.get(position).getId());
                    intent.putExtra("type", "1");
                    startActivity(intent);
                }
            }
        });
    }


    @Override
    public void pullFromStart() {
        //下拉刷新 获取第一页数据
        mPresenter.getData(true);
    }

    @Override
    public void pullFromBottom() {
        //上拉加载更多
        mPresenter.getData(false);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        mBinding.prvRoot.onRefreshComplete();//通知刷新库数据加载完成
        // A null mode leaves the allowed pull directions as they were, and only the refresh
        // indicator is stopped.
        if (mode != null) {//通知刷新库 设置是否可以上下拉
            mBinding.prvRoot.setMode(mode);
        }
    }

    /**
     * Runs on the main thread for events posted with the tag addeverydaycheck; the int payload is
     * not read, and any such event triggers a reload.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "addeverydaycheck")
    public void addeverydaycheck(int type) {
        refreshSearch();
    }

    /**
     * 刷新
     */
    private void refreshSearch() {
        // The mode is narrowed to PULL_FROM_START before setRefreshing so the top header is the
        // one used, and the list is scrolled to the first row so the refresh starts from the top.
        mAdapter.notifyDataSetChanged();
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.prvRoot.getRefreshableView().scrollToPosition(0);
        mBinding.prvRoot.setRefreshing();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }
}
