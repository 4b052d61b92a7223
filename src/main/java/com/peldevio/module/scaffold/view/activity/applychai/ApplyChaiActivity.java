/*
 * Runs one scaffold-removal form screen in one of several modes chosen by the showType extra:
 * read-only view, editable application (1 or 2) or audit (4). initData reads the launch extras,
 * wires the JSA fragment and click listeners, locks or unlocks fields through showViewByShowType
 * and seeds user and time defaults through initContentByShowType; if a record id was passed, it
 * asks the presenter for details, which come back through fillContent. The shared state is mInfo:
 * every picker result, bottom dialog and date-then-time picker writes into it, then the changed
 * views are redrawn. Submit hands mInfo and the JSA fragment to the presenter's save, or hands the
 * signed audit entry to its audit call; addSuccess posts a refresh event and closes.
 */
package com.peldevio.module.scaffold.view.activity.applychai;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.model.entity.FlowItemBase;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.jsa.view.fragment.jsa.JsaFragment;
import com.peldevio.module.scaffold.ModuleConstants;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.databinding.ScafApplyChaiBinding;
import com.peldevio.module.scaffold.entity.AuditHisBean;
import com.peldevio.module.scaffold.entity.File;
import com.peldevio.module.scaffold.entity.GuigeBean;
import com.peldevio.module.scaffold.entity.Person;
import com.peldevio.module.scaffold.entity.ProblemDept;
import com.peldevio.module.scaffold.entity.ProfessionalCategoriesBean;
import com.peldevio.module.scaffold.entity.WorkInfo;
import com.peldevio.module.scaffold.inter.SelectModelInter;
import com.peldevio.module.scaffold.utils.StringUtils;
import com.peldevio.module.scaffold.utils.TimeUtil;
import com.peldevio.module.scaffold.view.activity.applybuild.AuditHisListAdapter;
import com.peldevio.module.scaffold.view.activity.applybuild.GuigeListAdapter;
import com.peldevio.module.scaffold.view.activity.choosingprofessionalcategories.ChoosingProfessionalCategoriesActivity;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.scaffold.view.activity.selectscaffoldinfo.SelectScaffoldInfoActivity;
import com.peldevio.module.sign.fragment.sign.SignFragment;
import com.peldevio.module.support.main.utils.DateTimeTools;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;
import com.peldevio.module.support.main.weight.bottomselect.BottomSelectDialog;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

import timber.log.Timber;

/**
 * <dl>
 * <dt>ApplyChaiActivity</dt>
 * <dd>Description:脚手架拆除情况申请单</dd>
 */
public class ApplyChaiActivity extends CommonActivity<ApplyChaiPresenter, ScafApplyChaiBinding>
        implements ApplyChaiActivityContract.View, FileControlWeight.OnAddClickListener,
        DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {
    /**
     * Working record for the whole form. Every selection callback writes into it, and fillContent
     * may replace it with the object the presenter returns.
     */
    @Inject
    WorkInfo mInfo;
    @Inject
    List<GuigeBean> mGuigeList;
    /**
     * Record passed under "intent_key_data"; null when absent. With showType 1, its scaffold
     * fields are copied into mInfo and the build type and build info rows are locked.
     */
    private WorkInfo mOldInfo;
    // 0查看，1、2申请，4审核
    private int showType = 0;
    /**
     * Record id from "intent_key_id"; when it is non-empty, initData asks the presenter for the
     * detail.
     */
    private String mId;
    /**
     * Draws mGuigeList, which fillContent clears and refills in place before calling
     * notifyDataSetChanged.
     */
    @Inject
    GuigeListAdapter mGuigeListAdapter;
    /**
     * Audit entry built only in audit mode: initContentByShowType seeds auditor, department and
     * date; the radio buttons set its state; the audit-content input sets its remark; submit adds
     * the signature URL.
     */
    @Inject
    AuditHisBean mAuditHisBean;
    @Inject
    AuditHisListAdapter mAuditHisListAdapter;
    @Inject
    List<AuditHisBean> mAuditHisList;
    /**
     * Found in the layout by id in initData; its edit flag follows showType and its data is
     * mInfo's JSA list.
     */
    private JsaFragment jsaFragment;
    /**
     * Fallback text passed to StringUtils.getFormatString for text-input fields in fillContent;
     * initData sets it to a prompt only for showType 1 or 2 and to empty otherwise.
     */
    private String inputTemp = "";
    /**
     * Fallback text for picker fields, set the same way as inputTemp, so read-only modes show no
     * choose prompt.
     */
    private String chooseTemp = "";
    /**
     * Framework FragmentManager captured at construction; initData uses it to look up the JSA
     * fragment.
     */
    private FragmentManager fm = getFragmentManager();
    /**
     * Carries the request code from showDateDialog through onDateSet and onTimeSet to
     * onDateChange, because the picker callbacks do not carry it; onDateChange uses it to decide
     * between start and end time.
     */
    private int selectDateCode;//选择的年月日code
    /**
     * One calendar shared by both pickers: onDateSet writes year, month and day, then onTimeSet
     * writes hour and minute and zeroes seconds. Nothing reaches mInfo until onTimeSet runs, so
     * cancelling the time dialog leaves only the calendar changed.
     */
    private Calendar mCalendar;
    /**
     * Created only in audit mode by initPeopleSign; audit submit reads its URL and refuses to
     * submit while it is empty.
     */
    private SignFragment mSignFragment;
    /**
     * Flow items copied from mInfo.getCheckflow() in fillContent and handed to auditRecordView.
     */
    @Inject
    List<FlowItemBase> checkFlowBeans;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerApplyChaiComponent.builder().appComponent(appComponent).applyChaiModule(new ApplyChaiModule(this)).build().inject(this);
    }

    /**
     * Only returns the layout resource for this screen; all view setup happens in initData.
     */
    @Override
    public int initView(Bundle savedInstanceState, ViewGroup viewGroup) {
        return R.layout.scaf_apply_chai;
    }


    /**
     * Sets up the screen in a fixed order: read extras, pick a title, wire the JSA fragment, check
     * the id, seed defaults for apply modes, attach listeners and adapters, then lock or unlock
     * fields and fill defaults. The detail request comes last, so its fillContent overwrites any
     * defaults shown earlier.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        mCalendar = Calendar.getInstance();
        // Re-applies the current date, hour and minute with seconds forced to 0; the six-argument
        // set does not touch milliseconds, and onTimeSet clears those later.
        mCalendar.set(mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH), mCalendar.get(Calendar.HOUR_OF_DAY), mCalendar.get(Calendar.MINUTE), 0);
        // A missing extra defaults to 0, the read-only view mode.
        showType = getIntent().getIntExtra("arg_key_showtype", 0);
        mOldInfo = (WorkInfo) getIntent().getSerializableExtra("intent_key_data");
        /**HEADER**/
        String title = getString(R.string.scaf_title_apply_chai_detail);
        // The title defaults to the detail text. Values 1 and 2 switch it to the apply title and 4
        // to the audit title; any other value, such as 3, keeps the detail title.
        if (showType == 1 || showType == 2)
            title = getString(R.string.scaf_title_apply_chai_apply);
        else if (showType == 4)
            title = getString(R.string.scaf_title_apply_chai_audit);
        getCommonTitleTool().setTitle(title);

        /**jsa**/
        jsaFragment = (JsaFragment) fm.findFragmentById(R.id.fragment_jsa);
        // The work type is passed as the literal "-2".
        jsaFragment.setWorkType("-2");
        // The event tag joins this class name with a code derived from the fragment's view id, so
        // the fragment's events carry a tag specific to this screen.
        jsaFragment.setEventBusTag(ApplyChaiActivity.class.getName() + Utils.createLessRequestCode(R.id.fragment_jsa));

        mId = getIntent().getStringExtra("intent_key_id");
        //0查看传了id直接请求
        if (showType == 0 && StringUtils.isEmpty(mId)) {
            showMessage("不存在该条记录");
            // A read-only view without an id has nothing to load, so the screen closes; the return
            // stops the setup that follows from running on a finishing activity.
            finish();
            return;
        }
        //1、2申请
        else if (showType == 1 || showType == 2) {
            //拆除原因
            if (TextUtils.isEmpty(mInfo.getChaiReason())) {
                mInfo.setChaiReason(getString(R.string.scaf_title_apply_chai_reason));
                mBinding.cvChaiReason.setContent(mInfo.getChaiReason());
            }
            //架体材质
            if (TextUtils.isEmpty(mInfo.getFrameMaterial())) {
                // An empty frame material defaults to the first of the three options offered by
                // showFrameMaterialBottomDialog.
                mInfo.setFrameMaterial(getString(R.string.scaf_frame_material_0));
                mBinding.sliChaiMaterial.setRightText(mInfo.getFrameMaterial());
            }
        }
        inputTemp = (showType == 1 || showType == 2) ? getString(R.string.scaf_please_input) : "";
        chooseTemp = (showType == 1 || showType == 2) ? getString(R.string.scaf_please_choose) : "";
        /**SUBMIT**/
        mBinding.icSubmit.btnSubmit.setOnClickListener(this);
        mBinding.sliBuildType.setOnClickListener(this);
        mBinding.sliBuildInfo.setOnClickListener(this);
        mBinding.sliProfessionalCategory.setOnClickListener(this);
        mBinding.sliChaiUnit.setOnClickListener(this);
        mBinding.sliChaiStartTime.setOnClickListener(this);
        mBinding.sliChaiEndTime.setOnClickListener(this);
        mBinding.sliChaiMaterial.setOnClickListener(this);
        mBinding.cvChaiPart.setOnClickListener(this);
        mBinding.cvChaiReason.setOnClickListener(this);
        mBinding.cvChaiPersons.setOnClickListener(this);
        mBinding.cvChaiMeasure.setOnClickListener(this);
        mBinding.sliChaiDutyPerson.setOnClickListener(this);
        mBinding.sliChaiGuardian.setOnClickListener(this);
        mBinding.cvChaiCopier.setOnClickListener(this);
        mBinding.commonFile.setOnAddClickListener(this);
        // The attachment widget accepts at most 5 files.
        mBinding.commonFile.setMaxFileCount(5);
        /**审核**/
        mBinding.cvAuditContent.setOnClickListener(this);
        mBinding.radioYes.setOnClickListener(this);
        mBinding.radioNo.setOnClickListener(this);
        mBinding.lvGuigeList.setAdapter(mGuigeListAdapter);
        mBinding.lvHisAuditList.setAdapter(mAuditHisListAdapter);

        // The signature fragment exists only in audit mode, so mSignFragment stays null in every
        // other mode.
        if (showType == 4) {
            initPeopleSign();
        }

        showViewByShowType();
        //1申请、4审核需要设置一些初始值，比如申请部门，申请人，审核人
        initContentByShowType();
        // Runs in any mode that received an id; for example, an audit with id "X" loads record X,
        // and fillContent then replaces the defaults.
        if (!StringUtils.isEmpty(mId)) {
            mPresenter.getDetail(mId);
        }
    }

    /**
     * Replaces the fl_sign container with a new SignFragment. is_can_edit is always true here,
     * because initData calls this only when showType is 4.
     */
    private void initPeopleSign() {
        FragmentManager fragmentManager = getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_can_edit", showType == 4);
        bundle.putString(GlobalCons.KEY_TITLE, "签名");
        mSignFragment = SignFragment.newInstance(bundle);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fl_sign, mSignFragment);
        transaction.commit();
    }

    /**
     * Only modes 1 and 2 make the form editable. Mode 4 shows the audit panel but keeps the form
     * locked. Every other mode hides the submit bar and both audit panels. In mode 4 the history
     * panel is left for fillContent to show or hide.
     */
    private void showViewByShowType() {
        boolean enable = false;
        if (showType == 1 || showType == 2) {
            enable = true;
            mBinding.llAuditInfo.setVisibility(View.GONE);
            mBinding.llHisAuditInfo.setVisibility(View.GONE);
        } else if (showType == 4) {
            mBinding.llAuditInfo.setVisibility(View.VISIBLE);
        } else {
            mBinding.icSubmit.getRoot().setVisibility(View.GONE);
            mBinding.llAuditInfo.setVisibility(View.GONE);
            mBinding.llHisAuditInfo.setVisibility(View.GONE);
        }
        mBinding.sliBuildType.editable(enable);
        mBinding.sliBuildInfo.editable(enable);
        mBinding.sliChaiUnit.editable(enable);
        mBinding.sliProfessionalCategory.editable(enable);
        mBinding.sliChaiStartTime.editable(enable);
        mBinding.sliChaiEndTime.editable(enable);
        mBinding.sliChaiMaterial.editable(enable);
        mBinding.cvChaiPart.editable(enable);
        mBinding.cvChaiReason.editable(enable);
        mBinding.cvChaiPersons.editable(enable);
        mBinding.cvChaiMeasure.editable(enable);
        mBinding.sliChaiDutyPerson.editable(enable);
        mBinding.cvChaiCopier.editable(enable);
        // The guardian row is never editable, although its red flag still follows the mode.
        mBinding.sliChaiGuardian.editable(false);
        mBinding.sliBuildType.showRedFlag(enable);
        mBinding.sliBuildInfo.showRedFlag(enable);
        mBinding.sliChaiUnit.showRedFlag(enable);
        mBinding.sliProfessionalCategory.showRedFlag(enable);
        mBinding.sliChaiStartTime.showRedFlag(enable);
        mBinding.sliChaiEndTime.showRedFlag(enable);
        mBinding.sliChaiMaterial.showRedFlag(enable);
        mBinding.cvChaiPart.showRedFlag(enable);
        mBinding.cvChaiReason.showRedFlag(enable);
        mBinding.cvChaiPersons.showRedFlag(enable);
        mBinding.cvChaiMeasure.showRedFlag(enable);
        mBinding.sliChaiDutyPerson.showRedFlag(enable);
        mBinding.sliChaiGuardian.showRedFlag(enable);
        jsaFragment.setCanEdit(enable);
        // 2可编辑，1只读
        mBinding.commonFile.setShowType(enable ? 2 : 1);
        // Only mode 1 with a preselected record locks these two rows; changing them would go
        // through showBuildType, which clears the copied scaffold fields.
        if (mOldInfo != null && showType == 1) {
            mBinding.sliBuildType.editable(false);
            mBinding.sliBuildInfo.editable(false);
            mBinding.sliBuildType.showRedFlag(false);
            mBinding.sliBuildInfo.showRedFlag(false);
        }
    }

    /**
     * In mode 1 the applicant, unit and apply time come from the logged-in user and the clock,
     * then any preselected record is copied in. In mode 4 the auditor, department and audit time
     * are seeded and the decision defaults to approve. Other modes change nothing here.
     */
    private void initContentByShowType() {
        if (showType == 1) {
            //申请单位 申请人ID userId
            if (BaseInfo.getUserInfo() != null) {
                mInfo.setApplyUserId(BaseInfo.getUserInfo().getUserId());
                mInfo.setApplyUserName(BaseInfo.getUserInfo().getUserName());
                mInfo.setApplyUnitId(BaseInfo.getUserInfo().getDeptId());
                mInfo.setApplyUnitCode(BaseInfo.getUserInfo().getDeptCode());
                mInfo.setApplyUnitName(BaseInfo.getUserInfo().getDeptName());

                mBinding.sliApplyUser.setRightTextClearHint(mInfo.getApplyUserName());
                mBinding.sliApplyUnit.setRightTextClearHint(mInfo.getApplyUnitName());
            }

            Calendar cal = Calendar.getInstance();
            // The five-argument set does not change seconds; only the year-to-minute string from
            // DateTimeTools is stored.
            cal.set(cal.get(cal.YEAR), cal.get(cal.MONTH), cal.get(cal.DAY_OF_MONTH), cal.get(cal.HOUR_OF_DAY),
                    cal.get(cal.MINUTE));
            mInfo.setApplyTime(DateTimeTools.getYearMonthHourMin(cal.getTime()));
            // A new application shows no apply number row.
            mBinding.sliApplyNo.setVisibility(View.GONE);
            mBinding.sliApplyTime.setRightTextClearHint(mInfo.getApplyTime());

            //传递了旧数据时回填选择的脚手架信息
            if (mOldInfo != null) {
                // fillSelectInfo ends by calling fillContent with mInfo, so the rows are redrawn
                // from the copied fields.
                fillSelectInfo(mOldInfo);
            }
        } else if (showType == 4) {
            if (BaseInfo.getUserInfo() != null) {
                mAuditHisBean.setAuditUserId(BaseInfo.getUserInfo().getUserId());
                mAuditHisBean.setAuditUserName(BaseInfo.getUserInfo().getUserName());
                mAuditHisBean.setAuditDeptId(BaseInfo.getUserInfo().getDeptId());
                mAuditHisBean.setAuditDeptCode(BaseInfo.getUserInfo().getDeptCode());
                mAuditHisBean.setAuditDeptName(BaseInfo.getUserInfo().getDeptName());

                mBinding.sliAuditUser.setRightTextClearHint(mAuditHisBean.getAuditUserName());
                mBinding.sliAuditUnit.setRightTextClearHint(mAuditHisBean.getAuditDeptName());
            }

            Calendar cal = Calendar.getInstance();
            cal.set(cal.get(cal.YEAR), cal.get(cal.MONTH), cal.get(cal.DAY_OF_MONTH), cal.get(cal.HOUR_OF_DAY),
                    cal.get(cal.MINUTE));
            mAuditHisBean.setAuditDate(DateTimeTools.getYearMonthHourMin(cal.getTime()));
            mBinding.sliAuditTime.setRightTextClearHint(mAuditHisBean.getAuditDate());

            // 默认审核通过
            mAuditHisBean.setAuditState("1");

            // Clears any earlier selection in the group before checking the approve option.
            mBinding.radioGroup.clearCheck();
            mBinding.radioYes.setChecked(true);
        }
    }

    /**
     * Redraws every row, list and panel from a record. The presenter calls it after loading, and
     * local callbacks call it with mInfo itself after changing several fields at once.
     */
    @Override
    public void fillContent(WorkInfo info) {
        // A null record shows a message and the empty-data view, then returns without touching
        // mInfo.
        if (info == null) {
            showMessage("暂无数据");
            dataEmpty();
            return;
        }
        // Compares object identity. Local refreshes pass mInfo itself, so reloadFiles is false and
        // the attachment widget keeps the files the user added and its delete list. Only a
        // different object, such as a freshly loaded record, rebuilds the attachments.
        boolean reloadFiles = info != mInfo;
        mInfo = info;
        // Unit type "0" hides the project row and blanks the project in the model. Any other
        // value, including empty, shows the row.
        if ("0".equals(mInfo.getBuildUnitType())) {
            mBinding.sliProject.setVisibility(View.GONE);
            mInfo.setProjectId("");
            mInfo.setProjectName("");
        } else {
            mBinding.sliProject.setVisibility(View.VISIBLE);
        }

        // Rows without a fallback argument go through the one-argument getFormatString; picker and
        // input rows pass chooseTemp or inputTemp as their fallback.
        mBinding.sliApplyNo.setRightTextClearHint(StringUtils.getFormatString(mInfo.getApplyCode()));
        mBinding.sliApplyUnit.setRightTextClearHint(StringUtils.getFormatString(mInfo.getApplyUnitName()));
        mBinding.sliApplyUser.setRightTextClearHint(StringUtils.getFormatString(mInfo.getApplyUserName()));
        mBinding.sliApplyTime.setRightTextClearHint(mInfo.getApplyTime());
        mBinding.sliBuildType.setRightTextClearHint(StringUtils.getFormatString(mInfo.getBuildTypeStr(), chooseTemp));
        mBinding.sliBuildInfo.setRightTextClearHint(StringUtils.getFormatString(mInfo.getBuildInfoCode(), chooseTemp));

        mBinding.sliBuildUnitType.setRightTextClearHint(StringUtils.getFormatString(mInfo.getBuildUnitTypeStr()));
        mBinding.sliBuildUnit.setRightTextClearHint(StringUtils.getFormatString(mInfo.getBuildUnitName()));
        mBinding.sliProject.setRightTextClearHint(StringUtils.getFormatString(mInfo.getProjectName()));
        mBinding.sliWorkArea.setRightTextClearHint(StringUtils.getFormatString(mInfo.getArea()));
        mBinding.cvAddress.setContent(StringUtils.getFormatString(mInfo.getAddress()));
        mBinding.sliActStartTime.setRightTextClearHint(StringUtils.getFormatString(mInfo.getActStartDate()));
        mBinding.sliActEndTime.setRightTextClearHint(StringUtils.getFormatString(mInfo.getActEndDate()));

        mBinding.sliChaiUnit.setRightTextClearHint(StringUtils.getFormatString(mInfo.getNewUnitName(), chooseTemp));
        // The guardian row always gets an empty fallback, since it never takes input.
        mBinding.sliChaiGuardian.setRightTextClearHint(StringUtils.getFormatString(mInfo.getBuildDutyPerson(), ""));
        mBinding.sliProfessionalCategory.setRightTextClearHint(StringUtils.getFormatString(mInfo.getSpecialtyTypeName(), chooseTemp));
        mBinding.sliChaiStartTime.setRightTextClearHint(StringUtils.getFormatString(mInfo.getChaiStartDate(), chooseTemp));
        mBinding.sliChaiEndTime.setRightTextClearHint(StringUtils.getFormatString(mInfo.getChaiEndDate(), chooseTemp));
        mBinding.sliChaiMaterial.setRightText(StringUtils.getFormatString(mInfo.getFrameMaterial(), inputTemp));
        mBinding.cvChaiPart.setContent(StringUtils.getFormatString(mInfo.getChaiPart(), inputTemp));
        mBinding.cvChaiReason.setContent(StringUtils.getFormatString(mInfo.getChaiReason(), inputTemp));
        mBinding.cvChaiPersons.setContent(StringUtils.getFormatString(mInfo.getChaiPersons(), inputTemp));
        mBinding.cvChaiMeasure.setContent(StringUtils.getFormatString(mInfo.getChaiMeasure(), inputTemp));
        mBinding.sliChaiDutyPerson.setRightTextClearHint(StringUtils.getFormatString(mInfo.getChaiDutyPerson(), chooseTemp));
        mBinding.cvChaiCopier.setContent(StringUtils.getFormatString(mInfo.getCopier(), inputTemp));

        // The list is refilled in place and the adapter notified; an empty or null source leaves
        // it empty.
        mGuigeList.clear();
        if (mInfo.getGuigeList() != null && mInfo.getGuigeList().size() > 0)
            mGuigeList.addAll(mInfo.getGuigeList());
        mGuigeListAdapter.notifyDataSetChanged();

        // This block sets llHisAuditInfo from the audit history, but the checkflow block below
        // sets it again.
        mAuditHisList.clear();
        if (mInfo.getAuditHisList() != null && mInfo.getAuditHisList().size() > 0) {
            mAuditHisList.addAll(mInfo.getAuditHisList());

            mBinding.llHisAuditInfo.setVisibility(View.VISIBLE);
        } else {
            mBinding.llHisAuditInfo.setVisibility(View.GONE);
        }
        mAuditHisListAdapter.notifyDataSetChanged();
        // Because this runs last, the history panel's visibility follows checkflow alone. For
        // example, 2 audit history entries with an empty checkflow end with the panel GONE.
        checkFlowBeans.clear();
        if (mInfo.getCheckflow() != null && mInfo.getCheckflow().size() > 0) {
            checkFlowBeans.addAll(mInfo.getCheckflow());
            mBinding.llHisAuditInfo.setVisibility(View.VISIBLE);
        } else {
            mBinding.llHisAuditInfo.setVisibility(View.GONE);
        }
        mBinding.auditRecordView.setList(checkFlowBeans);

        // A new object, or one whose file list is null, resets the attachment widget (null becomes
        // an empty list in showFileList).
        if (reloadFiles)
            showFileList(mBinding.commonFile, mInfo.getFiles());

        // A null JSA list is replaced with an empty one stored on the model, so the fragment and a
        // later save see the same list.
        if (mInfo.getJsaEntities() == null)
            mInfo.setJsaEntities(new ArrayList<>());
        jsaFragment.setData(mInfo.getJsaEntities());
    }


    /**
     * Dispatches on view id. Each picker is opened with a CommonSelectRequestCode ordinal as its
     * request code, and onActivityResult matches on the same ordinal.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_submit) {
            if (showType == 1 || showType == 2) {
                // Apply modes pass the whole record and the JSA fragment to the presenter.
                mPresenter.saveInfo(mInfo, jsaFragment);
            } else if (showType == 4) {
                // Audit submit requires a signature URL from the sign fragment; the same URL is
                // stored in both audit signature fields.
                if (TextUtils.isEmpty(mSignFragment.getUrl())) {
                    showMessage("请签名");
                } else {
                    mAuditHisBean.setAuditsignimg(mSignFragment.getUrl());
                    mAuditHisBean.setSignpic(mSignFragment.getUrl());
                    mPresenter.auditInfo(mInfo.getId(), mAuditHisBean);
                }
            }
        } else if (id == R.id.sli_build_type) {
            showBuildType();
        } else if (id == R.id.sli_build_info) {
            // Picking a scaffold record needs a build type first, because the type is passed to
            // the selection screen together with scaffold type "1".
            if (StringUtils.isEmpty(mInfo.getBuildType())) {
                showMessage("请选择脚手架拆除类型");
                return;
            }
            Intent oushIntent = new Intent(ApplyChaiActivity.this, SelectScaffoldInfoActivity.class);
            oushIntent.putExtra("intent_key_scaffild_type", "1");
            oushIntent.putExtra("intent_key_build_type", mInfo.getBuildType());
            startActivityForResult(oushIntent, CommonSelectRequestCode.SELECT_INFO_ITEM.ordinal());
        } else if (id == R.id.sli_chai_unit_type) {
            // Opens the unit-type dialog, whose choice decides what the professional category
            // picker requires.
            showUnitType();
        } else if (id == R.id.sli_chai_unit) {
            // A department chosen here comes back as a ProblemDept through the SELECT_CHAI_UNIT
            // branch.
            Intent chaiDeptIntent = new Intent(this, CommonSelectControlActivity.class);
            chaiDeptIntent.putExtra("select_type", CommonSelectRequestCode.SELECT_CHAI_UNIT.ordinal());
            chaiDeptIntent.putExtra("with_all", false);
            startActivityForResult(chaiDeptIntent, CommonSelectRequestCode.SELECT_CHAI_UNIT.ordinal());
        } else if (id == R.id.sli_chai_start_time) {
            // Start and end times share one picker chain; only the code stored in selectDateCode
            // tells them apart.
            showDateDialog(CommonSelectRequestCode.SELECT_CHAI_START_DATE.ordinal());
        } else if (id == R.id.sli_chai_end_time) {
            showDateDialog(CommonSelectRequestCode.SELECT_CHAI_END_DATE.ordinal());
        } else if (id == R.id.sli_chai_material) {
            showFrameMaterialBottomDialog();
        } else if (id == R.id.cv_chai_part) {
            // Free-text input limited to 50 characters and pre-filled with the current value; the
            // text comes back under "content".
            Intent partIntent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            partIntent.putExtra("title", "拆除部位");
            partIntent.putExtra("max_word", 50);
            partIntent.putExtra("content", mInfo.getChaiPart());
            startActivityForResult(partIntent, CommonSelectRequestCode.SELECT_CHAI_PARTS.ordinal());
        } else if (id == R.id.cv_chai_reason) {
            // Same text input as for the part, with a limit of 500 characters.
            Intent reasonIntent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            reasonIntent.putExtra("title", "拆除原因");
            reasonIntent.putExtra("max_word", 500);
            reasonIntent.putExtra("content", mInfo.getChaiReason());
            startActivityForResult(reasonIntent, CommonSelectRequestCode.SELECT_CHAI_REASON.ordinal());
        } else if (id == R.id.cv_chai_measure) {
            Intent measureIntent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            measureIntent.putExtra("title", "方案和措施");
            measureIntent.putExtra("max_word", 500);
            measureIntent.putExtra("content", mInfo.getChaiMeasure());
            startActivityForResult(measureIntent, CommonSelectRequestCode.SELECT_CHAI_MEASURE.ordinal());
        } else if (id == R.id.sli_chai_duty_person) {
            Intent dutyPersonIntent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            dutyPersonIntent.putExtra("select_type", CommonSelectRequestCode.SELECT_CHAI_DUTY_PERSON.ordinal());
            dutyPersonIntent.putExtra("with_all", false);
            startActivityForResult(dutyPersonIntent, CommonSelectRequestCode.SELECT_CHAI_DUTY_PERSON.ordinal());
        } else if (id == R.id.cv_chai_persons) {
            // Multi-select person picker opened through an ARouter path; the result comes back as
            // a "result_array" list of MultiSelect.
            ARouter.getInstance().build("/disclosure/selectdeptforperson").navigation(this, CommonSelectRequestCode.SELECT_CHAI_PERSONS.ordinal());
        } else if (id == R.id.cv_audit_content) {
            Intent contentIntent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            contentIntent.putExtra("title", "审核(批)意见");
            contentIntent.putExtra("max_word", 200);
            contentIntent.putExtra("content", mAuditHisBean.getAuditRemark());
            startActivityForResult(contentIntent, CommonSelectRequestCode.SELECT_AUDIT_CONTENT.ordinal());
        } else if (id == R.id.radio_yes) {
            mAuditHisBean.setAuditState("1");
        } else if (id == R.id.radio_no) {
            mAuditHisBean.setAuditState("0");
        } else if (id == R.id.sli_professional_category) {
            // Unit type "0" needs a unit id and "1" needs a project id; any other value, including
            // empty, asks for the unit type first. The matching id is then passed under
            // "intent_data_id_key".
            if ("0".equals(mInfo.getBuildUnitType())) {
                if (StringUtils.isEmpty(mInfo.getBuildUnitId())) {
                    showMessage("请选择使用单位");
                    return;
                }
            } else if ("1".equals(mInfo.getBuildUnitType())) {
                if (StringUtils.isEmpty(mInfo.getProjectId())) {
                    showMessage("请选择工程名称");
                    return;
                }
            } else {
                showMessage("请选择使用单位类型");
                return;
            }
            Intent intent = new Intent(ApplyChaiActivity.this, ChoosingProfessionalCategoriesActivity.class);
            intent.putExtra("intent_data_type_key", mInfo.getBuildUnitType());
            if ("0".equals(mInfo.getBuildUnitType())) {
                intent.putExtra("intent_data_id_key", mInfo.getBuildUnitId());
            } else if ("1".equals(mInfo.getBuildUnitType())) {
                intent.putExtra("intent_data_id_key", mInfo.getProjectId());
            }
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PROFESSIONAL_CATEGORIES.ordinal());
        } else if (id == R.id.sli_chai_guardian) {
            // The picker is asked for build duty persons, but the result is routed back under the
            // SELECT_CHAI_GUARDIAN code.
            Intent chaiGuardianIntent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            chaiGuardianIntent.putExtra("select_type", CommonSelectRequestCode.SELECT_BUILD_DUTY_PERSON.ordinal());
            chaiGuardianIntent.putExtra("with_all", false);
            startActivityForResult(chaiGuardianIntent, CommonSelectRequestCode.SELECT_CHAI_GUARDIAN.ordinal());
        } else if (id == R.id.cv_chai_copier) {
            ARouter.getInstance().build("/disclosure/selectdeptforperson").navigation(this, CommonSelectRequestCode.SELECT_CHAI_COPIER.ordinal());
        }
    }

    /**
     * Offers three fixed materials; a selection stores the option's title text, not its index, in
     * the model and the row.
     */
    private void showFrameMaterialBottomDialog() {
        List<SelectData> list = new ArrayList<>();
        list.add(new SelectData(0, getString(R.string.scaf_frame_material_0)));
        list.add(new SelectData(1, getString(R.string.scaf_frame_material_1)));
        list.add(new SelectData(2, getString(R.string.scaf_frame_material_2)));

        BottomSelectDialog.Builder builder = new BottomSelectDialog.Builder();
        BottomSelectDialog dialog = builder.setTitle("选择架体材质").setAutoDismiss(true).setDataList(list)
                .setSelectListener(new BottomSelectDialog.OnSelectListener() {
                    @Override
                    public void onSelect(int id, SelectData data) {
                        mInfo.setFrameMaterial(data.getTitle());
                        mBinding.sliChaiMaterial.setRightText(data.getTitle());
                    }
                })
                .build();
        dialog.show(getSupportFragmentManager(), "FrameMaterialBottomDialog");
    }

    /**
     * Cancelled results and results without data return early. "return_entity" is read once at the
     * top; the branches that cast it also require it to be non-null, while the other branches read
     * their own extras.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK || data == null)
            return;

        SelectModelInter item = (SelectModelInter) data.getSerializableExtra("return_entity");
        if (requestCode == CommonSelectRequestCode.SELECT_INFO_ITEM.ordinal()) {
            // A null record is ignored inside fillSelectInfo.
            WorkInfo info = (WorkInfo) data.getSerializableExtra("intent_key_data");
            fillSelectInfo(info);
        } else if (item != null && requestCode == CommonSelectRequestCode.SELECT_CHAI_UNIT.ordinal()) {
            ProblemDept dept = (ProblemDept) item;
            mInfo.setNewUnitId(dept.getDeptId());
            mInfo.setNewUnitCode(dept.getDeptCode());
            mInfo.setNewUnitName(dept.getDeptName());
            mBinding.sliChaiUnit.setRightTextClearHint(dept.getDeptName());
            // A full redraw with mInfo, so reloadFiles is false and attachments are kept.
            fillContent(mInfo);
        } else if (requestCode == CommonSelectRequestCode.SELECT_CHAI_PARTS.ordinal()) {
            String content = data.getStringExtra("content");
            mInfo.setChaiPart(content);
            mBinding.cvChaiPart.setContent(content);
        } else if (requestCode == CommonSelectRequestCode.SELECT_CHAI_REASON.ordinal()) {
            String content = data.getStringExtra("content");
            mInfo.setChaiReason(content);
            mBinding.cvChaiReason.setContent(content);
        } else if (requestCode == CommonSelectRequestCode.SELECT_CHAI_MEASURE.ordinal()) {
            String content = data.getStringExtra("content");
            mInfo.setChaiMeasure(content);
            mBinding.cvChaiMeasure.setContent(content);
        } else if (item != null && requestCode == CommonSelectRequestCode.SELECT_CHAI_DUTY_PERSON.ordinal()) {
            Person person = (Person) item;
            mInfo.setChaiDutyPerson(person.get_label());
            mInfo.setChaiDutyPersonId(person.get_id());
            mBinding.sliChaiDutyPerson.setRightTextClearHint(person.get_label());
        } else if (requestCode == CommonSelectRequestCode.SELECT_CHAI_PERSONS.ordinal()) {
            // Joins the selected titles with commas. A separator follows every entry except the
            // last, even a null one, so [A, null, C] gives "A,,C" and two entries A and B give
            // "A,B". Only the name string is stored in the model.
            ArrayList<MultiSelect> list = (ArrayList<MultiSelect>) data.getSerializableExtra("result_array");
            StringBuffer usersId = new StringBuffer("");
            StringBuffer usersName = new StringBuffer("");
            for (int i = 0; list != null && i < list.size(); i++) {
                MultiSelect multiSelect = list.get(i);
                if (multiSelect != null) {
                    usersId.append(multiSelect.getId());
                    usersName.append(multiSelect.getTitle());
                }

                if (i < list.size() - 1) {
                    usersId.append(",");
                    usersName.append(",");
                }
            }
            mInfo.setChaiPersons(usersName.toString());
            mBinding.cvChaiPersons.setContent(mInfo.getChaiPersons());
        } else if (requestCode == CommonSelectRequestCode.SELECT_AUDIT_CONTENT.ordinal()) {
            String content = data.getStringExtra("content");
            mAuditHisBean.setAuditRemark(content);
            mBinding.cvAuditContent.setContent(content);
        } else if (requestCode == CommonSelectRequestCode.SELECT_FILE.ordinal()) {
            // Any failure while adding the returned content Uri shows the add-failed hint instead
            // of ending the screen.
            try {
                Uri uri = data.getData();
                mBinding.commonFile.addAttachmentToList(uri);
            } catch (Exception e) {
                showMessage(getString(R.string.scaf_file_add_fail_hint));
            }
        } else if (requestCode == CommonSelectRequestCode.SELECT_PROFESSIONAL_CATEGORIES.ordinal()) {
            // Stores the chosen category's id and title.
            ProfessionalCategoriesBean bean = (ProfessionalCategoriesBean) data.getSerializableExtra("result_data_key");
            mInfo.setSpecialtyType(bean.getId());
            mInfo.setSpecialtyTypeName(bean.getTitle());
            mBinding.sliProfessionalCategory.setRightText(mInfo.getSpecialtyTypeName());
        } else if (item != null && requestCode == CommonSelectRequestCode.SELECT_CHAI_GUARDIAN.ordinal()) {
            Person person = (Person) item;
            mInfo.setBuildDutyPerson(person.get_label());
            mInfo.setBuildDutyPersonIds(person.get_id());
            mBinding.sliChaiGuardian.setRightTextClearHint(person.get_label());
        } else if (requestCode == CommonSelectRequestCode.SELECT_CHAI_COPIER.ordinal()) {
            // Same joining as for the chai persons, but both the id string and the name string are
            // stored, e.g. ids "1,2" with names "A,B".
            ArrayList<MultiSelect> list = (ArrayList<MultiSelect>) data.getSerializableExtra("result_array");
            StringBuffer usersId = new StringBuffer("");
            StringBuffer usersName = new StringBuffer("");
            for (int i = 0; list != null && i < list.size(); i++) {
                MultiSelect multiSelect = list.get(i);
                if (multiSelect != null) {
                    usersId.append(multiSelect.getId());
                    usersName.append(multiSelect.getTitle());
                }

                if (i < list.size() - 1) {
                    usersId.append(",");
                    usersName.append(",");
                }
            }
            mInfo.setCopier(usersName.toString());
            mInfo.setCopierIds(usersId.toString());
            mBinding.cvChaiCopier.setContent(mInfo.getCopier());
        }
    }

    /**
     * Copies the chosen scaffold record's fields into mInfo. The record's own id and apply code
     * become the build info id and code. A null record changes nothing. It ends with a full
     * redraw.
     */
    private void fillSelectInfo(WorkInfo info) {
        if (info != null) {
            mInfo.setBuildType(info.getBuildType());
            mInfo.setBuildTypeStr(info.getBuildTypeStr());
            mInfo.setBuildInfoId(info.getId());
            mInfo.setBuildInfoCode(info.getApplyCode());
            mInfo.setProjectId(info.getProjectId());
            mInfo.setProjectName(info.getProjectName());
            mInfo.setActStartDate(info.getActStartDate());
            mInfo.setActEndDate(info.getActEndDate());
            mInfo.setAddress(info.getAddress());
            mInfo.setArea(info.getArea());
            mInfo.setGuigeList(info.getGuigeList());
            mInfo.setBuildUnitType(info.getBuildUnitType());
            mInfo.setBuildUnitTypeStr(info.getBuildUnitTypeStr());
            mInfo.setBuildUnitId(info.getBuildUnitId());
            mInfo.setBuildUnitCode(info.getBuildUnitCode());
            mInfo.setBuildUnitName(info.getBuildUnitName());
            mInfo.setSpecialtyType(info.getSpecialtyType());
            mInfo.setSpecialtyTypeName(info.getSpecialtyTypeName());
            mInfo.setNewUnitId(info.getNewUnitId());
            mInfo.setNewUnitCode(info.getNewUnitCode());
            mInfo.setNewUnitName(info.getNewUnitName());
            mInfo.setBuildDutyPerson(info.getBuildDutyPerson());
            mInfo.setBuildDutyPersonIds(info.getBuildDutyPersonIds());
            fillContent(mInfo);
        }
    }

    /**
     * Choosing a type stores the option id as a string and its title, then blanks every field
     * copied from a scaffold record, including unit and category, so nothing from a record of the
     * old type survives; the guideline list becomes empty.
     */
    private void showBuildType() {
        List<SelectData> list = ModuleConstants.getBuildTypeList(false);
        BottomSelectDialog.Builder builder = new BottomSelectDialog.Builder();
        builder.setDataList(list).setTitle("选择脚手架拆除类型").setAutoDismiss(true).setSelectListener((id, data) -> {
            mInfo.setBuildType(data.getId() + "");
            mInfo.setBuildTypeStr(data.getTitle());

            //以下关联字段需要清除
            mInfo.setBuildInfoId("");
            mInfo.setBuildInfoCode("");
            mInfo.setProjectId("");
            mInfo.setProjectName("");
            mInfo.setActStartDate("");
            mInfo.setActEndDate("");
            mInfo.setAddress("");
            mInfo.setArea("");
            mInfo.setGuigeList(new ArrayList<>());
            mInfo.setBuildUnitType("");
            mInfo.setBuildUnitTypeStr("");
            mInfo.setBuildUnitId("");
            mInfo.setBuildUnitCode("");
            mInfo.setBuildUnitName("");
            mInfo.setSpecialtyType("");
            mInfo.setSpecialtyTypeName("");

            fillContent(mInfo);
        }).build().show(getSupportFragmentManager(), "showBuildType");
    }

    /**
     * Choosing a unit type, for example id 1, stores "1" and blanks the unit and category, so the
     * category picker then requires a project id.
     */
    private void showUnitType() {
        List<SelectData> list = ModuleConstants.getUnitList(false);
        BottomSelectDialog.Builder builder = new BottomSelectDialog.Builder();
        builder.setDataList(list).setTitle("选择拆除单位类别").setAutoDismiss(true).setSelectListener((id, data) -> {
            mInfo.setBuildUnitType(data.getId() + "");
            mInfo.setBuildUnitTypeStr(data.getTitle());

            //以下关联字段需要清除
            mInfo.setBuildUnitId("");
            mInfo.setBuildUnitCode("");
            mInfo.setBuildUnitName("");
            mInfo.setSpecialtyType("");
            mInfo.setSpecialtyTypeName("");

            fillContent(mInfo);
        }).build().show(getSupportFragmentManager(), "showUnitType");
    }

    @Override
    public void onBackPressed() {
        // Modes 1 to 4 ask before leaving; mode 0 and any other value go straight back.
        if (showType == 1 || showType == 2 || showType == 3 || showType == 4) {
            showOnBackTips();
        } else
            super.onBackPressed();
    }

    /**
     * 回退提示
     */
    public void showOnBackTips() {
        // The button labelled confirm finishes the activity; the cancel button has no listener and
        // only closes the dialog.
        new AlertDialog.Builder(this)
                .setMessage("是否放弃本次操作")
                .setNegativeButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        ApplyChaiActivity.this.finish();
                    }
                })
                .setPositiveButton(getResources().getString(R.string.common_cancel_text), null)
                .show();
    }

    /**
     * Replaces the widget's attachments with the converted list and clears its delete list, so
     * later deletions count only from this load. The download listener shows the loading state on
     * start and hides it on success or failure.
     */
    private void showFileList(FileControlWeight varItem, List<File> files) {
        List<File> list = files;
        if (files == null) {
            list = new ArrayList<>();
        }

        /**
         * 设置下载相关回调监听
         */
        varItem.setOnDownloadListener(new FileControlWeight.OnDownloadListener() {
            @Override
            public void onStart(String fileName, String fileUrl) {
                showLoading();
            }

            @Override
            public void loading(long current, long total) {
            }

            @Override
            public void onSuccess(String path) {
                hideLoading();
            }

            @Override
            public void failed(String msg) {
                hideLoading();
                showMessage(msg);
            }
        });

        varItem.setAttachments(convertAttachment(list));
        varItem.clearDeleteList();
    }

    /**
     * 文件转换
     */
    private List<Attachment> convertAttachment(List<File> datas) {
        // Entries without a file URL are dropped, so the widget can show fewer files than the
        // record holds.
        List<Attachment> attachments = new ArrayList<>();
        for (File data : datas) {
            if (!StringUtils.isEmpty(data.getFileUrl())) {
                Attachment attachment = new Attachment();
                attachment.setId(data.getId());
                attachment.setName(data.getFileName());
                attachment.setUrl(data.getFileUrl());
                attachments.add(attachment);
            }
        }
        return attachments;
    }

    @Override
    public void onAddClick(View v) {
        showFileChoose();
    }

    /**
     * 显示文件选择
     */
    private void showFileChoose() {
        // Asks for any openable content type through a chooser. With no app to handle it, a hint
        // is shown; a picked Uri comes back through the SELECT_FILE branch.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        try {
            startActivityForResult(Intent.createChooser(intent, "Select File"), CommonSelectRequestCode.SELECT_FILE.ordinal());
        } catch (ActivityNotFoundException ex) {
            showMessage(getString(R.string.scaf_no_file_manager_hint));
        }
    }

    /**
     * Exposes the widget's current attachments through the view contract.
     */
    @Override
    public List<Attachment> getAttachmentList() {
        return mBinding.commonFile.getAttachments();
    }

    /**
     * Exposes the attachments removed since the last showFileList through the view contract.
     */
    @Override
    public List<Attachment> getDeleteAttachmentList() {
        return mBinding.commonFile.getDeleteAttachments();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * 显示无数据
     */
    @Override
    public void dataEmpty() {
        // Hides the form and shows the no-data image.
        mBinding.scrollView.setVisibility(View.GONE);
        mBinding.ivNoData.setVisibility(View.VISIBLE);
    }

    /**
     * 保存成功
     */
    @Override
    public void addSuccess() {
        // Posts an empty string under "event_tag_refresh_list" before finishing.
        EventBus.getDefault().post("", "event_tag_refresh_list");
        finish();
    }

    /**
     * Stores the code for the later callbacks and opens the date picker at today, not at the
     * field's current value. The tag includes the code, and any exception is only logged.
     */
    private void showDateDialog(int dataCode) {
        try {
            selectDateCode = dataCode;
            DatePickerDialog datePickerDialog = DatePickerDialog
                    .newInstance(this, Calendar.getInstance().get(Calendar.YEAR), Calendar
                                    .getInstance().get(Calendar.MONTH),
                            Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
            datePickerDialog
                    .show(getFragmentManager(), "showDateDialog" + dataCode);
        } catch (Exception e) {
            Timber.e(e.getMessage());
        }
    }

    public void showTimeDialog(int dataCode, Calendar c) {
        // 24-hour picker, opened at the calendar's current hour and minute.
        TimePickerDialog datePickerDialog = TimePickerDialog.newInstance(this, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), true);
        datePickerDialog.showWithTime(getFragmentManager(), "TimePickerDialog" + dataCode, c);
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // Only the date is written here; the time dialog opens next with the same shared calendar.
        mCalendar.set(Calendar.YEAR, year);
        mCalendar.set(Calendar.MONTH, monthOfYear);
        mCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        showTimeDialog(selectDateCode, mCalendar);
    }

    @Override
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
        mCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        mCalendar.set(Calendar.MINUTE, minute);
        // Seconds and milliseconds are zeroed, so only the minute matters for the comparison in
        // onDateChange.
        mCalendar.set(Calendar.SECOND, 0);
        mCalendar.set(Calendar.MILLISECOND, 0);
        onDateChange(mCalendar, selectDateCode);
    }

    /**
     * Formats the calendar with DateTimeTools and checks it against the other bound using the
     * "yyyy-MM-dd HH:mm" pattern. For example, with the end at 10:00, a start of 11:00 on the same
     * day is rejected with a message and the model keeps its old value. When the other bound is
     * empty, the value is stored directly.
     */
    public void onDateChange(Calendar calendar, int dataCode) {
        String date = DateTimeTools.getYearMonthHourMin(calendar.getTime());
        if (dataCode == CommonSelectRequestCode.SELECT_CHAI_START_DATE.ordinal()) {
            if (!StringUtils.isEmpty(mInfo.getChaiEndDate())) {
                if (TimeUtil.after(date, mInfo.getChaiEndDate(), "yyyy-MM-dd HH:mm")) {
                    showMessage("开始时间不得晚于结束时间");
                } else {
                    mInfo.setChaiStartDate(date);
                    mBinding.sliChaiStartTime.setRightTextClearHint(date);
                }
            } else {
                mInfo.setChaiStartDate(date);
                mBinding.sliChaiStartTime.setRightTextClearHint(date);
            }
        } else if (dataCode == CommonSelectRequestCode.SELECT_CHAI_END_DATE.ordinal()) {
            if (!StringUtils.isEmpty(mInfo.getChaiStartDate())) {
                if (TimeUtil.before(date, mInfo.getChaiStartDate(), "yyyy-MM-dd HH:mm")) {
                    showMessage("结束时间不得早于开始时间");
                } else {
                    mInfo.setChaiEndDate(date);
                    mBinding.sliChaiEndTime.setRightTextClearHint(date);
                }
            } else {
                mInfo.setChaiEndDate(date);
                mBinding.sliChaiEndTime.setRightTextClearHint(date);
            }
        }
    }
}
