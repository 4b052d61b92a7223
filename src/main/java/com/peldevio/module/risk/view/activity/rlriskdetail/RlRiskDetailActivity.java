/*
 * Shows the read-only detail of one risk identification record, opened by router path with a
 * risk_id extra. Loading happens in two stages. initData asks the presenter for risk versions,
 * getVersionComplete then requests the detail by id, and initDetailData receives that detail and
 * renders it. Rendering relabels some titles under the special version, switches field visibility
 * by the record's category type and the injected RiskVersion's special flag, fills every field,
 * and labels the scoring rows by evaluation method. exitView can broadcast a refresh event before
 * closing.
 */
package com.peldevio.module.risk.view.activity.rlriskdetail;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.risk.R;
import com.peldevio.module.risk.databinding.RiskActivityRlRiskDetailBinding;
import com.peldevio.module.risk.model.RiskVersion;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

/**
 * Registered under this route path so that other modules can open it through ARouter by path
 * rather than by class.
 */
@Route(path = "/risk/risk_detail")
public class RlRiskDetailActivity extends CommonActivity<RlRiskDetailPresenter, RiskActivityRlRiskDetailBinding> implements RlRiskDetailActivityContract.View {

    /**
     * Injected by the component built in setupActivityComponent and attached to the rvControl list
     * in initData.
     */
    @Inject
    RlRiskControlAdapter mAdapter;
    /**
     * Its isSpecial flag is read throughout fillData and changeLeftTile, and both of those run
     * only after the version callback has fired.
     */
    @Inject
    RiskVersion riskVersion;
    /**
     * Read once from the launching intent and passed unchanged to getDetailData; it is null if the
     * extra is absent.
     */
    private String riskId;
    /**
     * Set only by initDetailData, and dereferenced by fillData and changeLeftTile, so neither may
     * run before a detail has arrived.
     */
    private RlRiskDetail mDetail;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the generated component from the app-wide component and a module that wraps this
        // view, then injects the @Inject fields above; they stay null until this runs.
        DaggerRlRiskDetailComponent
                .builder()
                .appComponent(appComponent)
                .rlRiskDetailModule(new RlRiskDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        // The base class inflates this layout, and the mBinding fields used below come from it.
        return R.layout.risk_activity_rl_risk_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        riskId = this.getIntent().getStringExtra("risk_id");
        getCommonTitleTool().setTitle("风险辨识评估详情");
        mBinding.rvControl.setLayoutManager(new LinearLayoutManager(this));
        // With nested scrolling turned off, the list does not handle scroll gestures itself, which
        // is the usual setting when a RecyclerView sits inside another scrolling container.
        mBinding.rvControl.setNestedScrollingEnabled(false);
        // Vertical divider drawn with the shared line drawable instead of the platform default.
        DividerItemDecoration decoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.support_main_recycler_item_decoration_line));
        mBinding.rvControl.addItemDecoration(decoration);
        mBinding.rvControl.setAdapter(mAdapter);
        // Only the versions are requested here; the detail request waits for getVersionComplete,
        // so the version callback has fired before any rendering reads isSpecial.
        mPresenter.getRiskVersions();
    }


    @Override
    public void initDetailData(RlRiskDetail mDetail) {
        this.mDetail = mDetail;
        // Titles are relabelled first and fields filled second; both steps read the detail
        // assigned just above.
        changeLeftTile();
        fillData();
    }

    /**
     * Works in three passes: visibility by category type, then content for every field, then the
     * scoring rows, whose labels depend on the level method.
     */
    private void fillData() {
        // Branches on category type, and each branch sets only the views it names, so a view a
        // branch skips keeps its previous visibility. Types 0 and 1 and the final else show the
        // general block and hide the occupational block.
        if (mDetail.getCategoryType() == 0) { //作业活动=0
            mBinding.llWithoutOcc.setVisibility(View.VISIBLE);
            mBinding.llOccBlock.setVisibility(View.GONE);
            //特殊化
            mBinding.ctvWorkTask.setVisibility(View.VISIBLE);
            mBinding.ctvWorkProcess.setVisibility(View.VISIBLE);
            mBinding.ctvDeviceName.setVisibility(View.GONE);
            mBinding.ctvDevicePart.setVisibility(View.GONE);
            mBinding.ctvFaultType.setVisibility(View.GONE);
            mBinding.ctvDangerSource.setVisibility(View.VISIBLE);
            // Under the special version, activity records also show the project field; otherwise
            // it is hidden.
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
        } else if (mDetail.getCategoryType() == 1) {//设备设施
            mBinding.llWithoutOcc.setVisibility(View.VISIBLE);
            mBinding.llOccBlock.setVisibility(View.GONE);
            //特殊化
            mBinding.ctvWorkTask.setVisibility(View.GONE);
            mBinding.ctvWorkProcess.setVisibility(View.GONE);
            mBinding.ctvDeviceName.setVisibility(View.VISIBLE);
            mBinding.ctvDevicePart.setVisibility(View.VISIBLE);
            mBinding.ctvFaultType.setVisibility(View.VISIBLE);
            mBinding.ctvDangerSource.setVisibility(View.GONE);
            mBinding.ctvProject.setVisibility(View.GONE);
            // The special version adds the unit and fault-category fields for equipment records.
            mBinding.ctvUnit.setVisibility(riskVersion.isSpecial() ? View.VISIBLE : View.GONE);
            mBinding.ctvFaultCategory.setVisibility(riskVersion.isSpecial() ? View.VISIBLE : View.GONE);
            mBinding.ctvRiskPointCategory.setVisibility(View.GONE);
            mBinding.ctvRiskPoint.setVisibility(View.GONE);
            mBinding.ctvPackingProductionUnit.setVisibility(View.GONE);
            mBinding.ctvNumber.setVisibility(View.GONE);
            mBinding.ctvSpecifications.setVisibility(View.GONE);
            mBinding.sliDepartment.setVisibility(View.GONE);
            mBinding.ctvPeople.setVisibility(View.GONE);
        } else if (mDetail.getCategoryType() == 4) {//职业健康=4
            // Type 4 shows the occupational block in place of the general one and keeps the danger
            // source visible.
            mBinding.llWithoutOcc.setVisibility(View.GONE);
            mBinding.llOccBlock.setVisibility(View.VISIBLE);
            //特殊化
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
            mBinding.sliDepartment.setVisibility(View.GONE);
            mBinding.ctvPeople.setVisibility(View.GONE);

        } else if (mDetail.getCategoryType() == 5) {//岗位危害辨识
            // Type 5 shows post name, hazard category and area; under the special version it also
            // shows department and personnel.
            mBinding.ctvPostName.setVisibility(View.VISIBLE);
            mBinding.ctvHazardSourceCategory.setVisibility(View.VISIBLE);
            mBinding.sliArea.setVisibility(View.VISIBLE);
            //特殊化
            mBinding.llOccBlock.setVisibility(View.GONE);
            mBinding.ctvFaultType.setVisibility(View.GONE);
            mBinding.ctvProject.setVisibility(View.GONE);
            mBinding.ctvUnit.setVisibility(View.GONE);
            mBinding.ctvFaultCategory.setVisibility(View.GONE);//故障类别
            mBinding.ctvRiskPointCategory.setVisibility(View.GONE);
            mBinding.ctvRiskPoint.setVisibility(View.GONE);
            mBinding.ctvPackingProductionUnit.setVisibility(View.GONE);
            mBinding.ctvNumber.setVisibility(View.GONE);
            mBinding.ctvSpecifications.setVisibility(View.GONE);
            mBinding.sliDepartment.setVisibility(riskVersion.isSpecial() ? View.VISIBLE : View.GONE);
            mBinding.ctvPeople.setVisibility(riskVersion.isSpecial() ? View.VISIBLE : View.GONE);
        } else if (mDetail.getCategoryType() == 6) {//岗位 工具
            // For type 6, the special version adds risk-point category, packing unit, number and
            // specifications; with isSpecial false, only tools and hazard category from this group
            // are shown.
            mBinding.ctvTools.setVisibility(View.VISIBLE);
            mBinding.ctvHazardSourceCategory.setVisibility(View.VISIBLE);
            //特殊化
            mBinding.llOccBlock.setVisibility(View.GONE);
            mBinding.ctvFaultType.setVisibility(View.GONE);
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
            mBinding.llWithoutOcc.setVisibility(View.VISIBLE);
            mBinding.llOccBlock.setVisibility(View.GONE);
            //特殊化
            mBinding.ctvWorkTask.setVisibility(View.GONE);
            mBinding.ctvWorkProcess.setVisibility(View.GONE);
            mBinding.ctvDeviceName.setVisibility(View.GONE);
            mBinding.ctvDevicePart.setVisibility(View.GONE);
            mBinding.ctvFaultType.setVisibility(View.GONE);
            mBinding.ctvDangerSource.setVisibility(View.VISIBLE);
            mBinding.ctvProject.setVisibility(View.GONE);
            mBinding.ctvUnit.setVisibility(View.GONE);
            mBinding.ctvPackingProductionUnit.setVisibility(View.GONE);
            mBinding.ctvNumber.setVisibility(View.GONE);
            mBinding.ctvSpecifications.setVisibility(View.GONE);
            mBinding.sliDepartment.setVisibility(View.GONE);
            mBinding.ctvPeople.setVisibility(View.GONE);
            mBinding.ctvFaultCategory.setVisibility(View.GONE);//故障类别
            if (mDetail.getCategoryType() == 3) {//系统设备
                mBinding.ctvSys.setVisibility(View.VISIBLE);
                mBinding.ctvDevice.setVisibility(View.VISIBLE);
                mBinding.ctvRiskPointCategory.setVisibility(View.GONE);
                mBinding.ctvRiskPoint.setVisibility(View.GONE);
                mBinding.ctvHazardSourceCategory.setVisibility(View.GONE);//危害因素类别
            } else if (mDetail.getCategoryType() == 2) {//特种作业
                mBinding.ctvSys.setVisibility(View.GONE);
                mBinding.ctvDevice.setVisibility(View.GONE);
                mBinding.ctvRiskPointCategory.setVisibility(riskVersion.isSpecial() ? View.VISIBLE : View.GONE);
                mBinding.ctvRiskPoint.setVisibility(riskVersion.isSpecial() ? View.VISIBLE : View.GONE);
                mBinding.ctvHazardSourceCategory.setVisibility(riskVersion.isSpecial() ? View.VISIBLE : View.GONE);//危害因素类别
            }
        }

        //公共的
        mBinding.ctvAccident.setVisibility(View.GONE);
        mBinding.sliRiskResultType.setVisibility(View.GONE);
        mBinding.sliPersonLiable.setVisibility(View.VISIBLE);


        //下部分
        mBinding.sliType.setRightText(mDetail.getCategory());
        mBinding.sliArea.setRightText(mDetail.getAreaName());

        mBinding.ctvWorkTask.setContent(mDetail.getWorkTask());
        mBinding.ctvWorkProcess.setContent(mDetail.getProcess());
        mBinding.ctvDeviceName.setContent(mDetail.getEquipment());
        mBinding.ctvDevicePart.setContent(mDetail.getParts());
        mBinding.ctvFaultType.setContent(mDetail.getFaultType());
        mBinding.ctvDangerSource.setContent(mDetail.getDangerSource());

        mBinding.ctvDescribe.setContent(mDetail.getDescribe());

        mBinding.sliRiskResultType.setRightText(mDetail.getResultType());
        mBinding.ctvAccident.setContent(mDetail.getAccidentList());
        mBinding.ctvResult.setContent(mDetail.getResult());

        mBinding.sliHierarchyOfManagement.setRightText(mDetail.getLevelName());
        mBinding.sliDutyDept.setRightText(mDetail.getDutyDept());
        mBinding.sliJob.setRightText(mDetail.getJob());

        mBinding.ctvOccDangerPoint.setContent(mDetail.getOccRiskPoint());
        mBinding.ctvOccDangerParameter.setContent(mDetail.getOccHarm());
        mBinding.sliOccWorkLevel.setRightText(mDetail.getOccWorkLevel());
        mBinding.ctvOccDamage.setContent(mDetail.getOccDamage());

        mBinding.ctvOccDamage.setContent(mDetail.getOccDamage());
        mBinding.ctvSys.setContent(mDetail.getHjsystem());//系统
        mBinding.ctvDevice.setContent(mDetail.getHjequpment());//设备
        mBinding.ctvPostName.setContent(mDetail.getJobname());//岗位名称
        mBinding.ctvHazardSourceCategory.setContent(mDetail.getDangersourcetype());//危害因素类别
        mBinding.ctvTools.setContent(mDetail.getToolordanger());//工具
        mBinding.ctvProject.setContent(mDetail.getProject());//工程
        mBinding.sliPersonLiable.setRightText(mDetail.getDutyperson());//责任人
        mBinding.ctvUnit.setContent(mDetail.getElement());//元件
        mBinding.ctvFaultCategory.setContent(mDetail.getFaultcategory());//故障类别
        mBinding.ctvRiskPointCategory.setContent(mDetail.getMajornametype());//风险点类别
        mBinding.ctvRiskPoint.setContent(mDetail.getOccRiskPoint());//风险点
        mBinding.ctvPackingProductionUnit.setContent(mDetail.getPackuntil());//包装生产单元
        mBinding.ctvNumber.setContent(mDetail.getPacknum());//编号
        mBinding.ctvSpecifications.setContent(mDetail.getStoragespace());//规格
        mBinding.sliDepartment.setRightText(mDetail.getPostdept());//岗位部门
        mBinding.ctvPeople.setContent(mDetail.getPostperson());//岗位人员
        //公共显示
        mBinding.sliLevelMethod.setRightText(mDetail.getLevelMethod());
        // Row labels for each level method. Both matrix methods give two labels and every other
        // method gives three, and strings[2] is read only in the three-label branch below.
        String[] strings;
        // Putting the constant first keeps a null level method from throwing; a null value falls
        // through to the generic labels.
        if ("LEC".equals(mDetail.getLevelMethod())) {
            strings = new String[]{"事故发生的可能性(L)", "暴露于环境的频繁程度(E)", "事件后果的严重性(C)"};
        } else if ("PSE".equals(mDetail.getLevelMethod())) {
            strings = new String[]{"事故发生的可能性(P)", "事件后果的严重性(S)", "暴露于危险环境的频繁程度(E)"};
        } else if ("风险矩阵法".equals(mDetail.getLevelMethod())) {
            strings = new String[]{"事件发生的可能性L", "事件后果严重程度S"};
        } else if ("风险矩阵法(7x8)".equals(mDetail.getLevelMethod())) {
            strings = new String[]{"发生的可能性等级", "事故严重性等级"};
        } else {
            strings = new String[]{"可能性", "严重性", "频繁程度"};
        }
        // The possibility and degree rows take the first two labels in array order, which differs
        // between LEC and PSE.
        mBinding.sliLevelPossibility.setLeftText(strings[0]);
        mBinding.sliLevelPossibility.setRightText(mDetail.getLevelPossibility());
        mBinding.sliLevelDegree.setLeftText(strings[1]);
        mBinding.sliLevelDegree.setRightText(mDetail.getLevelDegree());
        //风险矩阵法只有两项，隐藏第三个选项
        if ("风险矩阵法".equals(mDetail.getLevelMethod())) {
            mBinding.sliLevelSeriousness.setVisibility(View.GONE);
            mBinding.sliLevelMethod.setRightText("风险矩阵法(5x5)");
        } else if ("风险矩阵法(7x8)".equals(mDetail.getLevelMethod())) {
            mBinding.sliLevelSeriousness.setVisibility(View.GONE);
            // The 7x8 matrix relabels the risk-value row; for every other method that row keeps
            // the label from its layout.
            mBinding.sliLevelRiskValue.setLeftText("风险度(RS)");
        } else {
            mBinding.sliLevelSeriousness.setLeftText(strings[2]);
            mBinding.sliLevelSeriousness.setRightText(mDetail.getLevelSerioucness());
        }
        // Risk value and risk level are filled for every method, whichever branch ran above.
        mBinding.sliLevelRiskValue.setRightText(mDetail.getLevelValue());
        mBinding.sliLevelRiskLevel.setRightText(mDetail.getLevelRiskLevel());
    }

    /**
     * Closes the screen. When refresh is true, it first posts the value 1 under the named EventBus
     * tag so subscribers to that tag are notified.
     */
    @Override
    public void exitView(boolean refresh) {
        if (refresh) {
            EventBus.getDefault().post(1, "risk_tag_refresh_rl_risk_list");
        }
        finish();
    }

    @Override
    public void getVersionComplete() {
        // Second stage of loading: the detail is requested only after the versions callback, and
        // riskId may be null if the intent lacked the extra.
        mPresenter.getDetailData(riskId);
    }

    @Override
    public void onClick(View view) {

    }


    /**
     * 修改左侧标题
     */
    private void changeLeftTile() {
        //如果辨识版本是[特殊管理]
        if (riskVersion.isSpecial()) {
            // Without the special version nothing is relabelled; otherwise at most one category
            // matches, for example type 2 renames the hazard-category and danger-source titles.
            if (mDetail.getCategoryType() == 0) {//作业活动
                mBinding.ctvWorkProcess.setTitle("工序（作业步骤）");
            }
            if (mDetail.getCategoryType() == 2) {//特种作业
                mBinding.ctvHazardSourceCategory.setTitle("危险源（类别）");
                mBinding.ctvDangerSource.setTitle("危险源（控制重点）");
            }
            // Only the area row's left label changes here; its right text is set in fillData.
            if (mDetail.getCategoryType() == 6) {//岗位>岗位物资
                mBinding.sliArea.setLeftText("所属区域（存储地点）");
            }
        }
    }

}
