/*
 * Shows high-risk job statistics as a pull-to-refresh list whose header holds a pie chart and
 * filter rows for start date, end date and unit. The search bean is the same instance the model
 * sends with its request, so each filter change is written straight into it. A date pick or unit
 * pick updates the bean, redraws the header and calls refreshData. A pull from the start asks the
 * presenter for data, and the View methods here draw the results.
 */
package com.peldevio.module.statistics.fragment.highriskjobstatistics;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.statistics.R;
import com.peldevio.module.statistics.activity.JobStationActivity;
import com.peldevio.module.statistics.adapter.HighRiskJobAdapter;
import com.peldevio.module.statistics.databinding.StatisticsHighRiskJobHeaderBinding;
import com.peldevio.module.statistics.databinding.StatisticsLvBinding;
import com.peldevio.module.statistics.entity.HighRiskJobType;
import com.peldevio.module.statistics.entity.HighRiskSearchBean;
import com.peldevio.module.statistics.widget.ValueFormatter;
import com.peldevio.module.support.main.utils.DateTimeTools;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class HighRiskJobStatisticsFragment extends CommonPullToRefreshFragment<HighRiskJobStatisticsPresenter, StatisticsLvBinding> implements HighRiskJobStatisticsFragmentContract.View, DatePickerDialog.OnDateSetListener {

    /**
     * Request code for the unit picker; onActivityResult only accepts results that carry this
     * code.
     */
    private static final int REQ_DEPT = 0x1001;

    private StatisticsHighRiskJobHeaderBinding mHeaderBinding;

    private DatePickerDialog mDatePickerDialog;

    /**
     * Shared with the model through the component's cached provider, so edits made here change the
     * next request.
     */
    @Inject
    HighRiskSearchBean mSearchBean;

    @Inject
    HighRiskJobAdapter mAdapter;

    // 选择日期类型
    private int mSelectDateType = 0;

    //是否选择的起始日期
    private boolean mIsStartDateSelect = true;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerHighRiskJobStatisticsComponent.builder()
                .appComponent(appComponent)
                .highRiskJobStatisticsModule(new HighRiskJobStatisticsModule(this,getActivity()))
                .build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.statistics_lv;
    }

    @Override
    public void pullFromBottom() {

    }

    @Override
    public void pullFromStart() {
        mPresenter.getData();
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.commonListview, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        mHeaderBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.statistics_high_risk_job_header, null, false);

        mBinding.commonListview.getRefreshableView().addHeaderView(mHeaderBinding.getRoot());
        mHeaderBinding.sliStartTime.setOnClickListener(this);
        mHeaderBinding.sliEndTime.setOnClickListener(this);
        mHeaderBinding.sliDept.setOnClickListener(this);

        mBinding.commonListview.setAdapter(mAdapter);

        setHeaderView();
    }

    @Override
    public void onClick(View v) {

        // Dispatches by view id. The start and end rows open the date picker for that end of the
        // range, and the unit row opens JobStationActivity for a result.
        int id = v.getId();
        if (id == R.id.sli_start_time) {
            showDateSelect(true);
        } else if (id == R.id.sli_end_time) {
            showDateSelect(false);
        } else if (id == R.id.sli_dept) {
            Intent intent = new Intent(getActivity(), JobStationActivity.class);
            // The tree type depends on the user level; province users get TYPE_PROVINCE_YES,
            // everyone else TYPE_PROVINCE_NO.
            intent.putExtra("key_type", BaseInfo.isProvinceUser() ? JobStationActivity.TYPE_PROVINCE_YES : JobStationActivity.TYPE_PROVINCE_NO);//tree类型
            intent.putExtra("key_withall", true);//全部单位是否可选
            intent.putExtra(GlobalCons.KEY_TITLE, mHeaderBinding.sliDept.getLeftText());//tree标题
            startActivityForResult(intent, REQ_DEPT);
        }
    }

    @Override
    public void processPieChart(List<HighRiskJobType> list) {

        Description description = new Description();
        description.setText("");
        mHeaderBinding.mPieChart.setDescription(description);

        mHeaderBinding.mPieChart.setDrawHoleEnabled(false);

        mHeaderBinding.mPieChart.setRotationEnabled(true);

        mHeaderBinding.mPieChart.setTouchEnabled(true);

        mHeaderBinding.mPieChart.setDrawSliceText(false);

        mHeaderBinding.mPieChart.setDrawHoleEnabled(true);

        mHeaderBinding.mPieChart.setHoleColor(Color.TRANSPARENT);

        // The hole takes 40 percent of the radius, with a translucent ring out to 45 percent.
        mHeaderBinding.mPieChart.setHoleRadius(40f);
        mHeaderBinding.mPieChart.setTransparentCircleRadius(45f);
        mHeaderBinding.mPieChart.setTransparentCircleAlpha(80);

        mHeaderBinding.mPieChart.setExtraOffsets(26, 5, 26, 5);

        Legend l = mHeaderBinding.mPieChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.CENTER);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.VERTICAL);
        l.setDrawInside(false);

        l.setXEntrySpace(7);
        l.setYEntrySpace(0f);
        l.setYOffset(0f);

        mHeaderBinding.mPieChart.animateXY(3000, 3000);

        ArrayList<PieEntry> list_data = new ArrayList<PieEntry>();

        for (int i = 0; i < list.size(); i++) {
            list_data.add(new PieEntry(Float.valueOf(list.get(i).getPercent().split("%")[0]), list.get(i).getWorktype() + (int) list.get(i).getTypenum()));
        }

        setData(list_data);

    }

    @Override
    public void setData(ArrayList<PieEntry> list) {
        PieDataSet dataSet = new PieDataSet(list, "");
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);

        ArrayList<Integer> colors = new ArrayList<Integer>();
        colors.add(getResources().getColor(R.color.statistics_high_risk_1));
        colors.add(getResources().getColor(R.color.statistics_high_risk_2));
        colors.add(getResources().getColor(R.color.statistics_high_risk_3));
        colors.add(getResources().getColor(R.color.statistics_high_risk_4));
        colors.add(getResources().getColor(R.color.statistics_high_risk_5));
        colors.add(getResources().getColor(R.color.statistics_high_risk_6));
        colors.add(getResources().getColor(R.color.statistics_high_risk_7));
        colors.add(getResources().getColor(R.color.statistics_high_risk_8));
        colors.add(getResources().getColor(R.color.statistics_high_risk_9));
        colors.add(getResources().getColor(R.color.statistics_high_risk_10));
        colors.add(getResources().getColor(R.color.statistics_high_risk_11));

        dataSet.setColors(colors);

        dataSet.setValueLineColor(Color.DKGRAY);
        // Value lines start at the slice edge and run out in two segments of 0.6 each, leading to
        // values placed outside the slices.
        dataSet.setValueLinePart1OffsetPercentage(100.0f);
        dataSet.setValueLinePart1Length(0.6f);
        dataSet.setValueLinePart2Length(0.6f);

        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        PieData data = new PieData(dataSet);
        data.setValueFormatter(new ValueFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.DKGRAY);
        mHeaderBinding.mPieChart.setData(data);


        // Clears any highlight left from the previous data, then redraws with the new set.
        mHeaderBinding.mPieChart.highlightValues(null);
        mHeaderBinding.mPieChart.invalidate();
    }

    @Override
    public void pullComplete() {
        mBinding.commonListview.onRefreshComplete();
    }

    /**
     * Switches the list to pull-from-start mode and puts it into the refreshing state, so the
     * reload runs through the list's refresh listener as it would after a manual pull.
     */
    public void refreshData() {
        mBinding.commonListview.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.commonListview.setRefreshing();
    }

    @Override
    public void setHeaderView() {

        if (BaseInfo.isProvinceUser()) {
            mHeaderBinding.sliDept.setLeftText("所属单位");
        } else {
            mHeaderBinding.sliDept.setLeftText("作业单位");
        }
        mHeaderBinding.sliDept.setRightTextClearHint(StringUtils.getFormatString(mSearchBean.getDeptName(), "请选择"));
        mHeaderBinding.sliStartTime.setRightTextClearHint(StringUtils.getFormatString(mSearchBean.getStartDate(), "请选择"));
        mHeaderBinding.sliEndTime.setRightTextClearHint(StringUtils.getFormatString(mSearchBean.getEndDate(), "请选择"));
        mHeaderBinding.sliAllNums.setRightTextClearHint(mSearchBean.getCount() + "");

    }

    /**
     * Only the first selected node is used. Its id, its extra (cast to String as the unit code)
     * and its name go into the search bean, and then the header and list refresh. A null intent,
     * an empty or missing list, or another result code changes nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // -1 ===  RESULT_OK
        if (requestCode == REQ_DEPT && resultCode == -1) {
            if (data != null) {
                ArrayList<TreeNode> resultList = (ArrayList<TreeNode>) data.getSerializableExtra("result_list");
                if (resultList != null && resultList.size() > 0) {
                    TreeNode treeNode = resultList.get(0);
                    mSearchBean.setDeptId(treeNode.getId());
                    mSearchBean.setDeptCode((String) treeNode.getExtra());
                    mSearchBean.setDeptName(treeNode.getName());
                    //刷新列表
                    setHeaderView();
                    refreshData();
                }
            }

        }
    }

    private void showDateSelect(boolean isStartDriectOnce) {


        // onDateSet reads this flag to know which end of the range receives the picked date.
        mIsStartDateSelect = isStartDriectOnce;

        Calendar calendar = null;
        if (mIsStartDateSelect) {
            calendar = mSearchBean.getStartCalendar();
        } else {
            calendar = mSearchBean.getEndCalendar();
        }

        // With no date stored yet, the picker opens on today after clearCalendarTime.
        if (calendar == null) {
            calendar = DateTimeTools.clearCalendarTime(Calendar.getInstance());
        }

        // The dialog is created on first use from year, month and day. Later calls reuse it
        // through showWithTime with the chosen calendar.
        if (mDatePickerDialog == null) {

            mDatePickerDialog = DatePickerDialog.newInstance(this, calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

            mDatePickerDialog.show(getFragmentManager(), "DatePickerDialog");

        } else {
            mDatePickerDialog.showWithTime(getFragmentManager(), "DatePickerDialog", calendar);
        }

    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int month, int day) {

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        DateTimeTools.clearCalendarTime(calendar);

        if (mIsStartDateSelect) {
            Calendar calendarEnd = mSearchBean.getEndCalendar();
            if (calendarEnd != null) {
                if (calendar.after(calendarEnd)) {//开始时间晚于结束时间
                    showMessage("开始时间不能晚于结束时间");
                    return;
                }
            }
            //一般情况
            if (mSearchBean.getStartCalendar() != null) {
                // An existing Calendar is updated in place with setTime, so the bean keeps the
                // same object.
                mSearchBean.getStartCalendar().setTime(calendar.getTime());
            } else {
                mSearchBean.setStartCalendar(calendar);
            }
        } else {
            Calendar calendarStart = mSearchBean.getStartCalendar();
            if (calendarStart != null) {
                if (calendar.before(calendarStart)) {//结束时间早于开始时间
                    showMessage("结束时间不能早于开始时间");
                    return;
                }
            }
            //一般情况
            if (mSearchBean.getEndCalendar() != null) {
                mSearchBean.getEndCalendar().setTime(calendar.getTime());
            } else {
                mSearchBean.setEndCalendar(calendar);
            }
        }
        setHeaderView();
        refreshData();
    }

    @Override
    public void onDestroy() {
        this.mAdapter = null;
        this.mSearchBean = null;
        this.mDatePickerDialog = null;
        super.onDestroy();
    }
}
