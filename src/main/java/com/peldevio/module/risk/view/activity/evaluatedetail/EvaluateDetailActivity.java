/*
 * Runs an Android screen that creates, edits or displays one risk evaluation record, opened
 * through an ARouter path. Start-up is chained through the presenter. initData reads the intent
 * extras and asks for risk versions. getVersionComplete then adjusts some titles and asks for the
 * record, and initDetailData stores it, sets which fields are visible and fills them. Each field
 * tap opens a text editor or a picker under its own request code; onActivityResult writes the
 * reply into the shared detail object and refreshes that row, and submit hands the same object to
 * the presenter, which later calls exitView.
 */
package com.peldevio.module.risk.view.activity.evaluatedetail;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.inter.CommonSelectAssistInter;
import com.peldevio.module.common.inter.CommonSingleItemSelectInter;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.ShowBottomDialogFragment;
import com.peldevio.module.risk.R;
import com.peldevio.module.risk.RequestCode;
import com.peldevio.module.risk.databinding.RiskActivityEvaluateDetailBinding;
import com.peldevio.module.risk.model.AreaInfo;
import com.peldevio.module.risk.model.RequestAssist;
import com.peldevio.module.risk.model.RiskVersion;
import com.peldevio.module.risk.view.activity.choosemanagecontrollevel.ChooseManageControlLevelActivity;
import com.peldevio.module.risk.view.activity.deptselect.DeptSelectActivity;
import com.peldevio.module.risk.view.activity.multiselect.TypeMultiSelectActivity;
import com.peldevio.module.risk.view.activity.selectdept.SelectDeptActivity;
import com.peldevio.module.risk.view.activity.singleselect.TypeSingleSelectActivity;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;
import com.peldevio.module.support.main.view.activity.singleselect.SingleSelect;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

/**
 * Registers the screen with ARouter under this path. Callers supply risk_id, evaluate_area,
 * risk_finish, plan_id and state_type as intent extras, all read in initData.
 */
@Route(path = "/risk/evaluatedetail")
public class EvaluateDetailActivity extends CommonActivity<EvaluateDetailPresenter, RiskActivityEvaluateDetailBinding> implements EvaluateDetailActivityContract.View {

    /**
     * Request codes for startActivityForResult, one per field editor. onActivityResult matches
     * them one by one, so each must differ from the others and from the RequestCode ordinals used
     * for the remaining fields. The local constants are tested before the ordinals, so a clash
     * with an ordinal would send that reply to the local branch.
     */
    private static final int REQ_RISK_TYPE = 0x65;//风险类别
    private static final int REQ_RISK_AREA = 0x66;//所属区域
    private static final int REQ_RISK_JOB = 0x67;//岗位
    private static final int REQ_DESCRIBE = 0x68;//描述
    private static final int REQ_RISK_RESULT = 0x69;//风险可能导致的结果
    private static final int REQ_ACCIDENT = 0x6A;//事故类型
    private static final int REQ_DUTY_DEPT = 0x6B;//责任部门管控单位
    private static final int REQ_WORK_TASK = 0x6C;//工作任务
    private static final int REQ_WORK_PROCESS = 0x6D;//工序
    private static final int REQ_DEVICE_NAME = 0x6E;//设备名称
    private static final int REQ_DEVICE_PART = 0x6F;//部件
    private static final int REQ_RESULT_TYPE = 0x70;//严重性
    private static final int REQ_FAULT_TYPE = 0x76;//故障类型
    private static final int REQ_DANGER_SOURCE = 0x71;//危险源
    private static final int REQ_OCC_POINT = 0x72;//职业病危害风险点
    private static final int REQ_OCC_DANGER_PARAMETER = 0x73;//职业危害因素
    private static final int REQ_OCC_LEVEL = 0x74;//作业分级
    private static final int REQ_OCC_DAMAGE = 0x75;//导致的职业病或健康损伤
    private static final int REQ_SYSTEM = 0x77;//系统
    private static final int REQ_DEVICE = 0x78;//设备
    private static final int REQ_POSTNAME = 0x79;//岗位名称
    private static final int REQ_Hazard_Source_Category = 0x7A;//危险源类型
    private static final int REQ_TOOLS = 0x7B;//工具或危险源

    @Inject
    ArrayList<CommonSelectAssistInter> commonSelectAssistInters;
    /**
     * The record being shown or edited. It stays null until the presenter calls initDetailData.
     * Every click and result handler below reads or writes it, so a tap needs the record to be
     * loaded first. The same instance is what submit passes back to the presenter.
     */
    private EvaluateDetail detail;
    /**
     * Supplies the two settings read throughout the screen: whether fields may be edited, and the
     * numeric category type that picks the visible field group. onActivityResult updates the
     * category type when a new risk type is picked.
     */
    @Inject
    EvaluateDetailViewControl mViewControl;
    /**
     * Its isSpecial flag shows extra fields in several categories and renames some titles. It must
     * be loaded before showHideView runs, and the callback order in getVersionComplete ensures
     * that.
     */
    @Inject
    RiskVersion riskVersion;
    /**
     * Finish flag and plan id come from the intent. Both are forwarded to the area picker and to
     * the presenter's detail load.
     */
    private boolean mFinishStatus;
    private String mPlanId;
    /**
     * Screen mode taken from state_type, defaulting to 1. A value of 1 gives the add title, 2 the
     * edit title, and any other value the detail title; the value is also passed to getDetailData.
     */
    private int stateType;
    /**
     * Record id and area from the intent, passed unchanged to getDetailData; either is null when
     * its extra is absent.
     */
    private String riskId;
    private AreaInfo areaInfo;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerEvaluateDetailComponent
                .builder()
                .appComponent(appComponent)
                .evaluateDetailModule(new EvaluateDetailModule(this))
                .build()
                .inject(this);
    }

    /**
     * Returns the layout resource for the screen; the content parameter is not used here.
     */
    @Override
    public int initView(Bundle savedInstanceState, ViewGroup content) {
        return R.layout.risk_activity_evaluate_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Every tappable row and the submit button route to the single onClick below, which
        // dispatches on the view id. An id with no matching branch there does nothing.
        mBinding.sliType.setOnClickListener(this);
        mBinding.sliArea.setOnClickListener(this);
        mBinding.ctvWorkTask.setOnClickListener(this);
        mBinding.ctvWorkProcess.setOnClickListener(this);
        mBinding.ctvDeviceName.setOnClickListener(this);
        mBinding.ctvDevicePart.setOnClickListener(this);
        mBinding.ctvFaultType.setOnClickListener(this);
        mBinding.ctvDangerSource.setOnClickListener(this);
        mBinding.sliHierarchyOfManagement.setOnClickListener(this);
        mBinding.sliDutyDept.setOnClickListener(this);
        mBinding.ctvAccident.setOnClickListener(this);
        mBinding.ctvDescribe.setOnClickListener(this);
        mBinding.sliRiskResultType.setOnClickListener(this);
        mBinding.ctvResult.setOnClickListener(this);
        mBinding.sliJob.setOnClickListener(this);
        mBinding.ctvOccDangerPoint.setOnClickListener(this);
        mBinding.ctvOccDangerParameter.setOnClickListener(this);
        mBinding.sliOccWorkLevel.setOnClickListener(this);
        mBinding.ctvOccDamage.setOnClickListener(this);
        mBinding.ctvSys.setOnClickListener(this);
        mBinding.ctvDevice.setOnClickListener(this);
        mBinding.ctvPostName.setOnClickListener(this);
        mBinding.ctvHazardSourceCategory.setOnClickListener(this);
        mBinding.ctvTools.setOnClickListener(this);
        // Passing the method reference behaves the same as passing this as the listener; both
        // forms reach the same dispatcher.
        mBinding.ctvProject.setOnClickListener(this::onClick);
        mBinding.sliPersonLiable.setOnClickListener(this::onClick);
        mBinding.ctvUnit.setOnClickListener(this::onClick);
        mBinding.ctvFaultCategory.setOnClickListener(this::onClick);
        mBinding.ctvRiskPointCategory.setOnClickListener(this::onClick);
        mBinding.ctvRiskPoint.setOnClickListener(this::onClick);
        mBinding.ctvPackingProductionUnit.setOnClickListener(this::onClick);
        mBinding.ctvNumber.setOnClickListener(this::onClick);
        mBinding.ctvSpecifications.setOnClickListener(this::onClick);
        mBinding.sliDepartment.setOnClickListener(this::onClick);
        mBinding.ctvPeople.setOnClickListener(this::onClick);
        mBinding.btnSubmit.setOnClickListener(this);
        // These extras are stored in fields because they are used later, in getVersionComplete,
        // when they are passed to getDetailData.
        riskId = getIntent().getStringExtra("risk_id");
        areaInfo = (AreaInfo) getIntent().getSerializableExtra("evaluate_area");
        mFinishStatus = getIntent().getBooleanExtra("risk_finish", false);
        mPlanId = getIntent().getStringExtra("plan_id");
        stateType = getIntent().getIntExtra("state_type", 1);
        String title;
        // Example: state_type 2 formats the edit string around the evaluate-detail label. A
        // missing extra gives 1 and the add title, and 3 or any other number gives the detail
        // title.
        if (stateType == 1) {
            title = getString(R.string.risk_add, getString(R.string.risk_evaluate_detail));
        } else if (stateType == 2) {
            title = getString(R.string.risk_edit, getString(R.string.risk_evaluate_detail));
        } else {
            title = getString(R.string.risk_detail, getString(R.string.risk_evaluate_detail));
        }
        getCommonTitleTool().setTitle(title);
        // Only the version is requested here. The detail load is chained from getVersionComplete,
        // so riskVersion is known before any visibility decision.
        mPresenter.getRiskVersions();
    }

    @Override
    public void initDetailData(EvaluateDetail detail) {
        // Presenter callback with the loaded record. Visibility is set before values are filled,
        // and both steps read mViewControl for editability and category type.
        this.detail = detail;
        showHideView();
        fillData();
    }

    /**
     * 显示和隐藏 view
     */
    private void showHideView() {
        // One editability flag drives three things: whether each row accepts input, whether the
        // required marker is drawn on a subset of rows, and whether the submit bar is shown at the
        // end of this method.
        boolean editable = mViewControl.isCanEdit();
        mBinding.sliType.editable(editable);
        mBinding.ctvWorkTask.editable(editable);
        mBinding.ctvWorkProcess.editable(editable);
        mBinding.ctvDeviceName.editable(editable);
        mBinding.ctvDevicePart.editable(editable);
        mBinding.ctvFaultType.editable(editable);
        mBinding.ctvDangerSource.editable(editable);
        mBinding.sliArea.editable(editable);
        mBinding.sliHierarchyOfManagement.editable(editable);
        mBinding.sliDutyDept.editable(editable);
        mBinding.ctvDescribe.editable(editable);
        mBinding.sliRiskResultType.editable(editable);
        mBinding.ctvAccident.editable(editable);
        mBinding.ctvResult.editable(editable);
        mBinding.sliJob.editable(editable);
        mBinding.ctvOccDangerPoint.editable(editable);
        mBinding.ctvOccDangerParameter.editable(editable);
        mBinding.sliOccWorkLevel.editable(editable);
        mBinding.ctvOccDamage.editable(editable);
        mBinding.ctvSys.editable(editable);
        mBinding.ctvDevice.editable(editable);
        mBinding.ctvPostName.editable(editable);
        mBinding.ctvHazardSourceCategory.editable(editable);
        mBinding.ctvTools.editable(editable);
        mBinding.ctvProject.editable(editable);
        mBinding.sliPersonLiable.editable(editable);
        mBinding.ctvUnit.editable(editable);
        mBinding.ctvFaultCategory.editable(editable);
        mBinding.ctvRiskPointCategory.editable(editable);
        mBinding.ctvRiskPoint.editable(editable);
        mBinding.ctvPackingProductionUnit.editable(editable);
        mBinding.ctvNumber.editable(editable);
        mBinding.ctvSpecifications.editable(editable);
        mBinding.sliDepartment.editable(editable);
        mBinding.ctvPeople.editable(editable);

        // The required marker goes on fifteen rows only, and only while editable, so in read-only
        // mode no row shows it.
        mBinding.sliType.showRedFlag(editable);
        mBinding.sliArea.showRedFlag(editable);
        mBinding.ctvWorkTask.showRedFlag(editable);
        mBinding.ctvDeviceName.showRedFlag(editable);
        mBinding.ctvDangerSource.showRedFlag(editable);
        mBinding.ctvResult.showRedFlag(editable);
        mBinding.sliOccWorkLevel.showRedFlag(editable);
        mBinding.ctvOccDamage.showRedFlag(editable);
        mBinding.sliHierarchyOfManagement.showRedFlag(editable);
        mBinding.sliDutyDept.showRedFlag(editable);
        mBinding.ctvFaultType.showRedFlag(editable);
        mBinding.ctvOccDangerPoint.showRedFlag(editable);
        mBinding.ctvOccDangerParameter.showRedFlag(editable);
        mBinding.ctvPostName.showRedFlag(editable);
        mBinding.ctvTools.showRedFlag(editable);

        // The category type picks a field group. Values 0, 1, 5 and 6 show the general block and
        // hide the occupational block, and 4 does the reverse. Every other value takes the final
        // branch, where 3 and 2 add their own rows. Several rows depend on riskVersion.isSpecial
        // in addition to the category.
        if (mViewControl.getCategoryType() == 0) {
            mBinding.llWithoutOcc.setVisibility(View.VISIBLE);
            mBinding.llOccBlock.setVisibility(View.GONE);
            mBinding.ctvWorkTask.setVisibility(View.VISIBLE);
            mBinding.ctvWorkProcess.setVisibility(View.VISIBLE);
            mBinding.ctvDeviceName.setVisibility(View.GONE);
            mBinding.ctvDevicePart.setVisibility(View.GONE);
            mBinding.ctvFaultType.setVisibility(View.GONE);
            mBinding.ctvDangerSource.setVisibility(View.VISIBLE);
            mBinding.ctvSys.setVisibility(View.GONE);
            mBinding.ctvDevice.setVisibility(View.GONE);
            mBinding.ctvPostName.setVisibility(View.GONE);
            mBinding.ctvHazardSourceCategory.setVisibility(View.GONE);
            mBinding.ctvTools.setVisibility(View.GONE);
            mBinding.sliArea.setVisibility(View.VISIBLE);
            // Category 0 is work based: work task, process and danger source are shown and the
            // device rows are hidden. The project row appears only in the special version.
            mBinding.ctvProject.setVisibility(riskVersion.isSpecial() ? View.VISIBLE : View.GONE);
            mBinding.ctvUnit.setVisibility(View.GONE);
            mBinding.ctvFaultCategory.setVisibility(View.GONE);
            mBinding.ctvRiskPointCategory.setVisibility(View.GONE);
            mBinding.ctvRiskPoint.setVisibility(View.GONE);
            mBinding.ctvPackingProductionUnit.setVisibility(View.GONE);
            mBinding.ctvNumber.setVisibility(View.GONE);
            mBinding.ctvSpecifications.setVisibility(View.GONE);
            mBinding.sliDepartment.setVisibility(View.GONE);
            mBinding.ctvPeople.setVisibility(View.GONE);
        } else if (mViewControl.getCategoryType() == 1) {//设备设施
            mBinding.llOccBlock.setVisibility(View.GONE);
            mBinding.llWithoutOcc.setVisibility(View.VISIBLE);
            mBinding.ctvWorkTask.setVisibility(View.GONE);
            mBinding.ctvWorkProcess.setVisibility(View.GONE);
            mBinding.ctvDeviceName.setVisibility(View.VISIBLE);
            mBinding.ctvDevicePart.setVisibility(View.VISIBLE);
            mBinding.ctvFaultType.setVisibility(View.VISIBLE);
            mBinding.ctvDangerSource.setVisibility(View.GONE);
            mBinding.ctvSys.setVisibility(View.GONE);
            mBinding.ctvDevice.setVisibility(View.GONE);
            mBinding.ctvPostName.setVisibility(View.GONE);
            mBinding.ctvHazardSourceCategory.setVisibility(View.GONE);
            mBinding.ctvTools.setVisibility(View.GONE);
            mBinding.sliArea.setVisibility(View.VISIBLE);
            mBinding.ctvProject.setVisibility(View.GONE);
            mBinding.ctvUnit.setVisibility(riskVersion.isSpecial() ? View.VISIBLE : View.GONE);
            mBinding.ctvFaultCategory.setVisibility(riskVersion.isSpecial() ? View.VISIBLE : View.GONE);
            mBinding.ctvRiskPointCategory.setVisibility(View.GONE);
            mBinding.ctvRiskPoint.setVisibility(View.GONE);
            mBinding.ctvPackingProductionUnit.setVisibility(View.GONE);
            mBinding.ctvNumber.setVisibility(View.GONE);
            mBinding.ctvSpecifications.setVisibility(View.GONE);
            mBinding.sliDepartment.setVisibility(View.GONE);
            mBinding.ctvPeople.setVisibility(View.GONE);
        } else if (mViewControl.getCategoryType() == 4) {//职业病
            mBinding.llOccBlock.setVisibility(View.VISIBLE);
            mBinding.llWithoutOcc.setVisibility(View.GONE);
            mBinding.ctvFaultType.setVisibility(View.GONE);
            mBinding.ctvDangerSource.setVisibility(View.VISIBLE);
            mBinding.ctvSys.setVisibility(View.GONE);
            mBinding.ctvDevice.setVisibility(View.GONE);
            mBinding.ctvPostName.setVisibility(View.GONE);
            mBinding.ctvHazardSourceCategory.setVisibility(View.GONE);
            mBinding.ctvTools.setVisibility(View.GONE);
            mBinding.sliArea.setVisibility(View.VISIBLE);
            mBinding.ctvProject.setVisibility(View.GONE);
            mBinding.ctvUnit.setVisibility(View.GONE);
            mBinding.ctvFaultCategory.setVisibility(View.GONE);
            mBinding.ctvRiskPointCategory.setVisibility(View.GONE);
            mBinding.ctvRiskPoint.setVisibility(View.GONE);
            mBinding.ctvPackingProductionUnit.setVisibility(View.GONE);
            mBinding.ctvNumber.setVisibility(View.GONE);
            mBinding.ctvSpecifications.setVisibility(View.GONE);
            mBinding.sliDepartment.setVisibility(View.GONE);
            mBinding.ctvPeople.setVisibility(View.GONE);
        } else if (mViewControl.getCategoryType() == 5) {//周边环境
            mBinding.ctvPostName.setVisibility(View.VISIBLE);
            mBinding.ctvHazardSourceCategory.setVisibility(View.VISIBLE);
            mBinding.sliArea.setVisibility(View.VISIBLE);
            mBinding.ctvSys.setVisibility(View.GONE);
            mBinding.ctvDevice.setVisibility(View.GONE);
            mBinding.ctvTools.setVisibility(View.GONE);
            mBinding.ctvWorkTask.setVisibility(View.GONE);
            mBinding.ctvWorkProcess.setVisibility(View.GONE);
            mBinding.llOccBlock.setVisibility(View.GONE);
            mBinding.llWithoutOcc.setVisibility(View.VISIBLE);
            mBinding.ctvDeviceName.setVisibility(View.GONE);
            mBinding.ctvDevicePart.setVisibility(View.GONE);
            mBinding.ctvFaultType.setVisibility(View.GONE);
            mBinding.ctvDangerSource.setVisibility(View.VISIBLE);
            mBinding.ctvProject.setVisibility(View.GONE);
            mBinding.ctvUnit.setVisibility(View.GONE);
            mBinding.ctvFaultCategory.setVisibility(View.GONE);
            mBinding.ctvRiskPointCategory.setVisibility(View.GONE);
            mBinding.ctvRiskPoint.setVisibility(View.GONE);
            mBinding.ctvPackingProductionUnit.setVisibility(View.GONE);
            mBinding.ctvNumber.setVisibility(View.GONE);
            mBinding.ctvSpecifications.setVisibility(View.GONE);
            mBinding.sliDepartment.setVisibility(riskVersion.isSpecial() ? View.VISIBLE : View.GONE);
            mBinding.ctvPeople.setVisibility(riskVersion.isSpecial() ? View.VISIBLE : View.GONE);
        } else if (mViewControl.getCategoryType() == 6) {//物料
            mBinding.ctvTools.setVisibility(View.VISIBLE);
            mBinding.ctvHazardSourceCategory.setVisibility(View.VISIBLE);
            mBinding.ctvSys.setVisibility(View.GONE);
            mBinding.ctvDevice.setVisibility(View.GONE);
            mBinding.ctvPostName.setVisibility(View.GONE);
            mBinding.ctvWorkTask.setVisibility(View.GONE);
            mBinding.ctvWorkProcess.setVisibility(View.GONE);
            mBinding.sliArea.setVisibility(View.VISIBLE);
            mBinding.llOccBlock.setVisibility(View.GONE);
            mBinding.llWithoutOcc.setVisibility(View.VISIBLE);
            mBinding.ctvDeviceName.setVisibility(View.GONE);
            mBinding.ctvDevicePart.setVisibility(View.GONE);
            mBinding.ctvFaultType.setVisibility(View.GONE);
            mBinding.ctvDangerSource.setVisibility(View.VISIBLE);
            mBinding.ctvProject.setVisibility(View.GONE);
            mBinding.ctvUnit.setVisibility(View.GONE);
            mBinding.ctvFaultCategory.setVisibility(View.GONE);
            mBinding.ctvRiskPointCategory.setVisibility(riskVersion.isSpecial() ? View.VISIBLE : View.GONE);
            mBinding.ctvRiskPoint.setVisibility(View.GONE);
            mBinding.ctvPackingProductionUnit.setVisibility(riskVersion.isSpecial() ? View.VISIBLE : View.GONE);
            mBinding.ctvNumber.setVisibility(riskVersion.isSpecial() ? View.VISIBLE : View.GONE);
            mBinding.ctvSpecifications.setVisibility(riskVersion.isSpecial() ? View.VISIBLE : View.GONE);
            mBinding.sliDepartment.setVisibility(View.GONE);
            mBinding.ctvPeople.setVisibility(View.GONE);
        } else {
            mBinding.llOccBlock.setVisibility(View.GONE);
            mBinding.llWithoutOcc.setVisibility(View.VISIBLE);
            mBinding.ctvWorkTask.setVisibility(View.GONE);
            mBinding.ctvWorkProcess.setVisibility(View.GONE);
            mBinding.ctvDeviceName.setVisibility(View.GONE);
            mBinding.ctvDevicePart.setVisibility(View.GONE);
            mBinding.ctvFaultType.setVisibility(View.GONE);
            mBinding.ctvDangerSource.setVisibility(View.VISIBLE);
            mBinding.ctvPostName.setVisibility(View.GONE);
            mBinding.ctvTools.setVisibility(View.GONE);
            mBinding.sliArea.setVisibility(View.VISIBLE);
            mBinding.ctvProject.setVisibility(View.GONE);
            mBinding.ctvUnit.setVisibility(View.GONE);
            mBinding.ctvPackingProductionUnit.setVisibility(View.GONE);
            mBinding.ctvNumber.setVisibility(View.GONE);
            mBinding.ctvSpecifications.setVisibility(View.GONE);
            mBinding.sliDepartment.setVisibility(View.GONE);
            mBinding.ctvPeople.setVisibility(View.GONE);
            mBinding.ctvFaultCategory.setVisibility(View.GONE);
            // System category shows the system and device rows and hides the three special-version
            // rows.
            if (mViewControl.getCategoryType() == 3) {//系统维度
                mBinding.ctvSys.setVisibility(View.VISIBLE);
                mBinding.ctvDevice.setVisibility(View.VISIBLE);
                mBinding.ctvRiskPointCategory.setVisibility(View.GONE);
                mBinding.ctvRiskPoint.setVisibility(View.GONE);
                mBinding.ctvHazardSourceCategory.setVisibility(View.GONE);
            } else if (mViewControl.getCategoryType() == 2) {//其他维度
                mBinding.ctvSys.setVisibility(View.GONE);
                mBinding.ctvDevice.setVisibility(View.GONE);
                mBinding.ctvRiskPointCategory.setVisibility(riskVersion.isSpecial() ? View.VISIBLE : View.GONE);
                mBinding.ctvRiskPoint.setVisibility(riskVersion.isSpecial() ? View.VISIBLE : View.GONE);
                mBinding.ctvHazardSourceCategory.setVisibility(riskVersion.isSpecial() ? View.VISIBLE : View.GONE);
            }
        }

        // These run after the category chain, so they override it. Accident type and result
        // severity are hidden in every category, and the person-liable row is always shown.
        mBinding.ctvAccident.setVisibility(View.GONE);
        mBinding.sliRiskResultType.setVisibility(View.GONE);
        mBinding.sliPersonLiable.setVisibility(View.VISIBLE);

        // The submit bar follows the editability flag and is hidden in read-only mode.
        mBinding.llSubmitBtn.setVisibility(!editable ? View.GONE : View.VISIBLE);

    }


    /**
     * 填充数据
     */
    private void fillData() {
        // Rule for picker rows: an empty value shows the please-choose placeholder while editable.
        // In read-only mode the stored value is shown as it is, even when empty. Free-text rows
        // below receive their value directly, with no placeholder.
        if (TextUtils.isEmpty(detail.getCategory()) && mViewControl.isCanEdit()) {
            mBinding.sliType.setRightText(getString(R.string.risk_please_choose));
        } else {
            mBinding.sliType.setRightText(detail.getCategory());
        }
        // Area follows the same placeholder rule as the risk type.
        if (TextUtils.isEmpty(detail.getArea()) && mViewControl.isCanEdit()) {
            mBinding.sliArea.setRightText(getString(R.string.risk_please_choose));
        } else {
            mBinding.sliArea.setRightText(detail.getArea());
        }
        mBinding.ctvWorkTask.setContent(detail.getWorkTask());
        mBinding.ctvWorkProcess.setContent(detail.getProcess());
        mBinding.ctvDeviceName.setContent(detail.getEquipment());
        mBinding.ctvDevicePart.setContent(detail.getParts());
        mBinding.ctvFaultType.setContent(detail.getFaultType());
        mBinding.ctvDangerSource.setContent(detail.getDangerSource());
        mBinding.ctvDescribe.setContent(detail.getDescribe());
        // Severity and the accident list are filled even though showHideView hides both rows, so
        // their values stay in detail for submit.
        if (TextUtils.isEmpty(detail.getResultType()) && mViewControl.isCanEdit()) {
            mBinding.sliRiskResultType.setRightText(getString(R.string.risk_please_choose));
        } else {
            mBinding.sliRiskResultType.setRightText(detail.getResultType());
        }
        mBinding.ctvAccident.setContent(detail.getRemoteAccidentList());
        mBinding.ctvResult.setContent(detail.getResult());
        if (TextUtils.isEmpty(detail.getLevelName()) && mViewControl.isCanEdit()) {
            mBinding.sliHierarchyOfManagement.setRightText(getString(R.string.risk_please_choose));
        } else {
            mBinding.sliHierarchyOfManagement.setRightText(detail.getLevelName());
        }
        if (TextUtils.isEmpty(detail.getDutyDept()) && mViewControl.isCanEdit()) {
            mBinding.sliDutyDept.setRightText(getString(R.string.risk_please_choose));
        } else {
            mBinding.sliDutyDept.setRightText(detail.getDutyDept());
        }
        // The job picker depends on the responsible unit. With no job and no unit, the row is
        // disabled and shows a prompt to choose the unit first; once a unit exists, it is enabled
        // with the placeholder. A stored job, or read-only mode, enables the row and shows the
        // stored value.
        if (TextUtils.isEmpty(detail.getJob()) && mViewControl.isCanEdit()) {
            if (TextUtils.isEmpty(detail.getDutyDept())) {
                mBinding.sliJob.setRightText("请先选择管控责任单位");
                mBinding.sliJob.setEnabled(false);
            } else {
                mBinding.sliJob.setEnabled(true);
                mBinding.sliJob.setRightText(getString(R.string.risk_please_choose));
            }
        } else {
            mBinding.sliJob.setEnabled(true);
            mBinding.sliJob.setRightText(detail.getJob());
        }
        mBinding.ctvOccDangerPoint.setContent(detail.getOccRiskPoint());
        mBinding.ctvOccDangerParameter.setContent(detail.getOccHarm());
        if (TextUtils.isEmpty(detail.getOccWorkLevel()) && mViewControl.isCanEdit()) {
            mBinding.sliOccWorkLevel.setRightText(getString(R.string.risk_please_choose));
        } else {
            mBinding.sliOccWorkLevel.setRightText(detail.getOccWorkLevel());
        }
        mBinding.ctvOccDamage.setContent(detail.getOccDamage());
        mBinding.ctvSys.setContent(detail.getHjsystem());
        mBinding.ctvDevice.setContent(detail.getHjequpment());
        mBinding.ctvPostName.setContent(detail.getJobname());
        mBinding.ctvHazardSourceCategory.setContent(detail.getDangersourcetype());
        mBinding.ctvTools.setContent(detail.getToolordanger());
        mBinding.ctvProject.setContent(detail.getProject());
        // Person liable follows the placeholder rule; its value is the comma-joined name string
        // built in onActivityResult.
        if (TextUtils.isEmpty(detail.getDutyperson()) && mViewControl.isCanEdit()) {
            mBinding.sliPersonLiable.setRightText(getString(R.string.risk_please_choose));
        } else {
            mBinding.sliPersonLiable.setRightText(detail.getDutyperson());
        }
        mBinding.ctvUnit.setContent(detail.getElement());
        mBinding.ctvFaultCategory.setContent(detail.getFaultcategory());
        mBinding.ctvRiskPointCategory.setContent(detail.getMajornametype());
        // Both the risk point row and the occupational risk point row read occRiskPoint, so they
        // show the same stored value.
        mBinding.ctvRiskPoint.setContent(detail.getOccRiskPoint());
        mBinding.ctvPackingProductionUnit.setContent(detail.getPackuntil());
        // The pack count is turned into text by concatenation, so a count of 0 shows as the text
        // 0.
        mBinding.ctvNumber.setContent(detail.getPacknum() + "");
        mBinding.ctvSpecifications.setContent(detail.getStoragespace());
        // Department follows the placeholder rule; people, filled next, is a free-text style row
        // with no placeholder.
        if (TextUtils.isEmpty(detail.getPostdept()) && mViewControl.isCanEdit()) {
            mBinding.sliDepartment.setRightText(getString(R.string.risk_please_choose));
        } else {
            mBinding.sliDepartment.setRightText(detail.getPostdept());
        }
        mBinding.ctvPeople.setContent(detail.getPostperson());
    }


    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.sli_type) {//风险类别
            Intent intent = new Intent(this, TypeSingleSelectActivity.class);
            intent.putExtra("title", "选择风险类别");
            // The shared single-select screen is opened with a different select_type per row: 1
            // for risk type, 2 for area, 3 for job, 4 for severity and 5 for occupational work
            // level.
            intent.putExtra("select_type", 1);
            startActivityForResult(intent, REQ_RISK_TYPE);

        } else if (i == R.id.sli_area) {//区域
            Intent intent = new Intent(this, TypeSingleSelectActivity.class);
            intent.putExtra("title", "选择所属区域");
            intent.putExtra("select_type", 2);
            // The area branch is the only single-select call that also passes the plan id and the
            // finish flag taken from the intent.
            intent.putExtra("plan_id", mPlanId);
            intent.putExtra("risk_finish", mFinishStatus);
            startActivityForResult(intent, REQ_RISK_AREA);

        } else if (i == R.id.sli_hierarchy_of_management) {//管控层级
            Intent intent = new Intent(this, ChooseManageControlLevelActivity.class);
            intent.putExtra("title", "选择管控层级");
            // Uses a RequestCode enum ordinal rather than a local constant; the matching branch at
            // the end of onActivityResult reads a names extra.
            startActivityForResult(intent, RequestCode.MANAGE_CONTROL_LEVEL.ordinal());

        } else if (i == R.id.sli_duty_dept) {//责任部门/管控单位
            Intent intent = new Intent(this, DeptSelectActivity.class);
            // The picker title is taken from the row's own left label, so a renamed label carries
            // through to the picker.
            intent.putExtra("title", mBinding.sliDutyDept.getLeftText());
            startActivityForResult(intent, REQ_DUTY_DEPT);

        } else if (i == R.id.ctv_describe) {//描述
            String description = detail.getDescribe();
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("title", mBinding.ctvDescribe.getTitle());
            // Content is put only when non-empty, so for a null or empty value the editor receives
            // no content extra.
            if (!TextUtils.isEmpty(description)) {
                intent.putExtra("content", description);
            }
            intent.putExtra("max_word", 200);
            startActivityForResult(intent, REQ_DESCRIBE);

        } else if (i == R.id.sli_risk_result_type) {//严重性
            Intent intent = new Intent(this, TypeSingleSelectActivity.class);
            intent.putExtra("title", "输入" + mBinding.sliRiskResultType.getLeftText());
            intent.putExtra("select_type", 4);
            // Severity, job and work-level pickers receive the responsible unit's code. Only the
            // person-liable and people branches check for a missing code, while fillData disables
            // the job row when no unit name is set.
            intent.putExtra("duty_code", detail.getDutyDeptCode());
            startActivityForResult(intent, REQ_RESULT_TYPE);

        } else if (i == R.id.ctv_work_task) {//工作任务
            // Work task uses the standard text-editor pattern with a 200-character limit; process,
            // device name, part, fault type and danger source repeat it with their own titles and
            // request codes.
            String workTask = detail.getWorkTask();
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("title", "输入工作任务");
            if (!TextUtils.isEmpty(workTask)) {
                intent.putExtra("content", workTask);
            }
            intent.putExtra("max_word", 200);
            startActivityForResult(intent, REQ_WORK_TASK);

        } else if (i == R.id.ctv_work_process) {//工序
            String process = detail.getProcess();
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("title", "输入工序");
            if (!TextUtils.isEmpty(process)) {
                intent.putExtra("content", process);
            }
            intent.putExtra("max_word", 200);
            startActivityForResult(intent, REQ_WORK_PROCESS);

        } else if (i == R.id.ctv_device_name) {//设备名称
            String device = detail.getEquipment();
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("title", "输入设备名称");
            if (!TextUtils.isEmpty(device)) {
                intent.putExtra("content", device);
            }
            intent.putExtra("max_word", 200);
            startActivityForResult(intent, REQ_DEVICE_NAME);

        } else if (i == R.id.ctv_device_part) {//部件
            String parts = detail.getParts();
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("title", "输入部件");
            if (!TextUtils.isEmpty(parts)) {
                intent.putExtra("content", parts);
            }
            intent.putExtra("max_word", 200);
            startActivityForResult(intent, REQ_DEVICE_PART);

        } else if (i == R.id.ctv_fault_type) {//故障类型
            String faultType = detail.getFaultType();
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("title", "输入故障类型");
            if (!TextUtils.isEmpty(faultType)) {
                intent.putExtra("content", faultType);
            }
            intent.putExtra("max_word", 200);
            startActivityForResult(intent, REQ_FAULT_TYPE);

        } else if (i == R.id.ctv_danger_source) {//危险源
            String dangerSource = detail.getDangerSource();
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("title", "输入危险源");
            if (!TextUtils.isEmpty(dangerSource)) {
                intent.putExtra("content", dangerSource);
            }
            intent.putExtra("max_word", 200);
            startActivityForResult(intent, REQ_DANGER_SOURCE);

        } else if (i == R.id.ctv_accident) {//事故类型
            // Accident types use the multi-select screen with select_type 2; the reply comes back
            // as a list under result_array.
            Intent intent = new Intent(this, TypeMultiSelectActivity.class);
            intent.putExtra("title", "选择事故类型");
            intent.putExtra("select_type", 2);
            startActivityForResult(intent, REQ_ACCIDENT);

        } else if (i == R.id.ctv_result) {//风险可能导致的结果
            String result = detail.getResult();
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            // The title is built by prefixing the row's current title, so a title renamed in
            // changeLeftTile carries into the editor. The later branches that use getTitle work
            // the same way.
            intent.putExtra("title", "输入" + mBinding.ctvResult.getTitle());
            if (!TextUtils.isEmpty(result)) {
                intent.putExtra("content", result);
            }
            intent.putExtra("max_word", 200);
            startActivityForResult(intent, REQ_RISK_RESULT);

        } else if (i == R.id.sli_job) {//岗位
            // The job picker is keyed by the responsible unit's code. A new unit chosen in
            // onActivityResult clears the job, so a job is always picked under the current unit.
            Intent intent = new Intent(this, TypeSingleSelectActivity.class);
            intent.putExtra("title", "选择岗位");
            intent.putExtra("select_type", 3);
            intent.putExtra("duty_code", detail.getDutyDeptCode());
            startActivityForResult(intent, REQ_RISK_JOB);

        } else if (i == R.id.ctv_occ_danger_point) {//职业病危害风险点
            String occRiskPoint = detail.getOccRiskPoint();
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("title", "输入风险点");
            if (!TextUtils.isEmpty(occRiskPoint)) {
                intent.putExtra("content", occRiskPoint);
            }
            intent.putExtra("max_word", 200);
            startActivityForResult(intent, REQ_OCC_POINT);

        } else if (i == R.id.ctv_occ_danger_parameter) {//职业危害因素
            String occHarm = detail.getOccHarm();
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("title", "输入职业病危害因素");
            if (!TextUtils.isEmpty(occHarm)) {
                intent.putExtra("content", occHarm);
            }
            intent.putExtra("max_word", 200);
            startActivityForResult(intent, REQ_OCC_DANGER_PARAMETER);

        } else if (i == R.id.sli_occ_work_level) {//作业分级
            Intent intent = new Intent(this, TypeSingleSelectActivity.class);
            intent.putExtra("title", "选择作业分级");
            intent.putExtra("select_type", 5);
            intent.putExtra("duty_code", detail.getDutyDeptCode());
            startActivityForResult(intent, REQ_OCC_LEVEL);

        } else if (i == R.id.ctv_occ_damage) {//导致的职业病或健康损伤
            String occDamage = detail.getOccDamage();
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("title", "输入导致的职业病或健康损伤");
            if (!TextUtils.isEmpty(occDamage)) {
                intent.putExtra("content", occDamage);
            }
            intent.putExtra("max_word", 200);
            startActivityForResult(intent, REQ_OCC_DAMAGE);

        } else if (i == R.id.ctv_sys) {//系统
            // A local variable named detail shadows the field here and in the branches below, so
            // the field is reached as this.detail.
            String detail = this.detail.getHjsystem();
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("title", "输入" + mBinding.ctvSys.getTitle());
            if (!TextUtils.isEmpty(detail)) {
                intent.putExtra("content", detail);
            }
            intent.putExtra("max_word", 200);
            startActivityForResult(intent, REQ_SYSTEM);

        } else if (i == R.id.ctv_device) {//设备
            String detail = this.detail.getHjequpment();
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("title", "输入" + mBinding.ctvDevice.getTitle());
            if (!TextUtils.isEmpty(detail)) {
                intent.putExtra("content", detail);
            }
            intent.putExtra("max_word", 200);
            startActivityForResult(intent, REQ_DEVICE);

        } else if (i == R.id.ctv_post_name) {//岗位名称
            String detail = this.detail.getJobname();
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("title", "输入" + mBinding.ctvPostName.getTitle());
            if (!TextUtils.isEmpty(detail)) {
                intent.putExtra("content", detail);
            }
            intent.putExtra("max_word", 200);
            startActivityForResult(intent, REQ_POSTNAME);

        } else if (i == R.id.ctv_hazard_source_category) {//危险源类别
            String detail = this.detail.getDangersourcetype();
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("title", "输入" + mBinding.ctvHazardSourceCategory.getTitle());
            if (!TextUtils.isEmpty(detail)) {
                intent.putExtra("content", detail);
            }
            intent.putExtra("max_word", 200);
            startActivityForResult(intent, REQ_Hazard_Source_Category);

        } else if (i == R.id.ctv_tools) {//工具及危险源
            String detail = this.detail.getToolordanger();
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("title", "输入" + mBinding.ctvTools.getTitle());
            if (!TextUtils.isEmpty(detail)) {
                intent.putExtra("content", detail);
            }
            intent.putExtra("max_word", 200);
            startActivityForResult(intent, REQ_TOOLS);

        } else if (i == R.id.ctv_project) {//项目
            String detail = this.detail.getProject();
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("title", "输入" + mBinding.ctvProject.getTitle());
            if (!TextUtils.isEmpty(detail)) {
                intent.putExtra("content", detail);
            }
            intent.putExtra("max_word", 200);
            startActivityForResult(intent, RequestCode.PROJECT.ordinal());

        } else if (i == R.id.sli_person_liable) {//责任人
            // Person liable needs a unit code. Without one a message is shown and no screen opens.
            // Otherwise the multi-select person screen is opened by ARouter path, with the unit
            // code as arg_key_id, select-all, account ids and key search enabled, and its reply is
            // routed by the MANAGE_CONTROL_PERSON_LIABLE ordinal.
            if (TextUtils.isEmpty(detail.getDutyDeptCode())) {
                showMessage("请先选择管控责任单位");
                return;
            }
            ARouter.getInstance().build("/disclosure/MultiSelectPersonActivity")
                    .withString(GlobalCons.KEY_TITLE, "请选择管控责任人")
                    .withString("arg_key_id", detail.getDutyDeptCode())
                    .withBoolean("all_select", true)
                    .withBoolean("idbyaccount", true)
                    .withBoolean("needKeySearch", true)
                    .withInt("request_code", 99)
                    .navigation(this, RequestCode.MANAGE_CONTROL_PERSON_LIABLE.ordinal());

        } else if (i == R.id.ctv_unit) {//单元
            // Unit, fault category, risk point category, risk point, packaging unit and storage
            // specification all use the text-editor pattern with a 200-character limit, each
            // routed by its own RequestCode ordinal.
            String detail = this.detail.getElement();
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("title", "输入" + mBinding.ctvUnit.getTitle());
            if (!TextUtils.isEmpty(detail)) {
                intent.putExtra("content", detail);
            }
            intent.putExtra("max_word", 200);
            startActivityForResult(intent, RequestCode.UNIT.ordinal());

        } else if (i == R.id.ctv_fault_category) {//故障类别
            String detail = this.detail.getFaultcategory();
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("title", "输入" + mBinding.ctvFaultCategory.getTitle());
            if (!TextUtils.isEmpty(detail)) {
                intent.putExtra("content", detail);
            }
            intent.putExtra("max_word", 200);
            startActivityForResult(intent, RequestCode.FAULT_CATEGORY.ordinal());

        } else if (i == R.id.ctv_risk_point_category) {//风险点类别
            String detail = this.detail.getMajornametype();
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("title", "输入" + mBinding.ctvRiskPointCategory.getTitle());
            if (!TextUtils.isEmpty(detail)) {
                intent.putExtra("content", detail);
            }
            intent.putExtra("max_word", 200);
            startActivityForResult(intent, RequestCode.RISK_POINT_CATEGORY.ordinal());

        } else if (i == R.id.ctv_risk_point) {//风险点
            String detail = this.detail.getOccRiskPoint();
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("title", "输入" + mBinding.ctvRiskPoint.getTitle());
            if (!TextUtils.isEmpty(detail)) {
                intent.putExtra("content", detail);
            }
            intent.putExtra("max_word", 200);
            startActivityForResult(intent, RequestCode.RISK_POINT.ordinal());

        } else if (i == R.id.ctv_packing_production_unit) {//包装生产单位
            String detail = this.detail.getPackuntil();
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("title", "输入" + mBinding.ctvPackingProductionUnit.getTitle());
            if (!TextUtils.isEmpty(detail)) {
                intent.putExtra("content", detail);
            }
            intent.putExtra("max_word", 200);
            startActivityForResult(intent, RequestCode.PACKAGING_UNIT.ordinal());

        } else if (i == R.id.ctv_number) {//包装数量
            // The count text comes from concatenation, so it is never empty and the editor always
            // opens with the current number, for example 0 for a new record.
            String detail = this.detail.getPacknum() + "";
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("title", "输入" + mBinding.ctvNumber.getTitle());
            if (!TextUtils.isEmpty(detail)) {
                intent.putExtra("content", detail);
            }
            // show_num and a 20-character limit are set only for this row; onActivityResult parses
            // the reply as an integer.
            intent.putExtra("show_num", true);
            intent.putExtra("max_word", 20);
            startActivityForResult(intent, RequestCode.NUMBER.ordinal());

        } else if (i == R.id.ctv_specifications) {//存放规格
            String detail = this.detail.getStoragespace();
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("title", "输入" + mBinding.ctvSpecifications.getTitle());
            if (!TextUtils.isEmpty(detail)) {
                intent.putExtra("content", detail);
            }
            intent.putExtra("max_word", 200);
            startActivityForResult(intent, RequestCode.SPECIFICATION_TYPE.ordinal());

        } else if (i == R.id.sli_department) {//部门
            // The department picker is opened with the application context and a RequestAssist
            // that carries an empty data map and a business key. Its reply arrives as a list of
            // strings under intent_entity.
            Intent intent = new Intent(getApplicationContext(), SelectDeptActivity.class);
            RequestAssist assist = new RequestAssist();
            assist.setData(new HashMap<>());
            intent.putExtra("intent_title", "部门");
            assist.setBusiness("select_job_dept_all_business");
            intent.putExtra("intent_entity", assist);
            startActivityForResult(intent, RequestCode.DEPARTMENT.ordinal());

        } else if (i == R.id.ctv_people) {//人员
            // People need a department code, which is set by the department reply. Without one a
            // message is shown and nothing opens. Otherwise the same person screen as for person
            // liable is opened, keyed by the department code and routed by the PEOPLE ordinal.
            if (TextUtils.isEmpty(detail.getPostdeptcode())) {
                showMessage("请先选择部门");
                return;
            }
            ARouter.getInstance().build("/disclosure/MultiSelectPersonActivity")
                    .withString(GlobalCons.KEY_TITLE, "请选择人员")
                    .withString("arg_key_id", detail.getPostdeptcode())
                    .withBoolean("all_select", true)
                    .withBoolean("idbyaccount", true)
                    .withBoolean("needKeySearch", true)
                    .withInt("request_code", 99)
                    .navigation(this, RequestCode.PEOPLE.ordinal());

        } else if (i == R.id.btn_submit) {
            // The presenter receives the whole detail object as edited so far; exitView is the
            // view callback used to leave the screen.
            mPresenter.submitData(detail);

        }
    }

    /**
     * 显示底部抽屉
     */
    private void showBottomDialog(String title, ArrayList<CommonSelectAssistInter> datas) {
        // Shows a bottom sheet built from the given items. Picking one stores that item's name as
        // the management level and updates that row. The fragment is shown under the tag dialog.
        ShowBottomDialogFragment fragment = new ShowBottomDialogFragment();
        fragment.setTitle(title);
        fragment.setDataList(datas);
        fragment.setSingleItemSelectInter(new CommonSingleItemSelectInter() {
            @Override
            public void itemSelected(CommonSelectAssistInter assist, int position) {
                detail.setLevelName(assist.get_name());
                mBinding.sliHierarchyOfManagement.setRightText(detail.getLevelName());
            }
        });
        fragment.show(getSupportFragmentManager(), "dialog");
    }

    @SuppressWarnings({"unchecked"})
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every branch changes something only for RESULT_OK with non-null data, so a cancelled
        // editor leaves both detail and the view as they were. The value is written into detail
        // first and the row is then refreshed from detail, so the row shows what will be
        // submitted.
        if (requestCode == REQ_RISK_TYPE) {//风险类别
            if (resultCode == RESULT_OK && data != null) {
                SingleSelect result = (SingleSelect) data.getSerializableExtra("result_serializable");
                if (result != null) {
                    detail.setCategory(result.getTitle());
                    mBinding.sliType.setRightText(detail.getCategory());
                    // A new risk type can change the field group. The category type is therefore
                    // re-read from detail after the new category is set, and the whole form is
                    // rebuilt with showHideView and fillData rather than only this row.
                    // changeLeftTile is not re-run here, so titles set at start-up stay as they
                    // were.
                    mViewControl.setCategoryType(detail.getCategoryType());
                    showHideView();
                    fillData();
                }
            }
        } else if (requestCode == REQ_RISK_AREA) {//风险区域
            if (resultCode == RESULT_OK && data != null) {
                SingleSelect result = (SingleSelect) data.getSerializableExtra("result_serializable");
                if (result != null) {
                    detail.setArea(result.getTitle());
                    detail.setAreaId(result.getId());
                    // The area code comes back in the selection's generic extra slot and is cast
                    // to String.
                    detail.setAreaCode((String) result.getExtra());
                    mBinding.sliArea.setRightText(detail.getArea());
                }
            }
        } else if (requestCode == REQ_RISK_JOB) {//岗位
            if (resultCode == RESULT_OK && data != null) {
                SingleSelect result = (SingleSelect) data.getSerializableExtra("result_serializable");
                if (result != null) {
                    detail.setJob(result.getTitle());
                    detail.setJobId(result.getId());
                    mBinding.sliJob.setRightText(detail.getJob());
                }
            }
        } else if (requestCode == REQ_RESULT_TYPE) {//严重性
            if (resultCode == RESULT_OK && data != null) {
                SingleSelect result = (SingleSelect) data.getSerializableExtra("result_serializable");
                if (result != null) {
                    detail.setResultType(result.getTitle());
                    mBinding.sliRiskResultType.setRightText(detail.getResultType());
                }
            }
        } else if (requestCode == REQ_DESCRIBE) {//描述
            if (resultCode == RESULT_OK && data != null) {
                // Text-editor replies arrive under content. A null string is stored as it is, and
                // the same pattern repeats for every free-text row below.
                String result = data.getStringExtra("content");
                detail.setDescribe(result);
                mBinding.ctvDescribe.setContent(detail.getDescribe());
            }
        } else if (requestCode == REQ_WORK_TASK) {//工作任务
            if (resultCode == RESULT_OK && data != null) {
                String result = data.getStringExtra("content");
                detail.setWorkTask(result);
                mBinding.ctvWorkTask.setContent(detail.getWorkTask());
            }
        } else if (requestCode == REQ_WORK_PROCESS) {//工序
            if (resultCode == RESULT_OK && data != null) {
                String result = data.getStringExtra("content");
                detail.setProcess(result);
                mBinding.ctvWorkProcess.setContent(detail.getProcess());
            }
        } else if (requestCode == REQ_DEVICE_NAME) {//设备名称
            if (resultCode == RESULT_OK && data != null) {
                String result = data.getStringExtra("content");
                detail.setEquipment(result);
                mBinding.ctvDeviceName.setContent(detail.getEquipment());
            }
        } else if (requestCode == REQ_DEVICE_PART) {//部件
            if (resultCode == RESULT_OK && data != null) {
                String result = data.getStringExtra("content");
                detail.setParts(result);
                mBinding.ctvDevicePart.setContent(detail.getParts());
            }
        } else if (requestCode == REQ_FAULT_TYPE) {//故障类型
            if (resultCode == RESULT_OK && data != null) {
                String result = data.getStringExtra("content");
                detail.setFaultType(result);
                mBinding.ctvFaultType.setContent(detail.getFaultType());
            }
        } else if (requestCode == REQ_DANGER_SOURCE) {//危险源
            if (resultCode == RESULT_OK && data != null) {
                String result = data.getStringExtra("content");
                detail.setDangerSource(result);
                mBinding.ctvDangerSource.setContent(detail.getDangerSource());
            }
        } else if (requestCode == REQ_RISK_RESULT) {//风险可能导致的结果
            if (resultCode == RESULT_OK && data != null) {
                String result = data.getStringExtra("content");
                detail.setResult(result);
                mBinding.ctvResult.setContent(detail.getResult());
            }
        } else if (requestCode == REQ_ACCIDENT) {//事故类型
            if (resultCode == RESULT_OK && data != null) {
                // Accident selections are reduced to their titles, kept in order. The row is then
                // refreshed from the remote accident list getter.
                ArrayList<MultiSelect> selectList = (ArrayList<MultiSelect>) data.getSerializableExtra("result_array");
                if (selectList != null) {
                    List<String> accdentList = new ArrayList<>();
                    for (MultiSelect select : selectList) {
                        accdentList.add(select.getTitle());
                    }
                    detail.setAccidentList(accdentList);
                    mBinding.ctvAccident.setContent(detail.getRemoteAccidentList());
                }
            }
        } else if (requestCode == REQ_DUTY_DEPT) {//责任部门/管控单元
            if (resultCode == RESULT_OK && data != null) {
                // Only the first returned node is used; its name, code and id fill the unit
                // fields. Choosing a unit then clears job, job id and duty person, so no job or
                // person picked under the old unit is kept, and the job row is re-enabled when the
                // new unit name is non-empty.
                ArrayList<TreeNode> result = (ArrayList<TreeNode>) data.getSerializableExtra("result_list");
                if (result != null && !result.isEmpty()) {
                    TreeNode treeNode = result.get(0);
                    detail.setDutyDept(treeNode.getName());
                    detail.setDutyDeptCode((String) treeNode.getExtra());
                    detail.setDeptid(treeNode.getId());
                    mBinding.sliDutyDept.setRightText(detail.getDutyDept());
                    detail.setJob("");//重新选择管控单位后需清空岗位
                    detail.setJobId("");//重新选择管控单位后需清空岗位
                    if (TextUtils.isEmpty(detail.getDutyDept())) {
                        mBinding.sliJob.setRightText("请先选择责任管控单位");
                        mBinding.sliJob.setEnabled(false);
                    } else {
                        mBinding.sliJob.setEnabled(true);
                        mBinding.sliJob.setRightText(getString(R.string.risk_please_choose));
                    }
                    detail.setDutypersonid("");
                    detail.setDutyperson("");
                    // With the person cleared, the row shows the common choose string rather than
                    // the risk placeholder that fillData uses.
                    mBinding.sliPersonLiable.setRightText(TextUtils.isEmpty(detail.getDutyperson()) ? getString(R.string.common_choose) : detail.getDutyperson());
                }
            }
        } else if (requestCode == REQ_OCC_POINT) {//职业病危害 风险点
            if (resultCode == RESULT_OK && data != null) {
                String result = data.getStringExtra("content");
                detail.setOccRiskPoint(result);
                mBinding.ctvOccDangerPoint.setContent(detail.getOccRiskPoint());
            }
        } else if (requestCode == REQ_OCC_DANGER_PARAMETER) {//职业病危害 因素
            if (resultCode == RESULT_OK && data != null) {
                String result = data.getStringExtra("content");
                detail.setOccHarm(result);
                mBinding.ctvOccDangerParameter.setContent(detail.getOccHarm());
            }
        } else if (requestCode == REQ_OCC_LEVEL) {//作业分级
            if (resultCode == RESULT_OK && data != null) {
                SingleSelect result = (SingleSelect) data.getSerializableExtra("result_serializable");
                if (result != null) {
                    detail.setOccWorkLevel(result.getTitle());
                    mBinding.sliOccWorkLevel.setRightText(detail.getOccWorkLevel());
                }
            }
        } else if (requestCode == REQ_OCC_DAMAGE) {//导致的职业病或健康损伤
            if (resultCode == RESULT_OK && data != null) {
                String result = data.getStringExtra("content");
                detail.setOccDamage(result);
                mBinding.ctvOccDamage.setContent(detail.getOccDamage());
            }
        } else if (requestCode == REQ_SYSTEM) {//系统
            if (resultCode == RESULT_OK && data != null) {
                String result = data.getStringExtra("content");
                detail.setHjsystem(result);
                mBinding.ctvSys.setContent(detail.getHjsystem());
            }
        } else if (requestCode == REQ_DEVICE) {//设备
            if (resultCode == RESULT_OK && data != null) {
                String result = data.getStringExtra("content");
                detail.setHjequpment(result);
                mBinding.ctvDevice.setContent(detail.getHjequpment());
            }
        } else if (requestCode == REQ_POSTNAME) {//岗位名称
            if (resultCode == RESULT_OK && data != null) {
                String result = data.getStringExtra("content");
                detail.setJobname(result);
                mBinding.ctvPostName.setContent(detail.getJobname());
            }
        } else if (requestCode == REQ_Hazard_Source_Category) {//危险源分类
            if (resultCode == RESULT_OK && data != null) {
                String result = data.getStringExtra("content");
                detail.setDangersourcetype(result);
                mBinding.ctvHazardSourceCategory.setContent(detail.getDangersourcetype());
            }
        } else if (requestCode == REQ_TOOLS) {//工具及危险源
            if (resultCode == RESULT_OK && data != null) {
                String result = data.getStringExtra("content");
                detail.setToolordanger(result);
                mBinding.ctvTools.setContent(detail.getToolordanger());
            }
        } else if (requestCode == RequestCode.PROJECT.ordinal()) {//项目
            if (resultCode == RESULT_OK && data != null) {
                String result = data.getStringExtra("content");
                detail.setProject(result);
                mBinding.ctvProject.setContent(detail.getProject());
            }
        } else if (requestCode == RequestCode.MANAGE_CONTROL_PERSON_LIABLE.ordinal()) {
            //责任人
            if (resultCode == RESULT_OK && data != null) {
                // A multi-person reply is flattened into two comma-separated strings. For
                // selections with ids 7 and 9 titled A and B, the loop builds "7,9," and "A,B,",
                // and each string then goes through Utils.removePostfix with a comma. A null or
                // empty list stores empty strings, which clears the earlier choice.
                ArrayList<MultiSelect> result = (ArrayList<MultiSelect>) data.getSerializableExtra("result_array");
                String id = "";
                String name = "";
                if (result != null && result.size() > 0) {
                    for (MultiSelect select : result) {
                        id = id + select.getId() + ",";
                        name = name + select.getTitle() + ",";
                    }
                    id = Utils.removePostfix(id, ",");
                    name = Utils.removePostfix(name, ",");
                }
                detail.setDutypersonid(id);
                detail.setDutyperson(name);
                mBinding.sliPersonLiable.setRightText(TextUtils.isEmpty(detail.getDutyperson()) ? getString(R.string.common_choose) : detail.getDutyperson());
            }
        } else if (requestCode == RequestCode.UNIT.ordinal()) {//单元
            if (resultCode == RESULT_OK && data != null) {
                String result = data.getStringExtra("content");
                detail.setElement(result);
                mBinding.ctvUnit.setContent(detail.getElement());
            }
        } else if (requestCode == RequestCode.FAULT_CATEGORY.ordinal()) {//故障类别
            if (resultCode == RESULT_OK && data != null) {
                String result = data.getStringExtra("content");
                detail.setFaultcategory(result);
                mBinding.ctvFaultCategory.setContent(detail.getFaultcategory());
            }
        } else if (requestCode == RequestCode.RISK_POINT_CATEGORY.ordinal()) {//风险点类别
            if (resultCode == RESULT_OK && data != null) {
                String result = data.getStringExtra("content");
                detail.setMajornametype(result);
                mBinding.ctvRiskPointCategory.setContent(detail.getMajornametype());
            }
        } else if (requestCode == RequestCode.RISK_POINT.ordinal()) {//风险点
            if (resultCode == RESULT_OK && data != null) {
                String result = data.getStringExtra("content");
                // Writes the same occRiskPoint that the occupational risk point row shows, and
                // refreshes the risk point row.
                detail.setOccRiskPoint(result);
                mBinding.ctvRiskPoint.setContent(detail.getOccRiskPoint());
            }
        } else if (requestCode == RequestCode.PACKAGING_UNIT.ordinal()) {//包装生产单位
            if (resultCode == RESULT_OK && data != null) {
                String result = data.getStringExtra("content");
                detail.setPackuntil(result);
                mBinding.ctvPackingProductionUnit.setContent(detail.getPackuntil());
            }
        } else if (requestCode == RequestCode.NUMBER.ordinal()) {//数量
            if (resultCode == RESULT_OK && data != null) {
                String result = data.getStringExtra("content");
                // The number editor is opened with show_num and at most 20 characters. The
                // returned text is parsed as an integer and stored as the pack count; cleared text
                // stores 0.
                detail.setPacknum(TextUtils.isEmpty(result) ? 0 : Integer.valueOf(result));
                mBinding.ctvNumber.setContent(detail.getPacknum() + "");
            }
        } else if (requestCode == RequestCode.SPECIFICATION_TYPE.ordinal()) {//存放规格
            if (resultCode == RESULT_OK && data != null) {
                String result = data.getStringExtra("content");
                detail.setStoragespace(result);
                mBinding.ctvSpecifications.setContent(detail.getStoragespace());
            }
        } else if (requestCode == RequestCode.DEPARTMENT.ordinal()) {//部门
            if (resultCode == RESULT_OK && data != null) {
                // The department reply is a list of strings read by position: name at 0, id at 1
                // and code at 2. Choosing a department clears the selected people and their ids,
                // because the people picker is keyed by the department code.
                ArrayList<String> mlist = (ArrayList<String>) data.getSerializableExtra("intent_entity");
                if (mlist != null) {
                    String deptName = mlist.get(0);
                    String deptId = mlist.get(1);
                    String deptCode = mlist.get(2);
                    detail.setPostdept(deptName);
                    detail.setPostdeptid(deptId);
                    detail.setPostdeptcode(deptCode);
                    mBinding.sliDepartment.setRightText(detail.getPostdept());
                    detail.setPostpersonid("");
                    detail.setPostperson("");
                    mBinding.ctvPeople.setContent(detail.getPostperson());
                }
            }
        } else if (requestCode == RequestCode.PEOPLE.ordinal()) {//人员
            if (resultCode == RESULT_OK && data != null) {
                // Same comma joining as the person-liable branch, stored into the post person id
                // and name.
                ArrayList<MultiSelect> result = (ArrayList<MultiSelect>) data.getSerializableExtra("result_array");
                String id = "";
                String name = "";
                if (result != null && result.size() > 0) {
                    for (MultiSelect select : result) {
                        id = id + select.getId() + ",";
                        name = name + select.getTitle() + ",";
                    }
                    id = Utils.removePostfix(id, ",");
                    name = Utils.removePostfix(name, ",");
                }
                detail.setPostpersonid(id);
                detail.setPostperson(name);
                mBinding.ctvPeople.setContent(detail.getPostperson());
            }
        } else if (requestCode == RequestCode.MANAGE_CONTROL_LEVEL.ordinal()) {//管控层级
            if (resultCode == RESULT_OK && data != null) {
                // The management level reply arrives as a names string. Null becomes empty, and an
                // empty value shows the please-choose placeholder.
                String result = data.getStringExtra("names");
                result = TextUtils.isEmpty(result) ? "" : result;
                detail.setLevelName(result);
                mBinding.sliHierarchyOfManagement.setRightText(TextUtils.isEmpty(detail.getLevelName()) ? getString(R.string.risk_please_choose) : detail.getLevelName());
            }
        }

    }

    /**
     * 退出
     */
    @Override
    public void exitView(boolean hasSubmit) {
        // Only a completed submit posts the refresh event, the integer 1 tagged for the evaluate
        // plan list, to the default EventBus. The screen finishes in both cases.
        if (hasSubmit) {
            EventBus.getDefault().post(1, "risk_tag_refresh_evaluate_plan");
        }
        finish();
    }

    @Override
    public void getVersionComplete() {
        // Presenter callback once versions are loaded. Titles are renamed first and the detail
        // load then starts with the saved extras, so showHideView later sees a known version.
        changeLeftTile();//根据版本替换
        mPresenter.getDetailData(stateType, riskId, areaInfo, mPlanId, mFinishStatus);
    }

    /**
     * Renames titles only in the special version: category 0 relabels work process, 2 relabels
     * hazard source category and danger source, and 6 relabels the area row. It runs before
     * getDetailData is called, so it reads whatever category type mViewControl holds at that
     * moment.
     */
    private void changeLeftTile() {
        if (riskVersion.isSpecial()) {
            if (mViewControl.getCategoryType() == 0) {
                mBinding.ctvWorkProcess.setTitle("工序（作业步骤）");
            }
            if (mViewControl.getCategoryType() == 2) {
                mBinding.ctvHazardSourceCategory.setTitle("危险源（类别）");
                mBinding.ctvDangerSource.setTitle("危险源（控制重点）");
            }
            if (mViewControl.getCategoryType() == 6) {
                mBinding.sliArea.setLeftText("所属区域（存储地点）");
            }
        }
    }
}
