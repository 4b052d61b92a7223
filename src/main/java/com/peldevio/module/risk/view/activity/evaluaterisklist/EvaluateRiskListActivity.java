/*
 * Shows a pull-to-refresh list of risks for one plan and area. Pulling down calls the presenter's
 * getList(true), and pulling up calls getList(false). setupActivityComponent injects the presenter
 * and adapter before initData reads the launch extras and wires up the RecyclerView. Row taps and
 * delete taps from the adapter go to the presenter, which calls back through pullComplete,
 * jumpActivity and deleteComplete. A refresh event on the event bus, or a finished delete, scrolls
 * to the top and starts a pull-from-start refresh.
 */
package com.peldevio.module.risk.view.activity.evaluaterisklist;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.weight.MActionDialog;
import com.peldevio.module.risk.R;
import com.peldevio.module.risk.databinding.RiskActivityCommonListBinding;
import com.peldevio.module.risk.model.AreaInfo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class EvaluateRiskListActivity extends CommonPullToRefreshActivity<EvaluateRiskListPresenter, RiskActivityCommonListBinding>
        implements EvaluateRiskListActivityContract.View, EvaluateRiskAdapter.ItemOnViewClick {

    @Inject
    EvaluateRiskAdapter mAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the per-activity component on top of the app component. The module wraps this
        // activity as the contract View, and inject fills mPresenter and mAdapter, which initData
        // uses right away.
        DaggerEvaluateRiskListComponent
                .builder()
                .appComponent(appComponent)
                .evaluateRiskListModule(new EvaluateRiskListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState, @Nullable ViewGroup view) {
        return R.layout.risk_activity_common_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("风险列表");
        // plan_id may be absent (null), risk_finish defaults to true, evaluate_area may be null,
        // and risk_can_edit defaults to false, so a launch without extras gives a non-editable
        // list.
        String planId = getIntent().getStringExtra("plan_id");
        boolean risk_finish = getIntent().getBooleanExtra("risk_finish", true);
        AreaInfo areaInfo = (AreaInfo) getIntent().getSerializableExtra("evaluate_area");
        boolean canEdit = getIntent().getBooleanExtra("risk_can_edit", false);
        // The presenter receives all launch values before any pull can be triggered.
        mPresenter.initData(planId, risk_finish, canEdit, areaInfo);
        // Only editable lists get the add icon and click handler in the title bar; the same flag
        // is also passed to the adapter.
        if (canEdit) {
            getCommonTitleTool().setRightImg(R.mipmap.common_add_icon);
            getCommonTitleTool().setRightClickListener(()->mPresenter.onAddClick());
        }
        mAdapter.setCanEdit(canEdit);
        mBinding.prvRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(this));
        mBinding.prvRoot.getRefreshableView().setNestedScrollingEnabled(false);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.support_main_recycler_item_decoration_line));
        mBinding.prvRoot.getRefreshableView().addItemDecoration(itemDecoration);
        mBinding.prvRoot.getRefreshableView().setAdapter(mAdapter);
        mAdapter.setItemOnViewClick(this);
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
        // Stops the refresh indicator first. A null mode keeps the current pull mode, while a
        // non-null mode replaces it, for example dropping pull-up loading.
        mBinding.prvRoot.onRefreshComplete();
        if (mode != null) {
            mBinding.prvRoot.setMode(mode);
        }
    }

    @Override
    public void jumpActivity(@NonNull Class c, @Nullable Intent intent) {
        // A null intent means no extras. Either way setClass replaces any component already on the
        // intent, so the target is always c.
        if (intent == null) {
            intent = new Intent();
        }
        intent.setClass(this, c);
        startActivity(intent);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void deleteComplete() {
        // Reuses the bus handler to reload from the top, and records RESULT_OK for a caller that
        // started this screen for a result.
        onRefreshEvent(0);
        setResult(RESULT_OK);
    }


    /**
     * Runs on the main thread for events with this tag; the Integer value is ignored. Scrolling to
     * position 0 and forcing PULL_FROM_START before setRefreshing makes the refresh run as a pull
     * from the start.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "risk_tag_refresh_evaluate_plan")
    public void onRefreshEvent(Integer value) {
        mBinding.prvRoot.getRefreshableView().scrollToPosition(0);
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.prvRoot.setRefreshing();
    }

    @Override
    protected void onDestroy() {
        mAdapter = null;
        super.onDestroy();
    }

    @Override
    public void onItemClick(View view, int position) {
        mPresenter.onItemClick(position);
    }

    @Override
    public void onViewClickListener(View view, final int position) {
        // Asks for confirmation before deleting. Confirm hands the row position to the presenter's
        // deleteRisk, while cancel only dismisses the dialog.
        final MActionDialog dialog = new MActionDialog.Builder(this).build();
        dialog.show(this, "温馨提示", "是否删除该条风险？", "删除", "取消", new MActionDialog.OnActionDialogListener() {
            @Override
            public void onConfirm() {
                mPresenter.deleteRisk(position);
            }

            @Override
            public void onCancel() {
                dialog.dismiss();
            }
        });
    }
}
