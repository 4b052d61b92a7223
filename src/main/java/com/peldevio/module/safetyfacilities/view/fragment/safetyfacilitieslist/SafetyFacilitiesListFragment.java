/*
 * Shows one tab's pull-to-refresh list of safety facility applications, taking the tab key from
 * the arguments that newInstance sets. setupFragmentComponent injects the fields. initData then
 * attaches the injected adapter to the RecyclerView and routes row clicks, header clicks and date
 * picks. Top and bottom pulls ask the presenter for data, which comes back through setData and
 * pullComplate. setData edits in place the same list instance the adapter was built with, so
 * notifying the adapter is enough to redraw.
 */
package com.peldevio.module.safetyfacilities.view.fragment.safetyfacilitieslist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.DividerItemDecoration;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.safetyfacilities.R;
import com.peldevio.module.safetyfacilities.adapter.SafetyFacListAdapter;
import com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesFragmentListBinding;
import com.peldevio.module.safetyfacilities.model.request.SafetyFacListQuery;
import com.peldevio.module.safetyfacilities.model.result.SafetyFacListBean;
import com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesacceptapply.SafetyFacilitiesAcceptApplyActivity;
import com.peldevio.module.safetyfacilities.view.activity.safetyfacilitieschanggeaddapply.SafetyFacilitiesChanggeAddApplyActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * <pre>
 *     desc   : 安全设施列表
 * </pre>
 */

public class SafetyFacilitiesListFragment extends CommonPullToRefreshFragment<SafetyFacilitiesListPresenter, SafetyFacilitiesFragmentListBinding> implements SafetyFacilitiesListFragmentContract.View {

    @Inject
    SafetyFacListAdapter adapter;
    /**
     * Shared with the adapter through the fragment-scoped binding; if this field were replaced
     * with a new list, the adapter would keep showing the old one.
     */
    @Inject
    List<SafetyFacListBean> list;
    @Inject
    DatePickerDialog datePickerDialog;
    @Inject
    Calendar calendar;
    @Inject
    SafetyFacListQuery query;
    @Inject
    BaseApplication application;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Every injected field stays null until inject returns, so initData and the click handlers
        // depend on this having run first.
        DaggerSafetyFacilitiesListComponent.builder()
                .appComponent(appComponent)
                .safetyFacilitiesListModule(new SafetyFacilitiesListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.safety_facilities_fragment_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        adapter.setTabkey(getTabKey());
        mBinding.prvRoot.getRefreshableView().addItemDecoration(new DividerItemDecoration(getActivity(), 1));
        mBinding.prvRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.prvRoot.getRefreshableView().setAdapter(adapter);
        // Picked dates go to the presenter with year, month and day unchanged; the injected
        // calendar gives the dialog its initial date.
        datePickerDialog.initialize((view, year, monthOfYear, dayOfMonth) -> mPresenter.onDateSet(view, year, monthOfYear, dayOfMonth)
                , calendar);
        adapter.setTab(getTabKey());
        adapter.setOnHeadItemClickListener(new SafetyFacListAdapter.OnHeadItemClickListener() {
            @Override
            public void onHeadItemClick(int position) {
                mPresenter.onHeadItemClick(position);
            }

            // Starts the accept-apply screen with the adapter's string as the first extra and "3"
            // as the second, where row clicks send "-1" instead.
            @Override
            public void launthAct(String m) {
                Intent intent = new Intent(application, SafetyFacilitiesAcceptApplyActivity.class);
                intent.putExtra("intent_data_key_1", m);
                intent.putExtra("intent_data_key_2", "3");
                startActivity(intent);
            }
        });
        // Only a row on the "tab_key_my_apply" tab whose applystate is "0" opens the change/add
        // screen, carrying just its apply id. Any other row opens the accept-apply screen with
        // "-1" as the second extra. p is used directly as an index into list.
        adapter.setOnItemClickListener((view, p) -> {
            if ("tab_key_my_apply".equals(getTabKey()) && "0".equals(list.get(p).getApplystate())) {
                Intent intent = new Intent(application, SafetyFacilitiesChanggeAddApplyActivity.class);
                intent.putExtra("intent_data_key_1", list.get(p).getApplyid());
                startActivity(intent);
            } else {
                Intent intent = new Intent(application, SafetyFacilitiesAcceptApplyActivity.class);
                intent.putExtra("intent_data_key_1", list.get(p).getApplyid());
                intent.putExtra("intent_data_key_2", "-1");
                startActivity(intent);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "start")
    public void onRefreshEvent(String event) {
        // Any String posted with tag "start" lands here on the main thread, and its value is
        // ignored. The mode is set to PULL_FROM_START before setRefreshing so the refresh runs
        // from the top rather than as a bottom load.
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.prvRoot.setRefreshing();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK refreshes; a cancelled or any other result keeps the current rows.
        if (resultCode == Activity.RESULT_OK) {
            mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
            mBinding.prvRoot.setRefreshing();
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void pullFromStart() {
        mPresenter.getData(false);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(true);
    }

    /**
     * getTabKey reads "bundle_key_1" back, so a fragment made with the plain constructor has no
     * arguments and getTabKey would throw.
     */
    public static SafetyFacilitiesListFragment newInstance(String tabKey) {
        SafetyFacilitiesListFragment fragment = new SafetyFacilitiesListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("bundle_key_1", tabKey);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setData(List<SafetyFacListBean> data, boolean isLoadMore) {
        // A refresh clears first and a load-more appends. For example, 10 rows plus a 5-row
        // load-more gives 15, while a refresh returning 5 leaves 5, and an empty refresh empties
        // the list.
        if (!isLoadMore) {
            list.clear();
        }
        list.addAll(data);
        adapter.notifyAllDataChanged();
    }

    @Override
    public void pullComplate(PullToRefreshBase.Mode mode) {
        mBinding.prvRoot.onRefreshComplete();
        // The mode passed here replaces the PULL_FROM_START set by event and result refreshes.
        mBinding.prvRoot.setMode(mode);
    }

    @Override
    public String getTabKey() {
        return getArguments().getString("bundle_key_1");
    }

    @Override
    public void onClick(View v) {

    }
}
