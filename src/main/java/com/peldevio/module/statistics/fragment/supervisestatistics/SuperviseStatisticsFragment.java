/*
 * Shows supervise statistics as a pull-to-refresh list whose header holds the filters (start date,
 * end date, department, statistic type) and a summary line. Injection supplies the presenter, the
 * adapter, and the head entity and list shared with it; initData attaches the adapter and the
 * header click handler. Each filter change writes into mHeadEntity and calls refresh, and
 * pullFromStart asks the presenter to load. The presenter answers through showPageData, which
 * totals the rows into the header summary before replacing the list, or through showErrorView.
 */
package com.peldevio.module.statistics.fragment.supervisestatistics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.inter.DateDialogClick;
import com.peldevio.module.common.inter.OnHeadClickListener;
import com.peldevio.module.common.inter.SelectModel;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.DateUtil;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.CommonListPop;
import com.peldevio.module.common.weight.CustomPopWindow;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.common.weight.itemdecor.SpacesItemDecoration;
import com.peldevio.module.statistics.R;
import com.peldevio.module.statistics.activity.JobStationActivity;
import com.peldevio.module.statistics.fragment.supervisestatistics.entity.SuperviseStat;
import com.peldevio.module.statistics.fragment.supervisestatistics.entity.SuperviseStatHeadEntity;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class SuperviseStatisticsFragment extends CommonPullToRefreshFragment<SuperviseStatisticsPresenter, SupportMainActivityCommonPullListBinding>
        implements SuperviseStatisticsFragmentContract.View {

    /**
     * This is the same list instance the adapter was built with, so replacing its contents is what
     * changes the rows shown.
     */
    @Inject
    List<SuperviseStat> mDatas;

    /**
     * Shared with the adapter and the presenter through the component; it holds the current
     * filters and the summary text.
     */
    @Inject
    SuperviseStatHeadEntity mHeadEntity;

    @Inject
    SuperviseStatisticsAdapter mAdapter;

    /**
     * Choices for the statistic-type popup; the name of the chosen entry becomes the head entity's
     * type.
     */
    @Inject
    List<SelectModel> typeSelectModels;

    /**
     * Kept as a field so the selection callback can dismiss the popup it belongs to.
     */
    CustomPopWindow customPopWindow;

    public static SuperviseStatisticsFragment newInstance() {
        SuperviseStatisticsFragment fragment = new SuperviseStatisticsFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Fills mAdapter and the other @Inject fields, so it has to have run before initData uses
        // them; the module is given this fragment as its argument.
        DaggerSuperviseStatisticsComponent
                .builder()
                .appComponent(appComponent)
                .superviseStatisticsModule(new SuperviseStatisticsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup superContainerView) {
        return R.layout.support_main_activity_common_pull_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Only pulling from the top is enabled, and pullFromBottom does nothing, so each load
        // replaces the whole list.
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        RecyclerView mRecyclerView = mBinding.prvRoot.getRefreshableView();
        // One dp, converted to pixels for the current screen density, is used as the spacing
        // between rows.
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(getActivity(), 1f)));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mAdapter);
        initListener();
    }

    private void initListener() {
        // One handler serves the whole header; the clicked view's id decides which filter is
        // edited.
        mAdapter.setOnHeadClickListener(new OnHeadClickListener<SuperviseStatHeadEntity>() {
            @Override
            public void onHeadClick(View view, SuperviseStatHeadEntity data) {
                if (view.getId() == R.id.siStartDate) {
                    // The cast relies on the date items being SinglelineItem views, whose right
                    // text holds the current date and receives the new one.
                    showDateDialogByResId((SinglelineItem) view, R.id.siStartDate);
                } else if (view.getId() == R.id.siEndDate) {
                    showDateDialogByResId((SinglelineItem) view, R.id.siEndDate);
                } else if (view.getId() == R.id.siType) {
                    showStatTypePopup(view);
                } else if (view.getId() == R.id.siDept) {
                    Intent intent = new Intent(getActivity(), JobStationActivity.class);
                    // TYPE_PROVINCE_YES is sent for province users and TYPE_PROVINCE_NO otherwise;
                    // both are passed through as given.
                    intent.putExtra("key_type", BaseInfo.isProvinceUser() ? JobStationActivity.TYPE_PROVINCE_YES : JobStationActivity.TYPE_PROVINCE_NO);
                    intent.putExtra("key_withall", true);
                    intent.putExtra(GlobalCons.KEY_TITLE, "选择单位");
                    // onActivityResult builds its request code with the same helper call, so the
                    // two codes match; the chosen department is handled there.
                    startActivityForResult(intent, Utils.createLessRequestCode(R.id.siDept));
                }
            }
        });
    }

    private void showStatTypePopup(View view) {
        customPopWindow = new CommonListPop(getActivity())
                .setDatas(typeSelectModels)
                .setOnSelectListener(new CommonListPop.OnSelectListener() {
                    @Override
                    public void onSelect(View view, int position, int id) {
                        customPopWindow.dissmiss();
                        // position indexes typeSelectModels directly because the same list was
                        // handed to the popup.
                        SelectModel selectModel = typeSelectModels.get(position);
                        // Header labels and row counts follow the new type only once the header
                        // and rows are bound again after the reload.
                        mHeadEntity.setStype(selectModel.getName());
                        refresh();
                    }
                })
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .enableBackgroundDark(true)
                .setBgDarkAlpha(0.7f)
                .setOutsideTouchable(true).create();
        customPopWindow.showAsDropDown(view, 0, 0);
    }

    /**
     * Opens a date picker preset to the item's current date. The pick is applied to the matching
     * start or end filter only if the range stays in order.
     */
    private void showDateDialogByResId(final SinglelineItem commonItemView, final int resId) {
        Calendar calendar = Calendar.getInstance();
        // When the parse yields no date, the calendar keeps the current date and the picker opens
        // on today.
        Date date = DateUtil.str2Date(commonItemView.getRightText(), DateUtil.FORMAT_YMD);
        if (date != null) {
            calendar.setTime(date);
        }
        showDateDialog(calendar, new DateDialogClick() {
            @Override
            public void cancle() {

            }

            @Override
            public void click(String str, Calendar c) {
                if (resId == R.id.siStartDate) {
                    // With no end date set, the picked start date is compared with itself.
                    String endStr = StringUtils.isEmpty(mHeadEntity.getEndDate()) ? str : mHeadEntity.getEndDate();
                    if (!DateUtil.compareDateStr(str, endStr, DateUtil.FORMAT_YMD)) {
                        ToastUtils.showToast("开始时间不能大于结束时间");
                        // A rejected pick leaves the head entity and the item text unchanged and
                        // starts no reload.
                        return;
                    }
                    mHeadEntity.setStartDate(str);
                } else if (resId == R.id.siEndDate) {
                    // This mirrors the start-date case: with no start date set, the picked end
                    // date is compared with itself.
                    String startStr = StringUtils.isEmpty(mHeadEntity.getStartDate()) ? str : mHeadEntity.getStartDate();
                    if (!DateUtil.compareDateStr(startStr, str, DateUtil.FORMAT_YMD)) {
                        ToastUtils.showToast("结束时间不能小于开始时间");
                        return;
                    }
                    mHeadEntity.setEndDate(str);
                }
                // The new date is written to the item directly rather than through a header
                // rebind, and then the list is reloaded with the updated entity.
                commonItemView.setRightText(str);
                refresh();
            }
        });
    }

    /**
     * Resets the mode to pull-from-start before showing the refreshing state, so the reload runs
     * through the top-pull path.
     */
    private void refresh() {
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.prvRoot.setRefreshing();
    }

    @Override
    public void showPageData(List<SuperviseStat> datas, int totalPage) {
        mBinding.prvRoot.onRefreshComplete();
        // A null result is treated as an empty list, which clears the rows and gives zero totals.
        if (datas == null) {
            datas = new ArrayList<>();
        }
        int needManage = 0;
        int alreadyManage = 0;
        int needSupervision = 0;
        int alreadySupervision = 0;
        // All four totals are summed whatever the type. For example, rows with need-manage 3 and 5
        // and already-supervision 1 and 2 give needManage 8 and alreadyManage 3.
        for (SuperviseStat superviseStat : datas) {
            needManage += superviseStat.getNeedManage();
            alreadyManage += superviseStat.getAlreadySupervision();
            needSupervision += superviseStat.getNeedSupervision();
            alreadySupervision += superviseStat.getAlreadySupervision();
        }
        String countStr = "";
        // Only the pair of totals for the current type goes into the summary; the other two are
        // dropped.
        if (mHeadEntity.getStype().equals(SuperviseStatHeadEntity.TYPE_ARR[0])) {
            countStr = String.format("共有监管任务%s项,已监管%s项", needManage, alreadyManage);
        } else {
            countStr = String.format("共有监督任务%s项,已监督%s项", needSupervision, alreadySupervision);
        }
        // Set before the list update, so the header, which is bound from this entity, shows the
        // new summary.
        mHeadEntity.setCountStr(countStr);
        Utils.setNewDatas(mDatas, datas, mAdapter);
    }

    @Override
    public void showErrorView(String descrip, int code) {
        // Ending the refresh first keeps the list from staying in its loading state after a failed
        // load.
        mBinding.prvRoot.onRefreshComplete();
        showMessage(descrip);
    }

    @Override
    public void pullFromStart() {
        mPresenter.getSupervisionStatisticsList();
    }

    @Override
    public void pullFromBottom() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or empty results are ignored, so the current department filter stays.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == Utils.createLessRequestCode(R.id.siDept)) {
                // Only the first selected node is used, and its extra is cast to String and taken
                // as the department code.
                ArrayList<TreeNode> deptList = (ArrayList<TreeNode>) data.getSerializableExtra("result_list");
                if (deptList != null && deptList.size() > 0) {
                    TreeNode treeNode = deptList.get(0);
                    mHeadEntity.setDeptId(treeNode.getId());
                    mHeadEntity.setDeptCode((String) treeNode.getExtra());
                    mHeadEntity.setDeptName(treeNode.getName());
                    // The header is redrawn first, so the new department name shows while the
                    // reload runs.
                    mAdapter.notifyHeadDataChanged();
                    refresh();
                }
            }
        }
    }

    @Override
    public void onClick(View v) {

    }
}
