/*
 * Pull-to-refresh list fragment that shows work items through an injected WorkListAdapter. The
 * adapter's header holds search filters for project, unit, department, and start and end date. The
 * fragment, adapter and model share one scoped SearchParams. A header click opens a selection
 * activity or a date picker, the chosen value is written into SearchParams, and refreshSearch
 * redraws the header and starts a pull-from-start refresh, which the presenter serves through
 * getSummaryList. The newInstance flag decides whether the filters are shown and which action type
 * is sent. initData relies on setupFragmentComponent having injected mPresenter, mAdapter and
 * mSearchParams.
 */
package com.peldevio.module.enterfactory.view.fragment.allMainFragment;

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
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.enterfactory.R;
import com.peldevio.module.enterfactory.adapter.WorkListAdapter;
import com.peldevio.module.enterfactory.entity.RequestParameters;
import com.peldevio.module.enterfactory.entity.SearchParams;
import com.peldevio.module.enterfactory.inter.SelectModelInter;
import com.peldevio.module.enterfactory.view.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.enterfactory.view.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.peldevio.module.support.main.utils.DateTimeTools;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;
import java.util.HashMap;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 描述：全部作业共用的页面
 */
public class AllMainFragmentFragment extends CommonPullToRefreshFragment<AllMainFragmentPresenter, SupportMainActivityCommonPullListBinding>
        implements AllMainFragmentFragmentContract.View, DatePickerDialog.OnDateSetListener {


    /**
     * The module builds this adapter around the same scoped SearchParams, so filter edits made
     * here appear in the header after notifyHeadDataChanged.
     */
    @Inject
    WorkListAdapter mAdapter;

    /**
     * Shared filter state. The model sends this object as the data of every list request.
     */
    @Inject
    SearchParams mSearchParams;

    /**
     * Records which date field the open picker edits, because onDateSet gets no hint of it.
     * showDateSelect sets it before showing the dialog.
     */
    private boolean mIsStartDateSelect = true;

    /**
     * Created on the first date click and then reused through showWithTime.
     */
    private DatePickerDialog mDatePickerDialog;

    /**
     * Puts the flag in the arguments Bundle so it survives re-creation of the fragment; isFormMain
     * reads it back.
     */
    public static AllMainFragmentFragment newInstance(boolean isFormMainPage) {
        AllMainFragmentFragment fragment = new AllMainFragmentFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("formMain", isFormMainPage);
        fragment.setArguments(bundle);
        return fragment;
    }

    public boolean isFormMain() {
        // Needs arguments to be set, as newInstance does. A Bundle without the key yields false.
        return getArguments().getBoolean("formMain", false);
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with this fragment as the contract view, then injects the
        // presenter, adapter and search params.
        DaggerAllMainFragmentComponent
                .builder()
                .appComponent(appComponent)
                .allMainFragmentModule(new AllMainFragmentModule(this))
                .build()
                .inject(this);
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
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // From the main page, the filters are hidden and action type "3" is used; otherwise the
        // filters are shown and "0" is used. Both are set before initDataByAuthority runs.
        mSearchParams.setShow(!isFormMain());
        mSearchParams.setActionType(isFormMain() ? "3":"0");
        mPresenter.initDataByAuthority();

        // Header taps are routed to onHeadItemClick, separately from item taps.
        mAdapter.setHeadViewClickListener(this::onHeadItemClick);

        mBinding.prvRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.prvRoot.getRefreshableView().setNestedScrollingEnabled(false);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.support_main_recycler_item_decoration_line));
        mBinding.prvRoot.getRefreshableView().addItemDecoration(itemDecoration);
        mBinding.prvRoot.getRefreshableView().setItemAnimator(new RecyclerItemAnimator());
        // Only the tapped position reaches the presenter.
        mAdapter.setOnItemClickListener((v, pos) -> mPresenter.onItemClick(pos));
        // The adapter is attached last, after the layout manager, divider and animator are in
        // place.
        mBinding.prvRoot.getRefreshableView().setAdapter(mAdapter);

    }





    /**
     * Dispatches header taps by view id. Project, unit and department open
     * CommonSelectControlActivity with a request code equal to the enum ordinal, which
     * onActivityResult matches on. The two date ids open the picker. Any other id is ignored.
     */
    public void onHeadItemClick(View view) {
        int id = view.getId();
        if (id == R.id.sli_project) {
            Intent intent = new Intent(getActivity(), CommonSelectControlActivity.class);
            // select_type and the request code carry the same ordinal, so the result can be routed
            // back by request code alone.
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_PROJECT.ordinal());
            RequestParameters requestParameters = new RequestParameters();
            HashMap<Object, Object> parameters = new HashMap<>();
            // Only the project picker receives request parameters, and its mode is an empty
            // string.
            parameters.put("mode", "");
            requestParameters.setParameters(parameters);
            intent.putExtra("request_parameters", requestParameters);
            // with_all is passed as true to all three pickers.
            intent.putExtra("with_all", true);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PROJECT.ordinal());
        } else if (id == R.id.sli_unit) {
            Intent intent = new Intent(getActivity(), CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_UNIT.ordinal());
            intent.putExtra("with_all", true);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_UNIT.ordinal());
        } else if (id == R.id.sli_dept) {
            Intent intent = new Intent(getActivity(), CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_DEPT.ordinal());
            intent.putExtra("with_all", true);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_DEPT.ordinal());

        } else if (id == R.id.sli_start_date) {
            showDateSelect(true);

        } else if (id == R.id.sli_end_date) {
            showDateSelect(false);
        }
    }

    @Override
    public void pullFromStart() {
        // true is passed for a pull from the top.
        mPresenter.getSummaryList(true);
    }

    @Override
    public void pullFromBottom() {
        // false is passed for a pull from the bottom.
        mPresenter.getSummaryList(false);
    }


    @Override
    public void pullComplete(PullToRefreshBase.Mode pullMode) {
        // The refresh indicator is stopped first. A null mode leaves the current pull mode
        // unchanged.
        mBinding.prvRoot.onRefreshComplete();
        if (pullMode != null) {
            mBinding.prvRoot.setMode(pullMode);
        }
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Order matters. The header redraws with the new filters, the list scrolls to the top, and the
     * mode is forced to PULL_FROM_START so that setRefreshing starts a top refresh. Any bottom
     * pulling stays off until pullComplete sets a new mode.
     */
    private void refreshSearch() {

        mAdapter.notifyHeadDataChanged();
        mBinding.prvRoot.getRefreshableView().scrollToPosition(0);
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.prvRoot.setRefreshing();
    }


    @Override
    public void jumpActivity(@NonNull Class c, @Nullable Intent bundle) {
        // A null intent is replaced by an empty one, and the target class is set on whichever
        // intent is used.
        if (bundle == null)
            bundle = new Intent();
        bundle.setClass(getActivity(), c);
        startActivity(bundle);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled picks and missing data change nothing. A null return_entity or an unknown
        // request code also leaves the filters as they are.
        if (resultCode == Activity.RESULT_OK && data != null) {
            // The cast requires the returned extra to implement SelectModelInter; any other
            // Serializable throws ClassCastException.
            SelectModelInter selectModel = (SelectModelInter) data.getSerializableExtra("return_entity");
            if (selectModel != null && requestCode == CommonSelectRequestCode.SELECT_PROJECT.ordinal()) {
                // Label and id are written as a pair, and then the list reloads.
                mSearchParams.setProjectName(selectModel.get_label());
                mSearchParams.setProjectId(selectModel.get_id());
                refreshSearch();
            } else if (selectModel != null && requestCode == CommonSelectRequestCode.SELECT_UNIT.ordinal()) {
                mSearchParams.setUnitName(selectModel.get_label());
                mSearchParams.setUnitId(selectModel.get_id());
                refreshSearch();
            } else if (selectModel != null && requestCode == CommonSelectRequestCode.SELECT_DEPT.ordinal()) {
                mSearchParams.setDeptName(selectModel.get_label());
                mSearchParams.setDeptId(selectModel.get_id());
                refreshSearch();
            }


        }
    }

    /**
     * Opens the picker at the stored start or end date, or at today with the time cleared when
     * that date is null.
     */
    private void showDateSelect(boolean isStartDate) {
        mIsStartDateSelect = isStartDate;
        //获取开始和结束的日期
        Calendar calendar;
        if (mIsStartDateSelect) {
            calendar = mSearchParams.getStartCalendar();
        } else {
            calendar = mSearchParams.getEndCalendar();
        }
        if (calendar == null) {
            //清除时间
            calendar = DateTimeTools.clearCalendarTime(Calendar.getInstance());
        }
        // The first use creates the dialog with this fragment as listener and shows it. Later uses
        // reuse the dialog and pass the calendar to showWithTime.
        if (mDatePickerDialog == null) {
            mDatePickerDialog = DatePickerDialog.newInstance(this,
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DATE));
            mDatePickerDialog.show(getFragmentManager(), "DatePickerDialog");
        } else {
            mDatePickerDialog.showWithTime(getFragmentManager(), "DatePickerDialog", calendar);
        }
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // Builds a calendar for the picked day and clears its time. Example: picking day 10 as the
        // start while the end is day 9 shows the error and keeps the old start. Equal days pass,
        // because after and before are strict.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, monthOfYear);
        calendar.set(Calendar.DATE, dayOfMonth);
        //清除时间
        DateTimeTools.clearCalendarTime(calendar);
        if (mIsStartDateSelect) {
            Calendar endCalendar = mSearchParams.getEndCalendar();
            if (endCalendar != null && calendar.after(endCalendar)) {
                showMessage("开始时间不能晚于结束时间");
            } else {
                // An existing calendar is updated in place, so SearchParams keeps the same
                // Calendar object. It is only set when none exists yet.
                if (mSearchParams.getStartCalendar() != null) {
                    mSearchParams.getStartCalendar().setTime(calendar.getTime());
                } else {
                    mSearchParams.setStartCalendar(calendar);
                }
                refreshSearch();
            }
        } else {
            Calendar startCalendar = mSearchParams.getStartCalendar();
            // The end date is checked against the start date in the same way, and a valid pick
            // refreshes the list.
            if (startCalendar != null && calendar.before(startCalendar)) {
                showMessage("结束时间不能早于开始时间");
            } else {
                if (mSearchParams.getEndCalendar() != null) {
                    mSearchParams.getEndCalendar().setTime(calendar.getTime());
                } else {
                    mSearchParams.setEndCalendar(calendar);
                }
                refreshSearch();
            }
        }
    }


    /**
     * Any EventBus post with this tag reloads the list on the main thread; the string payload is
     * ignored.
     */
    @Subscriber(tag = "refresh_startwork_list", mode = ThreadMode.MAIN)
    public void onRefreshEvent(String event) {
        refreshSearch();
    }

    @Override
    public void onDestroyView() {
        // Nulls the injected adapter, params and dialog before the base teardown, so this fragment
        // no longer holds them once its view is destroyed.
        mAdapter = null;
        mSearchParams = null;
        mDatePickerDialog = null;
        super.onDestroyView();
    }
}
