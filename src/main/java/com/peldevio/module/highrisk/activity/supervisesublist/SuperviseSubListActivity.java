/*
 * Shows a pull-to-refresh list of supervise tasks beneath a header for picking a supervise person.
 * setupActivityComponent injects the shared list, adapter, header entity and request params.
 * initData then attaches the header and adapter, copies the parent id from the launching intent
 * into the params, and starts the first load. A pull from the top calls getList(false) and a pull
 * from the bottom calls getList(true). The presenter reports back through pullComplete and
 * pullFormStart to control the refresh state and mode.
 */
package com.peldevio.module.highrisk.activity.supervisesublist;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.highrisk.ModuleConstants;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.activity.supervisepersonsearchlist.SupervisePersonSearchListActivity;
import com.peldevio.module.highrisk.adapter.SuperviseListAdapter;
import com.peldevio.module.highrisk.databinding.HighriskActivityPulltoRefreshBinding;
import com.peldevio.module.highrisk.databinding.HighriskHeaderSuperviseSubListBinding;
import com.peldevio.module.highrisk.entity.SelectListEntity;
import com.peldevio.module.highrisk.entity.request.SuperviseParams;
import com.peldevio.module.highrisk.entity.result.SuperviseListInfo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

import javax.inject.Inject;

public class SuperviseSubListActivity
        extends CommonPullToRefreshActivity<SuperviseSubListPresenter, HighriskActivityPulltoRefreshBinding>
        implements SuperviseSubListActivityContract.View {

    /**
     * Same list instance the adapter was built with, since the component shares it.
     */
    @Inject
    List<SuperviseListInfo> mList;
    @Inject
    SuperviseListAdapter mAdapter;
    /**
     * Bound to the header; its person field starts with the module's initial text.
     */
    @Inject
    SelectListEntity viewEntity;
    private HighriskHeaderSuperviseSubListBinding mListHeader;
    /**
     * Request parameters shared with the presenter; initData sets parentId on it before the first
     * load.
     */
    @Inject
    SuperviseParams mEntity;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // initData reads mAdapter, viewEntity and mEntity, so this injection must already have run
        // by then.
        DaggerSuperviseSubListComponent.builder()
                .appComponent(appComponent)
                .superviseSubListModule(new SuperviseSubListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.highrisk_activity_pullto_refresh;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.pullToRefreshList, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("任务列表");
        // Inflated with no parent so it can be added to the ListView as a header below.
        mListHeader = (HighriskHeaderSuperviseSubListBinding) DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.highrisk_header_supervise_sub_list, null, false);
        // Passing false as isSelectable means the header row is not selectable.
        mBinding.pullToRefreshList.getRefreshableView().addHeaderView(mListHeader.getRoot(), null, false);
        mBinding.pullToRefreshList.setAdapter(mAdapter);

        mBinding.pullToRefreshList.setOnItemClickListener((parent, view, position, id) -> {
            // ListView positions include header rows, so the header count is subtracted to get the
            // data index: with one header, tapping the first task gives 1 − 1 = 0.
            position -= mBinding.pullToRefreshList.getRefreshableView().getHeaderViewsCount();
            mPresenter.onItemClick(position);
        });
        mListHeader.setEntity(viewEntity);
        mListHeader.supervisePerson.setOnClickListener(this);
        // If the launching intent has no "id" extra, getStringExtra returns null and parentId is
        // set to null.
        String id = getIntent().getStringExtra("id");
        mEntity.setParentId(id);
        // Shows the refreshing indicator at once, then makes the same call as a pull from the top.
        mBinding.pullToRefreshList.setRefreshing();
        mPresenter.getList(false);
    }

    @Override
    public void pullFromStart() {
        mPresenter.getList(false);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getList(true);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.supervise_person) {
            // The presenter matches this request code in onActivityResult to handle the chosen
            // supervise person.
            startActivityForResult(new Intent(this, SupervisePersonSearchListActivity.class), ModuleConstants.SELECT_SUPERVISE_PERSON);
        }
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        mBinding.pullToRefreshList.onRefreshComplete();
        // The mode chosen by the presenter replaces the current one, which decides which pull
        // directions remain enabled.
        mBinding.pullToRefreshList.setMode(mode);
    }

    @Override
    public void pullFormStart(PullToRefreshBase.Mode mode) {
        // The mode argument is ignored: this always switches to top-pull mode before showing the
        // refreshing indicator.
        mBinding.pullToRefreshList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.pullToRefreshList.setRefreshing();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded, so the presenter must check the request code itself.
        mPresenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public Activity getActivityContext() {
        return this;
    }
}
