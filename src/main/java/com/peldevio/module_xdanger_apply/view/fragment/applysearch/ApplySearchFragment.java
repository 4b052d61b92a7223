/*
 * Shows a pull-to-refresh list of danger applications with an optional filter header. Header taps
 * open a date picker or start a selection or text-input activity under its own request code; the
 * chosen value is written into the injected ApplySearchRequest and shown as that row's right text,
 * and any accepted or cleared choice then forces a refresh from the top. Pulls from the top and
 * bottom go to the presenter's getData, and an event-bus message tagged "pull_form_star" also
 * starts a top refresh. The "intent_id" argument, set by newInstance, is passed to the Dagger
 * module and decides whether the header appears.
 */
package com.peldevio.module_xdanger_apply.view.fragment.applysearch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module_xdanger_apply.R;
import com.peldevio.module_xdanger_apply.databinding.XpFragmentApplySearchBinding;
import com.peldevio.module_xdanger_apply.databinding.XpSearchHeaderBinding;
import com.peldevio.module_xdanger_apply.model.ApplySearchRequest;
import com.peldevio.module_xdanger_apply.model.JobType;
import com.peldevio.module_xdanger_apply.model.ProblemDept;
import com.peldevio.module_xdanger_apply.model.RequestAssist;
import com.peldevio.module_xdanger_apply.model.StateType;
import com.peldevio.module_xdanger_apply.utils.DangerApplyUtils;
import com.peldevio.module_xdanger_apply.view.activity.commonselect.CommonSelectActivity;
import com.peldevio.module_xdanger_apply.view.activity.selectdept.SelectDeptActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.lang.reflect.Field;
import java.util.Calendar;

import javax.inject.Inject;
import javax.inject.Named;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class ApplySearchFragment extends CommonPullToRefreshFragment<ApplySearchPresenter, XpFragmentApplySearchBinding>
        implements ApplySearchFragmentContract.View, DatePickerDialog.OnDateSetListener {

    /**
     * Shared filter state; every filter change below updates it before the list is refreshed.
     */
    @Inject
    ApplySearchRequest applySearchRequest;
    @Inject
    @Named("start")
    DatePickerDialog startDatePickerDialog;
    /**
     * Last accepted start date; the lower bound checked by the end picker and the value the start
     * picker is rolled back to after a rejected choice.
     */
    @Inject
    @Named("start")
    Calendar startCalendar;
    @Inject
    @Named("end")
    DatePickerDialog endDatePickerDialog;
    /**
     * Last accepted end date; the upper bound checked by the start picker and the value the end
     * picker is rolled back to.
     */
    @Inject
    @Named("end")
    Calendar endCalendar;
    @Inject
    ApplyListAdapter applyListAdapter;

    /**
     * 0 when the start picker was opened and 1 for the end picker; both pickers report to the same
     * onDateSet, which uses this to tell them apart.
     */
    private int selectDateType;
    private XpSearchHeaderBinding headerBinding;
    /**
     * Offset from the list view's click position to the adapter index; it starts at 1 and becomes
     * 2 when the filter header is added.
     */
    private int subtractIndex = 1;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // getArguments must already hold "intent_id", which newInstance ensures; the value goes to
        // ApplySearchModule together with this fragment as the view.
        DaggerApplySearchComponent.builder().appComponent(appComponent)
                .applySearchModule(new ApplySearchModule(this, getArguments().getInt("intent_id"))).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.xp_fragment_apply_search;
    }

    /**
     * Stores the type under "intent_id" in the arguments bundle, so it survives fragment
     * re-creation and is read by both injection and initData.
     */
    public static ApplySearchFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("intent_id", type);
        ApplySearchFragment fragment = new ApplySearchFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The header is inflated without a parent so it can be attached to the list's inner
        // ListView below.
        headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                R.layout.xp_search_header, null, false);
        mBinding.rc.setAdapter(applyListAdapter);
        // Only types 0 and 1 get the filter header; a missing argument defaults to 0 and so also
        // shows it. Example: with the header, a tap at list position 2 becomes item 0 after
        // subtracting a subtractIndex of 2.
        if (1 == getArguments().getInt("intent_id", 0) || getArguments().getInt("intent_id", 0) == 0) {
            mBinding.rc.getRefreshableView().addHeaderView(headerBinding.getRoot());
            subtractIndex++;
        }
        mBinding.rc.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Converts the list position to a data index before the presenter sees it; without
                // the header the offset is 1, so position 1 maps to item 0.
                mPresenter.itemClick(position - subtractIndex, getArguments().getInt("intent_id", 0));
            }
        });
        applyListAdapter.setOnItemViewClickListener(new ApplyListAdapter.OnItemViewClickListener() {
            @Override
            public void onItemViewClick(int position, View view) {
                // Positions from the adapter are already data indexes, so no offset is applied
                // here, unlike the row-click path above.
                mPresenter.onItemViewClick(position, view);
            }
        });
        // This fragment handles clicks for every header row; onClick tells them apart by view id.
        headerBinding.startDate.setOnClickListener(this);
        headerBinding.endDate.setOnClickListener(this);
        headerBinding.number.setOnClickListener(this);
        headerBinding.type.setOnClickListener(this);
        headerBinding.jobDept.setOnClickListener(this);
        headerBinding.state.setOnClickListener(this);
        headerBinding.etSearch.bindExpandView(headerBinding.llSearch);
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "pull_form_star")
    public void onRefreshEvent(String str) {
        // Switching to PULL_FROM_START before setRefreshing makes the forced refresh a top refresh
        // rather than a load from the bottom; the same pair of calls follows every filter change.
        mBinding.rc.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.rc.setRefreshing();
    }

    @Override
    public void pullFromStart() {
        // Passes true for a pull from the top, while pullFromBottom passes false, so getData can
        // tell a reload from loading the next page.
        mPresenter.getData(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(false);
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.rc, true);
    }

    @Override
    public void onClick(View v) {
        // The activity branches launch with distinct request codes (1000 number, 2000 job type,
        // 4000 state, 3000 department) that onActivityResult matches; the date branches instead
        // record which picker is open.
        if (v.getId() == R.id.start_date) {
            selectDateType = 0;
            startDatePickerDialog.show(getFragmentManager(), "Datepicker");
        } else if (v.getId() == R.id.end_date) {
            selectDateType = 1;
            endDatePickerDialog.show(getFragmentManager(), "Datepicker");
        } else if (v.getId() == R.id.number) {
            Intent intent = new Intent(getActivity(), CommonInputTextActivity.class);
            intent.putExtra("content", applySearchRequest.getApplyNum());
            intent.putExtra("title", "请输入");
            intent.putExtra("max_word", 30);
            intent.putExtra("show_num", false);
            intent.putExtra("show_float", false);
            // The current number is sent as "content", and the entered value comes back under the
            // same key.
            startActivityForResult(intent, 1000);
        } else if (v.getId() == R.id.type) {
            Intent intent = new Intent(getActivity(), CommonSelectActivity.class);
            RequestAssist requestAssist = new RequestAssist();
            // The business key and single-selection flag travel inside RequestAssist; the chosen
            // item comes back as a serializable "intent_other_entity" extra.
            requestAssist.setBusiness("selectjobtype");
            requestAssist.setSingleSelected(true);
            requestAssist.setShowRightButton(true);
            intent.putExtra("intent_entity", requestAssist);
            startActivityForResult(intent, 2000);
        } else if (v.getId() == R.id.state) {
            Intent intent = new Intent(getActivity(), CommonSelectActivity.class);
            RequestAssist requestAssist = new RequestAssist();
            requestAssist.setBusiness("select_type_state_business_");
            requestAssist.setSingleSelected(true);
            requestAssist.setShowRightButton(true);
            intent.putExtra("intent_entity", requestAssist);
            startActivityForResult(intent, 4000);
        } else if (v.getId() == R.id.job_dept) {
            Intent intent = new Intent(getActivity(), SelectDeptActivity.class);
            RequestAssist requestAssist = new RequestAssist();
            requestAssist.setBusiness("select_job_dept_all_business");
            requestAssist.setShowRightButton(true);
            intent.putExtra("intent_entity", requestAssist);
            intent.putExtra("intent_title", "作业单位");
            startActivityForResult(intent, 3000);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An OK result stores the returned value; for the three selection screens a result code of
        // 1 instead clears that filter to empty strings, while the number input has no clearing
        // branch.
        if (requestCode == 1000) {
            if (resultCode == Activity.RESULT_OK) {
                String content = data.getStringExtra("content");
                applySearchRequest.setApplyNum(content);
                headerBinding.number.setRightText(content);
            }
        } else if (requestCode == 2000) {
            if (resultCode == Activity.RESULT_OK) {
                JobType jobType = (JobType) data.getSerializableExtra("intent_other_entity");
                applySearchRequest.setJobType(jobType.getJobTypeId());
                headerBinding.type.setRightText(jobType.getJobType());
            } else if (resultCode == 1) {
                applySearchRequest.setJobType("");
                headerBinding.type.setRightText("");
            }
        } else if (requestCode == 3000) {
            if (resultCode == Activity.RESULT_OK) {
                ProblemDept problemDept = (ProblemDept) data.getSerializableExtra("intent_other_entity");
                applySearchRequest.setJobDeptCode(problemDept.getDeptCode());
                // The department filter keeps both code and id, and clearing resets both, so the
                // two never refer to different departments.
                applySearchRequest.setJobDeptId(problemDept.getDeptId());
                headerBinding.jobDept.setRightText(problemDept.getDeptName());
            } else if (resultCode == 1) {
                applySearchRequest.setJobDeptCode("");
                applySearchRequest.setJobDeptId("");
                headerBinding.jobDept.setRightText("");
            }
        } else if (requestCode == 4000) {
            if (resultCode == Activity.RESULT_OK) {
                // For the state filter, the entity's _id becomes the request value and _title the
                // label shown in the header.
                StateType jobType = (StateType) data.getSerializableExtra("intent_other_entity");
                applySearchRequest.setJobState(jobType.get_id());
                headerBinding.state.setRightText(jobType.get_title());
            } else if (resultCode == 1) {
                applySearchRequest.setJobState("");
                headerBinding.state.setRightText("");
            }
        }
        // Runs for any request code, so any OK or code-1 result refreshes the list from the top;
        // other result codes leave the list as it is.
        if (resultCode == Activity.RESULT_OK || resultCode == 1) {
            mBinding.rc.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
            mBinding.rc.setRefreshing();
        }
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        // A null mode keeps the current mode; otherwise the given mode replaces the one that was
        // set when the refresh started.
        mBinding.rc.onRefreshComplete();
        if (mode != null) {
            mBinding.rc.setMode(mode);
        }
    }

    @Override
    public Context getFragmentActivity() {
        return getActivity();
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        try {
            // Both compared values go through dateFormatNoHours and format.parse, so only the
            // calendar day counts and choosing the same day as the other bound passes the check.
            Calendar calendar2 = Calendar.getInstance();
            calendar2.set(Calendar.YEAR, year);
            calendar2.set(Calendar.MONTH, monthOfYear);
            calendar2.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            calendar2.set(Calendar.HOUR, 0);
            calendar2.set(Calendar.MINUTE, 0);
            calendar2.set(Calendar.MILLISECOND, 0);
            if (selectDateType == 0) {
                long time1 = DangerApplyUtils.format.parse(DangerApplyUtils.dateFormatNoHours(calendar2.getTime())).getTime();
                long time2 = DangerApplyUtils.format.parse(DangerApplyUtils.dateFormatNoHours(endCalendar.getTime())).getTime();

                // Example: choosing a start day later than the current end day is refused, the
                // picker is moved back to the stored start day, and startCalendar and the filter
                // stay unchanged.
                if (time1 > time2) {
                    // reset the picker's internal calendar back to the previously chosen start date
                    Field mCalendar = view.getClass().getDeclaredField("mCalendar");
                    mCalendar.setAccessible(true);
                    Calendar temp = ((Calendar) mCalendar.get(view));
                    temp.set(Calendar.YEAR, startCalendar.get(Calendar.YEAR));
                    temp.set(Calendar.MONTH, startCalendar.get(Calendar.MONTH));
                    temp.set(Calendar.DAY_OF_MONTH, startCalendar.get(Calendar.DAY_OF_MONTH));
                    showMessage("开始时间不得晚于结束时间");
                    return;
                }
                // startCalendar is written only after the check passes, so it keeps the last
                // accepted start day for later checks and rollbacks.
                startCalendar.set(Calendar.YEAR, year);
                startCalendar.set(Calendar.MONTH, monthOfYear);
                startCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                applySearchRequest.setStartDate(DangerApplyUtils.dateFormatNoHours(startCalendar.getTime()));
                headerBinding.startDate.setRightText(applySearchRequest.getStartDate());
            } else {
                long time1 = DangerApplyUtils.format.parse(DangerApplyUtils.dateFormatNoHours(calendar2.getTime())).getTime();
                long time2 = DangerApplyUtils.format.parse(DangerApplyUtils.dateFormatNoHours(startCalendar.getTime())).getTime();

                // Mirror of the start check: an end day before the stored start day is refused,
                // while the same day is allowed.
                if (time1 < time2) {
                    // reset the picker's internal calendar back to the previously chosen end date
                    Field mCalendar = view.getClass().getDeclaredField("mCalendar");
                    mCalendar.setAccessible(true);
                    Calendar temp = ((Calendar) mCalendar.get(view));
                    temp.set(Calendar.YEAR, endCalendar.get(Calendar.YEAR));
                    temp.set(Calendar.MONTH, endCalendar.get(Calendar.MONTH));
                    temp.set(Calendar.DAY_OF_MONTH, endCalendar.get(Calendar.DAY_OF_MONTH));
                    showMessage("结束时间不得早于开始时间");
                    return;
                }
                endCalendar.set(Calendar.YEAR, year);
                endCalendar.set(Calendar.MONTH, monthOfYear);
                endCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                applySearchRequest.setEndDate(DangerApplyUtils.dateFormatNoHours(endCalendar.getTime()));
                headerBinding.endDate.setRightText(applySearchRequest.getEndDate());
            }
        } catch (Exception e) {

        }
        // Same top-refresh pair as in onRefreshEvent and onActivityResult.
        mBinding.rc.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.rc.setRefreshing();
    }

    @Override
    public boolean useEventBus() {
        // Returns true; onRefreshEvent depends on receiving event-bus messages.
        return true;
    }
}
