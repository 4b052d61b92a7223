/*
 * Shows a pull-to-refresh list of projects for the id passed in the launching intent.
 * setupActivityComponent has Dagger inject the presenter and the adapter. A pull from the top
 * calls getProjectList with true, a pull from the bottom calls it with false. The presenter calls
 * back through pullComplete, pullFormStart and updateList to end the refresh and set the allowed
 * pull mode. Item taps reach the presenter as data positions.
 */
package com.peldevio.module.highrisk.activity.projectlist;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.adapter.ProjectListAdapter;
import com.peldevio.module.highrisk.databinding.HighriskActivityPulltoRefreshBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class ProjectListActivity extends CommonPullToRefreshActivity<ProjectListPresenter, HighriskActivityPulltoRefreshBinding> implements ProjectListActivityContract.View {

    private String mId;

    @Inject
    ProjectListAdapter mAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // This activity is the view bound into ProjectListModule, and the Dagger component then
        // injects this activity.
        DaggerProjectListComponent
                .builder()
                .appComponent(appComponent)
                .projectListModule(new ProjectListModule(this))
                .build()
                .inject(this);
    }


    @Override
    public int initView(Bundle savedInstanceState, ViewGroup rootview) {
        return R.layout.highrisk_activity_pullto_refresh;
    }

    @Override
    public PullEntity initPullToRefresh() {
        // getStringExtra returns null when the "id" extra is absent, and that null is then passed
        // to every getProjectList call.
        mId = getIntent().getStringExtra("id");
        return new PullEntity(mBinding.pullToRefreshList, true);
    }


    @Override
    public void onClick(View v) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("工程名称");
        mBinding.pullToRefreshList.setAdapter(mAdapter);
        mBinding.pullToRefreshList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // ListView positions count header views. With one header, tapping the first data
                // row gives position 1 and pos 0. Tapping the header itself gives -1, which is
                // passed on unchanged.
                int pos = position - mBinding.pullToRefreshList.getRefreshableView().getHeaderViewsCount();
                mPresenter.onItemClick(pos);
            }
        });
    }

    @Override
    public void pullFromStart() {
        mPresenter.getProjectList(mId, true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getProjectList(mId, false);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        // Ends the refresh indicator first, then applies the mode chosen by the presenter.
        mBinding.pullToRefreshList.onRefreshComplete();
        mBinding.pullToRefreshList.setMode(mode);
    }

    @Override
    public void pullFormStart(PullToRefreshBase.Mode mode) {
        mBinding.pullToRefreshList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.pullToRefreshList.setRefreshing();
    }

    @Override
    public void updateList(PullToRefreshBase.Mode mode) {
        mBinding.pullToRefreshList.onRefreshComplete();
        // A null mode leaves the widget's current pull mode unchanged.
        if (mode != null) {
            mBinding.pullToRefreshList.setMode(mode);
        }
    }


    @Override
    public Activity getActivity() {
        return this;
    }


}
