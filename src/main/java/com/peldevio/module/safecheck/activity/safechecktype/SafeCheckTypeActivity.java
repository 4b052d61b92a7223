/*
 * Shows the list of safety-check types in a pull-to-refresh list: setupActivityComponent injects
 * the presenter and adapter, initData attaches the adapter and click handling, and pulls from the
 * top ask the presenter to reload. The presenter reports back through pullComplete, and taps are
 * forwarded to it as data-row indexes.
 */
package com.peldevio.module.safecheck.activity.safechecktype;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.safecheck.R;
import com.peldevio.module.safecheck.adapter.SafeCheckTypeAdapter;
import com.peldevio.module.safecheck.databinding.SafecheckActivityPulltoRefreshBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class SafeCheckTypeActivity extends CommonPullToRefreshActivity<SafeCheckTypePresenter, SafecheckActivityPulltoRefreshBinding>
        implements SafeCheckTypeActivityContract.View {

    @Inject
    SafeCheckTypeAdapter mAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module is given this activity as the View, so the presenter built by the component
        // calls back into this instance.
        DaggerSafeCheckTypeComponent.builder()
                .appComponent(appComponent)
                .safeCheckTypeModule(new SafeCheckTypeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.safecheck_activity_pullto_refresh;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.pullToRefreshList, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getString(R.string.safecheck_check_type_title));
        mBinding.pullToRefreshList.setAdapter(mAdapter);
        mBinding.pullToRefreshList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // List positions count header rows: with one header, a tap on the first data row
                // arrives as 1 and is passed on as 0.
                position -= mBinding.pullToRefreshList.getRefreshableView().getHeaderViewsCount();
                mPresenter.onItemClick(position);
            }
        });
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void pullFromStart() {
        mPresenter.getList();
    }

    @Override
    public void pullFromBottom() {

    }

    /**
     * Ends the running refresh animation, then applies the mode chosen by the caller, which can
     * change which pull directions stay enabled.
     */
    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        mBinding.pullToRefreshList.onRefreshComplete();
        mBinding.pullToRefreshList.setMode(mode);
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
