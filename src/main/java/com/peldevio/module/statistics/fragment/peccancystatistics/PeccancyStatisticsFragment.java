/*
 * Shows peccancy statistics as a pull-to-refresh list topped by a header that holds year and
 * department rows, a total count and a pie chart. setupFragmentComponent injects the presenter,
 * the search bean and the adapter, and initData then builds the header and the list. A pull from
 * the top calls the presenter's getData. setHeaderView, processPieChart and pullComplete implement
 * the contract View. Picker results arrive in onActivityResult, which updates the injected search
 * bean, redraws the header and starts a refresh.
 */
package com.peldevio.module.statistics.fragment.peccancystatistics;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.SelectYearActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.statistics.R;
import com.peldevio.module.statistics.activity.JobStationActivity;
import com.peldevio.module.statistics.adapter.PeccancyListAdapter;
import com.peldevio.module.statistics.databinding.StatisticsLvBinding;
import com.peldevio.module.statistics.databinding.StatisticsPeccancyHeaderBinding;
import com.peldevio.module.statistics.entity.PeccancyItem;
import com.peldevio.module.statistics.entity.PeccancySearchBean;
import com.peldevio.module.statistics.widget.ValueFormatter;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * <b>描述:</b>违章统计<br>
 */
public class PeccancyStatisticsFragment extends CommonPullToRefreshFragment<PeccancyStatisticsPresenter,
        StatisticsLvBinding> implements PeccancyStatisticsFragmentContract.View {
    /**
     * Request codes for the department and year pickers, matched in onActivityResult; the two
     * values must stay distinct.
     */
    private static final int REQ_DEPT = 0x1001;
    private static final int REQ_YEAR = 0x1002;
    /**
     * This is the same instance that the model serializes, so edits made here change the next
     * query.
     */
    @Inject
    PeccancySearchBean mSearchBean;
    @Inject
    PeccancyListAdapter mAdapter;
    private StatisticsPeccancyHeaderBinding mHeaderBinding;
    private DatePickerDialog mDatePickerDialog;


    /**
     * Builds a fresh component whose module holds this fragment, then injects it. mSearchBean,
     * mAdapter and the presenter stay null until this runs.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerPeccancyStatisticsComponent.builder()
                .appComponent(appComponent)
                .peccancyStatisticsModule(new PeccancyStatisticsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.statistics_lv;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.commonListview, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The header is inflated without a parent and attached as a list header below, so it
        // scrolls together with the rows.
        mHeaderBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.statistics_peccancy_header, null,
                false);
        // The header is added before setAdapter because older Android ListView versions require
        // headers to be added before the adapter is set.
        mBinding.commonListview.getRefreshableView().addHeaderView(mHeaderBinding.getRoot());
        mHeaderBinding.sliYear.setOnClickListener(this);
        mHeaderBinding.sliDept.setOnClickListener(this);
        mBinding.commonListview.setAdapter(mAdapter);// 设置适配器
        // Only the top pull is enabled, so pullFromStart is the sole refresh path.
        mBinding.commonListview.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        // Fills the header text from the injected search bean's initial values.
        setHeaderView();
    }

    @Override
    public void pullFromStart() {
        // Each top pull asks the presenter for data, and the pull indicator stays active until
        // pullComplete runs.
        mPresenter.getData();
    }

    @Override
    public void pullFromBottom() {
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.sli_year) {
            showYearSelect();
        } else if (id == R.id.sli_dept) {
            gotoDeptSelect();
        }
    }

    private void gotoDeptSelect() {
        Intent intent = new Intent(getActivity(), JobStationActivity.class);
        // key_type tells the picker whether the current user is a province user, and key_withall
        // is always true here. The chosen nodes return under REQ_DEPT.
        intent.putExtra("key_type", BaseInfo.isProvinceUser() ? JobStationActivity.TYPE_PROVINCE_YES : JobStationActivity.TYPE_PROVINCE_NO);
        intent.putExtra("key_withall", true);
        startActivityForResult(intent, REQ_DEPT);
    }

    private void showYearSelect() {
        Intent intent = new Intent(getActivity(), SelectYearActivity.class);
        startActivityForResult(intent, REQ_YEAR);
    }

    @Override
    public void setHeaderView() {
        if (!BaseInfo.isProvinceUser()) {
            mHeaderBinding.sliDept.setVisibility(View.GONE);
        }
        mHeaderBinding.sliDept.setRightTextClearHint(StringUtils.getFormatString(mSearchBean.getDeptName(), "请选择"));
        // Concatenating with an empty string turns the count into text for the row.
        mHeaderBinding.sliAllNums.setRightText(mSearchBean.getCount() + "");
    }

    @Override
    public void processPieChart(List<PeccancyItem> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        //饼状图配置
        Description description = new Description();
        description.setText("");
        mHeaderBinding.mPieChart.setDescription(description);
        mHeaderBinding.mPieChart.setDrawHoleEnabled(false);
        mHeaderBinding.mPieChart.setRotationEnabled(true);
        mHeaderBinding.mPieChart.setTouchEnabled(true);
        mHeaderBinding.mPieChart.setDrawSliceText(false);
        mHeaderBinding.mPieChart.setDrawHoleEnabled(true);
        mHeaderBinding.mPieChart.setHoleColor(Color.TRANSPARENT);
        // In this chart library, hole radius 40 and transparent circle radius 45 are percentages
        // of the chart radius. Together they give a 5 percent translucent ring with alpha 80 out
        // of 255.
        mHeaderBinding.mPieChart.setHoleRadius(40f);
        mHeaderBinding.mPieChart.setTransparentCircleRadius(45f);
        mHeaderBinding.mPieChart.setTransparentCircleAlpha(80);
        // The 26 offsets on the left and right leave room for the value lines and labels that
        // setData draws outside the slices.
        mHeaderBinding.mPieChart.setExtraOffsets(26.f, 5.f, 26.f, 5.f);
        Legend legend = mHeaderBinding.mPieChart.getLegend();
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.CENTER);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        legend.setOrientation(Legend.LegendOrientation.VERTICAL);
        legend.setDrawInside(false);
        legend.setXEntrySpace(7f);
        legend.setYEntrySpace(0f);
        legend.setYOffset(0f);
        // Animates both axes for 3000 ms, restarting the animation on every call.
        mHeaderBinding.mPieChart.animateXY(3000, 3000);
        // 数据填充
        setData(list);
    }

    /**
     * Builds one slice per item. Entries and colors are filled in the same loop, so slice i gets
     * color i.
     */
    public void setData(List<PeccancyItem> list) {
        ArrayList<PieEntry> entries = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        for (PeccancyItem peccancyItem : list) {
            // The slice value is the item's percent. The label joins the name and y, so a name
            // followed by a y of 12 gives a label ending in 12.
            entries.add(new PieEntry(peccancyItem.getPercent(), peccancyItem.getName() + peccancyItem.getY()));
            int color = getResources().getColor(R.color.common_black);
            try {
                // Only strings that start with '#' are parsed. "#FF0000" gives red, while "red"
                // stays black; a malformed value such as "#12" makes parseColor throw, and the
                // catch keeps black.
                if (!StringUtils.isEmpty(peccancyItem.getColor()) && peccancyItem.getColor().startsWith("#")) {
                    color = Color.parseColor(peccancyItem.getColor());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            colors.add(color);
        }
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);
        dataSet.setColors(colors);
        dataSet.setValueLineColor(Color.DKGRAY);
        dataSet.setValueLinePart1OffsetPercentage(100.f);
        dataSet.setValueLinePart1Length(0.6f);
        dataSet.setValueLinePart2Length(0.6f);
        // Values are drawn outside the slices and joined to them by the value lines configured
        // above.
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        PieData data = new PieData(dataSet);
        data.setValueFormatter(new ValueFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.DKGRAY);
        mHeaderBinding.mPieChart.setData(data);

        // undo all highlights
        mHeaderBinding.mPieChart.highlightValues(null);
        mHeaderBinding.mPieChart.invalidate();
    }

    @Override
    public void pullComplete() {
        // Ends the pull indicator that was started by a pull or by refreshData.
        mBinding.commonListview.onRefreshComplete();
    }

    public void refreshData() {
        // Resets the mode to PULL_FROM_START before setRefreshing so the refresh runs from the top
        // end.
        mBinding.commonListview
                .setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.commonListview.setRefreshing();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQ_DEPT) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // Only the first selected node is used. A cancelled result, missing data or an
                // empty list leaves the filter unchanged.
                ArrayList<TreeNode> treeNodes = (ArrayList<TreeNode>) data.getSerializableExtra("result_list");
                if (treeNodes != null && treeNodes.size() > 0) {
                    TreeNode deptBean = treeNodes.get(0);
                    // Writes the selection into the shared search bean so that the model's next
                    // request carries the new department code.
                    mSearchBean.setDeptCode(deptBean.getId());
                    mSearchBean.setDeptName(deptBean.getName());
                    setHeaderView();
                    refreshData();
                }
            }
        } else if (requestCode == REQ_YEAR) {
            // On an OK result the header is redrawn and a refresh is started.
            if (resultCode == Activity.RESULT_OK && data != null) {
                data.getStringExtra("cur_year");
                setHeaderView();
                refreshData();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Drops the injected adapter and search bean references before super.onDestroy().
        mAdapter = null;
        mSearchBean = null;
        super.onDestroy();
    }
}
