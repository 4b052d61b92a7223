/*
 * Shows department entries in a pull-to-refresh list and returns the tapped one to the caller.
 * setupActivityComponent has Dagger fill the presenter and adapter. initData then sets the title,
 * binds the adapter and forwards taps to the presenter. Pulls from either end ask the presenter
 * for data, and the presenter drives the screen back through updateList and setResultFinish.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseDept;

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
import com.peldevio.module.ksgmeeting.adapter.SendDeptAdapter;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingCommonPullListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

/**
 * 选择发包单位
 */
public class ChooseDeptActivity extends
        CommonPullToRefreshActivity<ChooseDeptPresenter, KsgmeetingCommonPullListBinding>
        implements ChooseDeptActivityContract.View {

    /**
     * Built by ChooseDeptModule over the module's activity-scoped list.
     */
    @Inject
    SendDeptAdapter mAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // This must run before mAdapter or mPresenter is used. The activity passes itself as the
        // View that the presenter will receive.
        DaggerChooseDeptComponent
                .builder()
                .appComponent(appComponent)
                .chooseDeptModule(new ChooseDeptModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.ksgmeeting_common_pull_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.lv, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A non-empty "title" extra replaces the default heading.
        String title = getIntent().getStringExtra("title");
        if(!TextUtils.isEmpty(title)){
            getCommonTitleTool().setTitle(title);
        }else{
            getCommonTitleTool().setTitle("发包单位列表");
        }
        mBinding.lv.setAdapter(mAdapter);
        // The raw list position is passed on, and the presenter decides which entry it means.
        mBinding.lv.setOnItemClickListener((parent, view, position, id) ->
                mPresenter.onItemClick(position));
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void setResultFinish(Intent data) {
        // RESULT_OK carries data back to the caller's onActivityResult, then the screen closes.
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    @Override
    public void updateList(PullToRefreshBase.Mode mode) {
        // The refresh indicator is always stopped first. A null mode keeps the current pull
        // directions, and a non-null one replaces them.
        mBinding.lv.onRefreshComplete();
        if (mode != null) {
            mBinding.lv.setMode(mode);
        }
    }

    @Override
    public void pullFromStart() {
        // true marks a pull from the top and false a pull from the bottom, so the presenter can
        // tell which end asked for data.
        mPresenter.getDeptList(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getDeptList(false);
    }
}
