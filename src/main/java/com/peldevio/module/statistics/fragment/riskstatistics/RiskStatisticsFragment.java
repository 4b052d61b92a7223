/*
 * Shows risk statistics for one department as a pull-to-refresh list whose header holds two counts
 * and a pie chart. setupFragmentComponent builds the component and injects the presenter, adapter
 * and search bean. initData then inflates the header, attaches it and the adapter to the list, and
 * fills the department row from the search bean. Pulls ask the presenter to reload, and the
 * presenter reports back through the View methods: counts, chart entries and the end of a refresh.
 * Picking a department opens JobStationActivity, writes the first result into the shared search
 * bean and starts a refresh.
 */
package com.peldevio.module.statistics.fragment.riskstatistics;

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
import com.peldevio.module.statistics.adapter.RiskAdapter;
import com.peldevio.module.statistics.databinding.StatisticsHeaderBinding;
import com.peldevio.module.statistics.databinding.StatisticsLvBinding;
import com.peldevio.module.statistics.entity.CommonSearchBean;
import com.peldevio.module.statistics.entity.RiskEntity;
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

public class RiskStatisticsFragment extends CommonPullToRefreshFragment<RiskStatisticsPresenter, StatisticsLvBinding>
        implements RiskStatisticsFragmentContract.View {
    @Inject
    RiskAdapter mAdapter;

    @Inject
    CommonSearchBean mSearchBean;

    /**
     * Locale.US keeps '.' as the decimal separator, so processPieChart can parse the formatted
     * rate back with Float.valueOf. A comma from another locale would make that parse throw
     * NumberFormatException.
     */
    private DecimalFormat df = new DecimalFormat("#0.00", DecimalFormatSymbols.getInstance(Locale.US));
    private StatisticsHeaderBinding mHeaderBinding;
    /**
     * onActivityResult compares against this request code to recognize the department picker's
     * result.
     */
    private static final int REQ_DEPT = 0x1001;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The module is given this fragment as its View, so the presenter the component builds
        // talks back to this instance.
        DaggerRiskStatisticsComponent
                .builder()
                .appComponent(appComponent)
                .riskStatisticsModule(new RiskStatisticsModule(this))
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
        // The header binding must exist before setHeaderView and before any View callback, since
        // all of them dereference mHeaderBinding.
        mHeaderBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                R.layout.statistics_header, null, false);
        mHeaderBinding.civ0.setLeftText("管辖的风险数量");
        mHeaderBinding.civ1.setLeftText("各等级风险数量");
        // The header is added before setAdapter because older Android ListView versions throw
        // IllegalStateException when addHeaderView follows setAdapter.
        mBinding.commonListview.getRefreshableView().addHeaderView(mHeaderBinding.getRoot());
        mBinding.commonListview.setAdapter(mAdapter);

        // The fragment itself handles the click, and onClick sends the department row to the
        // picker.
        mHeaderBinding.sliDept.setOnClickListener(this);

        setHeaderView(mSearchBean);
    }

    @Override
    public void pullFromStart() {
        mPresenter.getRiskStatisticsList();
    }

    @Override
    public void pullFromBottom() {
        // Both pull directions trigger the same full reload, and no paging argument is passed.
        mPresenter.getRiskStatisticsList();
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.sli_dept) {
            gotoDeptSelect();
        }
    }

    private void gotoDeptSelect() {
        Intent intent = new Intent(getActivity(), JobStationActivity.class);
        // Province users and other users get different picker types, and key_withall is always
        // passed as true.
        intent.putExtra("key_type", BaseInfo.isProvinceUser()
                ? JobStationActivity.TYPE_PROVINCE_YES : JobStationActivity.TYPE_PROVINCE_NO);
        intent.putExtra("key_withall", true);
        startActivityForResult(intent, REQ_DEPT);
    }

    @Override
    public void pullComplete() {
        mBinding.commonListview.onRefreshComplete();
    }

    /**
     * A null or empty value leaves the previous right-hand text in place rather than clearing it.
     */
    @Override
    public void setHeaderNum(String num, String LevelRiskNum) {
        if (!TextUtils.isEmpty(num)) {
            mHeaderBinding.civ0.setRightText(num);
        }
        if (!TextUtils.isEmpty(LevelRiskNum)) {
            mHeaderBinding.civ1.setRightText(LevelRiskNum);
        }
    }

    /**
     * Reconfigures the chart on every call and then turns each RiskEntity into one slice. The
     * slice value is the entity's rate in percent, and its label is "level: count".
     */
    @Override
    public void processPieChart(ArrayList<RiskEntity> LevelRiskEntityNum) {

        Description des = new Description();
        des.setText("");
        mHeaderBinding.mPieChart.setDescription(des);
        mHeaderBinding.mPieChart.setDrawHoleEnabled(false);

        mHeaderBinding.mPieChart.setRotationEnabled(true);
        mHeaderBinding.mPieChart.setTouchEnabled(true);
        mHeaderBinding.mPieChart.setDrawSliceText(false);
        mHeaderBinding.mPieChart.setDrawHoleEnabled(true);
        mHeaderBinding.mPieChart.setHoleColor(Color.TRANSPARENT);//设置圆孔颜色

        mHeaderBinding.mPieChart.setHoleRadius(40);//饼孔的半径
        mHeaderBinding.mPieChart.setTransparentCircleRadius(45);//透明圈的半径
        mHeaderBinding.mPieChart.setTransparentCircleAlpha(80);
        mHeaderBinding.mPieChart.setExtraOffsets(26.f, 5.f, 26.f, 5.f);

        Legend l = mHeaderBinding.mPieChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.CENTER);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.VERTICAL);
        l.setDrawInside(false);
        l.setXEntrySpace(7f);
        l.setYEntrySpace(0f);
        l.setYOffset(0f);


        // The 3000 ms animation on both axes restarts on each data load.
        mHeaderBinding.mPieChart.animateXY(3000, 3000);

        ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
        for (int i = 0; i < LevelRiskEntityNum.size(); i++) {

            // Example: a problemrate of 0.1234 becomes 12.34, df formats it as "12.34", and it is
            // parsed to 12.34f. A risk level L with problem count 5 gives the label "L: 5".
            entries.add(new PieEntry(Float.valueOf(df.format(LevelRiskEntityNum.get(i).getProblemrate() * 100)), LevelRiskEntityNum.get(i).getRisklevel() + ": " + LevelRiskEntityNum.get(i).getProblemNum()));
        }

        setData(entries);

    }


    /**
     * Builds one data set from the given entries. The four level colors are applied in list order,
     * so the first entry gets the level-one color, the second the level-two color, and so on.
     */
    @Override
    public void setData(ArrayList<PieEntry> value) {
        ArrayList<PieEntry> entries = value;
        PieDataSet dataSet = new PieDataSet(entries, "");


        dataSet.setSliceSpace(3f);          //饼状图各个块块之间的距离
        dataSet.setSelectionShift(5f);


        ArrayList<Integer> colors = new ArrayList<>();  //饼状图各块的颜色

        colors.add(getResources().getColor(R.color.statistics_one_level_risk_color));
        colors.add(getResources().getColor(R.color.statistics_two_level_risk_color));
        colors.add(getResources().getColor(R.color.statistics_three_level_risk_color));
        colors.add(getResources().getColor(R.color.statistics_four_level_risk_color));

        dataSet.setColors(colors);

        dataSet.setValueLineColor(Color.DKGRAY);
        dataSet.setValueLinePart1OffsetPercentage(100.f);
        dataSet.setValueLinePart1Length(0.6f);
        dataSet.setValueLinePart2Length(0.6f);
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        PieData data = new PieData(dataSet);


        data.setValueFormatter(new ValueFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.DKGRAY);

        mHeaderBinding.mPieChart.setData(data);
        // Clearing highlights before invalidate stops a slice selected in the old data from
        // staying highlighted on the new data.
        mHeaderBinding.mPieChart.highlightValues(null);
        mHeaderBinding.mPieChart.invalidate();


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the department picker's OK result is handled. A cancelled picker, a null intent or
        // an empty list changes nothing.
        if (requestCode == REQ_DEPT && resultCode == Activity.RESULT_OK) {
            if (data == null) return;
            ArrayList<TreeNode> result = (ArrayList<TreeNode>) data.getSerializableExtra("result_list");
            if (result != null && result.size() > 0) {
                // Only the first node is used. Its extra is cast to String as the department code,
                // and its id and name fill the rest of the search bean that the presenter also
                // holds.
                TreeNode selectedNode = result.get(0);//只取第一条
                mSearchBean.setDeptCode((String) selectedNode.getExtra());
                mSearchBean.setDeptId(selectedNode.getId());
                mSearchBean.setDeptName(selectedNode.getName());
                // The header is updated before the reload, so the row shows the new name while the
                // data loads.
                setHeaderView(mSearchBean);
                refreshData();
            }
        }
    }

    /**
     * Non-province users cannot change department, so the row is hidden, and nothing here shows it
     * again. The row text is the department name passed through StringUtils.getFormatString
     * together with a default string.
     */
    public void setHeaderView(CommonSearchBean sb) {
        if (!BaseInfo.isProvinceUser()) {
            mHeaderBinding.sliDept.setVisibility(View.GONE);
        }
        mHeaderBinding.sliDept.setRightTextClearHint(StringUtils.getFormatString(sb.getDeptName(), "请选择"));
    }

    /**
     * Sets pull-from-start mode, which leaves the list in that mode afterwards, then calls
     * setRefreshing so the list starts a refresh from the top.
     */
    public void refreshData() {
        mBinding.commonListview.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.commonListview.setRefreshing();
    }
}
