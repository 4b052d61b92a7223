/*
 * The screen listing a problem's earlier flow records in a pull-to-refresh ListView.
 * setupActivityComponent builds the component with the "problem_state" extra, which the module
 * uses, and injects the adapter and presenter. Both pull directions ask the presenter for the same
 * data using the "problem_state" and "problem_id" extras, and complete() ends the list's refresh
 * animation.
 */
package com.peldevio.module_danger.view.problemflowhistory;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.databinding.DangerCommonListviewBinding;

import javax.inject.Inject;

public class ProblemFlowHistoryActivity extends CommonPullToRefreshActivity<ProblemFlowHistoryPresenter, DangerCommonListviewBinding> implements ProblemFlowHistoryActivityContract.View {

    @Inject
    ProblemFlowAdapter adapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The state extra is passed into the module here and read again in each pull.
        DaggerProblemFlowHistoryComponent.builder()
                .appComponent(appComponent)
                .problemFlowHistoryModule(new ProblemFlowHistoryModule(this,getIntent().getStringExtra("problem_state")))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.danger_common_listview;
    }


    @Override
    public PullEntity initPullToRefresh() {
        // Binds pull-to-refresh to the ListView from the layout returned by initView.
        return new PullEntity(mBinding.lv, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("历史记录");
        mBinding.lv.setAdapter(adapter);
    }

    @Override
    public void pullFromStart() {
        // Passes state before id, while the model's getProblemDetail takes id before state.
        mPresenter.getData(true,getIntent().getStringExtra("problem_state"),getIntent().getStringExtra("problem_id"));
    }
    @Override
    public void pullFromBottom() {
        // Loading from the bottom repeats the full reload; the model always asks for page 1 with
        // up to 1000 records.
        mPresenter.getData(true,getIntent().getStringExtra("problem_state"),getIntent().getStringExtra("problem_id"));
    }

    @Override
    public void complete() {
        mBinding.lv.onRefreshComplete();
    }

    @Override
    public void onClick(View v) {

    }
}
