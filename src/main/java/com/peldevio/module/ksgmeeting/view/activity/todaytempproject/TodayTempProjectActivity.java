/*
 * Activity that lists today's temporary outsourced projects in a pull-to-refresh RecyclerView.
 * Dagger injects the adapter, project list and request, all shared with the presenter, so the
 * activity edits the request and reads the list that the adapter shows. Pulls ask the presenter
 * for data, a department chosen in the select control is written to the request and triggers a
 * reload, and taps open a task list or a project detail by the row's bid.
 */
package com.peldevio.module.ksgmeeting.view.activity.todaytempproject;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.ksgmeeting.R;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingActivityTodayTempProjectBinding;
import com.peldevio.module.ksgmeeting.model.ProblemDept;
import com.peldevio.module.ksgmeeting.model.TempProjectEntity;
import com.peldevio.module.ksgmeeting.model.TempProjectRequest;
import com.peldevio.module.ksgmeeting.view.activity.kgDetails.KgDetailsActivity;
import com.peldevio.module.ksgmeeting.view.activity.worktasklist.WorkTaskListActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

@Route(path = "/ksgmeeting/temp_project")
public class TodayTempProjectActivity extends CommonPullToRefreshActivity<TodayTempProjectPresenter, KsgmeetingActivityTodayTempProjectBinding>
        implements TodayTempProjectActivityContract.View, TodayTempProjectAdapter.OnChildClickListener, CommonRecyclerOneWithHeadFooterAdapter.OnContentItemClickListener {

    @Inject
    TodayTempProjectAdapter mAdapter;
    @Inject
    TempProjectEntity tempProject;
    @Inject
    TempProjectRequest request;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with this activity given to the module and fills the injected
        // fields, which initData then uses.
        DaggerTodayTempProjectComponent.builder()
                .appComponent(appComponent)
                .todayTempProjectModule(new TodayTempProjectModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle bundle, ViewGroup root) {
        return R.layout.ksgmeeting_activity_today_temp_project;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.ptrRoot, true);
    }

    @Override
    public void initData(Bundle bundle) {

        getCommonTitleTool().setTitle("今日临时外包工程");
        mBinding.ptrRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(this));
        mBinding.ptrRoot.getRefreshableView().addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mBinding.ptrRoot.getRefreshableView().setAdapter(mAdapter);
        mAdapter.setOnChildClickListener(this);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void pullFromStart() {
        // Top pull passes true and bottom pull passes false.
        mPresenter.getData(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(false);
    }

    @Override
    public void onRefresh() {
        // Only starts a refresh when none is running, so a repeat call does not restart it.
        if (!mBinding.ptrRoot.isRefreshing()) {
            mBinding.ptrRoot.setRefreshing();
        }
    }

    @Override
    public void pullComplate(PullToRefreshBase.Mode mode) {
        mBinding.ptrRoot.onRefreshComplete();
        // The mode passed in replaces the current one after the refresh completes, letting the
        // caller change which pull directions are allowed.
        mBinding.ptrRoot.setMode(mode);
    }

    @Override
    public void onCildClick(View view) {
        int id = view.getId();
        if (id == R.id.sli_dept) {
            // Opens the select control with request code 523, which onActivityResult matches.
            ARouter.getInstance().build("/scaffold/commonselectcontrol")
                    .withBoolean("with_all", false)
                    .withInt("select_type", 52)
                    .navigation(this, 523);
        } else if (id == R.id.tv_task) {
            // The view's tag must hold the row position as an Integer; it indexes the shared
            // project list, so the list must still match the rows shown.
            int position = (Integer) view.getTag();
            Intent intent = new Intent(this, WorkTaskListActivity.class);
            intent.putExtra("id", tempProject.getData().get(position).getBid());
            startActivity(intent);
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results or ones without an intent are ignored.
        if (resultCode == RESULT_OK && null != data) {
            switch (requestCode) {
                // department picked in the select control
                case 523:
                    String json = data.getStringExtra("return_json");
                    // An empty return_json leaves the request untouched; otherwise the picked
                    // department replaces the request's department, the header is redrawn and data
                    // reloads from the start.
                    if (!TextUtils.isEmpty(json)) {
                        ProblemDept deptEntity = JSON.parseObject(json, ProblemDept.class);
                        request.setDeptid(deptEntity.getDeptId());
                        request.setDeptName(deptEntity.getDeptName());
                        mAdapter.notifyHeadDataChanged();
                        mPresenter.getData(true);
                    }
                break;
            }
        }
    }

    @Override
    public void onContentItemClick(View view, int position) {
        Intent intent = new Intent(this,
                KgDetailsActivity.class);
        // position indexes the same shared list, as in the task click above.
        intent.putExtra("intent_meeting_id", tempProject.getData().get(position).getBid());
        startActivity(intent);
    }
}
