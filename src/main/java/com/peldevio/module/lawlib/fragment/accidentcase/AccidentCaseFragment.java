/*
 * Shows a pull-to-refresh list of accident cases with a clickable filter header, and passes
 * loading, item clicks, header clicks and activity results to the presenter. The search filters
 * live in the injected mSearchBean. The level picker and the date picker write into it and then
 * call refreshSearch, which redraws the header, scrolls to the top and starts a refresh from the
 * top. initData relies on mAdapter and mPresenter, which the component built in
 * setupFragmentComponent sets.
 */
package com.peldevio.module.lawlib.fragment.accidentcase;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.lawlib.LocalCons;
import com.peldevio.module.lawlib.R;
import com.peldevio.module.lawlib.databinding.LegalknowledgeFragmentAccidentCaseBinding;
import com.peldevio.module.lawlib.entity.AccItemBean;
import com.peldevio.module.lawlib.entity.AccSearchBean;
import com.peldevio.module.support.main.utils.DateTimeTools;
import com.peldevio.module.support.main.weight.bottomselect.BottomSelectDialog;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class AccidentCaseFragment extends CommonPullToRefreshFragment<AccidentCasePresenter, LegalknowledgeFragmentAccidentCaseBinding> implements AccidentCaseFragmentContract.View, DatePickerDialog.OnDateSetListener {

    @Inject
    AccidentCaseListAdapter mAdapter;
    @Inject
    List<AccItemBean> mList;

    @Inject
    AccSearchBean mSearchBean;//跳转过去的搜索条件


    /**
     * Created on the first date request and reused afterwards.
     */
    private DatePickerDialog mDatePickerDialog;
    /**
     * Remembers which end of the date range the open picker edits, because onDateSet receives only
     * the chosen date.
     */
    private boolean mIsStartDateSelect = true;


    public static AccidentCaseFragment newInstance() {
        AccidentCaseFragment fragment = new AccidentCaseFragment();
        // The arguments bundle stays empty; the fragment takes no parameters.
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerAccidentCaseComponent
                .builder()
                .appComponent(appComponent)
                .accidentCaseModule(new AccidentCaseModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.legalknowledge_fragment_accident_case;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.rvList, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mBinding.rvList.setFocusable(true);
        mBinding.rvList.setFocusableInTouchMode(true);

        RecyclerView mRecyclerView = mBinding.rvList.getRefreshableView();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        DividerItemDecoration decoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(BaseApplication.newInstance(), R.drawable.support_main_recycler_item_decoration_line));
        mRecyclerView.addItemDecoration(decoration);
        // Nested scrolling is off, so the inner RecyclerView does not dispatch nested scroll
        // events to its parents.
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((view, i) -> mPresenter.onItemClick(view, i));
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
    public void pullComplete(PullToRefreshBase.Mode keepMode) {
        mBinding.rvList.onRefreshComplete();
        // A null mode keeps the list's current mode.
        if (keepMode != null) {
            mBinding.rvList.setMode(keepMode);
        }
    }

    @Override
    public void jumpActivity(@Nullable Intent intent, @NonNull Class clazz, int requestCode) {
        // A null intent is replaced with an empty one, so callers need one only to pass extras;
        // the result returns through onActivityResult to the presenter.
        if (intent == null) {
            intent = new Intent();
        }
        intent.setClass(getActivity(), clazz);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void refreshSearch() {
        // Redraws the filter header, then scrolls to row 0 and forces PULL_FROM_START before
        // setRefreshing, so the refresh it starts is a pull from the top.
        mAdapter.notifyHeadDataChanged();
        mBinding.rvList.requestFocus();
        mBinding.rvList.getRefreshableView().scrollToPosition(0);
        mBinding.rvList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.rvList.setRefreshing();
    }


    @Override
    public void showLevelSelect() {
        List<SelectData> levelSelect = LocalCons.getLevelSelect(true);
        BottomSelectDialog.Builder builder = new BottomSelectDialog.Builder();
        builder.setDataList(levelSelect);
        builder.setTitle("选择事故等级");
        builder.setAutoDismiss(true);
        builder.setSelectListener((i, data) -> {
            // Index -1 clears the grade id but still stores the item's title as the grade name.
            // Any other index is stored as the id in string form, e.g. 2 becomes "2".
            if (i == -1) {
                mSearchBean.setAccidentGradeId("");
                mSearchBean.setAccidentGradeName(data.getTitle());
                refreshSearch();
            } else {
                mSearchBean.setAccidentGradeId(i + "");
                mSearchBean.setAccidentGradeName(data.getTitle());
                refreshSearch();
            }
        });
        BottomSelectDialog dialog = builder.build();
        dialog.show(((FragmentActivity) getActivity()).getSupportFragmentManager(), "showScaffoldType");
    }


    @Override
    public void showDateSelect(boolean isStartDateSelect) {
        // Stored before the picker opens, because onDateSet reads it later.
        mIsStartDateSelect = isStartDateSelect;
        // If that end is unset, the picker opens on the current date with clearCalendarTime
        // applied.
        Calendar date = mIsStartDateSelect ? mSearchBean.getStartCalendar() : mSearchBean.getEndCalendar();
        if (date == null) {
            date = Calendar.getInstance();
            date = DateTimeTools.clearCalendarTime(date);
        }

        // The first call creates the picker with this fragment as listener; later calls reuse it
        // and open it at the date of the end being edited.
        if (mDatePickerDialog == null) {
            mDatePickerDialog = DatePickerDialog.newInstance(this,
                    date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
            mDatePickerDialog.show(getFragmentManager(), "DatePickerDialog");
        } else {
            mDatePickerDialog.showWithTime(getFragmentManager(), "DatePickerDialog", date);
        }
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);

        // clearCalendarTime works on this calendar in place, since its return value is ignored.
        DateTimeTools.clearCalendarTime(calendar);
        if (mIsStartDateSelect) {
            Calendar endDate = mSearchBean.getEndCalendar();
            if (endDate != null) {
                // A start after the end is rejected with a message and leaves the search
                // unchanged; equal dates pass, since after is strict.
                if (calendar.after(endDate)) {
                    showMessage("开始时间不能晚于结束时间");
                    return;
                }
            }
            // An existing start calendar is updated in place rather than replaced, so every holder
            // of that object sees the new date.
            if (mSearchBean.getStartCalendar() != null)

                mSearchBean.getStartCalendar().setTime(calendar.getTime());
            else
                mSearchBean.setStartCalendar(calendar);
            refreshSearch();
        } else {
            Calendar startDate = mSearchBean.getStartCalendar();
            if (startDate != null) {
                // Mirrors the start check: an end before the start is rejected, and equal dates
                // pass.
                if (calendar.before(startDate)) {
                    showMessage("结束时间不能早于开始时间");
                    return;
                }
            }
            if (mSearchBean.getEndCalendar() != null)

                mSearchBean.getEndCalendar().setTime(calendar.getTime());
            else
                mSearchBean.setEndCalendar(calendar);
            refreshSearch();
        }
    }

    @Override
    public void onClick(View view) {

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to the presenter after the default handling, whatever its
        // request code.
        mPresenter.onActivityResult(requestCode, resultCode, data);
    }
}
