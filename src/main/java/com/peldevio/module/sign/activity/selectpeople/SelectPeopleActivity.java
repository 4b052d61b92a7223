/*
 * Shows a pull-to-refresh list of people for one department, which arrives in the launching
 * Intent. setupActivityComponent injects the presenter and adapter. initData adds a search header
 * above the list, attaches the adapter and click handling, and reads the department. Pulls from
 * the top or bottom call the presenter's getList with the department code and the header's name
 * text; the search button starts a top refresh, and pullComplete ends it.
 */
package com.peldevio.module.sign.activity.selectpeople;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.sign.R;
import com.peldevio.module.sign.adpater.SelectPeopleAdapter;
import com.peldevio.module.sign.databinding.SignNoticeListBinding;
import com.peldevio.module.sign.databinding.SignSelectPeopleHeaderBinding;
import com.peldevio.module.sign.entity.SelectSafeCheckPeopleModel;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class SelectPeopleActivity extends CommonPullToRefreshActivity<SelectPeoplePresenter, SignNoticeListBinding>
        implements SelectPeopleActivityContract.View {

    @Inject
    SelectPeopleAdapter mAdapter;
    private SignSelectPeopleHeaderBinding mListHeader;
    private SelectSafeCheckPeopleModel model;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // initData and the pull callbacks use mAdapter and mPresenter, which are set only by this
        // injection; the module receives this activity as the contract View.
        DaggerSelectPeopleComponent.builder().appComponent(appComponent).selectPeopleModule(new SelectPeopleModule(this)).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup contentView) {
        return R.layout.sign_notice_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.lvListView, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("选择人员");
        // Inflated with a null parent and added as a non-selectable header, so the list's
        // positions are shifted by the header count.
        mListHeader = (SignSelectPeopleHeaderBinding) DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.sign_select_people_header, null, false);
        mBinding.lvListView.getRefreshableView().addHeaderView(mListHeader.getRoot(), null, false);
        mBinding.lvListView.setAdapter(mAdapter);
        mBinding.lvListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Turns the list position into a data index; with one header, a click on the first
                // person arrives as 1 and becomes 0.
                position = position - mBinding.lvListView.getRefreshableView().getHeaderViewsCount();
                mPresenter.onItemClick(position);
            }
        });
        mListHeader.serach.setOnClickListener(this);

        Intent intent = getIntent();
        // The department whose people are listed; both pull callbacks read its code.
        model = (SelectSafeCheckPeopleModel) intent.getSerializableExtra("dept");

    }

    @Override
    public void pullFromStart() {
        // The last argument is false for a pull from the top and true for one from the bottom; it
        // is the only difference between the two calls.
        mPresenter.getList(model.getCode(), mListHeader.etName.getText().toString(), false);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getList(model.getCode(), mListHeader.etName.getText().toString(), true);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.serach) {
            // The mode is forced to pull-from-start before setRefreshing, and pullComplete later
            // restores the mode passed to it.
            mBinding.lvListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
            mBinding.lvListView.setRefreshing();
        }
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        mBinding.lvListView.onRefreshComplete();
        mBinding.lvListView.setMode(mode);
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
