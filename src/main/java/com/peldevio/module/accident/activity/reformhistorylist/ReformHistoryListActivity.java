/*
 * Shows a paged, pull-to-refresh list of past reform records for one item whose id arrives in the
 * launching Intent. setupActivityComponent supplies the presenter, the shared record list and its
 * adapter, and initData binds the adapter to the RecyclerView. Pulling down resets to page 1 and
 * pulling up requests the next page. The presenter answers through showPageData or showErrorView,
 * which use isRefresh and pageIndex to choose between replacing and appending, and to decide when
 * further loading is disabled.
 */
package com.peldevio.module.accident.activity.reformhistorylist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.accident.R;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.ReformInfo;
import com.peldevio.module.accident.databinding.AccidentActivityHistoryListBinding;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.NoScrollLinearLayoutManager;
import com.peldevio.module.common.weight.itemdecor.SpacesItemDecoration;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ReformHistoryListActivity extends CommonPullToRefreshActivity<ReformHistoryListPresenter, AccidentActivityHistoryListBinding> implements ReformHistoryListActivityContract.View {

    @Inject
    List<ReformInfo> mDatas;
    @Inject
    ReformHistoryListAdapter mAdapter;
    /**
     * isRefresh and pageIndex record which pull started the pending request. The callbacks read
     * them later, so both pull handlers set them before calling the presenter.
     */
    private boolean isRefresh = true;
    private int pageIndex = 1;
    private String mId;

    @Override
    public void onClick(View v) {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerReformHistoryListComponent.builder()
                .appComponent(appComponent)
                .reformHistoryListModule(new ReformHistoryListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.accident_activity_history_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("历史整改记录");
        Intent intent = getIntent();
        // mId is null when the Intent carries no such extra; it is passed unchanged to every page
        // request.
        mId = intent.getStringExtra(GlobalCons.KEY_ID);
        RecyclerView rvList = mBinding.rvList;

        rvList.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(this, 1)));
        rvList.setLayoutManager(new NoScrollLinearLayoutManager(this));
        rvList.setAdapter(mAdapter);
        initListener();
    }

    @Override
    public void showPageData(List<ReformInfo> list, int pageTotal) {

        // Ends the pull indicator first so it stops even when the response is empty or null.
        mBinding.prvRoot.onRefreshComplete();

        if (list == null) {
            list = new ArrayList<>();
        }

        // Upward loading is enabled only after a refresh that returned rows. An empty refresh
        // leaves the mode as it was and shows a message.
        if (isRefresh) {//刷新
            if (!list.isEmpty()) {
                //当返回数据的时候才把停止刷新去掉，否则不允许上拉刷新
                mBinding.prvRoot.setMode(PullToRefreshBase.Mode.BOTH);
            } else {
                showMessage("暂无数据");
            }

            Utils.setNewDatas(mDatas, list, mAdapter);
        } else {//加载更多
            if (!list.isEmpty()) {
                mDatas.addAll(list);
                mAdapter.notifyDataSetChanged();
            } else {
                //当没有数据的时候停止刷新，不再允许上拉
                mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                showMessage("没有更多数据了");
            }
        }

        // Example with pageTotal 25 and pages of 10: a refresh holds 10 and keeps BOTH, page 2
        // brings 20, and page 3 brings 25. Since 25 >= 25, only pull-from-start remains.
        if (mDatas.size() >= pageTotal) {
            //当取回数据量达到服务器返回来的总数量的时候停止刷新，不再允许上拉
            mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        }
    }

    @Override
    public void showErrorView(String msg, int errorCode) {
        // Only load-more increments pageIndex, so only that case rolls it back, letting the next
        // pull-up ask for the same page again. A failed refresh leaves it at 1.
        if (!isRefresh) {//加载更多，pageIndex+1了，加载失败要-1
            if (pageIndex > 0) {
                pageIndex = pageIndex - 1;
            }
        }
        mBinding.prvRoot.onRefreshComplete();
        showMessage(msg);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void pullFromStart() {
        //初始化刷新相关数据
        isRefresh = true;
        pageIndex = 1;

        mPresenter.getReformHistoryList(mId, pageIndex);
    }

    @Override
    public void pullFromBottom() {
        //指定为不是刷新
        isRefresh = false;
        //加上1
        pageIndex++;
        mPresenter.getReformHistoryList(mId, pageIndex);
    }

    private void initListener() {
    }

}
