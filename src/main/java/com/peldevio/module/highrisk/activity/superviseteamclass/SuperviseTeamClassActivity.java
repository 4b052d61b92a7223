/*
 * Shows the supervise team class list in a pull-to-refresh list. The component injects the
 * presenter and adapter, initData binds the adapter and routes item taps, and both pull gestures
 * ask the presenter for the list. The presenter reports back through updateList, which ends the
 * refresh animation and may change the allowed pull mode.
 */
package com.peldevio.module.highrisk.activity.superviseteamclass;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.adapter.SuperviseTeamClassAdapter;
import com.peldevio.module.highrisk.databinding.HighriskActivityPulltoRefreshBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

/**
 * 旁站监督活动
 *
 */
public class SuperviseTeamClassActivity extends CommonPullToRefreshActivity<SuperviseTeamClassPresenter
        , HighriskActivityPulltoRefreshBinding> implements SuperviseTeamClassActivityContract.View {

    @Inject
    SuperviseTeamClassAdapter mAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passes this activity as the contract View to the module, so the presenter is created
        // with a reference to this screen.
        DaggerSuperviseTeamClassComponent
                .builder()
                .appComponent(appComponent)
                .superviseTeamClassModule(new SuperviseTeamClassModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup viewGroup) {
        return R.layout.highrisk_activity_pullto_refresh;
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public PullEntity initPullToRefresh() {
        // The list widget comes from the binding of the layout that initView returns.
        return new PullEntity(mBinding.pullToRefreshList, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("旁站监督班组");
        mBinding.pullToRefreshList.setAdapter(mAdapter);
        mBinding.pullToRefreshList.setOnItemClickListener((parent, view, position, id) -> {
            // The raw position counts header rows, so subtracting them gives the data index. For
            // example, with one header the first item arrives as 1 and reaches the presenter as 0.
            position -= mBinding.pullToRefreshList.getRefreshableView().getHeaderViewsCount();
            mPresenter.onItemClick(position);
        });
    }

    @Override
    public void pullFromStart() {
        // Passes true here and false in pullFromBottom. The flag is the only thing that tells the
        // presenter which gesture fired.
        mPresenter.getTeamClassList(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getTeamClassList(false);
    }

    @Override
    public void updateList(PullToRefreshBase.Mode mode) {
        mBinding.pullToRefreshList.onRefreshComplete();
        // A null mode keeps the current pull mode and only stops the refresh indicator.
        if(mode != null) {
            mBinding.pullToRefreshList.setMode(mode);
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
