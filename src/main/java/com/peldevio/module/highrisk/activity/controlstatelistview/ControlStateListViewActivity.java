/*
 * Shows a pull-to-refresh list of control states, whose title depends on an intent "type" extra.
 * setupActivityComponent builds the Dagger component so that the presenter and adapter are
 * injected. initData then reads the extras, sets up the title and the optional "全部" button, and
 * attaches the adapter and the item click handler. Pulls from the top or bottom ask the presenter
 * for a list with a paging flag and the saved type. The contract callbacks pullComplete and
 * pullFormStart let the presenter end a refresh or start one from the top.
 */
package com.peldevio.module.highrisk.activity.controlstatelistview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.adapter.ControlStateAdapter;
import com.peldevio.module.highrisk.databinding.HighriskActivityPulltoRefreshBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class ControlStateListViewActivity extends CommonPullToRefreshActivity<ControlStateListViewPresenter,
    HighriskActivityPulltoRefreshBinding> implements ControlStateListViewActivityContract.View {

    @Inject
    ControlStateAdapter mAdapter;

    /**
     * Read once in initData from the "type" extra (0 if absent) and sent with every list request.
     */
    private int type;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Must run before initData, since initData uses mAdapter and mPresenter, which stay null
        // until inject fills them.
        DaggerControlStateListViewComponent.builder()
            .appComponent(appComponent)
            .controlStateListViewModule(new ControlStateListViewModule(this))
            .build()
            .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parent) {

        return R.layout.highrisk_activity_pullto_refresh;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.pullToRefreshList, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        type = getIntent().getIntExtra("type", 0);
        // The "全部" right button appears only when the caller sets GlobalCons.KEY_WITHALL to true,
        // and tapping it is handed to the presenter.
        if (getIntent().getBooleanExtra(GlobalCons.KEY_WITHALL, false)) {
            getCommonTitleTool().setRightText("全部");
            getCommonTitleTool().setRightClickListener(() -> mPresenter.onAllClick());
        }
        // Type 1 gets "监管状态"; type 0 and any other value fall back to "监督状态".
        switch (type) {
            case 0:
                getCommonTitleTool().setTitle("监督状态");
                break;
            case 1:
                getCommonTitleTool().setTitle("监管状态");
                break;
            default:
                getCommonTitleTool().setTitle("监督状态");
        }

        mBinding.pullToRefreshList.setAdapter(mAdapter);

        mBinding.pullToRefreshList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Header views shift the adapter position
                int itemPosition = position - mBinding.pullToRefreshList.getRefreshableView().getHeaderViewsCount();
                mPresenter.onItemClick(itemPosition);
            }
        });
    }

    @Override
    public void pullFromStart() {
        // false marks a refresh from the start, while the bottom pull below passes true to load
        // more for the same type.
        mPresenter.getList(false, type);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getList(true, type);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode listMode) {
        // Ends the refresh animation first, then applies the mode the presenter chose, such as
        // turning off bottom pulls when no more data exists.
        mBinding.pullToRefreshList.onRefreshComplete();
        mBinding.pullToRefreshList.setMode(listMode);
    }

    @Override
    public void pullFormStart(PullToRefreshBase.Mode listMode) {
        // The listMode argument is not used: the list is always switched to PULL_FROM_START and
        // set refreshing, which starts a pull-from-start refresh.
        mBinding.pullToRefreshList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.pullToRefreshList.setRefreshing();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void onClick(View v) {

    }
}
