/*
 * Shows a pull-to-refresh list of legal types and acts as the view for
 * RegulationStandardPresenter. setupFragmentComponent injects an adapter and a search bean that
 * the presenter also holds. initData attaches the adapter and forwards item and header clicks to
 * the presenter. Pulls from the top or bottom call presenter.getData with true or false. For date
 * filtering, showDateSelect opens a picker; onDateSet checks the chosen day against the other
 * bound, writes it into the shared LegalSearchBean, and then calls refreshSearch.
 */
package com.peldevio.module.lawlib.fragment.regulationstandard;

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
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.lawlib.R;
import com.peldevio.module.lawlib.adapter.LegalTypeListAdapter;
import com.peldevio.module.lawlib.databinding.LegalknowledgeFragmentRegulationStandardBinding;
import com.peldevio.module.lawlib.entity.LegalSearchBean;
import com.peldevio.module.support.main.utils.DateTimeTools;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;

import javax.inject.Inject;

public class RegulationStandardFragment extends CommonPullToRefreshFragment<RegulationStandardPresenter, LegalknowledgeFragmentRegulationStandardBinding> implements RegulationStandardFragmentContract.View, DatePickerDialog.OnDateSetListener {

    /**
     * Same adapter instance the presenter receives, so list updates made by the presenter show
     * here.
     */
    @Inject
    LegalTypeListAdapter mAdapter;
    /**
     * Search criteria shared with the adapter and presenter; onDateSet changes its calendars.
     */
    @Inject
    LegalSearchBean mSearch;

    /**
     * Created on the first showDateSelect and reused afterwards.
     */
    private DatePickerDialog mDatePickerDialog;
    /**
     * Records which bound the open picker edits, so onDateSet knows which calendar to update; it
     * starts on the start date.
     */
    private boolean mIsStartDateSelect = true;

    public static RegulationStandardFragment newInstance() {
        RegulationStandardFragment fragment = new RegulationStandardFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Must run before mAdapter, mSearch or mPresenter are used. Each call builds a new module
        // and component, so it yields fresh fragment-scoped objects.
        DaggerRegulationStandardComponent
                .builder()
                .appComponent(appComponent)
                .regulationStandardModule(new RegulationStandardModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup viewGroup) {
        return R.layout.legalknowledge_fragment_regulation_standard;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.rvList, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Makes the list able to take focus, which pullFromStart requests.
        mBinding.rvList.setFocusable(true);
        mBinding.rvList.setFocusableInTouchMode(true);
        RecyclerView recyclerView = mBinding.rvList.getRefreshableView();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        RecyclerView.ItemDecoration itemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        ((DividerItemDecoration) itemDecoration).setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.support_main_recycler_item_decoration_line));
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(mAdapter);
        // Clicks are forwarded unchanged; the presenter decides what to do, for example calling
        // jumpActivity.
        mAdapter.setOnItemClickListener((view, position) -> mPresenter.onItemClick(view, position));
        mAdapter.setHeadViewClickListener(view -> mPresenter.onHeadViewClick(view));
    }

    @Override
    public void pullFromStart() {
        // getData receives true for a pull from the top and false for a pull from the bottom.
        mBinding.rvList.requestFocus();
        mPresenter.getData(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(false);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        // A null mode only ends the refresh and keeps the current mode; otherwise the list
        // switches to the given mode.
        mBinding.rvList.onRefreshComplete();
        if (mode != null) {
            mBinding.rvList.setMode(mode);
        }
    }


    @Override
    public void jumpActivity(@Nullable Intent intent, @NonNull Class clazz, int resultCode) {
        // A null intent is replaced so callers can navigate without extras. resultCode is used as
        // the request code, and the result returns through onActivityResult to the presenter.
        if (intent == null) {
            intent = new Intent();
        }
        intent.setClass(getActivity(), clazz);
        startActivityForResult(intent, resultCode);
    }

    @Override
    public void showDateSelect(boolean isStartDateSelect) {
        mIsStartDateSelect = isStartDateSelect;

        // Opens on the stored bound. If that bound is unset, getInstance plus clearCalendarTime
        // supplies the default.
        Calendar calendar =
                mIsStartDateSelect ?
                        mSearch.getStartCalendar() :
                        mSearch.getEndCalendar();
        if (calendar == null) {
            calendar = DateTimeTools.clearCalendarTime(Calendar.getInstance());
        }

        // The first call creates and shows the dialog at that day; later calls reuse it and pass
        // the calendar to showWithTime.
        if (mDatePickerDialog == null) {
            mDatePickerDialog = DatePickerDialog.newInstance(this,
                    calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            mDatePickerDialog.show(getFragmentManager(), "DatePickerDialog");
        } else {
            mDatePickerDialog.showWithTime(getFragmentManager(), "DatePickerDialog", calendar);
        }
    }

    @Override
    public void onDateSet(DatePickerDialog datePickerDialog, int year, int month, int day) {
        // The picked day goes through clearCalendarTime, the same call used for the picker's
        // default, before it is compared with the stored bounds.
        Calendar temp = Calendar.getInstance();
        temp.set(Calendar.YEAR, year);
        temp.set(Calendar.MONTH, month);
        temp.set(Calendar.DAY_OF_MONTH, day);
        DateTimeTools.clearCalendarTime(temp);
        if (mIsStartDateSelect) {
            Calendar endCalendar = mSearch.getEndCalendar();
            // Example: with the end on day 10, picking day 12 as the start shows a message and
            // leaves the search unchanged, with no refresh. Picking day 10 passes because after is
            // strict.
            if (endCalendar != null && temp.after(endCalendar)) {
                showMessage("开始时间不能晚于结束时间");
            } else {
                // An existing calendar is updated in place with setTime rather than replaced, so
                // any code holding that Calendar object sees the new day.
                if (mSearch.getStartCalendar() != null) {
                    mSearch.getStartCalendar().setTime(temp.getTime());
                } else {
                    mSearch.setStartCalendar(temp);
                }
                refreshSearch();
            }
        } else {
            Calendar startCalendar = mSearch.getStartCalendar();
            // Mirror of the start case: an end before the start is rejected, and the same day is
            // accepted.
            if (startCalendar != null && temp.before(startCalendar)) {
                showMessage("结束时间不能早于开始时间");
            } else {
                if (mSearch.getEndCalendar() != null) {
                    mSearch.getEndCalendar().setTime(temp.getTime());
                } else {
                    mSearch.setEndCalendar(temp);
                }
                refreshSearch();
            }
        }
    }

    @Override
    public void refreshSearch() {
        // Redraws the header, returns to the top and sets pull-from-start mode before marking the
        // list as refreshing.
        mAdapter.notifyHeadDataChanged();
        mBinding.rvList.getRefreshableView().scrollToPosition(0);
        mBinding.rvList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.rvList.setRefreshing();
    }

    @Override
    public void onDestroy() {
        // Drops references held by this fragment before the base class tears down.
        mAdapter = null;
        mSearch = null;
        mDatePickerDialog = null;
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the presenter after the base handling.
        mPresenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View view) {
    }
}
