/*
 * Shows a paged list of drills with pull-to-refresh. Pulling from the top resets to page 1 and
 * pulling from the bottom asks for the next page. The presenter answers with showPageData or
 * showErrorView, which read isRefresh to choose between replacing and appending the list, and undo
 * the page step when a load-more fails. Tapping a row opens UrgentDetailActivity with that row's
 * id and type 0.
 */
package com.peldevio.module.urgentmanage.activity.urgentlist;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.itemdecor.SpacesItemDecoration;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.peldevio.module.urgentmanage.R;
import com.peldevio.module.urgentmanage.activity.urgentdetail.UrgentDetailActivity;
import com.peldevio.module.urgentmanage.activity.urgentlist.entity.UrgentItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/urgentmanage/UrgentListActivity")
public class UrgentListActivity extends CommonPullToRefreshActivity<UrgentListPresenter, SupportMainActivityCommonPullListBinding>
        implements UrgentListActivityContract.View {
    @Inject
    List<UrgentItem> mDatas;
    @Inject
    UrgentListAdapter mAdapter;

    /**
     * Set by each pull handler before the request goes out; the callbacks read it to decide
     * whether to replace the list or append to it.
     */
    private boolean isRefresh = true;
    /**
     * Page numbers start at 1; pullFromStart resets to 1 and each bottom pull adds 1.
     */
    private int pageIndex = 1;

    /**
     * Fills mDatas, mAdapter and the presenter, and passes this activity to the module as the
     * view.
     */
    @Override public void setupActivityComponent(AppComponent appComponent) {
        DaggerUrgentListComponent.builder()
                .appComponent(appComponent)
                .urgentListModule(new UrgentListModule(this))
                .build()
                .inject(this);
    }

    @Override public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.support_main_activity_common_pull_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("应急演练");
        RecyclerView recyclerView = mBinding.prvRoot.getRefreshableView();
        recyclerView.addItemDecoration(
                new SpacesItemDecoration(Utils.dp2px(getApplicationContext(), 1)));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // mAdapter was built over the same list instance as mDatas, so later changes to mDatas are
        // reflected once the adapter is notified.
        recyclerView.setAdapter(mAdapter);
        initListener();
    }

    private void initListener() {
        mAdapter.setOnItemClickListener(new CommonRecyclerOneAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, int viewType) {
                // The position indexes mDatas directly, which works because the adapter renders
                // that same list.
                UrgentItem item = mDatas.get(position);
                Intent intent = new Intent(getApplicationContext(), UrgentDetailActivity.class);
                intent.putExtra(GlobalCons.KEY_ID, item.getId());
                intent.putExtra(GlobalCons.KEY_TYPE, 0);
                startActivity(intent);
            }
        });
    }

    @Override
    public void showPageData(List<UrgentItem> data, int totalCount) {
        // Stops the refresh indicator first, whatever the result.
        mBinding.prvRoot.onRefreshComplete();
        // A null page is treated like an empty one.
        if (data == null) {
            data = new ArrayList<>();
        }
        if (isRefresh) {
            if (!data.isEmpty()) {
                // After a non-empty first page, BOTH turns on pulling from the bottom to load
                // more.
                mBinding.prvRoot.setMode(PullToRefreshBase.Mode.BOTH);
            } else {
                showMessage("暂无数据");
            }
            Utils.setNewDatas(mDatas, data, mAdapter);
        } else {
            if (!data.isEmpty()) {
                // Appends in place to the shared list and then redraws the rows.
                mDatas.addAll(data);
                mAdapter.notifyDataSetChanged();
            } else {
                // An empty follow-up page turns off the bottom pull so no further pages are
                // requested.
                mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                showMessage("没有更多数据了");
            }
        }

        // Stops paging once the loaded count reaches the server total. For example, with
        // totalCount 25 and loads of 10, 10 and 5 items, the size reaches 25 and only
        // pull-from-top remains.
        if (mDatas.size() == totalCount) {
            mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        }
    }

    @Override
    public void showErrorView(String msg, int code) {
        // Undoes the step made in pullFromBottom so that a retry asks for the same page: if page 3
        // fails, pageIndex drops back to 2 and the next pull requests 3 again.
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
        isRefresh = true;
        pageIndex = 1;
        mPresenter.getUrgentList(pageIndex);
    }

    @Override
    public void pullFromBottom() {
        isRefresh = false;
        // Increments before the request, which is why a failed load-more has to decrement it
        // again.
        pageIndex++;
        mPresenter.getUrgentList(pageIndex);
    }

    @Override public void onClick(View v) {
    }
}
