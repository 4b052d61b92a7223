/*
 * Shows a paged list of risk point check records in a pull-to-refresh RecyclerView and opens a
 * record's detail on tap. setupFragmentComponent injects the presenter, head entity, item list and
 * adapter, and the adapter shares that list and head entity. Pull gestures and a REFRESH bus event
 * call mPresenter.getList with pageIndex and mType. The presenter answers through showPageData or
 * showErrorView. This fragment owns the paging state, not the presenter.
 */
package com.peldevio.module.risk.view.fragment.riskpointchecklist;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.bean.MessageTag;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.itemdecor.SpacesItemDecoration;
import com.peldevio.module.risk.LocalCons;
import com.peldevio.module.risk.R;
import com.peldevio.module.risk.view.activity.riskpointcheckdetail.RiskPointCheckDetailActivity;
import com.peldevio.module.risk.view.fragment.riskpointchecklist.adapter.RiskPointCheckListAdapter;
import com.peldevio.module.risk.view.fragment.riskpointchecklist.entity.RiskPointCheckListHeadEntity;
import com.peldevio.module.risk.view.fragment.riskpointchecklist.entity.RiskPointCheckListItem;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 描述：点检记录
 */
public class RiskPointCheckListFragment extends CommonPullToRefreshFragment<RiskPointCheckListPresenter, SupportMainActivityCommonPullListBinding> implements RiskPointCheckListFragmentContract.View {
    /**
     * Next page to request; reset to 1 before a first-page load and advanced by each successful
     * page.
     */
    private int pageIndex = 1;
    /**
     * Event tag that triggers a reload of the first page through onEventMainThread.
     */
    public static final String REFRESH = "RiskPointCheckListFragmentRefresh";
    @Inject
    RiskPointCheckListHeadEntity mHeadEntity;
    @Inject
    List<RiskPointCheckListItem> mDatas;
    @Inject
    RiskPointCheckListAdapter mAdapter;
    private int mType;

    /**
     * The type is kept in the arguments so it survives fragment recreation. It is later used as an
     * index into the status array, so it must be a valid index there.
     */
    public static RiskPointCheckListFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt(GlobalCons.KEY_TYPE, type);
        RiskPointCheckListFragment fragment = new RiskPointCheckListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The module is given this fragment so it can supply the contract view, and the fields
        // below are set only after inject returns.
        DaggerRiskPointCheckListComponent
                .builder()
                .appComponent(appComponent)
                .riskPointCheckListModule(new RiskPointCheckListModule(this))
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
        // Falls back to 0 when the argument is missing.
        mType = getArguments().getInt(GlobalCons.KEY_TYPE, 0);
        RecyclerView mRecyclerView = mBinding.prvRoot.getRefreshableView();
        // One dp of spacing between rows, converted to pixels for the current screen.
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(this.getActivity(), 1)));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mAdapter);
        initListener();
    }

    private void initListener() {
        mAdapter.setOnItemClickListener(new CommonRecyclerOneWithHeadFooterAdapter.OnContentItemClickListener() {
            @Override
            public void onContentItemClick(View view, int position) {
                // The clicked position indexes mDatas, the list shared with the adapter.
                RiskPointCheckListItem item = mDatas.get(position);
                Intent intent = new Intent(getActivity().getApplicationContext(), RiskPointCheckDetailActivity.class);
                intent.putExtra(GlobalCons.KEY_ID, item.getId());
                // Uses the patrol time when there is one; otherwise it sends the task start and
                // end dates joined by a tilde.
                String checkTime = !StringUtils.isEmpty(item.getPatrolTime()) ? item.getPatrolTime()
                        : String.format("%s~%s", item.getTaskStartDate(), item.getTaskEndDate());
                // mType selects the status value sent to the detail screen, so a type outside the
                // array throws here.
                intent.putExtra(GlobalCons.KEY_STATE, LocalCons.RISK_POINT_STATUS_ARR[mType]);
                intent.putExtra("checktime", checkTime);
                RiskPointCheckListFragment.this.startActivity(intent);
            }
        });
    }

    @Override
    public void showPageData(List<RiskPointCheckListItem> list, int count) {
        // Stops the refresh indicator first, whatever the content of the response.
        mBinding.prvRoot.onRefreshComplete();
        // A null list is treated as an empty page.
        if (list == null) {
            list = new ArrayList<>();
        }
        // The total count goes to the shared head entity on every page, so the header follows the
        // latest total.
        mHeadEntity.setCount(count);
        // A first page reopens both pull directions, which an earlier end of data may have
        // narrowed, and drops the old rows.
        if (pageIndex == 1) {
            mBinding.prvRoot.setMode(PullToRefreshBase.Mode.BOTH);
            mDatas.clear();
        }
        mDatas.addAll(list);
        mAdapter.notifyDataSetChanged();
        pageIndex++;
        // The message shows only when nothing at all is loaded, not when a later page comes back
        // empty.
        if (mDatas.isEmpty()) {
            showMessage("暂无数据");
        }
        // Example: with count 25 and pages of 10, 10 and 5, the list reaches 25 and pulling from
        // the bottom is turned off. This check runs after the first-page reset, so it can still
        // close loading more on page 1.
        if (mDatas.size() >= count) {
            mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        }
    }

    @Override
    public void showErrorView(String errorMessage, int count) {
        // The count argument is not used, and pageIndex is unchanged, so the next pull retries the
        // same page.
        mBinding.prvRoot.onRefreshComplete();
        showMessage(errorMessage);
    }

    @Override
    public void pullFromStart() {
        // A pull from the top always restarts at page 1.
        pageIndex = 1;
        mPresenter.getList(pageIndex, mType);
    }

    @Override
    public void pullFromBottom() {
        // Uses pageIndex as already advanced by the last successful showPageData.
        mPresenter.getList(pageIndex, mType);
    }

    @Override
    public void onClick(View v) {

    }

    private void refresh() {
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.prvRoot.setRefreshing();
    }

    @Override
    public boolean useEventBus() {
        // Turning the event bus on is what lets onEventMainThread receive REFRESH messages.
        return true;
    }

    /**
     * Only messages posted with this tag reach the handler, and they are handled on the main
     * thread.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "default_tag")
    public void onEventMainThread(MessageTag tag) {
        // The tag string is first mapped to a code; unmatched tags keep -1 and the second switch
        // does nothing.
        int what = -1;
        switch (tag.tagStr) {
            case REFRESH:
                what = 0;
                break;
        }
        switch (what) {
            case 0:
                // Reloads the first page directly, without changing the pull mode or showing the
                // refresh indicator.
                pageIndex = 1;
                mPresenter.getList(pageIndex, mType);
                break;
        }
    }
}
