/*
 * Shows safety-check statistics as a pull-to-refresh list whose header holds two totals, a
 * department selector and a pie chart. Pulling in either direction asks the presenter to reload.
 * The contract callbacks setHeaderNum, processPieChart and pullComplete fill the totals, draw the
 * chart and end the refresh. Picking a department writes it into the injected search bean, updates
 * the header and starts a refresh from the top.
 */
package com.peldevio.module.statistics.fragment.checkstatistics;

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
import com.peldevio.module.statistics.adapter.CheckAdapter;
import com.peldevio.module.statistics.databinding.StatisticsHeaderBinding;
import com.peldevio.module.statistics.databinding.StatisticsLvBinding;
import com.peldevio.module.statistics.entity.CheckEntity;
import com.peldevio.module.statistics.entity.CommonSearchBean;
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

/**
 * 安全检查统计
 */
public class CheckStatisticsFragment extends CommonPullToRefreshFragment<CheckStatisticsPresenter, StatisticsLvBinding>
        implements CheckStatisticsFragmentContract.View {

    /**
     * Request code that onActivityResult matches to recognise the department picker's answer.
     */
    private static final int REQ_DEPT = 0x1001;
    /**
     * US symbols keep the decimal separator a dot, so Float.valueOf in processPieChart can parse
     * what is formatted here. Under a locale that uses a decimal comma, parsing would throw
     * NumberFormatException.
     */
    private DecimalFormat df;  //设置小数位数控制
    private StatisticsHeaderBinding mHeaderBinding;

    @Inject
    CheckAdapter mAdapter;
    /**
     * Holds the selected department. Its initial value comes from CheckStatisticsModule and is
     * pre-filled only for users who are not province users.
     */
    @Inject
    CommonSearchBean mSearchBean;

    public CheckStatisticsFragment() {
        df = new DecimalFormat("#0.00", new DecimalFormatSymbols(Locale.US));
    }

    /**
     * Must run before initData, which reads mAdapter and mSearchBean; both stay null until inject
     * sets them.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerCheckStatisticsComponent.builder()
                .appComponent(appComponent)
                .checkStatisticsModule(new CheckStatisticsModule(this))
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
        // Inflated with a null parent because it becomes a list header, not a child of a
        // container.
        mHeaderBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.statistics_header, null, false);
        mHeaderBinding.civ0.setLeftText("本年度累计进行安全检查次数");
        mHeaderBinding.civ1.setLeftText("检查出隐患情况");
        // The header is added before setAdapter, an order that older ListView versions require.
        mBinding.commonListview.getRefreshableView().addHeaderView(mHeaderBinding.getRoot());
        mBinding.commonListview.setAdapter(mAdapter);
        mHeaderBinding.sliDept.setOnClickListener(this);

        // Shows the department already in the search bean, and hides the picker for users who are
        // not province users.
        setHeaderView(mSearchBean);
    }

    @Override
    public void pullFromStart() {
        // Both pull directions make the same presenter call, and nothing here passes a page or
        // offset.
        mPresenter.getCheckStatisticsList();
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getCheckStatisticsList();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.sli_dept) {
            gotoDeptSelect();
        }
    }

    private void gotoDeptSelect() {
        Intent intent = new Intent(getActivity(), JobStationActivity.class);
        // Province users get picker type TYPE_PROVINCE_YES, others TYPE_PROVINCE_NO.
        intent.putExtra("key_type", BaseInfo.isProvinceUser() ? JobStationActivity.TYPE_PROVINCE_YES : JobStationActivity.TYPE_PROVINCE_NO);
        // The result arrives in onActivityResult under REQ_DEPT.
        intent.putExtra("key_withall", true);
        startActivityForResult(intent, REQ_DEPT);
    }

    @Override
    public void pullComplete() {
        mBinding.commonListview.onRefreshComplete();
    }

    @Override
    public void setHeaderNum(String checkNum, String hazardNum) {
        // TextUtils.isEmpty is also true for null, so a missing or empty value keeps the text
        // already shown.
        if (!TextUtils.isEmpty(checkNum)) {
            mHeaderBinding.civ0.setRightText(checkNum);
        }
        if (!TextUtils.isEmpty(hazardNum)) {
            mHeaderBinding.civ1.setRightText(hazardNum);
        }
    }

    @Override
    public void processPieChart(ArrayList<CheckEntity> memberShip) {

        Description description = new Description();
        description.setText("");
        mHeaderBinding.mPieChart.setDescription(description);

        mHeaderBinding.mPieChart.setDrawHoleEnabled(false);
        mHeaderBinding.mPieChart.setRotationEnabled(true);
        mHeaderBinding.mPieChart.setTouchEnabled(true);
        mHeaderBinding.mPieChart.setDrawSliceText(false);
        //设置饼状图中间透明的圆孔大小和透明度
        mHeaderBinding.mPieChart.setDrawHoleEnabled(true); //是否绘制饼状图中间的圆
        mHeaderBinding.mPieChart.setHoleColor(Color.TRANSPARENT); //饼状图中间的圆的绘制颜色
        mHeaderBinding.mPieChart.setHoleRadius(40f); //饼状图中间的圆半径大小
        mHeaderBinding.mPieChart.setTransparentCircleRadius(45f); //饼状图中间的透明圆半径大小
        mHeaderBinding.mPieChart.setTransparentCircleAlpha(80);//设置透明度

        mHeaderBinding.mPieChart.setExtraOffsets(26f, 5f, 26f, 5f);//饼状图距离上下左右的偏移量，防止图表上的内容在小屏幕的时候显示不全，挤在一起

        //图例的属性设置:
        Legend legend = mHeaderBinding.mPieChart.getLegend();
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.CENTER);//垂直对齐方式
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);//水平对齐方式
        legend.setOrientation(Legend.LegendOrientation.VERTICAL);//垂直还是水平排版
        legend.setDrawInside(false); //类型是否在图表之内
        legend.setXEntrySpace(7f);//设置X轴条目之间的距离
        legend.setYEntrySpace(0f);//设置Y轴条目之间的距离
        legend.setYOffset(0f);//设置Y轴的偏移量   偏移量的单位 是dp。转换成px的方法：将dp值乘上(dpi/160),dpi为你的设备屏幕的像素密度

        //图表的动画效果
        mHeaderBinding.mPieChart.animateXY(3000, 3000);//设置X轴、Y轴运行的时候动画的时间毫秒

        ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
        // Each entry's value is its rate as a percentage rounded to two places, so a rate of
        // 0.1234 becomes 12.34. The label is the check type, a space, then its count. An empty
        // list gives an empty data set.
        for (int i = 0; i < memberShip.size(); i++) {
            entries.add(new PieEntry(Float.valueOf(df.format(memberShip.get(i).getCheckrate() * 100.0F)), memberShip.get(i).getChecktype() + " " + memberShip.get(i).getChecknum()));
        }

        setData(entries);
    }

    @Override
    public void setData(ArrayList<PieEntry> entries) {
        //设置饼状图Item块之间的间隔
        final float spaceDegrees = 3;//块之间的间隔大小
        //用ArrayList<PieEntry>初始化PieDataSet
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setSliceSpace(spaceDegrees);
        dataSet.setSelectionShift(5f);//设置某一部分被选择过后距饼状图中间的距离
        // Five colors are set and the chart cycles through them, so a sixth entry reuses the first
        // color.
        ArrayList<Integer> colors = new ArrayList<Integer>();
        colors.add(getResources().getColor(R.color.statistics_r_check));//每个条目不同颜色
        colors.add(getResources().getColor(R.color.statistics_z_check));
        colors.add(getResources().getColor(R.color.statistics_j_check));
        colors.add(getResources().getColor(R.color.statistics_season_check));
        colors.add(getResources().getColor(R.color.statistics_zh_check));
        dataSet.setColors(colors);//设置饼状图的块的显示颜色
        dataSet.setValueLineColor(Color.DKGRAY);//设置滑块和描述信息之间线的颜色
        dataSet.setValueLinePart1OffsetPercentage(100.f);//设置偏移量，默认为75%，表示滑块直接插入饼状图的块，而不是插入饼状图与饼状图的中间圆的空隙间
        dataSet.setValueLinePart1Length(0.6f);//设置value_line_one_length的长度，默认值为0.3
        dataSet.setValueLinePart2Length(0.6f);//设置value_line_two_length的长度，默认值为0.4
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);//设置滑块显示的位置


        // 设置PieData对象的重要信息
        PieData pieData = new PieData(dataSet);
        pieData.setValueFormatter(new ValueFormatter());
        pieData.setValueTextSize(11f); //设置描述信息的文字大小
        pieData.setValueTextColor(Color.DKGRAY); //设置描述信息的颜色
        // After the data is replaced, any highlight from the previous data is cleared and the
        // chart is redrawn, so a reload shows no stale selection.
        mHeaderBinding.mPieChart.setData(pieData);

        //清除选中状态
        mHeaderBinding.mPieChart.highlightValues(null);
        //刷新更新
        mHeaderBinding.mPieChart.invalidate();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other request code, a cancelled pick, null data or an empty result list leaves the
        // search bean and the list unchanged.
        if (requestCode == REQ_DEPT && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                ArrayList<TreeNode> list = (ArrayList<TreeNode>) data.getSerializableExtra("result_list");
                if (list != null && list.size() > 0) {
                    // Only the first selected node is used. Its extra is cast to String as the
                    // department code, so a node whose extra is not a String throws
                    // ClassCastException.
                    TreeNode node = list.get(0);
                    mSearchBean.setDeptCode((String) node.getExtra());
                    mSearchBean.setDeptId(node.getId());
                    mSearchBean.setDeptName(node.getName());
                    setHeaderView(mSearchBean);
                    // The header is updated first and the refresh comes second, so the new
                    // department name shows while the list reloads.
                    refreshData();
                }
            }
        }
    }

    /**
     * Called from initData and after each department pick. It only ever hides the selector and
     * never shows it again.
     */
    public void setHeaderView(CommonSearchBean searchBean) {
        if (!BaseInfo.isProvinceUser()) {
            mHeaderBinding.sliDept.setVisibility(View.GONE);
        }
        mHeaderBinding.sliDept.setRightTextClearHint(StringUtils.getFormatString(searchBean.getDeptName(), "请选择"));
    }


    public void refreshData() {
        // Setting the mode first makes setRefreshing run as a pull from the start. The mode stays
        // PULL_FROM_START afterwards, so pulling from the bottom is no longer offered.
        mBinding.commonListview.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.commonListview.setRefreshing();
    }

}
