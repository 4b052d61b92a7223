/*
 * Shows paged work-item search results with pull-to-refresh at both ends, and lets the user edit
 * the filters in the list header. Filter edits, task text from an input activity and start or end
 * dates from a date picker, are written into the injected SearchParams, which the adapter header
 * and the model share. refreshSearch then redraws the header, scrolls to the top and starts a
 * refresh from the start end. Paging requests go through the presenter, which reports back through
 * pullComplete. The fragment must be created with newInstance so that the type argument exists for
 * initData.
 */
package com.peldevio.module.rft.view.fragment.searchlist;

import android.app.Activity;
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
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.rft.ModuleSelectRequestCode;
import com.peldevio.module.rft.R;
import com.peldevio.module.rft.entity.SearchParams;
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
 * @filename: SearchListFragment
 * @intro:搜索列表界面
 */
public class SearchListFragment extends CommonPullToRefreshFragment<SearchListPresenter,
        SupportMainActivityCommonPullListBinding> implements SearchListFragmentContract.View,
        DatePickerDialog.OnDateSetListener {

    @Inject
    SearchListAdapter mAdapter;

    @Inject
    SearchParams mSearchParams;

    /**
     * Records which bound the shared date picker is editing; onDateSet reads it to decide whether
     * the picked date is a start or an end.
     */
    private boolean mIsStartDateSelect = true;

    /**
     * Created on first use, reused afterwards, and reset to null in onDestroy.
     */
    private DatePickerDialog mDatePickerDialog;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds a new component on each call, with the module holding this fragment as the view;
        // injection fills mPresenter, mAdapter and mSearchParams.
        DaggerSearchListComponent.builder()
                .appComponent(appComponent)
                .searchListModule(new SearchListModule(this))
                .build().inject(this);
    }


    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.support_main_activity_common_pull_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Reads the type that newInstance stores; a fragment created without arguments throws a
        // NullPointerException here.
        mPresenter.initDataByAuthority(getArguments().getInt("arg_key_type"));
        mAdapter.setHeadViewClickListener(this :: onHeadItemClick);
        mBinding.prvRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.prvRoot.getRefreshableView().setNestedScrollingEnabled(false);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.support_main_recycler_item_decoration_line));
        mBinding.prvRoot.getRefreshableView().addItemDecoration(itemDecoration);
        mBinding.prvRoot.getRefreshableView().setItemAnimator(new RecyclerItemAnimator());
        // Item clicks pass only the position to the presenter.
        mAdapter.setOnItemClickListener((v, which) -> mPresenter.onItemClick(which));
        mBinding.prvRoot.getRefreshableView().setAdapter(mAdapter);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Dispatches on the header row id; clicks from any other view do nothing.
     */
    public void onHeadItemClick(View v) {
        int id = v.getId();
        if (id == R.id.sli_work_task) {
            gotoInputKey();
        } else if (id == R.id.sli_start_date) {
            showDateSelect(true);
        } else if (id == R.id.sli_end_date) {
            showDateSelect(false);
        }
    }

    /**
     * Opens the text input with the current task as its initial content and a 50-character limit;
     * the result comes back in onActivityResult under the SELECT_TASK_NAME ordinal.
     */
    private void gotoInputKey() {
        Intent intent = new Intent(getActivity(), CommonInputTextActivity.class);
        intent.putExtra("title", "请输入工作任务");
        intent.putExtra("max_word", 50);
        intent.putExtra("content", mSearchParams.getWorkTask());
        startActivityForResult(intent, ModuleSelectRequestCode.SELECT_TASK_NAME.ordinal());
    }

    @Override
    public void pullFromStart() {
        mPresenter.getSummaryList(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getSummaryList(false);
    }

    /**
     * 设置下拉刷新完成
     */
    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        // Stops the refresh indicator; a null mode keeps the current mode, and otherwise the given
        // mode replaces it.
        mBinding.prvRoot.onRefreshComplete();
        if (mode != null) {
            mBinding.prvRoot.setMode(mode);
        }
    }

    /**
     * Order matters: the header is redrawn from the edited SearchParams, the list returns to
     * position 0, and the mode is set to PULL_FROM_START before setRefreshing so the refresh runs
     * from the start end.
     */
    private void refreshSearch() {
        mAdapter.notifyHeadDataChanged();
        mBinding.prvRoot.getRefreshableView().scrollToPosition(0);
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.prvRoot.setRefreshing();
    }

    @Override
    public void jumpActivity(@NonNull Class clas, @Nullable Intent intent) {
        // A null intent becomes an empty one, so callers without extras can pass null.
        if (intent == null) {
            intent = new Intent();
        }
        intent.setClass(getActivity(), clas);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results and results without data leave the filters unchanged.
        if (resultCode == Activity.RESULT_OK && data != null) {
            String content = data.getStringExtra("content");
            if (requestCode == ModuleSelectRequestCode.SELECT_TASK_NAME.ordinal()) {
                // content can be null when the extra is absent, and it is stored as is.
                mSearchParams.setWorkTask(content);
                refreshSearch();
            }
        }
    }

    private void showDateSelect(boolean isStartDate) {
        mIsStartDateSelect = isStartDate;

        // Opens on the bound being edited, or on today with its time fields passed through
        // DateTimeTools.clearCalendarTime when that bound is unset.
        Calendar calendar = mIsStartDateSelect ? mSearchParams.getStartCalendar()
                : mSearchParams.getEndCalendar();
        if (calendar == null) {
            calendar = DateTimeTools.clearCalendarTime(Calendar.getInstance());
        }
        // The first call builds the dialog with this fragment as its listener; later calls reuse
        // it and move it to the new calendar through showWithTime.
        if (mDatePickerDialog == null) {
            mDatePickerDialog = DatePickerDialog.newInstance(this,
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH));
            mDatePickerDialog.show(getFragmentManager(), "DatePickerDialog");
        } else {
            mDatePickerDialog.showWithTime(getFragmentManager(), "DatePickerDialog", calendar);
        }
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // Builds the picked day from the current time, then clears the time fields so that
        // comparisons are by date.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, monthOfYear);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        DateTimeTools.clearCalendarTime(calendar);

        if (mIsStartDateSelect) {
            Calendar endCalendar = mSearchParams.getEndCalendar();
            // The comparisons are strict, so equal dates pass. Example: with the end set to the
            // 10th, picking the 12th as start shows the message and changes nothing, while picking
            // the 10th is accepted.
            if (endCalendar != null && calendar.after(endCalendar)) {
                showMessage("开始时间不能晚于结束时间");
                return;
            }
            // An existing Calendar is updated in place with setTime, so every holder of that
            // object sees the new date; only an unset bound receives the new object.
            if (mSearchParams.getStartCalendar() != null) {
                mSearchParams.getStartCalendar().setTime(calendar.getTime());
            } else {
                mSearchParams.setStartCalendar(calendar);
            }
            refreshSearch();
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
            refreshSearch();
        }
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "event_tag_refresh_list_rft")
    public void onRefreshEvent(String msg) {
        refreshSearch();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    public static SearchListFragment newInstance(int type) {
        // initData reads the type back under the same key.
        Bundle args = new Bundle();
        args.putInt("arg_key_type", type);
        SearchListFragment fragment = new SearchListFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onDestroy() {
        // References are dropped before super.onDestroy runs.
        mAdapter = null;
        mSearchParams = null;
        mDatePickerDialog = null;
        super.onDestroy();
    }
}
