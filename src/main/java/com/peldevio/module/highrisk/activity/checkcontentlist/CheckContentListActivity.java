/*
 * Lists check content items for one supervision record in a pull-to-refresh list, as the view side
 * of an MVP pair. Dagger injects the presenter and the adapter, initData reads the launch extras
 * and wires up the list, and the pull callbacks ask the presenter to load either from the start or
 * further from the bottom. The presenter reads the extras back through the contract getters and
 * reports the next list mode through pullComplete. A "check_list_refresh" event on the event bus
 * scrolls the list to the top and triggers a fresh load.
 */
package com.peldevio.module.highrisk.activity.checkcontentlist;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.adapter.CheckContentAdapter;
import com.peldevio.module.highrisk.databinding.HighriskActivityPulltoRefreshBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class CheckContentListActivity extends CommonPullToRefreshActivity<CheckContentListPresenter, HighriskActivityPulltoRefreshBinding>
        implements CheckContentListActivityContract.View {

    @Inject
    CheckContentAdapter mAdapter;

    private String mSuperviseId;

    private String mParentId;

    private String mStatus;

    private boolean isCanEdit;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the activity component with this activity as the contract view and injects
        // mPresenter and mAdapter; both must be set before initData attaches the adapter.
        DaggerCheckContentListComponent.builder()
                .appComponent(appComponent)
                .checkContentListModule(new CheckContentListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup viewGroup) {
        return R.layout.highrisk_activity_pullto_refresh;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.pullToRefreshList, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getString(R.string.highrisk_check_content_title));
        // These extras are read once here and handed to the presenter on every pull; a missing
        // string extra leaves its field null.
        mSuperviseId = getIntent().getStringExtra("superviseid");
        mParentId = getIntent().getStringExtra("parentid");
        mStatus = getIntent().getStringExtra("status");
        // Editing stays off unless the caller passes true.
        isCanEdit = getIntent().getBooleanExtra("key_is_can_edit", false);
        mBinding.pullToRefreshList.setAdapter(mAdapter);
        mBinding.pullToRefreshList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // list positions include header views
                int trueposition = position - mBinding.pullToRefreshList.getRefreshableView().getHeaderViewsCount();
                // For example, with one header view a tap on list position 1 reaches the presenter
                // as item 0.
                mPresenter.onItemClick(trueposition);
            }
        });
    }

    @Override
    public void pullFromStart() {
        // Same call as pullFromBottom except for the last argument, which is false here and true
        // there.
        mPresenter.getList(mSuperviseId, mParentId, false);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getList(mSuperviseId, mParentId, true);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        mBinding.pullToRefreshList.onRefreshComplete();
        // The mode set here comes from the presenter after each load and replaces the mode the
        // list had during the pull.
        mBinding.pullToRefreshList.setMode(mode);
    }

    @Override
    public void pullFormStart(PullToRefreshBase.Mode mode) {
        // The mode argument is not used; the list is switched to pull-from-start before
        // refreshing, so the refresh runs as a pull from the top.
        mBinding.pullToRefreshList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.pullToRefreshList.setRefreshing();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public boolean useEventBus() {
        // The onRefresh subscriber below depends on this activity being registered with the event
        // bus, which this flag requests from the base class.
        return true;
    }

    @Override
    public String getSuperviseId() {
        return mSuperviseId;
    }

    @Override
    public String getStatus() {
        return mStatus;
    }

    @Override
    public boolean isCanEdit() {
        return isCanEdit;
    }

    @Subscriber(tag = "check_list_refresh", mode = ThreadMode.MAIN)
    public void onRefresh(String event) {
        // The event string is not used; the list scrolls back to the top and then repeats the same
        // forced top refresh that pullFormStart performs.
        mBinding.pullToRefreshList.getRefreshableView().scrollTo(0,0);
        mBinding.pullToRefreshList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.pullToRefreshList.setRefreshing();
    }
}
