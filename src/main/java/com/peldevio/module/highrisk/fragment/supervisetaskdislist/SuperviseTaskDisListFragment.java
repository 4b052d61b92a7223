/*
 * Shows a paged pull-to-refresh list of supervise tasks and opens the matching detail screen when
 * a row is tapped. Dagger injects the presenter, a shared item list and an adapter built over that
 * same list, so the RecyclerView shows whatever is in mDatas after an adapter notify. Pull-down
 * resets to page 1 and pull-up asks the presenter for the next page. The presenter answers through
 * showPageData or showErrorView, which read isRefresh to choose between replacing and appending. A
 * MessageTag carrying REFRESH forces a reload.
 */
package com.peldevio.module.highrisk.fragment.supervisetaskdislist;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.bean.MessageTag;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.itemdecor.SpacesItemDecoration;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.activity.classtaskdisdetail.ClassTaskDisDetailActivity;
import com.peldevio.module.highrisk.activity.depttaskdisdetail.DeptTaskDisDetailActivity;
import com.peldevio.module.highrisk.fragment.supervisetaskdislist.entity.SuperviseTaskItem;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class SuperviseTaskDisListFragment extends CommonPullToRefreshFragment<SuperviseTaskDisListPresenter, SupportMainActivityCommonPullListBinding> implements SuperviseTaskDisListFragmentContract.View {

    /**
     * Same instance the adapter was built with, because both come from one scoped provider.
     */
    @Inject
    List<SuperviseTaskItem> mDatas;
    @Inject
    SuperviseTaskDisListAdapter mAdapter;

    /**
     * A MessageTag whose tagStr equals this string makes onEventMainThread start a reload.
     */
    public static final String REFRESH = "SuperviseTaskDisListFragmentRefresh";//刷新
    /**
     * Tells showPageData and showErrorView whether the pending response belongs to a reload or to
     * a next-page load.
     */
    private boolean isRefresh = true;
    /**
     * Page number sent to the presenter; a reload resets it to 1.
     */
    private int pageIndex = 1;

    private int type;
    private boolean isTimingTask;//是否是定时任务

    /**
     * initData reads these arguments back; a type of 0 makes the detail screens editable.
     */
    public static SuperviseTaskDisListFragment newInstance(int type, boolean isTimingTask){
        Bundle args = new Bundle();
        args.putInt("type",type);
        args.putBoolean("key_is_timing_task",isTimingTask);
        SuperviseTaskDisListFragment fragment = new SuperviseTaskDisListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerSuperviseTaskDisListComponent
                .builder()
                .appComponent(appComponent)
                .superviseTaskDisListModule(new SuperviseTaskDisListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.support_main_activity_common_pull_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot,true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Bundle.getInt returns 0 for a missing key, so a fragment created without newInstance
        // counts as editable.
        type = getArguments().getInt("type");
        isTimingTask = getArguments().getBoolean("key_is_timing_task");
        RecyclerView recyclerView = mBinding.prvRoot.getRefreshableView();
        // 1dp spacing between rows, converted to pixels for the current screen.
        recyclerView.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(getActivity(),1)));
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(mAdapter);
        initListener();
    }

    private void initListener() {
        mAdapter.setOnItemClickListener(new CommonRecyclerOneAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, int viewType) {
                // position indexes mDatas directly, which works because the adapter displays this
                // same list.
                SuperviseTaskItem superviseTaskItem = mDatas.get(position);
                // flowStep picks the detail screen; any value other than "1", "2" or "3" does
                // nothing on tap.
                switch (superviseTaskItem.getFlowStep()){
                    case "1"://部门分配
                        Intent intent = new Intent(getActivity(), DeptTaskDisDetailActivity.class);
                        intent.putExtra(GlobalCons.KEY_ID,superviseTaskItem.getTaskId());
                        // Editable only when the list type is 0.
                        intent.putExtra("key_is_can_edit",type == 0);
                        startActivity(intent);
                        break;
                    case "2"://班组分配
                        intent = new Intent(getActivity(), ClassTaskDisDetailActivity.class);
                        intent.putExtra(GlobalCons.KEY_TITLE,"旁站任务分配(班组)");
                        intent.putExtra(GlobalCons.KEY_ID,superviseTaskItem.getTaskId());
                        intent.putExtra("key_is_timing_task",isTimingTask);
                        intent.putExtra("key_is_can_edit",type == 0);
                        startActivity(intent);
                        break;
                    case "3"://人员分配
                        intent = new Intent(getActivity(),ClassTaskDisDetailActivity.class);
                        intent.putExtra(GlobalCons.KEY_TITLE,"旁站任务分配(人员)");
                        intent.putExtra(GlobalCons.KEY_ID,superviseTaskItem.getTaskId());
                        // The personnel step always opens read-only and gets no timing-task flag.
                        intent.putExtra("key_is_can_edit", false);
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    @Override
    public void showPageData(List<SuperviseTaskItem> datas, int totalNum) {
        // Stops the refresh indicator first, so it ends whichever branch runs next.
        mBinding.prvRoot.onRefreshComplete();
        // A null page is handled the same as an empty one.
        if(datas == null){
            datas = new ArrayList<>();
        }
        if(isRefresh){
            // A non-empty reload turns pull-up back on, undoing an earlier end-of-data switch to
            // PULL_FROM_START.
            if(!datas.isEmpty()){
                mBinding.prvRoot.setMode(PullToRefreshBase.Mode.BOTH);
            }
            // A reload replaces the contents by passing the list, the new items and the adapter to
            // Utils.setNewDatas.
            Utils.setNewDatas(mDatas,datas,mAdapter);
        } else {
            if(!datas.isEmpty()){
                // Appends to the shared list and then notifies, since the adapter reads that list
                // directly.
                mDatas.addAll(datas);
                mAdapter.notifyDataSetChanged();
            } else {
                //没有更多数据的时候禁止上拉
                mBinding.prvRoot.setMode(PullToRefreshBase.Mode
                        .PULL_FROM_START);
                showMessage("没有更多数据了");
            }
        }
        // Example: with totalNum 25 and pages of 10, pages 1 and 2 leave 10 and 20 items, so both
        // directions stay on. Page 3 brings the count to 25 and turns pull-up off.
        if(mDatas.size() == totalNum){
            mBinding.prvRoot.setMode(PullToRefreshBase.Mode
                    .PULL_FROM_START);
        }
    }

    @Override
    public void showErrorView(String errorMsg, int type) {
        // A failed next-page load undoes the increment from pullFromBottom, so the next pull-up
        // requests the same page again; a failed reload leaves pageIndex at 1. Here the parameter
        // type hides the field.
        if(!isRefresh && pageIndex > 0){
            pageIndex--;
        }
        mBinding.prvRoot.onRefreshComplete();
        showMessage(errorMsg);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void pullFromStart() {
        // Set before the request so the response is treated as a replacement.
        isRefresh = true;
        pageIndex = 1;
        mPresenter.getSuperviseTaskList(pageIndex,type);
    }

    @Override
    public void pullFromBottom() {
        isRefresh = false;
        // Incremented before the request; showErrorView rolls it back if the load fails.
        pageIndex++;
        mPresenter.getSuperviseTaskList(pageIndex,type);
    }

    /**
     * Runs on the main thread, only for events posted with "default_tag"; any other tagStr is
     * ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "default_tag")
    public void onEventMainThread(MessageTag messageTag) {
        switch (messageTag.tagStr){
            case REFRESH:
                // Switches to pull-from-start before setRefreshing. Pull-up comes back only when
                // showPageData receives a non-empty reload.
                mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                mBinding.prvRoot.setRefreshing();
                break;
        }
    }
}
