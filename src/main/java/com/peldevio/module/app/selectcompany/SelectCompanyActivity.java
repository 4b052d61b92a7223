/*
 * Shows a pull-to-refresh list of companies for one user and passes loads and row taps to the
 * presenter. The user id and account come from the launching Intent, and the screen closes if
 * either is empty. Pulling down calls getList(true) and pulling up calls getList(false). The
 * presenter ends each pull through pullComplete and can navigate through jumpActivity or
 * goMainActivity.
 */
package com.peldevio.module.app.selectcompany;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.R;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

public class SelectCompanyActivity extends CommonPullToRefreshActivity<SelectCompanyPresenter,
        SupportMainActivityCommonPullListBinding> implements SelectCompanyActivityContract.View {

    /**
     * This is the same instance the presenter receives, because both come from one cached provider
     * in the component.
     */
    @Inject
    CompanyListAdapter mAdapter;
    private String userId, account,state;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds a new component for each activity, so the cached list, adapter and presenter
        // belong to this activity. It must run before initData, which uses mPresenter and
        // mAdapter.
        DaggerSelectCompanyComponent.builder()
                .appComponent(appComponent)
                .dBComponent(getDBComponent())
                .selectCompanyModule(new SelectCompanyModule(this))
                .build()
                .inject(this);
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("我的任务");
        userId = getIntent().getStringExtra(GlobalCons.KEY_ID);
        account = getIntent().getStringExtra(GlobalCons.KEY_EXTRA);
        // Both extras are required. A null or empty value shows a message and finishes before the
        // presenter or the list is set up.
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(account)){
            showMessage("数据异常");
            finish();
            return;
        }
        mPresenter.initDataByAuthority(userId, "",account);
        mBinding.prvRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(this));
        mBinding.prvRoot.getRefreshableView().setNestedScrollingEnabled(false);
        DividerItemDecoration decoration = new DividerItemDecoration(this, DividerItemDecoration
                .VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(this, R.drawable
                .support_main_recycler_item_decoration_line));
        mBinding.prvRoot.getRefreshableView().addItemDecoration(decoration);
        mBinding.prvRoot.getRefreshableView().setItemAnimator(new RecyclerItemAnimator());
        // A row tap hands only its position to the presenter.
        mAdapter.setOnItemClickListener((view, position, other) -> mPresenter
                .onItemClick(position));
        mBinding.prvRoot.getRefreshableView().setAdapter(mAdapter);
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
    public void pullComplete(PullToRefreshBase.Mode model) {
        // Called when a load ends. A non-null mode replaces the allowed pull directions; null
        // keeps the current ones.
        mBinding.prvRoot.onRefreshComplete();
        if (model != null) {
            mBinding.prvRoot.setMode(model);
        }
    }

    /**
     * 刷新界面
     */
    private void refreshSearch() {
        // Scrolls back to the top, allows only pull-down, and puts the list into its refreshing
        // state.
        mAdapter.notifyDataSetChanged();
        mBinding.prvRoot.getRefreshableView().scrollToPosition(0);
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.prvRoot.setRefreshing();
    }

    @Override
    public void jumpActivity(@NonNull Class activity, @Nullable Intent intent) {
        // A null intent is replaced with an empty one so callers can jump without extras. The
        // target class is then set on it.
        if (intent == null) {
            intent = new Intent();
        }
        intent.setClass(this, activity);
        startActivity(intent);
    }

    @Override
    public void goMainActivity() {
        // Opens the main route and posts the login-success tagged event. It then finishes this
        // screen so Back does not return to it.
        ARouter.getInstance().build("/main/main").navigation();
        EventBus.getDefault().post("", "event_tag_login_success");
        finish();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parent) {
        return R.layout.support_main_activity_common_pull_list;
    }
}
