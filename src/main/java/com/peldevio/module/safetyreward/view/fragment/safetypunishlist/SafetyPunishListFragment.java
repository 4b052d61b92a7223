/*
 * Pull-to-refresh list of safety punishment applications of one type, where an item tap opens the
 * application screen. A pull from the top reloads page 1, and a pull from the bottom asks the
 * presenter for the next page. Results come back through showPageData or showErrorView, which use
 * isRefresh and pageIndex to decide whether to replace or append rows. They also decide whether
 * loading more stays possible. An event-bus message with the REFRESH tag starts a top refresh from
 * elsewhere.
 */
package com.peldevio.module.safetyreward.view.fragment.safetypunishlist;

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
import com.peldevio.module.safetyreward.R;
import com.peldevio.module.safetyreward.entity.PageInfo;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.ApplyAccidentPunishActivity;
import com.peldevio.module.safetyreward.view.fragment.safetypunishlist.entity.PunishItem;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class SafetyPunishListFragment extends CommonPullToRefreshFragment<SafetyPunishListPresenter, SupportMainActivityCommonPullListBinding> implements SafetyPunishListFragmentContract.View {
    /**
     * The single list instance from the component, also supplied to the adapter's provider, so
     * rows are changed here and the adapter is then notified.
     */
    @Inject
    List<PunishItem> mDatas;
    @Inject
    PunishItemListAdapter mAdapter;

    /**
     * 1-based page number of the last page requested; pullFromBottom raises it before the request
     * and showErrorView lowers it again on failure.
     */
    private int pageIndex = 1;
    /**
     * True while the pending request is a top refresh and false while it is a load-more;
     * showPageData and showErrorView branch on it.
     */
    private boolean isRefresh = true;
    /**
     * Read from the fragment arguments in initData and sent with every list request and item tap.
     */
    private int type;

    public static final String REFRESH = "SafetyPunishListFragmentRefresh";//刷新列表

    //  创建对象
    public static SafetyPunishListFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt(GlobalCons.KEY_TYPE,type);
        SafetyPunishListFragment fragment = new SafetyPunishListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The module receives this fragment as the contract view, so the presenter's callbacks
        // land on showPageData and showErrorView.
        DaggerSafetyPunishListComponent.builder()
                .appComponent(appComponent)
                .safetyPunishListModule(new SafetyPunishListModule(this))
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
        // Needs the arguments set by newInstance.
        type = getArguments().getInt(GlobalCons.KEY_TYPE);
        RecyclerView recyclerView = mBinding.prvRoot.getRefreshableView();
        recyclerView.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(getActivity(), 1)));
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is attached before initListener sets its click listener.
        recyclerView.setAdapter(mAdapter);
        initListener();
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void showErrorView(String msg, int code) {
        // Only a failed load-more rolls back, so the next pull asks for the same page again; e.g.
        // pageIndex 3 fails and becomes 2, and the next pull-up requests 3 once more. A failed
        // refresh leaves pageIndex at 1.
        if(!isRefresh) {
            if(pageIndex>0){
                pageIndex--;
            }
        }
        // The refresh indicator is stopped on failure as well as on success, so the list never
        // stays stuck in its loading state.
        mBinding.prvRoot.onRefreshComplete();
        showMessage(msg);
    }

    @Override
    public void showPageData(PageInfo<PunishItem> data, int requestCode) {
        // Stops the indicator first, whichever branch follows.
        mBinding.prvRoot.onRefreshComplete();
        List<PunishItem> rows = data.getRows();
        // On refresh the rows replace the current list through Utils.setNewDatas. Pulling from
        // both ends is turned on only if the page has rows, and an empty first page leaves the
        // mode unchanged.
        if (isRefresh) {
            if (!rows.isEmpty()) {
                mBinding.prvRoot.setMode(PullToRefreshBase.Mode.BOTH);
            }
            Utils.setNewDatas(mDatas,rows,mAdapter);
        } else {
            // On load-more, non-empty rows are appended to the shared list and the whole adapter
            // is notified.
            if (!rows.isEmpty()) {
                mDatas.addAll(rows);
                mAdapter.notifyDataSetChanged();
            } else {
                // An empty next page turns pull-up off and tells the user there is no more data.
                // pageIndex stays advanced, but pull-up is off, so it is not used until a refresh
                // resets it.
                mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                showMessage("没有更多数据了");
            }
        }
        // requestCode is compared with the number of rows now held; when they match, pull-up is
        // turned off. E.g. 20 rows held and requestCode 20 leaves only pull-from-start. This check
        // runs after both branches, so it can override the BOTH mode set just above.
        if (mDatas.size() == requestCode) {
            mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        }
    }

    private void initListener() {
        mAdapter.setOnItemClickListener(new CommonRecyclerOneAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, int viewType) {
                // The click position indexes the same list the adapter shows.
                PunishItem punishItem = mDatas.get(position);
                Intent intent = new Intent(getActivity(), ApplyAccidentPunishActivity.class);
                // The item's id, the list type, its amerce type and both state fields are passed,
                // so the opened screen gets the same inputs the status label is built from.
                intent.putExtra(GlobalCons.KEY_ID,punishItem.getId());
                intent.putExtra("editType",type);
                intent.putExtra("amercetype",punishItem.getAmercetype());
                intent.putExtra("flowstate",punishItem.getFlowstate());
                intent.putExtra("applystate",punishItem.getApplystate());
                startActivity(intent);
            }
        });
    }


    @Override
    public void pullFromStart() {
        // 下拉刷新
        isRefresh = true;
        pageIndex = 1;
        mPresenter.GetSafePunishList(pageIndex,type);
    }

    @Override
    public void pullFromBottom() {
        // 上拉加载更多
        isRefresh = false;
        // Advances before the call so the request asks for the next page; showErrorView undoes
        // this if the load fails.
        pageIndex+=1;
        mPresenter.GetSafePunishList(pageIndex,type);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * 刷新
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "default_tag")
    public void onEventMainThread(MessageTag tag){
        switch (tag.tagStr) {
            case REFRESH:
                mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                mBinding.prvRoot.setRefreshing();
                break;
        }
    }
}
