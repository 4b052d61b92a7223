/*
 * Shows a pull-to-refresh list of meetings under a search header whose filters all live in one
 * MeetingQueryEntity. Dagger injection supplies the presenter, the adapter and the shared list.
 * initData then builds the header, sets the date range to run from the first of the current month
 * to today, and routes row clicks to the presenter. Header taps open chooser activities (request
 * codes 500 to 503) or date dialogs. Each accepted change updates the header text and the query,
 * then switches to pull-from-start and triggers refreshing. pullFromStart and pullFromBottom hand
 * the query to the presenter, and updateList ends the refresh afterwards.
 */
package com.peldevio.module.ksgmeeting.view.fragment.kgMeeting;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.ksgmeeting.R;
import com.peldevio.module.ksgmeeting.adapter.MeetingAdapter;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingCommonPullListBinding;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingSearchListHeaderLayoutBinding;
import com.peldevio.module.ksgmeeting.model.EngineerEntity;
import com.peldevio.module.ksgmeeting.model.MeetingEntity;
import com.peldevio.module.ksgmeeting.model.MeetingQueryEntity;
import com.peldevio.module.ksgmeeting.model.OuterDepartEntity;
import com.peldevio.module.ksgmeeting.model.SendDepartEntity;
import com.peldevio.module.ksgmeeting.utils.TimeUtil;
import com.peldevio.module.ksgmeeting.view.activity.chooseDept.ChooseDeptActivity;
import com.peldevio.module.ksgmeeting.view.activity.chooseProject.ChooseProjectActivity;
import com.peldevio.module.ksgmeeting.view.activity.chooseUnit.ChooseUnitActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class KgMeetingFragment extends CommonPullToRefreshFragment<KgMeetingPresenter, KsgmeetingCommonPullListBinding>
        implements KgMeetingFragmentContract.View {

    /**
     * The module builds this adapter from the same List<MeetingEntity> binding that fills mList.
     */
    @Inject
    MeetingAdapter mAdapter;
    @Inject
    List<MeetingEntity> mList;
    /**
     * Binding of the search header inflated in initData; its rows show the chosen filters as
     * right-hand text.
     */
    private KsgmeetingSearchListHeaderLayoutBinding mSearchHead;
    /**
     * The current filter set. It is created in initData and seeded with the date range in
     * initHead. The dialogs and onActivityResult change it, and it is passed to the presenter on
     * every pull.
     */
    private MeetingQueryEntity mQueryParameterEnyity;
    /**
     * Created on the first tap and reused after that, so its listener and starting date come from
     * that first creation; each show also passes the current calendar.
     */
    private DatePickerDialog mStartDatePickerDialog;
    private DatePickerDialog mEndDatePickerDialog;


    /**
     * Backing calendars for the picked dates; a rejected pick restores their previous year, month
     * and day.
     */
    private static Calendar mStarCalendar;
    private static Calendar mEndCalendar;
    /**
     * Last accepted dates as strings from TimeUtil.getYearMonthDayDate; each dialog checks its
     * pick against the other one.
     */
    private String mStarDate;
    private String mEndDate;

    /**
     * mAdapter and mPresenter stay null until this injection has run; the module receives this
     * fragment as the contract view.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerKgMeetingComponent.builder().appComponent(appComponent)
                .kgMeetingModule(new KgMeetingModule(this))
                .build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parent) {
        return R.layout.ksgmeeting_common_pull_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Both calendars and the query must exist before initHead reads and fills them.
        mStarCalendar = Calendar.getInstance();
        mEndCalendar = Calendar.getInstance();
        mQueryParameterEnyity = new MeetingQueryEntity();
        // Inflated with no parent so it can be attached as a list header in initHead.
        View searchHead = View.inflate(getActivity(), R.layout.ksgmeeting_search_list_header_layout, null);
        mSearchHead = DataBindingUtil.bind(searchHead);
        initHead();
        mBinding.lv.setAdapter(mAdapter);
        mAdapter.setKgMeeting(true);

        mBinding.lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position comes from the ListView, which counts header rows such as the
                // search header; it reaches the presenter unadjusted.
                mPresenter.onItemClick(position);
            }
        });

        // Taps on views inside a row reach the presenter with the tapped view, separately from
        // whole-row clicks.
        mAdapter.setOnItemViewClick(new MeetingAdapter.OnItemViewClick() {
            @Override
            public void itemClick(View view, int position) {
                mPresenter.itemViewClick(view,position);
            }
        });

    }

    private void initHead() {
        // This fragment is the listener for every header row; onClick picks the action by view id.
        mSearchHead.sgSearchOutsourceProject.setOnClickListener(this);
        mSearchHead.sgSearchOutsourceUnit.setOnClickListener(this);
        mSearchHead.sgSearchMeetingName.setOnClickListener(this);
        mSearchHead.sgSearchPackDepart.setOnClickListener(this);
        mSearchHead.sgSearchStarTime.setOnClickListener(this);
        mSearchHead.sgSearchEndTime.setOnClickListener(this);
        // The start moves to day 1 of the current month and keeps the time of day; if today is the
        // 17th, the range runs from the 1st to the 17th.
        mStarCalendar.set(mStarCalendar.get(Calendar.YEAR), mStarCalendar.get(Calendar.MONTH), 1);
        mEndCalendar.set(mEndCalendar.get(Calendar.YEAR), mEndCalendar.get(Calendar.MONTH), mEndCalendar.get(Calendar.DATE));
        mStarDate = TimeUtil.getYearMonthDayDate(mStarCalendar.getTime());
        mEndDate = TimeUtil.getYearMonthDayDate(mEndCalendar.getTime());
        // The query and the header text start from the same strings, so the first load already
        // uses this range.
        mQueryParameterEnyity.setStartTime(mStarDate);
        mQueryParameterEnyity.setEndTime(mEndDate);
        mSearchHead.sgSearchStarTime.setRightText(mStarDate);
        mSearchHead.sgSearchEndTime.setRightText(mEndDate);
        // The header is added with null data and isSelectable false, so the header row itself does
        // not fire item clicks.
        mBinding.lv.getRefreshableView().addHeaderView(mSearchHead.getRoot(), null, false);
    }

    /**
     * Opens the start-date picker. A pick is kept only if TimeUtil.compareDate accepts the pair
     * (new start, current end). Otherwise a toast shows and the calendar gets its old fields back.
     */
    public void showStarDialog() {
        final KgMeetingFragment t = this;
        if (mStartDatePickerDialog == null) {
            mStartDatePickerDialog = DatePickerDialog.newInstance((view, year, monthOfYear, dayOfMonth) -> {
                // The old fields are saved first because the calendar is changed before the check
                // and has to be rolled back if the check fails.
                int oldYear = mStarCalendar.get(Calendar.YEAR);
                int oldMonth = mStarCalendar.get(Calendar.MONTH);
                int oldDay = mStarCalendar.get(Calendar.DAY_OF_MONTH);
                mStarCalendar.set(Calendar.YEAR, year);
                mStarCalendar.set(Calendar.MONTH, monthOfYear);
                mStarCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                String date = TimeUtil.getYearMonthDayDate(mStarCalendar.getTime());
                // The arguments go start first, then end, the same order showEndDialog uses.
                if (TimeUtil.compareDate(date, t.mEndDate)) {
                    t.mQueryParameterEnyity.setStartTime(date);
                    t.mStarDate = date;
                    t.mSearchHead.sgSearchStarTime.setRightText(date);
                    // Switching to pull-from-start and triggering refreshing reloads the list with
                    // the new start date.
                    t.mBinding.lv.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                    t.mBinding.lv.setRefreshing();
                } else {
                    ToastUtils.showToast(t.getResources().getString(R.string.ksgmeeting_tips_check_start_date));
                    mStarCalendar.set(Calendar.YEAR, oldYear);
                    mStarCalendar.set(Calendar.MONTH, oldMonth);
                    mStarCalendar.set(Calendar.DAY_OF_MONTH, oldDay);
                }

            }, mStarCalendar.get(Calendar.YEAR), mStarCalendar.get(Calendar.MONTH), mStarCalendar.get(Calendar.DAY_OF_MONTH));
        }
        // Shown under a fixed tag, passing the shared calendar each time.
        mStartDatePickerDialog.showWithTime(getFragmentManager(), "starDatePickerDialog", mStarCalendar);
    }

    /**
     * Mirrors showStarDialog for the end date: the pick is accepted only if compareDate accepts
     * (current start, new end), and otherwise it is rolled back with a toast.
     */
    public void showEndDialog() {
        final KgMeetingFragment t = this;
        if (mEndDatePickerDialog == null) {
            mEndDatePickerDialog = DatePickerDialog.newInstance((view, year, monthOfYear, dayOfMonth) -> {
                int oldYear = mEndCalendar.get(Calendar.YEAR);
                int oldMonth = mEndCalendar.get(Calendar.MONTH);
                int oldDay = mEndCalendar.get(Calendar.DAY_OF_MONTH);
                mEndCalendar.set(Calendar.YEAR, year);
                mEndCalendar.set(Calendar.MONTH, monthOfYear);
                mEndCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                String date = TimeUtil.getYearMonthDayDate(mEndCalendar.getTime());
                // The saved start string is compared against the new end, so a start chosen later
                // than the end is caught here as well.
                if (TimeUtil.compareDate(t.mStarDate, date)) {
                    t.mQueryParameterEnyity.setEndTime(date);
                    t.mEndDate = date;
                    t.mSearchHead.sgSearchEndTime.setRightText(date);
                    t.mBinding.lv.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                    t.mBinding.lv.setRefreshing();
                } else {
                    ToastUtils.showToast(t.getResources().getString(R.string.ksgmeeting_tips_check_end_date));
                    mEndCalendar.set(Calendar.YEAR, oldYear);
                    mEndCalendar.set(Calendar.MONTH, oldMonth);
                    mEndCalendar.set(Calendar.DAY_OF_MONTH, oldDay);
                }
            }, mEndCalendar.get(Calendar.YEAR), mEndCalendar.get(Calendar.MONTH), mEndCalendar.get(Calendar.DAY_OF_MONTH));

        }
        // Like the start dialog, it is built once and re-shown with the end calendar.
        mEndDatePickerDialog.showWithTime(getFragmentManager(), "endDatePickerDialog", mEndCalendar);
    }

    /**
     * Ends the running refresh; a null mode leaves the current pull mode unchanged.
     */
    @Override
    public void updateList(PullToRefreshBase.Mode mode) {
        mBinding.lv.onRefreshComplete();
        if (mode != null) {
            mBinding.lv.setMode(mode);
        }
    }

    @Override
    public void pullFromStart() {
        // Both pulls send the same query object; only the flag differs, true here for a pull from
        // the top.
        mPresenter.getMeetingList(mQueryParameterEnyity, true);
    }

    @Override
    public void pullFromBottom() {
        // Same query as pullFromStart, with false for a pull from the bottom.
        mPresenter.getMeetingList(mQueryParameterEnyity, false);
    }

    @Override
    public boolean useEventBus() {
        // Returns true so the base class treats this fragment as an event-bus user; the
        // @Subscriber methods below depend on it.
        return true;
    }

    @Override
    public PullEntity initPullToRefresh() {
        // Hands the list view and a true flag to the base class for its pull-to-refresh setup.
        return new PullEntity(mBinding.lv, true);
    }

    @Override
    public void onClick(View v) {
        // Request codes 500, 501 and 502 open the project, unit and department choosers, and 503
        // opens the text input; onActivityResult matches the same numbers.
        int i = v.getId();
        if (i == R.id.sg_search_outsource_project) {//外包工程
            Intent intent8 = new Intent(getActivity(), ChooseProjectActivity.class);
            startActivityForResult(intent8, 500);

        } else if (i == R.id.sg_search_outsource_unit) {//外包单位
            Intent intent6 = new Intent(getActivity(), ChooseUnitActivity.class);
            startActivityForResult(intent6, 501);
        } else if (i == R.id.sg_search_pack_depart) {//提报部门
            Intent intent7 = new Intent(getActivity(), ChooseDeptActivity.class);
            startActivityForResult(intent7, 502);
        } else if (i == R.id.sg_search_meeting_name) {//会议名称
            Intent intent1 = new Intent(getActivity(), CommonInputTextActivity.class);
            intent1.putExtra("title", "会议名称");
            // The input opens prefilled with the name currently shown in the header.
            intent1.putExtra("content", mSearchHead.sgSearchMeetingName.getRightText());
            startActivityForResult(intent1, 503);
        } else if (i == R.id.sg_search_star_time) {//开始时间
            showStarDialog();
        } else if (i == R.id.sg_search_end_time) {//结束时间
            showEndDialog();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result other than RESULT_OK, such as a cancel, changes nothing and starts no
        // refresh.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 500) {//外包工程
                // A null extra leaves the header and the query as they were, but the refresh below
                // still runs.
                EngineerEntity engineerEntity = (EngineerEntity) data.getSerializableExtra("intent_outer_project");
                if (engineerEntity != null) {
                    mSearchHead.sgSearchOutsourceProject.setRightText(engineerEntity.getEngineername());
                    // Only the id goes into the query; the name is used just for display.
                    mQueryParameterEnyity.setEngineerid(engineerEntity.getId());
                }
            } else if (requestCode == 501) {//外包单位
                OuterDepartEntity departEntity = (OuterDepartEntity) data.getSerializableExtra("intent_outer_unit");
                if (departEntity != null) {
                    mSearchHead.sgSearchOutsourceUnit.setRightText(departEntity.getFullname());
                    mQueryParameterEnyity.setEngineerdeptid(departEntity.getDepartmentid());
                }
            } else if (requestCode == 502) {//提报部门
                SendDepartEntity sendDepartEntity = (SendDepartEntity) data.getSerializableExtra("intent_send_dept");
                if (sendDepartEntity != null) {
                    mSearchHead.sgSearchPackDepart.setRightText(sendDepartEntity.getFullname());
                    mQueryParameterEnyity.setSenddeptid(sendDepartEntity.getDepartmentid());
                }
            } else if (requestCode == 503) {//会议名称
                // The returned text replaces both the shown name and the query's meeting name.
                String name = data.getStringExtra("content");
                mSearchHead.sgSearchMeetingName.setRightText(name);
                mQueryParameterEnyity.setMeetingname(name);
            }
            // Runs for any OK result, including request codes not listed above, and reloads from
            // the top with the updated query.
            mBinding.lv.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
            mBinding.lv.setRefreshing();
        }
    }

    /**
     * Both subscribers ignore the payload and, on the main thread, reload from the top when their
     * tagged event is posted.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "event_add_kg_success")
    public void addUpdate(String aa) {
        mBinding.lv.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.lv.setRefreshing();
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "event_add_sg_success")
    public void addSgUpdate(String aa) {
        mBinding.lv.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.lv.setRefreshing();
    }
}
