/*
 * Shows a pull-to-refresh list in one of two modes chosen by the "ui_type" intent extra: "检查级别"
 * lists CheckLevelModel rows and "选择检查表" lists Chart_SK_Model rows. Dagger injects the presenter,
 * both adapters and both backing lists. A pull from the top calls the presenter for the active
 * mode with false, and a pull from the bottom calls it with true. pullComplete and back are the
 * View callbacks the presenter can invoke. A level pick is returned to the caller through
 * setResult, while a table pick first goes to the presenter and is later broadcast on the event
 * bus by back.
 */
package com.peldevio.module.safecheck.activity.commonxssitemselect;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.safecheck.R;
import com.peldevio.module.safecheck.adapter.CheckExcelAdapter;
import com.peldevio.module.safecheck.adapter.CheckLevelAdapter;
import com.peldevio.module.safecheck.databinding.SafecheckActivityPulltoRefreshBinding;
import com.peldevio.module.safecheck.entity.result.Chart_SK_Model;
import com.peldevio.module.safecheck.entity.result.CheckLevelModel;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

public class CommonXSSItemSelectActivity
        extends CommonPullToRefreshActivity<CommonXSSItemSelectPresenter, SafecheckActivityPulltoRefreshBinding>
        implements CommonXSSItemSelectActivityContract.View, AdapterView.OnItemClickListener {

    /**
     * Mode string read from the intent in initData. Every list handler compares it against the two
     * literals, so any other value, including null, leaves the list without an adapter and makes
     * pulls and clicks do nothing.
     */
    private String mUi_type;

    @Inject
    CheckLevelAdapter mCheckLevelAdapter;

    @Inject
    List<CheckLevelModel> mCheckLevelModels;

    @Inject
    CheckExcelAdapter mCheckExcelAdapter;

    /**
     * Shares its instance with mCheckExcelAdapter in the same way; the table-mode click reads from
     * it.
     */
    @Inject
    List<Chart_SK_Model> mChartSkModels;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The adapter and list fields that initData and the click handler use stay null until this
        // inject call assigns them; the module receives this activity as the contract View.
        DaggerCommonXSSItemSelectComponent.builder()
                .appComponent(appComponent)
                .commonXSSItemSelectModule(new CommonXSSItemSelectModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup layout_parent) {
        return R.layout.safecheck_activity_pullto_refresh;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.pullToRefreshList, true);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The same extra serves as both the visible title and the mode switch.
        getCommonTitleTool().setTitle(getIntent().getStringExtra("ui_type"));
        mUi_type = getIntent().getStringExtra("ui_type");
        if ("检查级别".equals(mUi_type)) {
            mBinding.pullToRefreshList.setAdapter(mCheckLevelAdapter);
        } else if ("选择检查表".equals(mUi_type)) {
            mBinding.pullToRefreshList.setAdapter(mCheckExcelAdapter);
        }
        // The listener is set in every mode, but onItemClick acts only for the two known modes.
        mBinding.pullToRefreshList.setOnItemClickListener(this);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void pullFromStart() {
        if ("检查级别".equals(mUi_type)) {
            mPresenter.selectCheckLevel(false);
        } else if ("选择检查表".equals(mUi_type)) {
            mPresenter.selectCheckExcel(false);
        }
    }

    @Override
    public void pullFromBottom() {
        if ("检查级别".equals(mUi_type)) {
            mPresenter.selectCheckLevel(true);
        } else if ("选择检查表".equals(mUi_type)) {
            mPresenter.selectCheckExcel(true);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        if ("检查级别".equals(mUi_type)) {
            Intent intent = new Intent();
            // Positions are treated as one-based against the list: tapping position 3 returns
            // mCheckLevelModels.get(2). The model travels as the "object" extra with RESULT_OK,
            // and finish hands control back to the caller.
            intent.putExtra("object", mCheckLevelModels.get(i - 1));
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else if ("选择检查表".equals(mUi_type)) {
            // Unlike level mode, nothing finishes here; the activity closes only when back is
            // called.
            mPresenter.getCheckContent(mChartSkModels.get(i - 1));
        }
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode refreshMode) {
        // Ends the refresh animation first, then applies the mode passed in, which decides which
        // pull directions stay enabled.
        mBinding.pullToRefreshList.onRefreshComplete();
        mBinding.pullToRefreshList.setMode(refreshMode);
    }

    @Override
    public void back(Chart_SK_Model chart_sk_model) {
        // The chart reaches subscribers of the "check_content" tag on the default EventBus rather
        // than through setResult, so the receiver must be registered before this runs.
        EventBus.getDefault().post(chart_sk_model,"check_content");
        finish();
    }
}
