/*
 * Screen showing one area's details, reached through the ARouter path /area/areadetail with the
 * area id in the "id" extra. setupActivityComponent has Dagger fill the presenter and three list
 * adapters. initData links each collapsible title to its content view, attaches the adapters and
 * click listeners, and calls the presenter, ending with getData. The View methods then update the
 * screen: four info rows, section counts, the switch between content and the no-data image, and
 * starting other activities.
 */
package com.peldevio.module.area.view.areadetail;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.area.R;
import com.peldevio.module.area.databinding.AreaActivityDetailBinding;
import com.peldevio.module.area.entity.AreaInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.risk.view.activity.rlrisklist.RlRiskAdapter;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceHomeAdapter;
import com.peldevio.module_danger.view.problemlist.ProblemListAdapter;

import javax.inject.Inject;

@Route(path = "/area/areadetail")
public class AreaDetailActivity extends CommonActivity<AreaDetailPresenter, AreaActivityDetailBinding>
        implements AreaDetailActivityContract.View {

    /**
     * Field-injected by AreaDetailActivity_MembersInjector, which assigns these fields directly,
     * so they must not be private.
     */
    @Inject
    SpecialDeviceHomeAdapter mDeviceAdapter;

    @Inject
    ProblemListAdapter mProblemAdapter;

    @Inject
    RlRiskAdapter mRiskAdapter;

    /**
     * Area id from the launching Intent; initData finishes the activity when StringUtils.isEmpty
     * reports it empty.
     */
    private String mId;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

        // Builds the component, passing this activity to AreaDetailModule, then injects the
        // presenter and adapters into this instance.
        DaggerAreaDetailComponent.builder().appComponent(appComponent)
                .areaDetailModule(new AreaDetailModule(this))
                .build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parent) {
        // Returns the same layout id that AreaActivityDetailBinding is tied to, so mBinding's
        // fields match this layout.
        return R.layout.area_activity_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        mId = getIntent().getStringExtra("id");
        // With no id there is nothing to load: show a message, finish, and return so none of the
        // setup below runs.
        if (StringUtils.isEmpty(mId)) {
            showMessage("数据异常");
            finish();
            return;
        }

        getCommonTitleTool().setTitle("区域信息");

        // Each ExpandableTitle is linked to the view it expands or collapses.
        mBinding.etAreaInfo.bindExpandView(mBinding.llAreaInfo);
        mBinding.etDeviceInfo.bindExpandView(mBinding.lvDevice);
        mBinding.etRiskInfo.bindExpandView(mBinding.rvRisk);
        mBinding.etProblemInfo.bindExpandView(mBinding.lvProblem);

        // Passes the id to the presenter before any adapter or listener is set; getData is called
        // last, after every adapter and listener is attached.
        mPresenter.initSearchData(mId);

        mBinding.lvDevice.setAdapter(mDeviceAdapter);
        // Only the row position is forwarded to the presenter.
        mBinding.lvDevice.setOnItemClickListener((parent1, view, position, id) ->
                mPresenter.onDeviceItemClick(position));

        mBinding.lvProblem.setAdapter(mProblemAdapter);
        mBinding.lvProblem.setOnItemClickListener((parent12, view, position, id) ->
                mPresenter.onProblemItemClick(position));

        mBinding.rvRisk.setLayoutManager(new LinearLayoutManager(this));
        // Stops the RecyclerView from dispatching nested scroll events to a scrolling parent.
        mBinding.rvRisk.setNestedScrollingEnabled(false);
        // Vertical dividers between rows, drawn with the shared line drawable instead of the
        // default one.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, LinearLayoutManager.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(
                this, R.drawable.support_main_recycler_item_decoration_line));
        mBinding.rvRisk.addItemDecoration(dividerItemDecoration);
        mBinding.rvRisk.setAdapter(mRiskAdapter);
        // The click position is translated by the adapter's getContentIndex, so the presenter
        // receives that index, not the raw adapter position.
        mRiskAdapter.setItemOnViewClick((view, position) ->
                mPresenter.onRiskItemClick(mRiskAdapter.getContentIndex(position)));

        mRiskAdapter.setHidden(true);

        mPresenter.getData();
    }

    @Override
    public void jumpActivity(@NonNull Class clazz, @Nullable Intent intent) {
        // A null intent is replaced with an empty one. setClass then overwrites any component
        // already set on a passed intent, so clazz always decides the target.
        if (intent == null)
            intent = new Intent();
        intent.setClass(this, clazz);
        startActivity(intent);
    }

    // type: 1 = devices, 2 = risks, 3 = problems
    @Override
    public void showListNum(int num, int type) {
        // Any other type is ignored; for example showListNum(4, 2) sets the risk title to
        // "风险信息：4".
        if (type == 1) {
            mBinding.etDeviceInfo.setTitleText("设备信息：" + num);
        } else if (type == 2) {
            mBinding.etRiskInfo.setTitleText("风险信息：" + num);
        } else if (type == 3) {
            mBinding.etProblemInfo.setTitleText("隐患信息：" + num);
        }
    }

    @Override
    public void showAreaInfo(@NonNull AreaInfo areaInfo) {
        // Values are shown exactly as AreaInfo returns them, with no null or empty handling here.
        mBinding.sliAreaName.setRightText(areaInfo.getName());
        mBinding.sliDutyUnit.setRightText(areaInfo.getDutyDeptName());
        mBinding.sliDutyUser.setRightText(areaInfo.getDutyUserName());
        mBinding.sliPhone.setRightText(areaInfo.getDutyPhone());
    }

    @Override
    public void showViewVisable(boolean showContent) {
        // Exactly one of the two views is visible: the content when true, the no-data image when
        // false. GONE means the hidden view takes no space.
        mBinding.scrollView.setVisibility(showContent ? View.VISIBLE : View.GONE);
        mBinding.ivNoData.setVisibility(!showContent ? View.VISIBLE : View.GONE);
    }

    /**
     * Empty; list clicks go through the listeners set in initData.
     */
    @Override
    public void onClick(View v) {

    }

}
