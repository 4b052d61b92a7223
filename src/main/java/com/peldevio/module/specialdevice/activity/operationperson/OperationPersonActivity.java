/*
 * Screen with a pull-to-refresh list of operation persons (操作人员) for one piece of equipment.
 * setupActivityComponent builds the component with this activity in the module and injects the
 * presenter, adapter and search request. initData then sets the title, attaches the adapter,
 * installs the item click handler and stores the "id" extra from the intent in the shared request.
 * Pull gestures forward to presenter.getList with false from the top and true from the bottom.
 * pullComplete and pullFormStart are the View contract methods that end a refresh and start one
 * from the top.
 */
package com.peldevio.module.specialdevice.activity.operationperson;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.specialdevice.R;
import com.peldevio.module.specialdevice.adapter.OperationPersonAdapter;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceActivityPulltoRefreshBinding;
import com.peldevio.module.specialdevice.entity.request.SearchRecordRequest;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

/**
 * 操作人员
 */

public class OperationPersonActivity
        extends
        CommonPullToRefreshActivity<OperationPersonPresenter, SpecialdeviceActivityPulltoRefreshBinding>
        implements OperationPersonActivityContract.View {

    @Inject
    OperationPersonAdapter mAdapter;
    @Inject
    SearchRecordRequest mParams;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity as its constructor argument. mAdapter and mParams stay
        // null until inject has run.
        DaggerOperationPersonComponent.builder().appComponent(appComponent).
                operationPersonModule(new OperationPersonModule(this)).build().inject(this);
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
        getCommonTitleTool().setTitle(getString(R.string.specialdevice_operate_person));
        // This is the adapter instance the presenter was also injected with, so the presenter's
        // changes show up in this list.
        mBinding.pullToRefreshList.setAdapter(mAdapter);
        mBinding.pullToRefreshList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // The list counts header rows in position, so they are subtracted. For example,
                // with one header, tapping position 3 sends index 2, and tapping the header itself
                // would send -1.
                int index = position - mBinding.pullToRefreshList.getRefreshableView().getHeaderViewsCount();// 不包
                // 括header
                mPresenter.onItemClick(index);
            }
        });
        // Written into the SearchRecordRequest shared with the presenter, so later getList calls
        // see it without a parameter. It is null if the extra is absent.
        String equipmentId = getIntent().getStringExtra("id");
        mParams.setEquipmentId(equipmentId);
    }

    @Override
    public void pullFromStart() {
        // Pulling from the top passes false and pulling from the bottom passes true; the presenter
        // interprets the flag.
        mPresenter.getList(false);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getList(true);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        mBinding.pullToRefreshList.onRefreshComplete();
        // The mode is applied after onRefreshComplete, so the list ends up in whatever mode the
        // caller passes.
        mBinding.pullToRefreshList.setMode(mode);
    }

    @Override
    public void pullFormStart(PullToRefreshBase.Mode mode) {
        // The mode argument is ignored: the list always switches to PULL_FROM_START before
        // refreshing starts.
        mBinding.pullToRefreshList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.pullToRefreshList.setRefreshing();
    }

    @Override
    public Context getActivity() {
        return OperationPersonActivity.this;
    }

    @Override
    public void onClick(View v) {

    }

}
