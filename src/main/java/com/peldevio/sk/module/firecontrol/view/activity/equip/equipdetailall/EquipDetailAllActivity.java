/*
 * Shows every stored field of one piece of equipment on a read-only screen. The EquipDetail
 * arrives as a serializable intent extra; initData() reads it, closes the screen when it is
 * missing, then showViewByShowType() picks which rows apply to the record's kind and
 * fillBaseDetail() writes text into the rows. setupActivityComponent() builds the injection graph
 * with this activity as the view, and initView() supplies the layout; these are overrides, so the
 * base class decides when they run.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetailall;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.sk.module.firecontrol.ModuleConstants;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.databinding.SkFcActivityEquipAllDetailBinding;
import com.peldevio.sk.module.firecontrol.entity.EquipDetail;

public class EquipDetailAllActivity extends CommonActivity<EquipDetailAllPresenter, SkFcActivityEquipAllDetailBinding>
        implements EquipDetailAllActivityContract.View {

    /**
     * Set only by initData(); both helper methods read it and assume it is non-null.
     */
    EquipDetail mInfo;

    /**
     * Passes this activity into the module, so the presenter's view is this same instance;
     * inject() then fills the presenter field declared on the base activity.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerEquipDetailAllComponent
                .builder()
                .appComponent(appComponent)
                .equipDetailAllModule(new EquipDetailAllModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        // Returns a layout resource id rather than a view; the SkFcActivityEquipAllDetailBinding
        // behind mBinding is generated from this layout, so every row id used below must exist in
        // it.
        return R.layout.sk_fc_activity_equip_all_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("全部基本信息");
        // getSerializableExtra returns null when nothing is stored under KEY_DATA, while an extra
        // of some other serializable type fails the cast with ClassCastException instead.
        mInfo = (EquipDetail) getIntent().getSerializableExtra(GlobalCons.KEY_DATA);
        if (mInfo == null) {
            showMessage("不存在该条记录");
            // The return after finish() matters: finish() does not stop this method, and both fill
            // steps below would dereference the null mInfo.
            finish();
            return;
        }
        // Each step touches only its own aspect of the rows, visibility here and text in
        // fillBaseDetail(), so their order does not change the result.
        showViewByShowType();
        fillBaseDetail();
    }

    /**
     * Each row follows one flag: with isMHQ() true the type, leave-date and three fill rows show
     * while the protect-object and main-parameter cards, unit and completion rows and both test
     * groups hide, and with it false the reverse. Water and spearhead rows follow isXHS() alone.
     * Rows not named here, such as name, code and the check dates, keep the visibility the layout
     * gives them.
     */
    private void showViewByShowType() {
        mBinding.sliType.setVisibility(mInfo.isMHQ() ? View.VISIBLE : View.GONE);
        mBinding.sliOutfacDate.setVisibility(mInfo.isMHQ() ? View.VISIBLE : View.GONE);
        mBinding.sliLastFillDate.setVisibility(mInfo.isMHQ() ? View.VISIBLE : View.GONE);
        mBinding.sliFillPeriod.setVisibility(mInfo.isMHQ() ? View.VISIBLE : View.GONE);
        mBinding.sliNextFillDate.setVisibility(mInfo.isMHQ() ? View.VISIBLE : View.GONE);
        mBinding.sliWater.setVisibility(mInfo.isXHS() ? View.VISIBLE : View.GONE);
        mBinding.sliSpearHead.setVisibility(mInfo.isXHS() ? View.VISIBLE : View.GONE);
        mBinding.cvProtectObject.setVisibility(mInfo.isMHQ() ? View.GONE : View.VISIBLE);
        mBinding.cvMainPram.setVisibility(mInfo.isMHQ() ? View.GONE : View.VISIBLE);
        mBinding.sliDesignDept.setVisibility(mInfo.isMHQ() ? View.GONE : View.VISIBLE);
        mBinding.sliBuildDept.setVisibility(mInfo.isMHQ() ? View.GONE : View.VISIBLE);
        mBinding.sliDoneDate.setVisibility(mInfo.isMHQ() ? View.GONE : View.VISIBLE);
        mBinding.sliTestDept.setVisibility(mInfo.isMHQ() ? View.GONE : View.VISIBLE);
        mBinding.sliTestDate.setVisibility(mInfo.isMHQ() ? View.GONE : View.VISIBLE);
        mBinding.sliTestPeriod.setVisibility(mInfo.isMHQ() ? View.GONE : View.VISIBLE);
        mBinding.sliNextTestDate.setVisibility(mInfo.isMHQ() ? View.GONE : View.VISIBLE);
        mBinding.sliTestResult.setVisibility(mInfo.isMHQ() ? View.GONE : View.VISIBLE);
        mBinding.sliTestDate2.setVisibility(mInfo.isMHQ() ? View.GONE : View.VISIBLE);
        mBinding.sliTestPeriod2.setVisibility(mInfo.isMHQ() ? View.GONE : View.VISIBLE);
        mBinding.sliNextTestDate2.setVisibility(mInfo.isMHQ() ? View.GONE : View.VISIBLE);
        mBinding.sliTestResult2.setVisibility(mInfo.isMHQ() ? View.GONE : View.VISIBLE);
    }

    /**
     * Fills every row, including those hidden by showViewByShowType(), so changing visibility
     * later needs no refill. Plain values go through StringUtils.getFormatString, date values
     * through StringUtils.formatGTMDate, and the two test verdicts through ModuleConstants
     * helpers. It is public, but calling it before initData() has set mInfo throws
     * NullPointerException.
     */
    public void fillBaseDetail() {
        mBinding.sliName.setRightTextClearHint(StringUtils.getFormatString(mInfo.getEquipmentName()));
        mBinding.sliNo.setRightTextClearHint(StringUtils.getFormatString(mInfo.getEquipmentCode()));
        mBinding.sliType.setRightTextClearHint(StringUtils.getFormatString(mInfo.getExtinguisherType()));
        mBinding.sliSpecification.setRightTextClearHint(StringUtils.getFormatString(mInfo.getSpecifications()));
        mBinding.sliDutyDept.setRightTextClearHint(StringUtils.getFormatString(mInfo.getDutyDept()));
        mBinding.sliDutyPerson.setRightTextClearHint(StringUtils.getFormatString(mInfo.getDutyUser()));
        mBinding.sliDutyPhone.setRightTextClearHint(StringUtils.getFormatString(mInfo.getDutyTel()));
        mBinding.sliCheckDept.setRightTextClearHint(StringUtils.getFormatString(mInfo.getExamineDept()));
        mBinding.sliCheckPerson.setRightTextClearHint(StringUtils.getFormatString(mInfo.getExamineUser()));
        mBinding.sliArea.setRightTextClearHint(StringUtils.getFormatString(mInfo.getDistrict()));
        mBinding.sliAddress.setRightTextClearHint(StringUtils.getFormatString(mInfo.getLocation()));

        mBinding.sliWater.setRightTextClearHint(StringUtils.getFormatString(mInfo.getWaterBelt()));
        mBinding.sliSpearHead.setRightTextClearHint(StringUtils.getFormatString(mInfo.getSpearhead()));
        mBinding.sliCheckDate.setRightTextClearHint(StringUtils.formatGTMDate(mInfo.getExamineDate()));
        mBinding.sliCheckPeriod.setRightTextClearHint(StringUtils.getFormatString(mInfo.getExaminePeriod()));
        mBinding.sliNextCheckDate.setRightTextClearHint(StringUtils.formatGTMDate(mInfo.getNextExamineDate()));

        // The multi-line card views take setContent instead of setRightTextClearHint; cvRemark at
        // the end is filled the same way.
        mBinding.cvProtectObject.setContent(StringUtils.getFormatString(mInfo.getProtectObject()));
        mBinding.cvMainPram.setContent(StringUtils.getFormatString(mInfo.getMainParameter()));
        mBinding.sliDesignDept.setRightTextClearHint(StringUtils.getFormatString(mInfo.getDesignUnit()));
        mBinding.sliBuildDept.setRightTextClearHint(StringUtils.getFormatString(mInfo.getInstallUnit()));
        mBinding.sliDoneDate.setRightTextClearHint(StringUtils.formatGTMDate(mInfo.getDoneDate()));
        mBinding.sliTestDept.setRightTextClearHint(StringUtils.getFormatString(mInfo.getSafeguardUnit()));
        mBinding.sliOutfacDate.setRightTextClearHint(StringUtils.formatGTMDate(mInfo.getLeaveDate()));
        mBinding.sliLastFillDate.setRightTextClearHint(StringUtils.formatGTMDate(mInfo.getLastFillDate()));
        mBinding.sliFillPeriod.setRightTextClearHint(StringUtils.getFormatString(mInfo.getFillPeriod()));
        mBinding.sliNextFillDate.setRightTextClearHint(StringUtils.formatGTMDate(mInfo.getNextFillDate()));

        mBinding.sliTestDate.setRightTextClearHint(StringUtils.formatGTMDate(mInfo.getDetectionDate()));
        mBinding.sliTestPeriod.setRightTextClearHint(StringUtils.getFormatString(mInfo.getDetectionPeriod()));
        mBinding.sliNextTestDate.setRightTextClearHint(StringUtils.formatGTMDate(mInfo.getNextDetectionDate()));
        // The first verdict is converted with getOkOrErrorStr and the terminal verdict below with
        // getOkOrErrorStr3, so the two results pass through different helpers.
        mBinding.sliTestResult.setRightTextClearHint(ModuleConstants.getOkOrErrorStr(mInfo.getDetectionVerdict()));
        mBinding.sliTestDate2.setRightTextClearHint(StringUtils.formatGTMDate(mInfo.getTerminalDetectionDate()));
        mBinding.sliTestPeriod2.setRightTextClearHint(StringUtils.getFormatString(mInfo.getTerminalDetectionPeriod()));
        mBinding.sliNextTestDate2.setRightTextClearHint(StringUtils.formatGTMDate(mInfo.getNextTerminalDetectionDate()));
        mBinding.sliTestResult2.setRightTextClearHint(ModuleConstants.getOkOrErrorStr3(mInfo.getTerminalDetectionVerdict()));
        mBinding.cvRemark.setContent(StringUtils.getFormatString(mInfo.getRemark()));
    }
}
