/*
 * Shows a problem statistics screen: a pull-to-refresh list whose header holds two count rows, a
 * department selector and a pie chart. setupFragmentComponent injects the presenter, the adapter
 * and the shared CommonSearchBean, and initData then builds the header and attaches the adapter. A
 * pull from either end asks the presenter to reload, and the results come back through
 * setHeaderNum, processPieChart and pullComplete. Choosing a department opens JobStationActivity;
 * its result updates the search bean and the header, then starts a fresh pull from the top.
 */
package com.peldevio.module.statistics.fragment.problemskstatics;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.statistics.R;
import com.peldevio.module.statistics.activity.JobStationActivity;
import com.peldevio.module.statistics.adapter.ProblemAdapter;
import com.peldevio.module.statistics.databinding.StatisticsHeaderBinding;
import com.peldevio.module.statistics.databinding.StatisticsLvBinding;
import com.peldevio.module.statistics.entity.CommonSearchBean;
import com.peldevio.module.statistics.entity.ProblemListEntity;
import com.peldevio.module.statistics.widget.ValueFormatter;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

import javax.inject.Inject;

public class ProblemSKStaticsFragment extends CommonPullToRefreshFragment<ProblemSKStaticsPresenter,
        StatisticsLvBinding>
        implements ProblemSKStaticsFragmentContract.View {

    /**
     * Rounds a rate to two decimals using US symbols, so the separator is always a dot and
     * Float.valueOf can parse the text in any device locale. For example, 66.6667 becomes "66.67"
     * and then 66.67f.
     */
    private DecimalFormat df = new DecimalFormat("#0.00", DecimalFormatSymbols.getInstance(Locale.US));

    private StatisticsHeaderBinding mHeaderBinding;

    /**
     * Request code that onActivityResult matches to recognise the department picker's result.
     */
    private static final int REQ_DEPT = 4097;

    @Inject
    ProblemAdapter mAdapter;

    @Inject
    CommonSearchBean mSearchBean;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // initData uses the injected mAdapter and mSearchBean, so this injection must have
        // happened before it runs. The module receives this fragment as its View.
        DaggerProblemSKStaticsComponent.builder()
                .appComponent(appComponent)
                .problemSKStaticsModule(new ProblemSKStaticsModule(this))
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
        // Inflated without a parent so it can be added to the list as a header view.
        mHeaderBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout
                .statistics_header, null, false);
        mHeaderBinding.civ0.setLeftText("整改隐患数量");
        mHeaderBinding.civ1.setLeftText("隐患整改情况");
        // The header is added before setAdapter below, because older ListView versions reject
        // addHeaderView once an adapter is set.
        mBinding.commonListview.getRefreshableView().addHeaderView(mHeaderBinding.getRoot());
        mBinding.commonListview.setAdapter(mAdapter);
        // The fragment itself is the click listener, and onClick routes the department row to the
        // picker.
        mHeaderBinding.sliDept.setOnClickListener(this);

        // Shows the starting department from the injected search bean, which the module pre-fills
        // only for non-province users.
        setHeaderView(mSearchBean);

    }

    @Override
    public void pullFromStart() {
        // Both pull directions run the same request.
        mPresenter.getProblemStatisticsList();
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getProblemStatisticsList();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.sli_dept) {
            gotoDeptSelect();
        }

    }

    private void gotoDeptSelect() {
        Intent intent = new Intent(getActivity(), JobStationActivity.class);
        // Province users get TYPE_PROVINCE_YES, everyone else TYPE_PROVINCE_NO.
        intent.putExtra("key_type", BaseInfo.isProvinceUser() ? JobStationActivity.TYPE_PROVINCE_YES : JobStationActivity.TYPE_PROVINCE_NO);
        intent.putExtra("key_withall", true);
        // The picker's answer comes back in onActivityResult under REQ_DEPT.
        startActivityForResult(intent, REQ_DEPT);
    }

    @Override
    public void pullComplete() {
        // Ends the list's refreshing state; without this call the refresh indicator stays on
        // screen.
        mBinding.commonListview.onRefreshComplete();
    }

    @Override
    public void setHeaderNum(String ssNum, String ssNum2) {
        // An empty or null count leaves the previous text in place instead of clearing it.
        if (!TextUtils.isEmpty(ssNum)) {
            mHeaderBinding.civ0.setRightText(ssNum);
        }
        if (!TextUtils.isEmpty(ssNum2)) {
            mHeaderBinding.civ1.setRightText(ssNum2);
        }
    }

    @Override
    public void processPieChart(ProblemListEntity obj) {
        // An empty Description hides the chart's default description text.
        Description d = new Description();
        d.setText("");
        mHeaderBinding.mPieChart.setDescription(d);

        mHeaderBinding.mPieChart.setDrawHoleEnabled(false);


        //设置PieChart能否转动（拖拽）
        mHeaderBinding.mPieChart.setRotationEnabled(true);

        //设置PieChart能否接受点击事件
        mHeaderBinding.mPieChart.setTouchEnabled(true);

        //设置饼图里面每个扇形对应的文字是否显示
        mHeaderBinding.mPieChart.setDrawSliceText(false);

        //这里设置PieChart内部圆环是否显示
        mHeaderBinding.mPieChart.setDrawHoleEnabled(true);
        //设置PieChart内部圆的颜色
        mHeaderBinding.mPieChart.setHoleColor(Color.TRANSPARENT);
        //设置PieChart内部圆的半径
        mHeaderBinding.mPieChart.setHoleRadius(40f);
        //设置PieChart内部透明圆的半径
        mHeaderBinding.mPieChart.setTransparentCircleRadius(45f);
        //设置PieChart内部透明圆与内部圆间距透明度
        mHeaderBinding.mPieChart.setTransparentCircleAlpha(80);
        // The extra left and right offsets leave room beside the pie for the labels that setData
        // draws outside the slices.
        mHeaderBinding.mPieChart.setExtraOffsets(26, 5, 26, 5);
        // Places the legend vertically on the left, outside the chart area.
        Legend l = mHeaderBinding.mPieChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.CENTER);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.VERTICAL);
        l.setDrawInside(false);
        l.setXEntrySpace(7f);
        l.setYEntrySpace(0f);
        l.setYOffset(0f);

        // Each call restarts a three-second animation on both axes, so every reload animates the
        // chart again.
        mHeaderBinding.mPieChart.animateXY(3000, 3000);
        ArrayList<PieEntry> pieList = new ArrayList<>();
        // The two rates must be numeric strings, because only the counts below get a "0" default
        // when empty.
        float nor = Float.valueOf(obj.getNormalproblemrate());
        float serious = Float.valueOf(obj.getSeriousproblemrate());

        // The counts are only appended to the labels, so an empty count shows as 0 rather than as
        // a bare label.
        String normalNums = obj.getNormalproblemnums();
        if (TextUtils.isEmpty(normalNums)) {
            normalNums = "0";
        }

        String seriousNums = obj.getSeriousproblemnums();
        if (TextUtils.isEmpty(seriousNums)) {
            seriousNums = "0";
        }
        // Each value is rounded through df, so a rate of "33.3333" is added as 33.33f. The normal
        // entry goes first and the serious entry second.
        pieList.add(new PieEntry(Float.valueOf(df.format(nor)), "一般隐患" + normalNums));
        pieList.add(new PieEntry(Float.valueOf(df.format(serious)), "重大隐患" + seriousNums));


        setData(pieList);
    }

    @Override
    public void setData(ArrayList<PieEntry> values) {
        PieDataSet pieDataSet = new PieDataSet(values, "");

        //扇形之间的距离
        pieDataSet.setSliceSpace(3f);
        //选中态多出的长度
        pieDataSet.setSelectionShift(5f);

        //添加颜色集合
        ArrayList<Integer> colors = new ArrayList<Integer>();
        // Colours are applied to entries in list order, so this first colour paints the normal
        // entry and the second one paints the serious entry.
        int color_normal = getResources().getColor(R.color.statistics_problem_normal);
        colors.add(color_normal);
        int color_serious = getResources().getColor(R.color.statistics_serious_normal);
        colors.add(color_serious);
        pieDataSet.setColors(colors);
        pieDataSet.setValueLineColor(Color.DKGRAY);//设置连接线的颜色
        //使折线处于PieChart外面
        pieDataSet.setValueLinePart1OffsetPercentage(100f);
        pieDataSet.setValueLinePart1Length(0.6f);
        pieDataSet.setValueLinePart2Length(0.6f);
        pieDataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);//设置数值显示在饼图外面


        // create pie data object and set to mPiechart
        PieData pieData = new PieData(pieDataSet);
        // Value text comes from the module's own ValueFormatter rather than the chart's default.
        pieData.setValueFormatter(new ValueFormatter());
        pieData.setValueTextSize(11f);
        pieData.setValueTextColor(Color.DKGRAY);
        mHeaderBinding.mPieChart.setData(pieData);

        // undo all highlights
        mHeaderBinding.mPieChart.highlightValues(null);

        // Forces a redraw so the new data appears.
        mHeaderBinding.mPieChart.invalidate();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful picker result that carries data is handled; a cancel leaves the
        // current selection and data as they are.
        if (requestCode == REQ_DEPT && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<TreeNode> deptNodeList = (ArrayList<TreeNode>) data.getSerializableExtra("result_list");
            if (deptNodeList != null && deptNodeList.size() > 0) {
                // Only the first selected node is used, and its extra is read as the department
                // code.
                TreeNode node = deptNodeList.get(0);
                mSearchBean.setDeptCode((String) node.getExtra());
                mSearchBean.setDeptId(node.getId());
                mSearchBean.setDeptName(node.getName());
                // The header is updated first, then refreshData fetches new statistics using the
                // changed search bean.
                setHeaderView(mSearchBean);
                refreshData();
            }
        }

    }

    public void setHeaderView(CommonSearchBean obj) {
        // Non-province users get their department from the module, so the selector row is hidden
        // and its click can't fire.
        if (!BaseInfo.isProvinceUser()) {
            mHeaderBinding.sliDept.setVisibility(View.GONE);
        }
        // Shows the chosen department name, formatted by StringUtils.getFormatString with a prompt
        // string as its second argument.
        mHeaderBinding.sliDept.setRightTextClearHint(StringUtils.getFormatString(obj.getDeptName(), "请选择"));
    }

    public void refreshData() {
        // The mode is set first so that the refresh started by setRefreshing counts as a pull from
        // the start, not from the bottom.
        mBinding.commonListview.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.commonListview.setRefreshing();
    }

}
