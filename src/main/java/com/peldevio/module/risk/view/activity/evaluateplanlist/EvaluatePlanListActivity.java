/*
 * Hosts the pull-to-refresh list of evaluate plans and forwards user actions to
 * EvaluatePlanListPresenter. initData needs mPresenter and mAdapter already injected by
 * setupActivityComponent. It sets the title, passes the launch type to the presenter and attaches
 * the adapter to the recycler view. Pulls from either end ask the presenter for a page, and the
 * presenter answers through pullComplete and jumpActivity. An event-bus message on the refresh tag
 * restarts loading from the top.
 */
package com.peldevio.module.risk.view.activity.evaluateplanlist;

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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.risk.R;
import com.peldevio.module.risk.databinding.RiskActivityCommonListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

@Route(path = "/risk/evaluate_plan")
public class EvaluatePlanListActivity extends CommonPullToRefreshActivity<EvaluatePlanListPresenter, RiskActivityCommonListBinding>
        implements EvaluatePlanListActivityContract.View {

    @Inject
    EvaluatePlanAdapter mAdapter;
    private String mTitle;

    /**
     * Intent extra key for an int handed to the presenter's initData; it is 0 when the extra is
     * absent.
     */
    public static final String ARG_TYPE = "from_type";

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerEvaluatePlanListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .evaluatePlanListModule(new EvaluatePlanListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.risk_activity_common_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot, true);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        CommonTitleTool tool = getCommonTitleTool();
        tool.setTitle("风险辨识评估计划");
        int fromType = getIntent().getIntExtra(ARG_TYPE, 0);

        // An empty or missing "title" extra keeps the default title set above.
        mTitle = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(mTitle)) {
            tool.setTitle(mTitle);
        }
        mPresenter.initData(fromType);

        mBinding.prvRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(this));
        mBinding.prvRoot.getRefreshableView().setNestedScrollingEnabled(false);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.support_main_recycler_item_decoration_line));
        mBinding.prvRoot.getRefreshableView().addItemDecoration(itemDecoration);

        // Only the row position is forwarded to the presenter.
        mAdapter.setOnItemClickListener((view, position, object) -> mPresenter.onItemClick(position));
        mBinding.prvRoot.getRefreshableView().setAdapter(mAdapter);
    }

    @Override
    public void onClick(View v) {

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
    public void pullComplete(PullToRefreshBase.Mode mode) {
        mBinding.prvRoot.onRefreshComplete();
        if (mode != null) {
            mBinding.prvRoot.setMode(mode);
        }
    }

    @Override
    public void jumpActivity(@NonNull Class clazz, @Nullable Intent data) {
        if (data == null) {
            data = new Intent();
        }
        data.setClass(this, clazz);
        startActivity(data);
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "risk_tag_refresh_evaluate_plan")
    public void onRefreshEvent(Integer status) {
        mBinding.prvRoot.getRefreshableView().scrollToPosition(0);
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.prvRoot.setRefreshing();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    protected void onDestroy() {
        mAdapter = null;
        super.onDestroy();
    }
}
