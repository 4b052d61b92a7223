/*
 * Shows a pull-to-refresh list of outer units and returns the one the user taps to the calling
 * activity. Dagger fills the presenter and the adapter during setupActivityComponent, and initData
 * then binds that adapter and an item click handler to the list. Pulls from either end go to
 * ChooseUnitPresenter.getUnitList. That method fills the shared list and calls back updateList,
 * which ends the refresh and sets which pull directions stay on.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseUnit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.ksgmeeting.R;
import com.peldevio.module.ksgmeeting.adapter.UnitAdapter;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingCommonPullListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

/**
 * 外包单位列表
 */
public class ChooseUnitActivity extends CommonPullToRefreshActivity<ChooseUnitPresenter, KsgmeetingCommonPullListBinding> implements ChooseUnitActivityContract.View {
    /**
     * This is the same scoped instance the presenter notifies after changing its list, so the rows
     * shown follow the presenter's data.
     */
    @Inject
    UnitAdapter mAdapter;
    @Override
    public void onClick(View view) {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module gets this activity as the contract view, so the presenter built here reports
        // back to this instance.
        DaggerChooseUnitComponent
                .builder()
                .appComponent(appComponent)
                .chooseUnitModule(new ChooseUnitModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup root) {
        return R.layout.ksgmeeting_common_pull_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.lv, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A caller may pass its own heading in the "title" extra. A missing or empty value falls
        // back to the fixed default title.
        String title = getIntent().getStringExtra("title");
        if(!TextUtils.isEmpty(title)) {
            getCommonTitleTool().setTitle(title);
        }else {
            getCommonTitleTool().setTitle("外包单位列表");
        }
        mBinding.lv.setAdapter(mAdapter);
        // The raw list position is handed over as it is, and the presenter subtracts one before
        // indexing its list.
        mBinding.lv.setOnItemClickListener((parent, view, position, id) -> mPresenter.onItemClick(position));
    }

    @Override
    public void setResultFinish(Intent intent) {
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void updateList(PullToRefreshBase.Mode mode) {
        // This runs on success and on failure alike. A null mode ends the refresh but keeps the
        // current pull directions.
        mBinding.lv.onRefreshComplete();
        if(mode != null) {
            mBinding.lv.setMode(mode);
        }
    }


    @Override
    public void pullFromStart() {
        mPresenter.getUnitList(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getUnitList(false);
    }
}
