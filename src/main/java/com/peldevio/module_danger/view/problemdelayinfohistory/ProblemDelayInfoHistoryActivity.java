/*
 * Shows a pull-to-refresh list of the delay history for one problem. setupActivityComponent
 * injects the presenter and adapter. initData attaches the adapter and forwards row clicks to the
 * presenter. A pull from the top calls getData with true and a pull from the bottom calls it with
 * false, both passing the intent's "problem_num" extra. pullComplete ends the refresh and may
 * switch the pull mode.
 */
package com.peldevio.module_danger.view.problemdelayinfohistory;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.databinding.DangerCommonListviewBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class ProblemDelayInfoHistoryActivity extends CommonPullToRefreshActivity<ProblemDelayInfoHistoryPresenter, DangerCommonListviewBinding> implements ProblemDelayInfoHistoryActivityContract.View {
    @Inject
    ProblemDelayHistoryAdapter adapter ;
    /**
     * Builds a new component each call and passes this activity as the contract view, which the
     * module then hands to the presenter.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerProblemDelayInfoHistoryComponent.builder()
                .appComponent(appComponent)
                .problemDelayInfoHistoryModule(new ProblemDelayInfoHistoryModule(ProblemDelayInfoHistoryActivity.this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.danger_common_listview;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.lv, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("延期历史记录");
        // The adapter is the injected one, whose list is shared with the presenter, so the
        // presenter's changes to that list become what the rows show.
        mBinding.lv.setAdapter(adapter);
        mBinding.lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // the list's first row is the pull-to-refresh header
                mPresenter.itemClick(i-1);
            }
        });
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * The refresh is always ended; a null mode leaves the list's current pull mode unchanged.
     */
    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        mBinding.lv.onRefreshComplete();
        if (mode != null) {
            mBinding.lv.setMode(mode);
        }
    }

    @Override
    public void pullFromStart() {
        // The extra is read on each pull and passed on even if absent, in which case it is null.
        mPresenter.getData(true,getIntent().getStringExtra("problem_num"));
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(false,getIntent().getStringExtra("problem_num"));
    }
}
