/*
 * Screen that lists the approval history of one peccancy record in a pull-to-refresh list.
 * setupActivityComponent injects the presenter and the adapter. initData reads the record id from
 * the intent and attaches the adapter. Pull gestures then call the presenter with that id: pulling
 * down reloads and pulling up asks for the next page. The presenter answers through pullComplete.
 */
package com.peldevio.module.peccancy.activity.hislistapprove;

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

public class HisListApproveActivity extends CommonPullToRefreshActivity<HisListApprovePresenter, PeccancyFragmentListBinding> implements HisListApproveActivityContract.View {

    private String mPeccancyId;
    @Inject
    HisListApproveAdapter listAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // A new component is built on each call, with a module constructed around this activity.
        DaggerHisListApproveComponent.builder().appComponent(appComponent).hisListApproveModule(new HisListApproveModule(this)).build().inject(this);
    }

    @Override
    public int initView(Bundle bundle, ViewGroup parent) {
        return R.layout.peccancy_fragment_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.lvList, true);
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(this.getResources().getString(R.string.peccancy_approve_his));

        //获取传入数据 违章Id
        mPeccancyId = getIntent().getStringExtra("intent_key_peccancy_id");

        mBinding.lvList.setAdapter(listAdapter);
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void pullFromStart() {
        mPresenter.getData(true,mPeccancyId);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(false,mPeccancyId);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        mBinding.lvList.onRefreshComplete();
        // A null mode ends the refresh animation but keeps the current pull mode.
        if (mode != null) {
            mBinding.lvList.setMode(mode);
        }
    }
}
