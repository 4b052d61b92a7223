/*
 * Shows the acceptance history of one peccancy record in a pull-to-refresh list.
 * setupActivityComponent injects the presenter and the adapter. initData reads the record id from
 * the intent and attaches the adapter. Pull gestures ask the presenter for data, and pullComplete,
 * from the View contract, ends the refresh state.
 */
package com.peldevio.module.peccancy.activity.hislistaccept;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.peccancy.R;
import com.peldevio.module.peccancy.databinding.PeccancyFragmentListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

/**
 * 描述：违章验收历史列表
 */

public class HisListAcceptActivity extends CommonPullToRefreshActivity<HisListAcceptPresenter,
        PeccancyFragmentListBinding> implements HisListAcceptActivityContract.View {

    @Inject
    HisListAcceptAdapter listAdapter;
    private String mPeccancyId;

    /**
     * The module is built around this activity. inject fills mPresenter and listAdapter, and both
     * must be set before initData attaches listAdapter.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerHisListAcceptComponent.builder()
                .appComponent(appComponent)
                .hisListAcceptModule(new HisListAcceptModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup group) {
        return R.layout.peccancy_fragment_list;
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.lvList, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getResources().getString(R.string.peccancy_accept_his));
        // If the extra is absent, mPeccancyId stays null and is passed unchanged to every getData
        // call.
        mPeccancyId = getIntent().getStringExtra("intent_key_peccancy_id");
        mBinding.lvList.setAdapter(listAdapter);
    }

    @Override
    public void pullFromStart() {
        // The boolean tells getData which end was pulled: true for the top, false for the bottom.
        // Both calls send the same record id.
        mPresenter.getData(true,mPeccancyId);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(false,mPeccancyId);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        // The refresh state is cleared every time. A null mode leaves the list's current pull mode
        // unchanged.
        mBinding.lvList.onRefreshComplete();
        if (mode != null) {
            mBinding.lvList.setMode(mode);
        }
    }
}
