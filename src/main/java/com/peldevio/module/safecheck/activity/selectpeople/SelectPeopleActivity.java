/*
 * Shows a pull-to-refresh list of people for one department, which is passed in the "dept" intent
 * extra, with a header that holds a name field and a search control. Injection through
 * setupActivityComponent fills mPresenter and mAdapter, which initData then uses to attach the
 * header and adapter and to read the department. Pulls from the top or bottom call the presenter's
 * getList with the department code, the typed name, and false or true respectively. The presenter
 * ends a refresh through pullComplete, and item taps and the submit button are forwarded to it.
 */
package com.peldevio.module.safecheck.activity.selectpeople;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.safecheck.R;
import com.peldevio.module.safecheck.adapter.SelectPeopleAdapter;
import com.peldevio.module.safecheck.databinding.SafecheckHeaderSelectPeopleBinding;
import com.peldevio.module.safecheck.databinding.SafecheckSelectPeopleBinding;
import com.peldevio.module.safecheck.entity.result.SelectSafeCheckPeopleModel;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

/**
 * 选择检查人员页面
 */
public class SelectPeopleActivity extends CommonPullToRefreshActivity<SelectPeoplePresenter, SafecheckSelectPeopleBinding> implements SelectPeopleActivityContract.View {
    private SafecheckHeaderSelectPeopleBinding mListHeader;
    @Inject
    SelectPeopleAdapter mAdapter;
    /**
     * Department read from the intent; its code is sent with every list request.
     */
    private SelectSafeCheckPeopleModel model;

    /**
     * The module is built with this activity as the contract View, so the presenter is handed this
     * activity as its view.
     */
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSelectPeopleComponent.builder()
                .appComponent(appComponent)
                .selectPeopleModule(new SelectPeopleModule(this))
                .build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.safecheck_select_people;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.pullToRefreshList, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getString(R.string.safecheck_check_people_title));
        mListHeader = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.safecheck_header_select_people, null, false);
        // The header is added as a non-selectable list header, which shifts list positions by the
        // header count.
        mBinding.pullToRefreshList.getRefreshableView().addHeaderView(mListHeader.getRoot(), null, false);
        mBinding.pullToRefreshList.setAdapter(mAdapter);
        mBinding.pullToRefreshList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // ListView positions include header views, so subtracting their count gives the
                // adapter index; with 2 header views, a tap at position 5 becomes item 3.
                position -= mBinding.pullToRefreshList.getRefreshableView().getHeaderViewsCount();
                mPresenter.onItemClick(position);
            }
        });
        mBinding.btnSubmitCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.sure();
            }
        });
        // The activity itself handles the search click, in onClick.
        mListHeader.serach.setOnClickListener(this);

        // pullFromStart and pullFromBottom dereference this model, so the extra must be present
        // before the first pull.
        model = (SelectSafeCheckPeopleModel) getIntent().getSerializableExtra("dept");
    }

    @Override
    public void pullFromStart() {
        mPresenter.getList(model.getCode(), mListHeader.etName.getText().toString(), false);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getList(model.getCode(), mListHeader.etName.getText().toString(), true);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.serach) {
            // Start mode is set before setRefreshing so that the search runs as a pull from the
            // top, using the current name text.
            mBinding.pullToRefreshList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
            mBinding.pullToRefreshList.setRefreshing();
        }
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        // Ends the refresh animation first, then applies the mode passed in by the caller.
        mBinding.pullToRefreshList.onRefreshComplete();
        mBinding.pullToRefreshList.setMode(mode);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

}
