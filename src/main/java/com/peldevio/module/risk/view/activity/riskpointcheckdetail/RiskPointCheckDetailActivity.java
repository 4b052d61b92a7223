/*
 * Shows one risk point's check detail and lets the user tick a check item, raise a hidden danger
 * from it, submit the check, or open the dangers linked to this point. initData reads the id,
 * state and check time from the intent and asks the presenter for data. The presenter answers
 * through showPageData, which stores mDetail and switches layout and adapter mode by the detail's
 * status. mAdapter and mDatas stay null until setupActivityComponent has injected them. A
 * successful return from the add-danger screen reloads the detail.
 */
package com.peldevio.module.risk.view.activity.riskpointcheckdetail;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.model.entity.UserInfo;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.itemdecor.SpacesItemDecoration;
import com.peldevio.module.risk.LocalCons;
import com.peldevio.module.risk.R;
import com.peldevio.module.risk.databinding.RiskActivityRiskPointCheckDetailBinding;
import com.peldevio.module.risk.view.activity.riskpointcheckdetail.adapter.CheckInfoAdapter;
import com.peldevio.module.risk.view.activity.riskpointcheckdetail.entity.CheckInfo;
import com.peldevio.module.risk.view.activity.riskpointcheckdetail.entity.RiskPointCheckDetail;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 风险点排查详情
 *
 */
@Route(path = "/risk/RiskPointCheckDetailActivity")
public class RiskPointCheckDetailActivity extends CommonActivity<RiskPointCheckDetailPresenter, RiskActivityRiskPointCheckDetailBinding>
        implements RiskPointCheckDetailActivityContract.View {
    /**
     * Request code 100 is used when opening the add-danger screen and is matched again in
     * onActivityResult.
     */
    public static final int[] REQUEST_CODE_ARR = {100};
    /**
     * mState comes from the intent and is only passed back to the presenter; the status that
     * drives the layout is mStatus, taken from the loaded detail.
     */
    private String mId, mState;
    private String mCheckTime, mStatus;

    @Inject
    CheckInfoAdapter mAdapter;
    /**
     * Same list object the component gives to the adapter factory; showPageData refills it through
     * Utils.setNewDatas.
     */
    @Inject
    List<CheckInfo> mDatas;
    private RiskPointCheckDetail mDetail;
    private UserInfo mUserInfo;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerRiskPointCheckDetailComponent.builder()
                .appComponent(appComponent)
                .riskPointCheckDetailModule(new RiskPointCheckDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parent) {
        return R.layout.risk_activity_risk_point_check_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mId = getIntent().getStringExtra(GlobalCons.KEY_ID);
        // The QR code scan (app/qrcontrol) hands the id over as "id".
        if (mId == null) mId = getIntent().getStringExtra("id");
        // mId, mState and mCheckTime are kept so that onActivityResult can repeat the same detail
        // query.
        mState = getIntent().getStringExtra(GlobalCons.KEY_STATE);
        mCheckTime = getIntent().getStringExtra("checktime");
        mUserInfo = BaseInfo.getUserInfo();
        RecyclerView rvCheckInfoList = mBinding.rvCheckInfoList;
        // 1.0 dp is converted to pixels for the spacing between check rows.
        rvCheckInfoList.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(getApplicationContext(), 1.0F)));
        rvCheckInfoList.setLayoutManager(new LinearLayoutManager(this));
        rvCheckInfoList.setNestedScrollingEnabled(false);
        rvCheckInfoList.setAdapter(mAdapter);

        // Asynchronous; the data arrives later in showPageData, so mDetail is null until then.
        mPresenter.getDetail(mId, mState, mCheckTime);//风险点详情
        initListener();
    }


    private void initListener() {
        // All three views share this activity's onClick, which tells them apart by view id.
        mBinding.btnHidden.setOnClickListener(this);
        mBinding.btnSubmit.setOnClickListener(this);
        mBinding.siHiddenCount.setOnClickListener(this);
    }

    @Override
    public void showPageData(RiskPointCheckDetail detail) {
        mDetail = detail;
        mStatus = mDetail.getStatus();
        // Status index 0 (not yet checked) gives the editable title; any other status gives the
        // read-only detail title.
        getCommonTitleTool().setTitle(LocalCons.RISK_POINT_STATUS_ARR[0].equals(mStatus) ? "风险点排查" : "风险点排查详情");
        //初始化布局显示控制
        initLayoutEnable();
        initLayoutShow();

        //页面赋值
        mBinding.siRiskName.setRightText(mDetail.getRiskPointName());
        mBinding.siRiskLevel.setRightText(mDetail.getRiskLevel());
        mBinding.siRiskArea.setRightText(mDetail.getAreaName());
        // Joins the task start and end with 至; a start A and an end B show as "A至B".
        mBinding.siCheckTime.setRightText(String.format("%s至%s", mDetail.getTaskStartDate(), mDetail.getTaskEndDate()));
        //排查项赋值
        Utils.setNewDatas(mDatas, mDetail.getCheckInfos(), mAdapter);
        mBinding.siPatrolTime.setRightText(mDetail.getPatrolTime());
        // Appending "" turns the numeric count into text for the item.
        mBinding.siHiddenCount.setRightText(mDetail.getHiddenCount() + "");
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnHidden) {//新增隐患
            // Null when no check item is selected; the user is told to pick one and nothing is
            // opened.
            CheckInfo checkInfo = mAdapter.getCurrentChecked();
            if (checkInfo == null) {
                showMessage("请选择排查信息");
                return;
            }
            Map<String, Object> params = new HashMap<>();
            // The area id and name act as the danger location, and the selected item's danger
            // fields prefill the form; the whole map is sent as JSON in SafetyJson.
            params.put("hidPointId", mDetail.getAreaId());
            params.put("hidPoint", mDetail.getAreaName());
            params.put("hidDescribe", checkInfo.getHiddenDes());
            params.put("reformMeasure", checkInfo.getHiddenMeasure());
            params.put("hidrank", checkInfo.getHiddenRankId());
            params.put("rankname", checkInfo.getHiddenRankName());
            params.put("majorclassify", checkInfo.getHiddenMajorId());
            params.put("majorclassifyname", checkInfo.getHiddenMajorName());
            params.put("categoryId", checkInfo.getHiddenCategoryId());
            params.put("categoryName", checkInfo.getHiddenCategoryName());
            // This id and type pair links the new danger to this risk point; the danger-list query
            // below uses the same pair.
            params.put("relevanceid", mId);//关联id
            params.put("relevancetype", "risk_point");//关联类型

            // Started with a request code, so the add-danger result comes back to
            // onActivityResult.
            ARouter.getInstance()
                    .build("/problem/add")
                    .withBoolean("fromSafetyCheck", true)
                    .withString("SafetyJson", Utils.parseObj2Json(params))
                    .navigation(this, REQUEST_CODE_ARR[0]);
        } else if (v.getId() == R.id.btnSubmit) {//提交排查信息
            // Hands the whole loaded detail to the presenter.
            mPresenter.submit(mDetail);
        } else if (v.getId() == R.id.siHiddenCount) {
            // Does nothing before the detail loads or when the count is 0 or less, so an empty
            // list is never opened.
            if (mDetail == null || mDetail.getHiddenCount() <= 0) {
                return;
            }
            Map<String, Object> params = new HashMap<>();
            params.put("title", "隐患列表");
            params.put("relevanceid", mId);
            params.put("relevancetype", "risk_point");
            params.put("action", "");
            // onlyShow true with an empty action asks the list screen for a view-only list.
            params.put("onlyShow", true);

            ARouter.getInstance()
                    .build("/danger/problem_list")
                    .withString("action_help", JSON.toJSONString(params))
                    .withString("state_title", "隐患列表")
                    .navigation();
        }

    }

    //初始化显示控制
    private void initLayoutEnable() {
        // LocalCons.RISK_POINT_STATUS_ARR index 0 is not checked and index 1 is checked; any other
        // status leaves the adapter's flag as it was.
        if (LocalCons.RISK_POINT_STATUS_ARR[0].equals(mStatus)) {//未排查
            mAdapter.setCanCheck(true);
        } else if (LocalCons.RISK_POINT_STATUS_ARR[1].equals(mStatus)) {//已排查
            mAdapter.setCanCheck(false);
        }
    }

    //根据状态初始化布局显示控制
    private void initLayoutShow() {
        // Everything is hidden first, so a reload with a new status does not leave views from the
        // previous status visible.
        mBinding.siCheckTime.setVisibility(View.GONE);
        mBinding.siPatrolTime.setVisibility(View.GONE);
        mBinding.btnHidden.setVisibility(View.GONE);
        mBinding.btnSubmit.setVisibility(View.GONE);

        // For example, a not-checked point shows the check period plus both buttons, while a
        // checked point shows only the patrol time.
        if (LocalCons.RISK_POINT_STATUS_ARR[0].equals(mStatus)) {//未排查
            mBinding.siCheckTime.setVisibility(View.VISIBLE);
            mBinding.btnHidden.setVisibility(View.VISIBLE);
            mBinding.btnSubmit.setVisibility(View.VISIBLE);
        } else if (LocalCons.RISK_POINT_STATUS_ARR[1].equals(mStatus)) {//已排查
            mBinding.siPatrolTime.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with request code 100 reloads; a cancelled add-danger screen leaves the
        // page as it is.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_ARR[0]) {//新增隐患
                mPresenter.getDetail(mId, mState, mCheckTime);
            }
        }
    }
}
