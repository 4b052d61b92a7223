/*
 * Shows a pull-to-refresh list of engineering entries under a search header. The header's type,
 * name, department and start/end date filters all write into one XdangerQueryEntity.
 * setupFragmentComponent must have injected mAdapter and the presenter before initData uses them.
 * initData then builds the header, sets the default range from the first of the current month to
 * today, and attaches the adapter. Each accepted filter change triggers a list refresh, and both
 * pull directions pass that same query entity to the presenter, which answers through updateList.
 * An event-bus message tagged event_for_add_success also forces a reload from the start.
 */
package com.peldevio.module.xdanger.view.fragment.workbuildnot;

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
import java.util.Date;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class WorkbuildnotFragment extends CommonPullToRefreshFragment<WorkbuildnotPresenter, XdangerCommonPullListBinding> implements WorkbuildnotFragmentContract.View {
    /**
     * This adapter is the module's activity-scoped instance, backed by the same list the presenter
     * receives.
     */
    @Inject
    XdangerAdapter mAdapter;
    private XdangerSearchListHeaderLayoutBinding mSearchHead;
    /**
     * This one query object is shared by every filter and both pull directions; initData creates
     * it, and afterwards it is only mutated in place.
     */
    private XdangerQueryEntity mQueryParameterEnyity;

    /**
     * 时间选择开始时间
     */
    private String mStarDate;
    /**
     * 时间选择结束时间
     */
    private String mEndDate;

    /**
     * 时间选择器对应的  Calendar 实列
     */
    private static Calendar mEndCalendar;
    /**
     * Both calendars are static, so every instance of this fragment shares them. initData replaces
     * them with fresh instances, and the picker callbacks read and write whatever these fields
     * hold when they run.
     */
    private static Calendar mStarCalendar;

    /**
     * 时间选择对话框
     */
    private DatePickerDialog mStartDatePickerDialog;
    /**
     * Created lazily on the first tap of the matching row and reused afterwards.
     */
    private DatePickerDialog mEndDatePickerDialog;


    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Passing this fragment into the module makes it the View that the presenter is given.
        DaggerWorkbuildnotComponent
                .builder()
                .appComponent(appComponent)
                .workbuildnotModule(new WorkbuildnotModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.xdanger_common_pull_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Both calendars start at the current moment; initHead then trims the start back to day
        // one of this month.
        mStarCalendar = Calendar.getInstance();
        mEndCalendar = Calendar.getInstance();
        mQueryParameterEnyity = new XdangerQueryEntity();
        // The header is inflated without a parent and bound; it must exist before initHead
        // registers its click listeners.
        mSearchHead = DataBindingUtil.bind(View.inflate(getActivity(), R.layout.xdanger_search_list_header_layout, null));
        initHead();
        mBinding.lv.setAdapter(mAdapter);
        // 监听列表项点击
        mBinding.lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The raw list position is forwarded unchanged; the presenter decides which entry
                // it maps to.
                mPresenter.onItemClick(position);
            }
        });
    }

    /**
     * The fragment itself is the click listener for all five header rows, and onClick dispatches
     * on the view id.
     */
    private void initHead() {
        mSearchHead.sgSearchEngineerType.setOnClickListener(this);
        mSearchHead.sgSearchEngineerName.setOnClickListener(this);
        mSearchHead.sgSearchBelongDepart.setOnClickListener(this);
        mSearchHead.sgSearchStarTime.setOnClickListener(this);
        mSearchHead.sgSearchEndTime.setOnClickListener(this);

        // Keeps year and month but sets the day to 1. For example, if today is the 17th, the start
        // becomes the 1st of this month while the end stays on the 17th.
        mStarCalendar.set(mStarCalendar.get(Calendar.YEAR),mStarCalendar.get(Calendar.MONTH),1);
        mEndCalendar.set(mEndCalendar.get(Calendar.YEAR),mEndCalendar.get(Calendar.MONTH),mEndCalendar.get(Calendar.DATE));
        mStarDate = TimeUtil.getYearMonthDayDate(mStarCalendar.getTime());
        mEndDate = TimeUtil.getYearMonthDayDate(mEndCalendar.getTime());
        mQueryParameterEnyity.setStarttime(mStarDate);
        mQueryParameterEnyity.setEndtime(mEndDate);
        mSearchHead.sgSearchStarTime.setRightText(mStarDate);
        mSearchHead.sgSearchEndTime.setRightText(mEndDate);
        // isSelectable is false, so the search header is not treated as a selectable list row.
        mBinding.lv.getRefreshableView().addHeaderView(mSearchHead.getRoot(), null, false);
    }


    /**
     * The callback runs later, so it reads the static calendar and mEndDate as they are at
     * selection time. The constructor's initial date comes only from the first call.
     */
    public void showStarDialog() {
        if (null == mStartDatePickerDialog) {
            mStartDatePickerDialog = DatePickerDialog.newInstance(
                    (view, year, monthOfYear, dayOfMonth) -> {
                        // The calendar is changed before validation, so its old fields are saved
                        // first to roll it back when the choice is rejected.
                        int oldYear = mStarCalendar.get(Calendar.YEAR);
                        int oldMonthOfYear = mStarCalendar.get(Calendar.MONTH);
                        int oldDayOfMonth = mStarCalendar.get(Calendar.DATE);
                        mStarCalendar.set(Calendar.YEAR, year);
                        mStarCalendar.set(Calendar.MONTH, monthOfYear);
                        mStarCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        //得到所选时间
                        Date date = mStarCalendar.getTime();
                        //得到年月日字符串
                        String yearMonthDayDate = TimeUtil.getYearMonthDayDate(date);
                        // A new start is accepted only when TimeUtil.compareDate(new start,
                        // current end) returns true. Otherwise a toast is shown and the calendar
                        // is restored, leaving the query, mStarDate and the label unchanged.
                        if (TimeUtil.compareDate(yearMonthDayDate, mEndDate)) {
                            mQueryParameterEnyity.setStarttime(yearMonthDayDate);
                            mStarDate = yearMonthDayDate;
                            mSearchHead.sgSearchStarTime.setRightText(yearMonthDayDate);
                            // Refreshing immediately reloads the list with the narrowed or widened
                            // range.
                            mBinding.lv.setRefreshing();
                        } else {
                            ToastUtils.showToast(getResources().getString(R.string.xdanger_tips_check_start_date));
                            mStarCalendar.set(Calendar.YEAR, oldYear);
                            mStarCalendar.set(Calendar.MONTH, oldMonthOfYear);
                            mStarCalendar.set(Calendar.DATE, oldDayOfMonth);
                        }
                    },
                    mStarCalendar.get(Calendar.YEAR),
                    mStarCalendar.get(Calendar.MONTH),
                    mStarCalendar.get(Calendar.DATE));
        }
        mStartDatePickerDialog.showWithTime(getFragmentManager(), "starDatePickerDialog", mStarCalendar);
    }

    /**
     * Mirrors showStarDialog, but the check is compareDate(mStarDate, new end), keeping the same
     * argument order so the start-before-end rule is tested from the other side.
     */
    public void showEndDialog() {
        if (null == mEndDatePickerDialog) {
            mEndDatePickerDialog = DatePickerDialog.newInstance(
                    (view, year, monthOfYear, dayOfMonth) -> {
                        // Saved for rollback, as in the start dialog; here the day is read through
                        // DAY_OF_MONTH.
                        int oldYear = mEndCalendar.get(Calendar.YEAR);
                        int oldMonthOfYear = mEndCalendar.get(Calendar.MONTH);
                        int oldDayOfMonth = mEndCalendar.get(Calendar.DAY_OF_MONTH);
                        mEndCalendar.set(Calendar.YEAR, year);
                        mEndCalendar.set(Calendar.MONTH, monthOfYear);
                        mEndCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        //得到所选时间
                        Date date = mEndCalendar.getTime();
                        //得到年月日字符串
                        String yearMonthDayDate = TimeUtil.getYearMonthDayDate(date);
                        if (TimeUtil.compareDate(mStarDate, yearMonthDayDate)) {
                            mQueryParameterEnyity.setEndtime(yearMonthDayDate);
                            mEndDate = yearMonthDayDate;
                            mSearchHead.sgSearchEndTime.setRightText(yearMonthDayDate);
                            mBinding.lv.setRefreshing();
                        } else {
                            ToastUtils.showToast(getResources().getString(R.string.xdanger_tips_check_end_date));
                            mEndCalendar.set(Calendar.YEAR, oldYear);
                            mEndCalendar.set(Calendar.MONTH, oldMonthOfYear);
                            mEndCalendar.set(Calendar.DAY_OF_MONTH, oldDayOfMonth);
                        }
                    },
                    mEndCalendar.get(Calendar.YEAR),
                    mEndCalendar.get(Calendar.MONTH),
                    mEndCalendar.get(Calendar.DAY_OF_MONTH));
        }
        mEndDatePickerDialog.showWithTime(getFragmentManager(), "endDatePickerDialog", mEndCalendar);
    }

    /**
     * Type, name and department rows open other screens for a result, tagged by request code and
     * handled in onActivityResult; the two date rows open dialogs in place.
     */
    @Override
    public void onClick(View v) {
        int viewid = v.getId();
        Intent intent;
        if (viewid == R.id.sg_search_engineer_type) {
            intent = new Intent(getActivity(), ChooseTypeActivity.class);
            intent.putExtra("title", "工程名称");
            startActivityForResult(intent, ModuleConstants.REQ_CHOOSE_TYPE);
        } else if (viewid == R.id.sg_search_engineer_name) {
            intent = new Intent(getActivity(), CommonInputTextActivity.class);
            intent.putExtra("title","工程名称");
            // Pre-fills the input screen with the current name, so editing starts from the
            // existing filter instead of an empty field.
            if (!TextUtils.isEmpty(mSearchHead.sgSearchEngineerName.getRightText())) {
                intent.putExtra("content", mSearchHead.sgSearchEngineerName.getRightText());
            }
            startActivityForResult(intent, ModuleConstants.REQ_CHOOSE_NAME);
        } else if (viewid == R.id.sg_search_belong_depart) {
            intent = new Intent(getActivity(), DeptSelectActivity.class);
            intent.putExtra("title", "所属单位");
            startActivityForResult(intent, ModuleConstants.REQ_CHOOSE_DEPART);
        } else if (viewid == R.id.sg_search_star_time) {
            showStarDialog();
        } else if (viewid == R.id.sg_search_end_time) {
            showEndDialog();
        }
    }

    /**
     * Always ends the refresh animation. A null mode leaves the current pull mode as it is, while
     * a non-null mode replaces it.
     */
    @Override
    public void updateList(PullToRefreshBase.Mode modellistEntities) {
        mBinding.lv.onRefreshComplete();
        if (modellistEntities != null) {
            mBinding.lv.setMode(modellistEntities);
        }
    }

    @Override
    public void pullFromStart() {
        // true marks a reload from the start; pullFromBottom passes false with the same query.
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
    public boolean useEventBus() {
        return true;
    }

    /**
     * Only RESULT_OK results are handled; any such result, whatever its request code, ends by
     * reloading the list from the start.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == ModuleConstants.REQ_CHOOSE_TYPE) {
                XdangerTypeEntity type = (XdangerTypeEntity)data.getSerializableExtra("intent_key_type_object");
                // A type with an empty id clears the type filter to an empty string but still
                // shows its name; a type with an id filters by that id; a null type changes
                // nothing.
                if (type != null && TextUtils.isEmpty(type.getProgrammeid())) {
                    mQueryParameterEnyity.setEngineeringtype("");
                    mSearchHead.sgSearchEngineerType.setRightText(type.getProgrammename());
                } else if (type != null){
                    mQueryParameterEnyity.setEngineeringtype(type.getProgrammeid());
                    mSearchHead.sgSearchEngineerType.setRightText(type.getProgrammename());
                }
            } else if (requestCode == ModuleConstants.REQ_CHOOSE_NAME) {
                String engineeringname = data.getStringExtra("content");
                // The returned text is stored and shown as-is, so empty text clears the name
                // filter.
                mQueryParameterEnyity.setEngineeringname(engineeringname);
                mSearchHead.sgSearchEngineerName.setRightText(engineeringname);
            } else if (requestCode == ModuleConstants.REQ_CHOOSE_DEPART) {
                ArrayList<TreeNode> lists = (ArrayList<TreeNode>)data.getSerializableExtra("result_list");
                // Only the first selected node is used: its name is shown and its extra object,
                // converted with toString, becomes the department code.
                if (lists != null && lists.size() > 0) {
                    TreeNode node = lists.get(0);
                    mSearchHead.sgSearchBelongDepart.setRightText(node.getName());
                    mQueryParameterEnyity.setBelongdeptcode(node.getExtra().toString());
                }
            }
            // 直接重新加载
            mBinding.lv.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
            mBinding.lv.setRefreshing();
        }
    }

    /**
     * Runs on the main thread whenever this tag is posted; the string payload is ignored and only
     * triggers a full reload.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "event_for_add_success")
    public void addUpdate(String s) {
        // 直接重新加载
        mBinding.lv.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.lv.setRefreshing();
    }
}
