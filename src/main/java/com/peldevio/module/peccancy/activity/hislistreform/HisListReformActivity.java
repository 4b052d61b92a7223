/*
 * Screen that shows the reform history of one PeccancyInfo record as a pull-to-refresh list. On
 * setup it builds its component to receive the presenter and adapter. It then reads the record id
 * from the launching intent and turns each pull gesture into a presenter request for that id.
 * pullComplete ends the refresh animation and can switch the pull mode.
 */
package com.peldevio.module.peccancy.activity.hislistreform;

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

public class HisListReformActivity extends CommonPullToRefreshActivity<HisListReformPresenter, PeccancyFragmentListBinding>
        implements HisListReformActivityContract.View {

    /**
     * Null when the intent carries no such extra; it is passed unchanged to every request.
     */
    private String mPeccancyId;

    @Inject
    HisListReformAdapter listAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerHisListReformComponent.builder()
                .appComponent(appComponent)
                .hisListReformModule(new HisListReformModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup self) {
        return R.layout.peccancy_fragment_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.lvList, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getResources().getString(R.string.peccancy_reform_his));
        mPeccancyId = getIntent().getStringExtra("intent_key_peccancy_id");
        // listAdapter must already have been injected by setupActivityComponent, otherwise the
        // list receives a null adapter.
        mBinding.lvList.setAdapter(listAdapter);
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * A pull from the top passes true and a pull from the bottom passes false; both send the same
     * record id.
     */
    @Override
    public void pullFromStart() {
        mPresenter.getData(true, mPeccancyId);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(false, mPeccancyId);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        mBinding.lvList.onRefreshComplete();
        // A null mode keeps the list's current pull mode and only ends the refresh.
        if (mode != null)
            mBinding.lvList.setMode(mode);
    }

}
