/*
 * Shows a pull-to-refresh list of safe check plan items, filtered by a type passed in the
 * launching intent. Dagger injects the presenter and adapter through setupActivityComponent.
 * initData reads the extras and hands the type to the adapter, and for type "1" adds a title
 * button that opens AddEverydaySafeCheckActivity for a result. Pulls from the top or bottom ask
 * the presenter for the list. The presenter drives the list's refresh state back through
 * pullComplete and pullFormStart, and activity results are forwarded to it.
 */
package com.peldevio.module.safecheck.activity.commonsafecheckchart;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.safecheck.ModuleConstants;
import com.peldevio.module.safecheck.R;
import com.peldevio.module.safecheck.activity.addeverydaysafecheck.AddEverydaySafeCheckActivity;
import com.peldevio.module.safecheck.adapter.SafeCheckCommonChartAdapter;
import com.peldevio.module.safecheck.databinding.SafecheckActivityPulltoRefreshBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class CommonSafeCheckChartActivity extends CommonPullToRefreshActivity<CommonSafeCheckChartPresenter, SafecheckActivityPulltoRefreshBinding>
        implements CommonSafeCheckChartActivityContract.View, CommonTitleTool.IClickRight {

    @Inject
    SafeCheckCommonChartAdapter mAdapter;

    private String mType;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module is given this activity as the contract view, so the presenter and adapter
        // built here belong to this activity alone.
        DaggerCommonSafeCheckChartComponent
                .builder()
                .appComponent(appComponent)
                .commonSafeCheckChartModule(new CommonSafeCheckChartModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup viewGroup) {
        return R.layout.safecheck_activity_pullto_refresh;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.pullToRefreshList, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // If the extra is absent, mType is null and is passed on as-is to the adapter and to
        // getList.
        mType = getIntent().getStringExtra("type_right");
        String title = getIntent().getStringExtra("title");
        getCommonTitleTool().setTitle(title);

        mAdapter.setType(mType);

        // The constant-first equals stays false for a null type, so only type "1" gets the add
        // button.
        if("1".equals(mType)){
            getCommonTitleTool().setRightImg(R.mipmap.safecheck_top_add);
            getCommonTitleTool().setRightClickListener(this);
        }

        mBinding.pullToRefreshList.setAdapter(mAdapter);
        mBinding.pullToRefreshList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Header rows count in the list position, so they are subtracted to get a data
                // index. With one header, a tap at position 3 reaches the presenter as index 2.
                int pos = position - mBinding.pullToRefreshList.getRefreshableView().getHeaderViewsCount();
                mPresenter.onItemClick(pos);
            }
        });
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void pullFromStart() {
        // Top and bottom pulls differ only in this boolean passed with the same type.
        mPresenter.getList(mType,false);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getList(mType,true);
    }

    @Override
    public void onClickRightCallBack() {
        // The request code lets the presenter recognise this result in onActivityResult.
        startActivityForResult(new Intent(this, AddEverydaySafeCheckActivity.class), ModuleConstants.ADD_EVERYDAY_SAFECHECK);
    }

    @Override
    public String getType() {
        return mType;
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        // Ends the running refresh before applying the mode chosen by the presenter.
        mBinding.pullToRefreshList.onRefreshComplete();
        mBinding.pullToRefreshList.setMode(mode);
    }

    @Override
    public void pullFormStart(PullToRefreshBase.Mode mode) {
        // The mode argument is ignored; the list is always switched to pull-from-start and then
        // put into its refreshing state.
        mBinding.pullToRefreshList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.pullToRefreshList.setRefreshing();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result goes to the presenter; the superclass method is not called.
        mPresenter.onActivityResult(requestCode,resultCode,data);
    }

    @Override
    public Context getActivity() {
        return this;
    }
}
