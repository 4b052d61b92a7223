/*
 * Shows the list of special device types in a pull-to-refresh list. setupActivityComponent builds
 * the component with this activity as the module's view and injects the presenter and adapter.
 * initData then attaches the adapter and forwards item taps to the presenter. Pulling from the
 * start asks the presenter for the list with false and pulling from the bottom with true. The
 * contract's pullComplete and pullFormStart callbacks end or start a refresh and set the list's
 * mode.
 */
package com.peldevio.module.specialdevice.activity.specialdevicetype;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.specialdevice.R;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceTypeAdapter;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceActivityPulltoRefreshBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class SpecialDeviceTypeActivity extends CommonPullToRefreshActivity<SpecialDeviceTypePresenter, SpecialdeviceActivityPulltoRefreshBinding> implements SpecialDeviceTypeActivityContract.View {

    @Inject
    SpecialDeviceTypeAdapter mAdapter;

    /**
     * initData and the pull callbacks use mAdapter and mPresenter, which only the inject call here
     * assigns.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSpecialDeviceTypeComponent
                .builder()
                .appComponent(appComponent)
                .specialDeviceTypeModule(new SpecialDeviceTypeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.specialdevice_activity_pullto_refresh;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.pullToRefreshList, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getString(R.string.specialdevice_device_type));
        mBinding.pullToRefreshList.setAdapter(mAdapter);
        mBinding.pullToRefreshList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Header views count as list positions, so they are subtracted to get the data
                // index. With one header, a tap at position 3 becomes item 2.
                int p = position - mBinding.pullToRefreshList.getRefreshableView().getHeaderViewsCount();
                mPresenter.onItemClick(p);
            }
        });
    }


    @Override
    public void onClick(View v) {

    }

    @Override
    public void pullFromStart() {
        mPresenter.getList(false);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getList(true);
    }

    /**
     * Ends the current refresh first, then applies the mode passed in for the next pull.
     */
    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        mBinding.pullToRefreshList.onRefreshComplete();
        mBinding.pullToRefreshList.setMode(mode);
    }

    /**
     * The list is set to PULL_FROM_START whatever mode is passed in, and only then is refreshing
     * triggered.
     */
    @Override
    public void pullFormStart(PullToRefreshBase.Mode mode) {
        mBinding.pullToRefreshList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.pullToRefreshList.setRefreshing();
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
