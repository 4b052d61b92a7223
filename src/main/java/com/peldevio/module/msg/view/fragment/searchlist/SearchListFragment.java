/*
 * Shows a paged, pull-to-refresh list of messages filtered by a type and a start/end date range.
 * setupFragmentComponent injects the presenter, adapter and shared SearchParams, and initData
 * hands the type to the presenter and attaches the adapter. Pulls from the top or bottom ask the
 * presenter for the list, and the presenter reports back through pullComplete. Header taps open a
 * date picker whose choice is validated and written into the shared SearchParams, then
 * refreshSearch redraws the header and reloads from the top. An event-bus message with tag
 * "event_tag_refresh_list_msg" triggers the same reload.
 */
package com.peldevio.module.msg.view.fragment.searchlist;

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
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.msg.R;
import com.peldevio.module.msg.entity.SearchParams;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.peldevio.module.support.main.utils.DateTimeTools;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 公共列表界面
 */

public class SearchListFragment extends CommonPullToRefreshFragment<SearchListPresenter, SupportMainActivityCommonPullListBinding>
        implements SearchListFragmentContract.View, DatePickerDialog.OnDateSetListener {

    /**
     * Same instance the presenter fills with data, because the component memoizes it.
     */
    @Inject
    SearchListAdapter mAdapter;
    /**
     * Shared with the model, so dates set here are the ones sent with the next request.
     */
    @Inject
    SearchParams mSearchParams;

    private DatePickerDialog mDatePickerDialog;
    private boolean mIsStartDateSelect = true;  // true表示显示开始时间

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // The module receives this fragment so it can supply it as the contract View to the
        // presenter.
        DaggerSearchListComponent
                .builder()
                .appComponent(appComponent)
                .searchListModule(new SearchListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState, @Nullable ViewGroup container) {
        return R.layout.support_main_activity_common_pull_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The type comes from the arguments set in newInstance; a fragment created without those
        // arguments would fail here because getArguments() returns null.
        mPresenter.initDataByAuthority(getArguments().getString("arg_key_type"));

        mAdapter.setHeadViewClickListener(this::onHeadItemClick);

        mBinding.prvRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        // Nested scrolling is turned off on the inner RecyclerView.
        mBinding.prvRoot.getRefreshableView().setNestedScrollingEnabled(false);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.support_main_recycler_item_decoration_line));
        mBinding.prvRoot.getRefreshableView().addItemDecoration(itemDecoration);
        mBinding.prvRoot.getRefreshableView().setItemAnimator(new RecyclerItemAnimator());
        // Only the clicked position is forwarded; the presenter resolves the item from the shared
        // list.
        mAdapter.setOnItemClickListener((view, position) -> mPresenter.onItemClick(position));
        mBinding.prvRoot.getRefreshableView().setAdapter(mAdapter);
    }

    /**
     * Branches on the tapped header view's id; ids not listed here are ignored.
     */
    public void onHeadItemClick(@NonNull View view) {
        int viewId = view.getId();
        if (viewId == R.id.sli_work_task) {
            gotoInputKey();
        } else if (viewId == R.id.sli_start_date) {
            showDateSelect(true);
        } else if (viewId == R.id.sli_end_date) {
            showDateSelect(false);
        }
    }


    @Override
    public void pullFromStart() {
        // true for a pull from the top, false for a pull from the bottom, so the presenter can
        // tell a reload from a next-page load.
        mPresenter.getSummaryList(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getSummaryList(false);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        mBinding.prvRoot.onRefreshComplete();
        // A null mode leaves the current pull mode unchanged, letting the presenter switch off
        // bottom loading only when it has a reason to.
        if (mode != null) {
            mBinding.prvRoot.setMode(mode);
        }
    }

    /**
     * The header is redrawn first so the new dates show at once. The list then scrolls to the top
     * and the mode is set to pull-from-start before setRefreshing, so the triggered refresh is a
     * top reload rather than a next-page load.
     */
    private void refreshSearch() {
        mAdapter.notifyHeadDataChanged();
        mBinding.prvRoot.getRefreshableView().scrollToPosition(0);
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.prvRoot.setRefreshing();
    }

    private void gotoInputKey() {
    }

    @Override
    public void jumpActivity(@NonNull Class clazz, @Nullable Intent data) {
        // A null intent is replaced with an empty one so callers may pass null when no extras are
        // needed.
        if (data == null) {
            data = new Intent();
        }
        data.setClass(getActivity(), clazz);
        startActivity(data);
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * The stored start or end date is shown, or today with the time cleared when none is set. The
     * dialog is created on the first call and reused afterwards through showWithTime.
     * Calendar.MONTH is zero-based and is passed to the picker as is.
     */
    private void showDateSelect(boolean isStart) {
        mIsStartDateSelect = isStart; // true表示显示开始时间

        Calendar calendar;
        if (mIsStartDateSelect) {
            calendar = mSearchParams.getStartCalendar();
        } else {
            calendar = mSearchParams.getEndCalendar();
        }
        if (calendar == null) {
            calendar = DateTimeTools.clearCalendarTime(Calendar.getInstance());
        }

        if (mDatePickerDialog == null) {
            mDatePickerDialog = DatePickerDialog.newInstance(this,
                    calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH));
            mDatePickerDialog.show(getFragmentManager(), "DatePickerDialog");
        } else {
            mDatePickerDialog.showWithTime(getFragmentManager(), "DatePickerDialog", calendar);
        }
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // The picked day is normalised to midnight so it compares cleanly with stored dates that
        // are cleared the same way.
        final Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, monthOfYear);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        DateTimeTools.clearCalendarTime(calendar);

        // The two checks reject only a strict overlap, so equal start and end dates are allowed.
        // For example, with the end set to 10 March, choosing 11 March as the start shows a
        // message and changes nothing, and no refresh happens.
        if (mIsStartDateSelect) {
            Calendar endCalendar = mSearchParams.getEndCalendar();
            if (endCalendar != null && calendar.after(endCalendar)) {
                showMessage("开始时间不能晚于结束时间");
                return;
            }

            // An existing Calendar is updated in place rather than replaced, so every holder of
            // that same object sees the new date.
            if (mSearchParams.getStartCalendar() != null) {
                mSearchParams.getStartCalendar().setTime(calendar.getTime());
            } else {
                mSearchParams.setStartCalendar(calendar);
            }
        } else {
            Calendar startCalendar = mSearchParams.getStartCalendar();
            if (startCalendar != null && calendar.before(startCalendar)) {
                showMessage("结束时间不能早于开始时间");
                return;
            }

            if (mSearchParams.getEndCalendar() != null) {
                mSearchParams.getEndCalendar().setTime(calendar.getTime());
            } else {
                mSearchParams.setEndCalendar(calendar);
            }
        }

        refreshSearch();
    }

    /**
     * The string payload is ignored; only the tag matters, and handling runs on the main thread.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "event_tag_refresh_list_msg")
    public void onRefreshEvent(String notUseObject) {
        refreshSearch();
    }

    @Override
    public void onDestroy() {
        // Injected references and the dialog are dropped before the base teardown runs.
        mAdapter = null;
        mSearchParams = null;
        mDatePickerDialog = null;
        super.onDestroy();
    }

    /**
     * 加载此fragment
     */
    public static SearchListFragment newInstance(String type) {
        // The type is stored under "arg_key_type", the key initData reads back.
        Bundle args = new Bundle();
        args.putString("arg_key_type", type);
        SearchListFragment fragment = new SearchListFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
