/*
 * Shows the task licence status list in a pull-to-refresh view and forwards user actions to the
 * presenter. setupActivityComponent builds the component with this activity as the View, which
 * fills mPresenter and mAdapter. initData then sets the title, attaches the adapter and routes
 * item taps to the presenter. Pulling from the start calls getList(false) and pulling from the
 * bottom calls getList(true); the presenter answers through pullComplete and pullFormStart.
 */
package com.peldevio.module.highrisk.activity.tasklicencestatus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.adapter.TaskLicenceStatusAdapter;
import com.peldevio.module.highrisk.databinding.HighriskActivityPulltoRefreshBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class TaskLicenceStatusActivity extends CommonPullToRefreshActivity<TaskLicenceStatusPresenter, HighriskActivityPulltoRefreshBinding>
    implements TaskLicenceStatusActivityContract.View{

  @Inject TaskLicenceStatusAdapter mAdapter;

  @Override public void setupActivityComponent(AppComponent appComponent) {
    // Both appComponent and the module must be supplied before build(), or it throws; the module
    // wraps this activity as the View the presenter talks to.
    DaggerTaskLicenceStatusComponent.builder().appComponent(appComponent)
        .taskLicenceStatusModule(new TaskLicenceStatusModule(this))
        .build().inject(this);
  }

  @Override public int initView(Bundle savedInstanceState, ViewGroup group) {
    return R.layout.highrisk_activity_pullto_refresh;
  }

  @Override public void initData(Bundle savedInstanceState) {
    getCommonTitleTool().setTitle(getString(R.string.highrisk_task_licence_status_title));
    mBinding.pullToRefreshList.setAdapter(mAdapter);
    mBinding.pullToRefreshList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Header views take the first list positions, so their count is subtracted to get the data
        // index; with one header, tapping position 1 gives index 0.
        int index = position - mBinding.pullToRefreshList.getRefreshableView().getHeaderViewsCount();
        mPresenter.onItemClick(index);
      }
    });
  }

  @Override public PullEntity initPullToRefresh() {
    return new PullEntity(mBinding.pullToRefreshList, true);
  }

  @Override public void onClick(View v) {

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
    // The refresh indicator is stopped before the mode is applied, so the mode chosen by the
    // presenter decides which pull directions stay enabled.
    mBinding.pullToRefreshList.onRefreshComplete();
    mBinding.pullToRefreshList.setMode(mode);
  }

  @Override
  public void pullFormStart(PullToRefreshBase.Mode mode) {
    // The mode argument is not used; the list is always switched to pull-from-start mode and shown
    // as refreshing.
    mBinding.pullToRefreshList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
    mBinding.pullToRefreshList.setRefreshing();
  }

  @Override
  public Activity getActivity() {
    return this;
  }
}
