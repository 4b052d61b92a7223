/*
 * Screen that lists supervised persons, filters them by a search key and returns the tapped person
 * to its caller. Dependencies come from the component built in setupActivityComponent, with this
 * activity passed to the module as the view. Pull gestures call the presenter's getList, and the
 * presenter reports back through pullComplete, pullFormStart and updateList to drive the
 * pull-to-refresh widget. The search box reaches the presenter only through the shared params
 * object.
 */
package com.peldevio.module.highrisk.activity.supervisepersonsearchlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.adapter.SupervisePersonSearchAdapter;
import com.peldevio.module.highrisk.databinding.HighriskActivitySupervisePersonSearchListBinding;
import com.peldevio.module.highrisk.entity.request.SupervisePersonParams;
import com.peldevio.module.highrisk.entity.result.SupervisePersonInfo;
import com.peldevio.module.highrisk.utils.StringUtils;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

import javax.inject.Inject;

public class SupervisePersonSearchListActivity extends CommonPullToRefreshActivity<SupervisePersonSearchListPresenter, HighriskActivitySupervisePersonSearchListBinding> implements SupervisePersonSearchListActivityContract.View {

    @Inject
    SupervisePersonSearchAdapter mAdapter;
    @Inject
    SupervisePersonParams mParams;
    @Inject
    List<SupervisePersonInfo> mList;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity as the Contract.View, so the injected presenter calls
        // back into this instance.
        DaggerSupervisePersonSearchListComponent
                .builder()
                .appComponent(appComponent)
                .supervisePersonSearchListModule(new SupervisePersonSearchListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup mContainer) {
        return R.layout.highrisk_activity_supervise_person_search_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.pullToRefreshList, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getString(R.string.highrisk_supervise_person_title));
        mBinding.pullToRefreshList.setAdapter(mAdapter);
        mBinding.pullToRefreshList.setOnItemClickListener((parent, view, position, id) -> {
            // List positions count header rows, so the header count is subtracted before indexing
            // mList. With one header, tapping the first person gives position 1 and pos 0.
            int pos = position - mBinding.pullToRefreshList.getRefreshableView().getHeaderViewsCount();

            Intent intent = new Intent();
            // The chosen person goes back under the extra key "person" with RESULT_OK, then the
            // screen closes.
            intent.putExtra("person", mList.get(pos));
            setResult(RESULT_OK, intent);
            finish();
        });
        mBinding.btnSearch.setOnClickListener(this);
    }

    @Override
    public void pullFromStart() {
        mPresenter.getList(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getList(false);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_search) {
            String key = mBinding.etSearch.getText().toString().trim();
            key = StringUtils.formatData(key);
            // The key lands in the params instance the presenter also holds, so the next request
            // uses it; no request is sent directly here.
            mParams.setSideName(key);
            // The mode is forced to PULL_FROM_START before setRefreshing so the refresh starts
            // from the top, whatever mode the list was left in.
            mBinding.pullToRefreshList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
            mBinding.pullToRefreshList.setRefreshing();
        }
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        mBinding.pullToRefreshList.onRefreshComplete();
        mBinding.pullToRefreshList.setMode(mode);
    }

    @Override
    public void pullFormStart(PullToRefreshBase.Mode mode) {
        // The mode argument is ignored; this always restarts a refresh from the top.
        mBinding.pullToRefreshList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.pullToRefreshList.setRefreshing();
    }

    @Override
    public void updateList(PullToRefreshBase.Mode mode) {
        mBinding.pullToRefreshList.onRefreshComplete();
        // A null mode keeps the current pull mode, whereas pullComplete passes its mode straight
        // to setMode.
        if (mode != null) {
            mBinding.pullToRefreshList.setMode(mode);
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
