/*
 * Lists the selected areas of a risk identification plan in a pull-to-refresh RecyclerView.
 * setupActivityComponent injects the presenter and adapter. initData reads the plan id and flags
 * from the Intent and hands them to the presenter, and pull gestures call presenter.getList. The
 * presenter answers through the contract View methods: pullComplete ends the refresh,
 * setCanEditFromNet toggles the add button, and jumpActivity opens another screen for a result. A
 * RESULT_OK result or the event-bus refresh event restarts loading from the top.
 */
package com.peldevio.module.risk.view.activity.evaluatearealist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.risk.R;
import com.peldevio.module.risk.databinding.RiskActivityCommonListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Description : 风险辨识评估页-选中的区域
 */
public class EvaluateAreaListActivity extends CommonPullToRefreshActivity<EvaluateAreaListPresenter, RiskActivityCommonListBinding>
        implements EvaluateAreaListActivityContract.View {

    @Inject
    EvaluateAreaAdapter mAdapter;

    /**
     * Request code for every screen opened through jumpActivity; onActivityResult reacts only to
     * this code.
     */
    public static final int REQUEST_CODE_100 = 100;

    //是否可编辑
    boolean canEditLocal = false;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity as the contract View, so the presenter built here
        // reports back to this instance.
        DaggerEvaluateAreaListComponent.builder()
                .evaluateAreaListModule(new EvaluateAreaListModule(this))
                .appComponent(appComponent)
                .build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup viewGroup) {
        return R.layout.risk_activity_common_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("风险辨识评估");
        String planId = getIntent().getStringExtra("plan_id");
        // A missing risk_finish extra counts as complete, and a missing risk_can_edit extra counts
        // as not editable.
        boolean planComplete = getIntent().getBooleanExtra("risk_finish", true);
        canEditLocal = getIntent().getBooleanExtra("risk_can_edit", false);
        // canEditLocal is assigned on the line above, so it already holds the Intent value when
        // the presenter is started.
        mPresenter.initData(planId, planComplete, false);
        mBinding.prvRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(this));
        mBinding.prvRoot.getRefreshableView().setNestedScrollingEnabled(false);
        RecyclerView.ItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        ((DividerItemDecoration) itemDecoration).setDrawable(ContextCompat.getDrawable(this, R.drawable.support_main_recycler_item_decoration_line));
        mBinding.prvRoot.getRefreshableView().addItemDecoration(itemDecoration);
        // Item clicks forward only the row position to the presenter.
        mAdapter.setOnItemClickListener((view1, position, extra) -> mPresenter.onItemClick(position));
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
        // A null mode keeps the current mode, so a refresh can end without switching the pull
        // direction.
        if (mode!= null){
            mBinding.prvRoot.setMode(mode);
        }
    }

    @Override
    public void setCanEditFromNet(boolean canEdit) {
        // Editing needs both the Intent flag and the server flag. For example, canEditLocal true
        // with canEdit false passes false to the presenter and leaves the add icon off.
        mPresenter.setCanEdit(canEditLocal && canEdit);
        if (canEditLocal && canEdit) {
            getCommonTitleTool().setRightImg(R.mipmap.common_add_icon);
            getCommonTitleTool().setRightClickListener(() -> {
                mPresenter.onAddClick();
            });
        } else {
            getCommonTitleTool().setRightImg(0);
        }
    }

    @Override
    public void jumpActivity(@NonNull Class clazz, @Nullable Intent extras) {
        // Null extras become an empty Intent, so a target screen can be opened without extra data.
        if (extras == null) {
            extras = new Intent();
        }
        extras.setClass(this, clazz);
        startActivityForResult(extras, REQUEST_CODE_100);
    }

    /**
     * Runs on the main thread when the risk_tag_refresh_evaluate_plan event is posted. It scrolls
     * to the top, limits pulling to the start and starts a refresh.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "risk_tag_refresh_evaluate_plan")
    public void onRefreshEvent(Integer num) {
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with any other request code, or without RESULT_OK, leave the list as it is.
        if (requestCode == REQUEST_CODE_100 && resultCode == Activity.RESULT_OK) {
            onRefreshEvent(0);
        }
    }
}
