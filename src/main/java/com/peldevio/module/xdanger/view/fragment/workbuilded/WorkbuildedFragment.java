/*
 * Shows a pull-to-refresh list of engineering records below a search header whose five fields edit
 * an XdangerQueryEntity: type, name, department, start date and end date. Each pull hands that
 * query entity to the presenter, which reports back through updateList. Type, name and department
 * are picked in other activities and come back through onActivityResult. Dates come from two
 * lazily built date pickers that accept a pick only when TimeUtil.compareDate approves the range.
 * An OK activity result, an accepted date and the add-success event all start a refresh, and the
 * OK result and the event first reset the list to pull-from-start.
 */
package com.peldevio.module.xdanger.view.fragment.workbuilded;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;
import com.peldevio.module.xdanger.ModuleConstants;
import com.peldevio.module.xdanger.R;
import com.peldevio.module.xdanger.adapter.XdangerAdapter;
import com.peldevio.module.xdanger.databinding.XdangerCommonPullListBinding;
import com.peldevio.module.xdanger.databinding.XdangerSearchListHeaderLayoutBinding;
import com.peldevio.module.xdanger.model.entity.XdangerQueryEntity;
import com.peldevio.module.xdanger.model.entity.XdangerTypeEntity;
import com.peldevio.module.xdanger.utils.TimeUtil;
import com.peldevio.module.xdanger.view.activity.chooseType.ChooseTypeActivity;
import com.peldevio.module.xdanger.view.activity.deptselect.DeptSelectActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class WorkbuildedFragment extends CommonPullToRefreshFragment<WorkbuildedPresenter, XdangerCommonPullListBinding>
        implements WorkbuildedFragmentContract.View {
    /**
     * The current filter sent with every list request; created in initData and changed in place by
     * the header callbacks.
     */
    private XdangerQueryEntity mQueryParameterEnyity;
    /**
     * Cached per component, so it is the same adapter whose provider also feeds the presenter.
     */
    @Inject
    XdangerAdapter mAdapter;

    public WorkbuildedFragment() {

    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds a fresh component whose module holds this fragment as the View, then injects
        // mPresenter and mAdapter; initData sets mAdapter on the list, so injection has to come
        // first.
        DaggerWorkbuildedComponent
                .builder()
                .appComponent(appComponent)
                .workbuildedModule(new WorkbuildedModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.xdanger_common_pull_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Both calendars and the query entity must exist before initHead(), which reads and writes
        // them.
        mStarCalendar = Calendar.getInstance();
        mEndCalendar = Calendar.getInstance();
        mQueryParameterEnyity = new XdangerQueryEntity();
        // Inflated with no parent and then bound, so the header's views can be reached as fields
        // of mSearchHead.
        mSearchHead = DataBindingUtil.bind(View.inflate(getActivity(), R.layout.xdanger_search_list_header_layout, null));
        initHead();
        mBinding.lv.setAdapter(mAdapter);
        mBinding.lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is passed on unchanged, so it counts the ListView's header views,
                // including the search header added in initHead.
                mPresenter.onItemClick(position);
            }
        });
    }

    private XdangerSearchListHeaderLayoutBinding mSearchHead;

    /**
     * Registers this fragment for header clicks, sets the default date range and attaches the
     * header to the list.
     */
    private void initHead() {
        mSearchHead.sgSearchEngineerType.setOnClickListener(this);
        mSearchHead.sgSearchEngineerName.setOnClickListener(this);
        mSearchHead.sgSearchBelongDepart.setOnClickListener(this);
        mSearchHead.sgSearchStarTime.setOnClickListener(this);
        mSearchHead.sgSearchEndTime.setOnClickListener(this);

        // Start defaults to day 1 of the current month; e.g. on day 17 the initial range runs from
        // day 1 to day 17 of that month.
        mStarCalendar.set(mStarCalendar.get(Calendar.YEAR), mStarCalendar.get(Calendar.MONTH), 1);
        // The end calendar's fields are set to their own current values, so it keeps today's date
        // and time of day.
        mEndCalendar.set(mEndCalendar.get(Calendar.YEAR),
                mEndCalendar.get(Calendar.MONTH),
                mEndCalendar.get(Calendar.DAY_OF_MONTH));

        mStarDate = TimeUtil.getYearMonthDayDate(mStarCalendar.getTime());
        mEndDate = TimeUtil.getYearMonthDayDate(mEndCalendar.getTime());
        // The query starts with the same range the header shows.
        mQueryParameterEnyity.setStarttime(mStarDate);
        mQueryParameterEnyity.setEndtime(mEndDate);
        mSearchHead.sgSearchStarTime.setRightText(mStarDate);
        mSearchHead.sgSearchEndTime.setRightText(mEndDate);

        // Passing false for isSelectable keeps taps on the header from reaching the item click
        // listener.
        mBinding.lv.getRefreshableView()
                .addHeaderView(mSearchHead.getRoot(), null, false);
    }

    /**
     * Last accepted dates as formatted text; each picker checks its new value against the other
     * one.
     */
    private String mStarDate;
    private String mEndDate;
    private DatePickerDialog mStartDatePickerDialog;
    private DatePickerDialog mEndDatePickerDialog;
    /**
     * Static, so these are shared by every instance of this fragment; each initData replaces them
     * with new calendars.
     */
    private static Calendar mStarCalendar;
    private static Calendar mEndCalendar;

    /**
     * The dialog and its listener are made once; later calls show the same dialog again, passing
     * the current mStarCalendar.
     */
    public void showStarDialog() {
        if (mStartDatePickerDialog == null) {
            mStartDatePickerDialog = DatePickerDialog.newInstance(
                    (view, year, monthOfYear, dayOfMonth) -> {
                        // Saved so that a rejected pick can be rolled back, which keeps the
                        // calendar matching mStarDate.
                        int previousYear = mStarCalendar.get(Calendar.YEAR);
                        int previousMonth = mStarCalendar.get(Calendar.MONTH);
                        int previousDay = mStarCalendar.get(Calendar.DAY_OF_MONTH);
                        mStarCalendar.set(Calendar.YEAR, year);
                        mStarCalendar.set(Calendar.MONTH, monthOfYear);
                        mStarCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        String starDate = TimeUtil.getYearMonthDayDate(mStarCalendar.getTime());
                        // Only when compareDate(start, current end) returns true do the query,
                        // mStarDate and the header change and a refresh start; otherwise nothing
                        // but the toast is visible.
                        if (TimeUtil.compareDate(starDate, mEndDate)) {
                            mQueryParameterEnyity.setStarttime(starDate);
                            mStarDate = starDate;
                            mSearchHead.sgSearchStarTime.setRightText(starDate);
                            mBinding.lv.setRefreshing();
                        } else {
                            // start after end: restore the previously chosen date
                            ToastUtils.showToast(getResources().getString(R.string.xdanger_tips_check_start_date));
                            mStarCalendar.set(Calendar.YEAR, previousYear);
                            mStarCalendar.set(Calendar.MONTH, previousMonth);
                            mStarCalendar.set(Calendar.DAY_OF_MONTH, previousDay);
                        }
                    },
                    mStarCalendar.get(Calendar.YEAR),
                    mStarCalendar.get(Calendar.MONTH),
                    mStarCalendar.get(Calendar.DAY_OF_MONTH));
        }
        mStartDatePickerDialog.showWithTime(getFragmentManager(), "starDatePickerDialog", mStarCalendar);
    }

    /**
     * Mirrors showStarDialog for the end date, with its own lazily built dialog.
     */
    public void showEndDialog() {
        if (mEndDatePickerDialog == null) {
            mEndDatePickerDialog = DatePickerDialog.newInstance(
                    (view, year, monthOfYear, dayOfMonth) -> {
                        int previousYear = mEndCalendar.get(Calendar.YEAR);
                        int previousMonth = mEndCalendar.get(Calendar.MONTH);
                        int previousDay = mEndCalendar.get(Calendar.DAY_OF_MONTH);
                        mEndCalendar.set(Calendar.YEAR, year);
                        mEndCalendar.set(Calendar.MONTH, monthOfYear);
                        mEndCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        String endDate = TimeUtil.getYearMonthDayDate(mEndCalendar.getTime());
                        // Arguments go start first, then end, as in the start picker, so both
                        // pickers test the same relation.
                        if (TimeUtil.compareDate(mStarDate, endDate)) {
                            mQueryParameterEnyity.setEndtime(endDate);
                            mEndDate = endDate;
                            mSearchHead.sgSearchEndTime.setRightText(endDate);
                            mBinding.lv.setRefreshing();
                        } else {
                            // end before start: restore the previously chosen date
                            ToastUtils.showToast(getResources().getString(R.string.xdanger_tips_check_end_date));
                            mEndCalendar.set(Calendar.YEAR, previousYear);
                            mEndCalendar.set(Calendar.MONTH, previousMonth);
                            mEndCalendar.set(Calendar.DAY_OF_MONTH, previousDay);
                        }
                    },
                    mEndCalendar.get(Calendar.YEAR),
                    mEndCalendar.get(Calendar.MONTH),
                    mEndCalendar.get(Calendar.DAY_OF_MONTH));
        }
        mEndDatePickerDialog.showWithTime(getFragmentManager(), "endDatePickerDialog", mEndCalendar);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.sg_search_engineer_type) {
            Intent intent = new Intent(getActivity(), ChooseTypeActivity.class);
            intent.putExtra("title", "工程名称");
            // Each request code selects its branch in onActivityResult.
            startActivityForResult(intent, ModuleConstants.REQ_CHOOSE_TYPE);
        } else if (id == R.id.sg_search_engineer_name) {
            Intent intent1 = new Intent(getActivity(), CommonInputTextActivity.class);
            intent1.putExtra("title", "工程名称");
            // An existing name is sent as content so the input screen can start from it; empty
            // text is not sent.
            if (!TextUtils.isEmpty(mSearchHead.sgSearchEngineerName.getRightText())) {
                intent1.putExtra("content",
                        mSearchHead.sgSearchEngineerName.getRightText());
            }
            startActivityForResult(intent1, ModuleConstants.REQ_CHOOSE_NAME);
        } else if (id == R.id.sg_search_belong_depart) {
            Intent intent2 = new Intent(getActivity(), DeptSelectActivity.class);
            intent2.putExtra("title", "所属单位");
            startActivityForResult(intent2, ModuleConstants.REQ_CHOOSE_DEPART);
        } else if (id == R.id.sg_search_star_time) {
            showStarDialog();
        } else if (id == R.id.sg_search_end_time) {
            showEndDialog();
        }
    }

    @Override
    public void updateList(PullToRefreshBase.Mode mode) {
        mBinding.lv.onRefreshComplete();
        if (mode != null) {
            mBinding.lv.setMode(mode);
        }
    }

    @Override
    public void pullFromStart() {
        // Both pulls send the current query; the flag is true for a pull from the start and false
        // for a pull from the bottom.
        mPresenter.getEngineeringList(mQueryParameterEnyity, true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getEngineeringList(mQueryParameterEnyity, false);
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.lv, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK changes nothing and starts no refresh.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == ModuleConstants.REQ_CHOOSE_TYPE) {
                XdangerTypeEntity item = (XdangerTypeEntity) data.getSerializableExtra("intent_key_type_object");
                // A type with an empty programmeid sets the type filter to an empty string but
                // still shows its name; a null item changes nothing.
                if (item != null && TextUtils.isEmpty(item.getProgrammeid())) {
                    mQueryParameterEnyity.setEngineeringtype("");
                    mSearchHead.sgSearchEngineerType.setRightText(item.getProgrammename());
                } else if (item != null) {
                    mQueryParameterEnyity.setEngineeringtype(item.getProgrammeid());
                    mSearchHead.sgSearchEngineerType.setRightText(item.getProgrammename());
                }
            } else if (requestCode == ModuleConstants.REQ_CHOOSE_NAME) {
                String engineeringname = data.getStringExtra("content");
                // The returned text replaces the name filter as it is, and the header shows the
                // same value.
                mQueryParameterEnyity.setEngineeringname(engineeringname);
                mSearchHead.sgSearchEngineerName.setRightText(engineeringname);
            } else if (requestCode == ModuleConstants.REQ_CHOOSE_DEPART) {
                ArrayList<TreeNode> deptResultData = (ArrayList<TreeNode>) data.getSerializableExtra("result_list");
                // Only the first selected node is used: its name becomes the header text and its
                // extra value, turned into a string, the department code. A null or empty list
                // leaves both unchanged.
                if (deptResultData != null && deptResultData.size() > 0) {
                    TreeNode treeNode = deptResultData.get(0);
                    mSearchHead.sgSearchBelongDepart.setRightText(treeNode.getName());
                    mQueryParameterEnyity.setBelongdeptcode(treeNode.getExtra().toString());
                }
            }
            // Runs after every OK result, even one with an unmatched request code, so the list is
            // reset to pull-from-start and refreshed.
            mBinding.lv.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
            mBinding.lv.setRefreshing();
        }
    }

    /**
     * Runs on the main thread for events tagged event_for_add_success; the string payload is
     * ignored and the list refreshes from the start.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "event_for_add_success")
    public void addUpdate(String data) {
        mBinding.lv.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.lv.setRefreshing();
    }

    /**
     * Returning true opts this fragment into the event bus, which addUpdate depends on.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }
}
