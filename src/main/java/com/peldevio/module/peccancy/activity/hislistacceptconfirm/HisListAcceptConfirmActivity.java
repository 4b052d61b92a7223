/*
 * Shows the accept-confirmation history for one record in a pull-to-refresh list.
 * setupActivityComponent builds the component with this activity as the contract view and injects
 * the presenter and adapter. initData then sets the title, reads the record id from the intent and
 * attaches the injected adapter to the list. A pull in either direction asks the presenter for
 * data with that id. pullComplete ends the refresh and can switch the list's pull mode.
 */
package com.peldevio.module.peccancy.activity.hislistacceptconfirm;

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
 * @Introduce Activity
 */
public class HisListAcceptConfirmActivity
        extends
        CommonPullToRefreshActivity<HisListAcceptConfirmPresenter, PeccancyFragmentListBinding>
        implements HisListAcceptConfirmActivityContract.View {

    /**
     * Null until injection. It is the same instance the presenter receives, because the component
     * caches it.
     */
    @Inject
    HisListAcceptConfirmAdapter listAdapter;
    /**
     * Stays null if the intent has no "intent_key_peccancy_id" extra, and is then passed to the
     * presenter as null.
     */
    private String mPeccancyId;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passing this as the module's view makes the activity the contract View the presenter is
        // built with.
        DaggerHisListAcceptConfirmComponent
                .builder()
                .appComponent(appComponent)
                .hisListAcceptConfirmModule(
                        new HisListAcceptConfirmModule(
                                this))
                .build()
                .inject(this);
    }


    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.peccancy_fragment_list;
    }



    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.lvList, true);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getResources().getString(R.string.peccancy_accept_confirm_his));

        mPeccancyId = getIntent().getStringExtra("intent_key_peccancy_id");

        // Relies on setupActivityComponent having injected listAdapter first; otherwise the list
        // gets a null adapter.
        mBinding.lvList.setAdapter(listAdapter);
    }

    @Override
    public void pullFromStart() {
        // true marks a pull from the top; pullFromBottom passes false.
        mPresenter.getData(true,mPeccancyId);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(false,mPeccancyId);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        mBinding.lvList.onRefreshComplete();
        // A null mode only ends the refresh and leaves the list's current mode unchanged.
        if (mode != null) {
            mBinding.lvList.setMode(mode);
        }
    }

}
