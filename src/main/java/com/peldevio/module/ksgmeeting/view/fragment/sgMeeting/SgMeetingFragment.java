/*
 * Shows a pull-to-refresh list of meetings topped by a search header whose rows set the filters of
 * one MeetingQueryEntity. Project, outsource unit, department and meeting name come back from
 * picker activities, and the start and end dates come from two date dialogs. Each accepted change
 * switches the list to pull-from-start and starts a refresh, and the pull callbacks hand the
 * current query to the presenter, which answers through updateList. The last accepted start and
 * end strings are kept so each date dialog can check its new value against the other before
 * storing it.
 */
package com.peldevio.module.ksgmeeting.view.fragment.sgMeeting;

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

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import static java.util.Calendar.DAY_OF_MONTH;
import static java.util.Calendar.MONTH;
import static java.util.Calendar.YEAR;

public class SgMeetingFragment
        extends CommonPullToRefreshFragment<SgMeetingPresenter, KsgmeetingCommonPullListBinding>
        implements SgMeetingFragmentContract.View {

    /**
     * Filter state sent with every pull; header rows and date dialogs write into it, and it
     * persists across refreshes.
     */
    private MeetingQueryEntity mQueryParameterEnyity;
    private KsgmeetingSearchListHeaderLayoutBinding mSearchHead;
    /**
     * Static, so all instances of the fragment share these calendars and each initData replaces
     * them; they track the picked dates and are restored when a pick is rejected.
     */
    private static Calendar mStarCalendar;
    private static Calendar mEndCalendar;
    private DatePickerDialog mStartDatePickerDialog;
    private DatePickerDialog mEndDatePickerDialog;
    /**
     * Formatted start and end dates last accepted; the date checks compare against these strings
     * rather than the calendars.
     */
    private String mStarDate;
    private String mEndDate;

    /**
     * Filled by the injector with the module's adapter, which wraps the module-provided meeting
     * list.
     */
    @Inject
    MeetingAdapter mAdapter;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Must run before initData, since initData sets mAdapter on the list and the item listener
        // calls mPresenter; the module receives this fragment as the contract view.
        DaggerSgMeetingComponent.builder()
                .appComponent(appComponent)
                .sgMeetingModule(new SgMeetingModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.ksgmeeting_common_pull_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The calendars are created before initHead, which reads them to seed the default range,
        // and the query entity likewise exists before initHead writes the dates into it.
        mStarCalendar = Calendar.getInstance();
        mEndCalendar = Calendar.getInstance();

        mQueryParameterEnyity = new MeetingQueryEntity();
        mSearchHead = DataBindingUtil.bind(View.inflate(getActivity(), R.layout.ksgmeeting_search_list_header_layout, null));
        // initHead adds the header before setAdapter below, the order ListView has required on
        // older Android versions for header views.
        initHead();
        mBinding.lv.setAdapter(mAdapter);
        mBinding.lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is forwarded as given, so it counts the header row added in
                // initHead.
                mPresenter.onItemClick(position);
            }
        });
    }

    private void initHead() {
        mSearchHead.sgSearchOutsourceProject.setOnClickListener(this);
        mSearchHead.sgSearchOutsourceUnit.setOnClickListener(this);
        mSearchHead.sgSearchPackDepart.setOnClickListener(this);
        mSearchHead.sgSearchMeetingName.setOnClickListener(this);
        mSearchHead.sgSearchStarTime.setOnClickListener(this);
        mSearchHead.sgSearchEndTime.setOnClickListener(this);

        // Default range runs from the first of the current month to today: on the 17th, for
        // example, start is day 1 and end is day 17 of the same month, and both strings go to the
        // query and the header.
        mStarCalendar.set(mStarCalendar.get(YEAR), mStarCalendar.get(MONTH), 1);
        mEndCalendar.set(mEndCalendar.get(YEAR), mEndCalendar.get(MONTH), mEndCalendar.get(DAY_OF_MONTH));

        mStarDate = TimeUtil.getYearMonthDayDate(mStarCalendar.getTime());
        mEndDate = TimeUtil.getYearMonthDayDate(mEndCalendar.getTime());

        mQueryParameterEnyity.setStartTime(mStarDate);
        mQueryParameterEnyity.setEndTime(mEndDate);

        mSearchHead.sgSearchStarTime.setRightText(mStarDate);
        mSearchHead.sgSearchEndTime.setRightText(mEndDate);

        // Added with no data and as not selectable, so tapping the header area does not reach the
        // item listener.
        mBinding.lv.getRefreshableView().addHeaderView(mSearchHead.getRoot(),null,false);
    }



    public void showStarDialog() {
        // The dialog is built once with the calendar's date at that moment; later opens reuse it
        // and pass the current calendar to showWithTime.
        if (mStartDatePickerDialog == null) {
            mStartDatePickerDialog = DatePickerDialog.newInstance((view, year, month, day) -> {
                // The previous year, month and day are saved so a rejected pick can be undone,
                // keeping the calendar in step with mStarDate.
                int lastYear = mStarCalendar.get(YEAR);
                int lastMonth = mStarCalendar.get(MONTH);
                int lastDay = mStarCalendar.get(DAY_OF_MONTH);
                mStarCalendar.set(YEAR, year);
                mStarCalendar.set(MONTH, month);
                mStarCalendar.set(DAY_OF_MONTH, day);
                String starTime = TimeUtil.getYearMonthDayDate(mStarCalendar.getTime());
                // The new start is kept only if compareDate accepts it against the stored end;
                // then query, field and header change together and a refresh from the top reloads
                // the list.
                if(TimeUtil.compareDate(starTime, mEndDate)){
                    mQueryParameterEnyity.setStartTime(starTime);
                    mStarDate = starTime;
                    mSearchHead.sgSearchStarTime.setRightText(starTime);
                    mBinding.lv.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                    mBinding.lv.setRefreshing();
                }else{
                    // A rejected pick shows a tip and restores the calendar, leaving query,
                    // mStarDate and header unchanged.
                    ToastUtils.showToast(getResources().getString(R.string.ksgmeeting_tips_check_start_date));
                    mStarCalendar.set(YEAR, lastYear);
                    mStarCalendar.set(MONTH, lastMonth);
                    mStarCalendar.set(DAY_OF_MONTH, lastDay);
                }
            }, mStarCalendar.get(YEAR), mStarCalendar.get(MONTH), mStarCalendar.get(DAY_OF_MONTH));
        }
        mStartDatePickerDialog.showWithTime(this.getFragmentManager(), "starDatePickerDialog", mStarCalendar);
    }

    public void showEndDialog() {
        if (mEndDatePickerDialog == null) {
            mEndDatePickerDialog = DatePickerDialog.newInstance((view, year, month, day) -> {
                int lastYear = mEndCalendar.get(YEAR);
                int lastMonth = mEndCalendar.get(MONTH);
                int lastDay = mEndCalendar.get(DAY_OF_MONTH);
                mEndCalendar.set(YEAR, year);
                mEndCalendar.set(MONTH, month);
                mEndCalendar.set(DAY_OF_MONTH, day);
                String endTime = TimeUtil.getYearMonthDayDate(mEndCalendar.getTime());
                // Mirror of the start check: the stored start is compared against the new end
                // before the end is stored, and a rejected end is rolled back the same way.
                if(TimeUtil.compareDate(mStarDate, endTime)){
                    mQueryParameterEnyity.setEndTime(endTime);
                    mEndDate = endTime;
                    mSearchHead.sgSearchEndTime.setRightText(endTime);
                    mBinding.lv.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                    mBinding.lv.setRefreshing();
                }else{
                    ToastUtils.showToast(getResources().getString(R.string.ksgmeeting_tips_check_end_date));
                    mEndCalendar.set(YEAR, lastYear);
                    mEndCalendar.set(MONTH, lastMonth);
                    mEndCalendar.set(DAY_OF_MONTH, lastDay);
                }
            }, mEndCalendar.get(YEAR), mEndCalendar.get(MONTH), mEndCalendar.get(DAY_OF_MONTH));
        }
        mEndDatePickerDialog.showWithTime(this.getFragmentManager(), "endDatePickerDialog", mEndCalendar);
    }

    @Override
    public void updateList(PullToRefreshBase.Mode mode) {
        // The refresh indicator is ended first; a null mode leaves the current pull mode as it is.
        mBinding.lv.onRefreshComplete();
        if (mode != null) {
            mBinding.lv.setMode(mode);
        }
    }

    @Override
    public void pullFromStart() {
        // true for a pull from the start and false for a load from the bottom, both with the
        // current query.
        mPresenter.getMeetingList(mQueryParameterEnyity, true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getMeetingList(mQueryParameterEnyity, false);
    }

    @Override
    public PullEntity initPullToRefresh() {
        // Gives the base class the list widget it drives for pull events.
        return new PullEntity(mBinding.lv, true);
    }

    @Override
    public boolean useEventBus() {
        // Opts into event bus delivery, which the addUpdate subscriber depends on.
        return true;
    }

    @Override
    public void onClick(View v) {
        // Each picker uses its own request code, 500 to 503, matched by the branches in
        // onActivityResult.
        int id = v.getId();
        if (id == R.id.sg_search_outsource_project) {
            Intent project = new Intent(getActivity(), ChooseProjectActivity.class);
            startActivityForResult(project, 500);
        } else if (id == R.id.sg_search_outsource_unit) {
            Intent unit = new Intent(getActivity(), ChooseUnitActivity.class);
            startActivityForResult(unit, 501);
        } else if (id == R.id.sg_search_pack_depart) {
            Intent dept = new Intent(getActivity(), ChooseDeptActivity.class);
            startActivityForResult(dept, 502);
        } else if (id == R.id.sg_search_meeting_name) {
            Intent name = new Intent(getActivity(), CommonInputTextActivity.class);
            name.putExtra("title","会议名称");
            // The current header text is passed as the starting content, so the input screen opens
            // with the last entered name.
            name.putExtra("content", mSearchHead.sgSearchMeetingName.getRightText());
            startActivityForResult(name, 503);
        } else if (id == R.id.sg_search_star_time) {
            showStarDialog();
        } else if (id == R.id.sg_search_end_time) {
            showEndDialog();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results change nothing; any RESULT_OK, even for an unmatched request code,
        // still ends in a refresh.
        if(resultCode == Activity.RESULT_OK){
            if(requestCode == 501){
                // A missing or null extra leaves both header and query as they were.
                OuterDepartEntity entity = (OuterDepartEntity) data.getSerializableExtra("intent_outer_unit");
                if(entity != null) {
                    mSearchHead.sgSearchOutsourceUnit.setRightText(entity.getFullname());
                    mQueryParameterEnyity.setEngineerdeptid(entity.getDepartmentid());
                }
            } else if(requestCode == 502){
                SendDepartEntity entity = (SendDepartEntity) data.getSerializableExtra("intent_send_dept");
                if(entity != null) {
                    mSearchHead.sgSearchPackDepart.setRightText(entity.getFullname());
                    mQueryParameterEnyity.setSenddeptid(entity.getDepartmentid());
                }
            } else if(requestCode == 500){
                EngineerEntity engineerEntity = (EngineerEntity) data.getSerializableExtra("intent_outer_project");
                if(engineerEntity != null) {
                    mSearchHead.sgSearchOutsourceProject.setRightText(engineerEntity.getEngineername());
                    mQueryParameterEnyity.setEngineerid(engineerEntity.getId());
                }
            } else if(requestCode == 503){
                // The returned text is stored as is; when the content extra is absent,
                // getStringExtra gives null and that is what header and query receive.
                String name = data.getStringExtra("content");
                mSearchHead.sgSearchMeetingName.setRightText(name);
                mQueryParameterEnyity.setMeetingname(name);
            }

            // Reloading from the top applies the updated filter to a fresh first page.
            mBinding.lv.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
            mBinding.lv.setRefreshing();
        }
    }

    /**
     * Runs on the main thread when an event with this tag is posted; the string payload is ignored
     * and the list simply reloads from the top.
     */
    @Subscriber(tag = "event_add_sg_success", mode = ThreadMode.MAIN)
    public void addUpdate(String event){
        mBinding.lv.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.lv.setRefreshing();
    }

}
