/*
 * Shows task types in a pull-to-refresh list and forwards refreshes and item taps to the
 * presenter. setupActivityComponent builds a TaskTypeComponent with this activity as the view and
 * injects mPresenter and mAdapter. mAdapter must already be injected when initData runs, because
 * it is set straight onto the list there. A pull from the top calls getList(false) and a pull from
 * the bottom calls getList(true). pullComplete and pullFormStart end or start the refresh
 * indicator.
 */
package com.peldevio.module.highrisk.activity.tasktype;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.adapter.TaskTypeAdapter;
import com.peldevio.module.highrisk.databinding.HighriskActivityPulltoRefreshBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class TaskTypeActivity extends CommonPullToRefreshActivity<TaskTypePresenter, HighriskActivityPulltoRefreshBinding> implements TaskTypeActivityContract.View {

    @Inject
    TaskTypeAdapter mAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module gets this activity as its contract View, which the component then hands to
        // the presenter's factory.
        DaggerTaskTypeComponent.builder()
            .appComponent(appComponent)
            .taskTypeModule(new TaskTypeModule(this))
            .build()
            .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.highrisk_activity_pullto_refresh;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.pullToRefreshList, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getString(R.string.highrisk_task_type_title));
        mBinding.pullToRefreshList.setAdapter(mAdapter);
        mBinding.pullToRefreshList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Pull-to-refresh list positions count header rows, so the header count is
                // subtracted to get a data index. With one header view, the first item arrives as
                // position 1 and is passed on as 0.
                int realPosition = position - mBinding.pullToRefreshList.getRefreshableView().getHeaderViewsCount();
                mPresenter.onItemClick(realPosition);
            }
        });
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void pullFromStart() {
        mPresenter.getList(false);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getList(true);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        // Stops the running refresh first, then applies the caller's mode, which decides which
        // pull directions remain enabled.
        mBinding.pullToRefreshList.onRefreshComplete();
        mBinding.pullToRefreshList.setMode(mode);
    }

    @Override
    public void pullFormStart(PullToRefreshBase.Mode mode) {
        // Sets PULL_FROM_START before setRefreshing so that the indicator shows at the top of the
        // list.
        mBinding.pullToRefreshList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.pullToRefreshList.setRefreshing();
    }

    @Override
    public Activity getActivity() {
        // Lets the contract's View hand out an Activity without a cast.
        return this;
    }
}
