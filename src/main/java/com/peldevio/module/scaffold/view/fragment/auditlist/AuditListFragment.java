/*
 * Shows a pull-to-refresh list of audit work items and lets the user filter it.
 * setupFragmentComponent injects the presenter, adapter and SearchParams. initData then asks the
 * presenter to set up for the type argument and wires the RecyclerView and click listeners. Three
 * sources change the filter: the bottom dialog, a unit picked in another activity, and a refresh
 * event. Each edits the injected SearchParams or goes straight to refreshSearch, which redraws the
 * header and starts a pull-from-start refresh. The pull callbacks ask the presenter for the list,
 * and pullComplete ends the spinner.
 */
package com.peldevio.module.scaffold.view.fragment.auditlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.scaffold.ModuleConstants;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.entity.ProblemDept;
import com.peldevio.module.scaffold.entity.SearchParams;
import com.peldevio.module.scaffold.inter.SelectModelInter;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.peldevio.module.support.main.weight.bottomselect.BottomSelectDialog;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class AuditListFragment extends CommonPullToRefreshFragment<AuditListPresenter,
        SupportMainActivityCommonPullListBinding> implements AuditListFragmentContract.View {

    @Inject
    AuditListAdapter mAdapter;

    @Inject
    SearchParams mSearchParams;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // mAdapter, mSearchParams and the presenter stay null until this inject call runs, so it
        // must come before initData touches them.
        DaggerAuditListComponent.builder()
                .appComponent(appComponent)
                .auditListModule(new AuditListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle bundle, ViewGroup container) {
        return R.layout.support_main_activity_common_pull_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Expects the arguments bundle set by newInstance, read under the same key.
        mPresenter.initDataByAuthority(getArguments().getString("intent_key_type"));

        mAdapter.setHeadViewClickListener(this::onHeadItemClick);

        mBinding.prvRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.prvRoot.getRefreshableView().setNestedScrollingEnabled(false);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.support_main_recycler_item_decoration_line));
        mBinding.prvRoot.getRefreshableView().addItemDecoration(dividerItemDecoration);
        mBinding.prvRoot.getRefreshableView().setItemAnimator(new RecyclerItemAnimator());

        // The presenter receives only the clicked position, not the view.
        mAdapter.setOnItemClickListener((view, position) -> mPresenter.onItemClick(position));
        mBinding.prvRoot.getRefreshableView().setAdapter(mAdapter);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Only the view-range row opens a dialog; clicks on any other header view are ignored.
     */
    public void onHeadItemClick(View view) {
        if (view.getId() == R.id.sli_view_range) {
            showScaffoldType();
        }
    }

    private void showScaffoldType() {
        List<SelectData> dataList = ModuleConstants.getScaffoldTypeList(true);
        BottomSelectDialog.Builder builder = new BottomSelectDialog.Builder();
        builder.setDataList(dataList);
        builder.setTitle("选择查看范围");
        builder.setAutoDismiss(true);
        // Id -1 is the "all" entry and clears the type filter; other entries store their id
        // as a string, for example 2 becomes "2".
        builder.setSelectListener((id, data) -> {
            if (id == -1) {
                mSearchParams.setScaffoldType("");
                mSearchParams.setScaffoldTypeStr(data.getTitle());
                refreshSearch();
            } else {
                mSearchParams.setScaffoldType(id + "");
                mSearchParams.setScaffoldTypeStr(data.getTitle());
                refreshSearch();
            }
        });
        // The activity is cast to FragmentActivity to reach the support fragment manager that the
        // dialog is shown with.
        builder.build().show(((FragmentActivity) getActivity()).getSupportFragmentManager(), "showScaffoldType");
    }

    @Override
    public void pullFromStart() {
        mPresenter.getSummaryList(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getSummaryList(false);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        mBinding.prvRoot.onRefreshComplete();
        // A null mode keeps the current pull mode; otherwise the list switches to the mode the
        // caller passes.
        if (mode != null) {
            mBinding.prvRoot.setMode(mode);
        }
    }

    /**
     * The header is redrawn to show the new filter and the list scrolls to the top. The mode is
     * then forced to pull-from-start, so the refresh that setRefreshing starts comes from the
     * start.
     */
    private void refreshSearch() {
        mAdapter.notifyHeadDataChanged();
        mBinding.prvRoot.getRefreshableView().scrollToPosition(0);
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.prvRoot.setRefreshing();
    }

    @Override
    public void jumpActivity(@NonNull Class clazz, @Nullable Intent intent) {
        // With no intent given, an empty one is created, so only the target class is set.
        if (intent == null) {
            intent = new Intent();
        }
        intent.setClass(getActivity(), clazz);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results whose data holds a SelectModelInter under "return_entity" are used, and
        // only for the SELECT_ALL_UNIT request code, which is compared by ordinal.
        if (resultCode == Activity.RESULT_OK && data != null) {
            SelectModelInter entity = (SelectModelInter) data.getSerializableExtra("return_entity");
            if (entity != null) {
                if (requestCode == CommonSelectRequestCode.SELECT_ALL_UNIT.ordinal()) {
                    // If the entity is not a ProblemDept, the cast throws. The catch then keeps
                    // only the entity's label and clears the unit code and id. Either path
                    // refreshes.
                    try {
                        ProblemDept problemDept = (ProblemDept) entity;
                        mSearchParams.setUnitName(problemDept.get_label());
                        mSearchParams.setUnitId(problemDept.getDeptId());
                        mSearchParams.setUnitCode(problemDept.getDeptCode());
                        refreshSearch();
                    } catch (Exception e) {
                        e.printStackTrace();
                        mSearchParams.setUnitName(entity.get_label());
                        mSearchParams.setUnitCode("");
                        mSearchParams.setUnitId("");
                        refreshSearch();
                    }
                }
            }
        }
    }

    /**
     * Any post with this tag refreshes the list on the main thread. The string payload is ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "event_tag_refresh_list")
    public void onRefreshEvent(String mode) {
        refreshSearch();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Drops the injected adapter and params before the base class's teardown.
     */
    @Override
    public void onDestroy() {
        mAdapter = null;
        mSearchParams = null;
        super.onDestroy();
    }

    /**
     * Stores the type under "intent_key_type", which initData reads back.
     */
    public static AuditListFragment newInstance(String type) {
        Bundle args = new Bundle();
        args.putString("intent_key_type", type);
        AuditListFragment fragment = new AuditListFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
