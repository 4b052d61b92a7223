/*
 * Drives one scaffold build application screen in modes set by the arg_key_showtype extra. Modes 1
 * and 2 edit and submit the form. Mode 4 shows it read-only with an audit section and signature
 * pad, and any other mode shows it read-only without a submit button. initData routes every row's
 * click to onClick, sets up the spec list, JSA fragment and mode-dependent visibility, then asks
 * the presenter for the record when an id was passed. Pickers and text editors are started with
 * CommonSelectRequestCode ordinals as request codes, and onActivityResult writes each result into
 * the shared WorkInfo mInfo and its row. fillContent redraws every row from mInfo and runs both
 * when the presenter delivers a record and after choices that clear dependent fields.
 */
package com.peldevio.module.scaffold.view.activity.applybuild;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.model.entity.FlowItemBase;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.jsa.view.fragment.jsa.JsaFragment;
import com.peldevio.module.picturepick.widget.ChooseImgPopupWindow;
import com.peldevio.module.scaffold.ModuleConstants;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.databinding.ScafApplyBuildBinding;
import com.peldevio.module.scaffold.entity.AuditHisBean;
import com.peldevio.module.scaffold.entity.File;
import com.peldevio.module.scaffold.entity.GuigeBean;
import com.peldevio.module.scaffold.entity.Person;
import com.peldevio.module.scaffold.entity.ProblemArea;
import com.peldevio.module.scaffold.entity.ProblemDept;
import com.peldevio.module.scaffold.entity.ProfessionalCategoriesBean;
import com.peldevio.module.scaffold.entity.ProjectBean;
import com.peldevio.module.scaffold.entity.RequestParameters;
import com.peldevio.module.scaffold.entity.WorkInfo;
import com.peldevio.module.scaffold.inter.SelectModelInter;
import com.peldevio.module.scaffold.utils.RoleUtils;
import com.peldevio.module.scaffold.utils.StringUtils;
import com.peldevio.module.scaffold.utils.TimeUtil;
import com.peldevio.module.scaffold.view.activity.choosingprofessionalcategories.ChoosingProfessionalCategoriesActivity;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.scaffold.view.activity.guigeadd.GuigeAddActivity;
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
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

import timber.log.Timber;

public class ApplyBuildActivity extends CommonActivity<ApplyBuildPresenter, ScafApplyBuildBinding> implements ApplyBuildActivityContract.View, FileControlWeight.OnAddClickListener, DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {
    /**
     * Screen mode from the arg_key_showtype extra, 0 by default. 1 and 2 make the form editable, 4
     * opens the audit section and signature pad, and any other value is read-only without a submit
     * button. Almost every method branches on it.
     */
    private int showType = 0;
    /**
     * Record id from intent_key_id. When it is non-empty, initData loads the record through the
     * presenter; mode 0 without it closes the screen.
     */
    private String mId;
    /**
     * Prompt strings passed with each field value to StringUtils.getFormatString in fillContent.
     * Only modes 1 and 2 get non-empty prompts, so read-only modes show no input hints.
     */
    private String inputTemp = "", chooseTemp = "";
    /**
     * JSA fragment taken from the layout. Its editability follows the mode, its list is refreshed
     * from mInfo in fillContent, and the fragment itself is handed to the presenter on save.
     */
    private JsaFragment jsaFragment;
    @Inject
    List<FlowItemBase> checkFlowBeans;
    @Inject
    WorkInfo mInfo;
    @Inject
    AuditHisBean mAuditHisBean;
    @Inject
    List<GuigeBean> mGuigeList;
    @Inject
    GuigeListAdapter mGuigeListAdapter;
    @Inject
    List<AuditHisBean> mAuditHisList;
    @Inject
    AuditHisListAdapter mAuditHisListAdapter;
    /**
     * Calendar shared by the date and time dialogs. onDateSet writes the date into it and
     * onTimeSet the time, so a later time dialog opens on the previously chosen hour and minute.
     */
    private Calendar mCalendar;
    private FragmentManager fm;
    /**
     * Signature pad, created only in mode 4 by initPeopleSign; the mode 4 submit reads its URL.
     */
    private SignFragment mSignFragment;
    /**
     * Which date field the open date and time dialogs belong to. showDateDialog sets it, and
     * onDateChange reads it to route the value once both dialogs have closed.
     */
    private int selectDateCode;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with a module bound to this view and injects the @Inject
        // fields. Those fields are null until this runs, and initData uses them.
        DaggerApplyBuildComponent
                .builder()
                .appComponent(appComponent)
                .applyBuildModule(new ApplyBuildModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.scaf_apply_build;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Platform fragment manager holding the JSA fragment and the date and time pickers; the
        // bottom select dialogs use the support manager instead.
        fm = getFragmentManager();
        mCalendar = Calendar.getInstance();
        // Keeps the current date, hour and minute but zeroes the seconds, so the shared calendar
        // starts on a whole minute.
        mCalendar.set(mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH),
                mCalendar.get(Calendar.HOUR_OF_DAY), mCalendar.get(Calendar.MINUTE), 0);
        showType = getIntent().getIntExtra("arg_key_showtype", 0);
        String title = getString(R.string.scaf_title_apply_build_detail);
        // Modes 1 and 2 get the apply title, mode 4 the audit title, and every other mode keeps
        // the detail title.
        if (showType == 1 || showType == 2) {
            title = getString(R.string.scaf_title_apply_build_apply);
        } else if (showType == 4) {
            title = getString(R.string.scaf_title_apply_build_audit);
        }
        getCommonTitleTool().setTitle(title);
        mId = getIntent().getStringExtra("intent_key_id");
        // A detail view has nothing to show without an id, so it reports the missing record and
        // closes. The return stops the rest of setup running on a finishing screen.
        if (showType == 0 && StringUtils.isEmpty(mId)) {
            showMessage("不存在该条记录");
            finish();
            return;
        }
        inputTemp = (showType == 1 || showType == 2) ? getString(R.string.scaf_please_input) : "";
        chooseTemp = (showType == 1 || showType == 2) ? getString(R.string.scaf_please_choose) : "";
        // Every row shares one listener; onClick tells them apart by view id.
        mBinding.icSubmit.btnSubmit.setOnClickListener(this);
        mBinding.sliBuildType.setOnClickListener(this);
        mBinding.sliBuildUnitType.setOnClickListener(this);
        mBinding.sliBuildUnit.setOnClickListener(this);
        mBinding.sliProject.setOnClickListener(this);
        mBinding.sliBuildUnit1.setOnClickListener(this);
        mBinding.sliProfessionalCategory.setOnClickListener(this);
        mBinding.sliBuildStartTime.setOnClickListener(this);
        mBinding.sliBuildEndTime.setOnClickListener(this);
        mBinding.sliWorkArea.setOnClickListener(this);
        mBinding.cvAddress.setOnClickListener(this);
        mBinding.sliBuildDutyPerson.setOnClickListener(this);
        mBinding.cvBuildPersons.setOnClickListener(this);
        mBinding.cvBuildUse.setOnClickListener(this);
        mBinding.ivBuildGuigeAdd.setOnClickListener(this);
        mBinding.cvBuildParam.setOnClickListener(this);
        mBinding.sliYuChaiTime.setOnClickListener(this);
        mBinding.sliYaoChaiTime.setOnClickListener(this);
        mBinding.commonFile.setOnAddClickListener(this);
        // The attachment widget holds at most five files; its add action calls onAddClick.
        mBinding.commonFile.setMaxFileCount(5);
        mBinding.cvAuditContent.setOnClickListener(this);
        mBinding.radioYes.setOnClickListener(this);
        mBinding.radioNo.setOnClickListener(this);
        mBinding.cvChaiCopier.setOnClickListener(this::onClick);
        // The cast assumes fragment_jsa in the layout holds a JsaFragment; it must be found before
        // showViewByShowType and fillContent use it.
        jsaFragment = (JsaFragment) fm.findFragmentById(R.id.fragment_jsa);
        jsaFragment.setWorkType("-1");
        // The fragment's event tag joins this class name with a request code derived from the
        // fragment's view id, tying its events to this screen.
        jsaFragment.setEventBusTag(ApplyBuildActivity.class.getName() + Utils.createLessRequestCode(R.id.fragment_jsa));

        mBinding.lvGuigeList.setAdapter(mGuigeListAdapter);
        mBinding.lvGuigeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                try {
                    // Rows open for editing only in modes 1 and 2, and only after a build type is
                    // chosen, because the editor receives it. The row position goes out with the
                    // bean and comes back in the result, so onActivityResult replaces that row
                    // instead of appending.
                    if (showType == 2 || showType == 1) {
                        if (StringUtils.isEmpty(mInfo.getBuildType())) {
                            showMessage("请先选择脚手架搭建类型");
                            return;
                        }
                        Intent intent = new Intent(ApplyBuildActivity.this, GuigeAddActivity.class);
                        intent.putExtra("intent_key_id", position);
                        intent.putExtra("intent_key_data", mGuigeList.get(position));
                        intent.putExtra("intent_key_build_type", mInfo.getBuildType());
                        startActivityForResult(intent, CommonSelectRequestCode.SELECT_DATA_ADD.ordinal());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        mBinding.lvGuigeList.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // Long press offers deletion only in editable modes. Returning true consumes the
                // press so the item click does not follow; false lets read-only modes fall
                // through.
                if (showType == 2 || showType == 1) {
                    showDeleteDialog(position);
                    return true;
                }
                return false;
            }
        });
        mBinding.lvHisAuditList.setAdapter(mAuditHisListAdapter);
        // The signature pad is created only in mode 4, so mSignFragment is null in every other
        // mode.
        if (showType == 4)
            initPeopleSign();
        // Visibility and editability are set first and the mode's defaults second, both before the
        // record arrives, so fillContent only has to redraw values.
        showViewByShowType();
        initContentByShowType();
        // Without an id nothing is loaded, and the injected mInfo stays the form's model.
        if (!StringUtils.isEmpty(mId))
            mPresenter.getDetail(mId);
    }

    /**
     * Puts a SignFragment into fl_sign. is_can_edit is true here because only mode 4 calls this
     * method.
     */
    private void initPeopleSign() {
        FragmentManager fm = this.getFragmentManager();
        Bundle builder = new Bundle();
        builder.putBoolean("is_can_edit", showType == 4);
        builder.putString(GlobalCons.KEY_TITLE, "签名");
        mSignFragment = SignFragment.newInstance(builder);
// 开启Fragment事务
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(R.id.fl_sign, mSignFragment);
        transaction.commit();
    }

    /**
     * Removes one spec row after confirmation. The confirm label is attached with
     * setNegativeButton and the cancel label with setPositiveButton, so the negative callback is
     * the one that deletes.
     */
    private void showDeleteDialog(final int position) {
        new AlertDialog.Builder(this).setMessage("是否删除当前条目？").setNegativeButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mGuigeList.remove(position);
                // Hands mInfo a fresh copy so its list stays separate from mGuigeList, which
                // fillContent clears before refilling.
                ArrayList<GuigeBean> guigeBeans = new ArrayList<>();
                guigeBeans.addAll(mGuigeList);
                mInfo.setGuigeList(guigeBeans);
                mGuigeListAdapter.notifyDataSetChanged();
            }
        }).setPositiveButton(getResources().getString(R.string.common_cancel_text), null).show();
    }

    /**
     * Editable modes 1 and 2 hide both audit sections. Mode 4 shows the audit input section, and
     * other modes hide submit and both audit sections. fillContent later sets the history section
     * again from the loaded record.
     */
    private void showViewByShowType() {
        boolean canEdit = false;
        if (showType == 1 || showType == 2) {
            canEdit = true;
            mBinding.llAuditInfo.setVisibility(View.GONE);
            mBinding.llHisAuditInfo.setVisibility(View.GONE);
        } else if (showType == 4) {
            mBinding.llAuditInfo.setVisibility(View.VISIBLE);
        } else {
            mBinding.icSubmit.getRoot().setVisibility(View.GONE);
            mBinding.llAuditInfo.setVisibility(View.GONE);
            mBinding.llHisAuditInfo.setVisibility(View.GONE);
        }
        mBinding.sliBuildType.editable(canEdit);
        mBinding.sliBuildUnitType.editable(canEdit);
        mBinding.sliBuildUnit.editable(canEdit);
        mBinding.sliProfessionalCategory.editable(canEdit);
        mBinding.sliProject.editable(canEdit);
        mBinding.sliBuildUnit1.editable(canEdit);
        mBinding.sliBuildStartTime.editable(canEdit);
        mBinding.sliBuildEndTime.editable(canEdit);
        mBinding.sliWorkArea.editable(canEdit);
        mBinding.cvAddress.editable(canEdit);
        mBinding.sliBuildDutyPerson.editable(canEdit);
        mBinding.cvBuildPersons.editable(canEdit);
        mBinding.cvBuildUse.editable(canEdit);
        mBinding.cvChaiCopier.editable(canEdit);
        // The add-spec icon and the spec red flag appear only while editable.
        mBinding.ivBuildGuigeAdd.setVisibility(canEdit ? View.VISIBLE : View.GONE);
        // Red flags mark required rows and appear only while the form is editable.
        mBinding.sliBuildType.showRedFlag(canEdit);
        mBinding.sliBuildUnitType.showRedFlag(canEdit);
        mBinding.sliBuildUnit.showRedFlag(canEdit);
        mBinding.sliProfessionalCategory.showRedFlag(canEdit);
        mBinding.sliProject.showRedFlag(canEdit);
        mBinding.sliBuildUnit1.showRedFlag(canEdit);
        mBinding.sliBuildStartTime.showRedFlag(canEdit);
        mBinding.sliBuildEndTime.showRedFlag(canEdit);
        mBinding.sliWorkArea.showRedFlag(canEdit);
        mBinding.cvAddress.showRedFlag(canEdit);
        mBinding.sliBuildDutyPerson.showRedFlag(canEdit);
        mBinding.cvBuildPersons.showRedFlag(canEdit);
        mBinding.cvBuildUse.showRedFlag(canEdit);
        mBinding.guigeRedFlag.setVisibility(canEdit ? View.VISIBLE : View.GONE);
        mBinding.cvBuildParam.editable(canEdit);
        mBinding.sliYuChaiTime.editable(canEdit);
        mBinding.sliYaoChaiTime.editable(canEdit);
        // The JSA fragment follows the same editability as the form rows.
        jsaFragment.setCanEdit(canEdit);
        // 2: editable attachments, 1: view only
        mBinding.commonFile.setShowType(canEdit ? 2 : 1);
    }

    /**
     * 根据显示类型初始化 主要是用来处理当前帐号
     */
    private void initContentByShowType() {
        // Mode 1 stamps the logged-in user as applicant and mode 4 stamps them as auditor. Nothing
        // is filled when no user info is stored.
        if (showType == 1 || showType == 4) {
            if (BaseInfo.getUserInfo() != null) {
                if (showType == 1) {
                    mInfo.setApplyUserId(BaseInfo.getUserInfo().getUserId());
                    mInfo.setApplyUserName(BaseInfo.getUserInfo().getUserName());
                    mInfo.setApplyUnitId(BaseInfo.getUserInfo().getDeptId());
                    mInfo.setApplyUnitCode(BaseInfo.getUserInfo().getDeptCode());
                    mInfo.setApplyUnitName(BaseInfo.getUserInfo().getDeptName());
                    mBinding.sliApplyUser.setRightTextClearHint(mInfo.getApplyUserName());
                    mBinding.sliApplyUnit.setRightTextClearHint(mInfo.getApplyUnitName());
                } else if (showType == 4) {
                    mAuditHisBean.setAuditUserId(BaseInfo.getUserInfo().getUserId());
                    mAuditHisBean.setAuditUserName(BaseInfo.getUserInfo().getUserName());
                    mAuditHisBean.setAuditDeptId(BaseInfo.getUserInfo().getDeptId());
                    mAuditHisBean.setAuditDeptCode(BaseInfo.getUserInfo().getDeptCode());
                    mAuditHisBean.setAuditDeptName(BaseInfo.getUserInfo().getDeptName());
                    mBinding.sliAuditUser.setRightTextClearHint(mAuditHisBean.getAuditUserName());
                    mBinding.sliAuditUnit.setRightTextClearHint(mAuditHisBean.getAuditDeptName());
                }
            }
        }
        // Mode 1 records the current time as the apply time and hides the apply number row.
        if (showType == 1) {
            Calendar currentTime = Calendar.getInstance();
            currentTime.set(currentTime.get(Calendar.YEAR), currentTime.get(Calendar.MONTH),
                    currentTime.get(Calendar.DAY_OF_MONTH), currentTime.get(Calendar.HOUR_OF_DAY), currentTime.get(Calendar.MINUTE));
            mInfo.setApplyTime(DateTimeTools.getYearMonthHourMin(currentTime.getTime()));
            mBinding.sliApplyNo.setVisibility(View.GONE);
            mBinding.sliApplyTime.setRightTextClearHint(mInfo.getApplyTime());
        } else {
            // Mode 4 stamps the audit time and defaults the state to "1" with the yes radio
            // checked, the same value onClick sets for radio_yes. clearCheck runs first so only
            // yes is selected.
            if (showType == 4) {
                Calendar currentTime = Calendar.getInstance();
                currentTime.set(currentTime.get(Calendar.YEAR), currentTime.get(Calendar.MONTH),
                        currentTime.get(Calendar.DAY_OF_MONTH), currentTime.get(Calendar.HOUR_OF_DAY), currentTime.get(Calendar.MINUTE));
                mAuditHisBean.setAuditDate(DateTimeTools.getYearMonthHourMin(currentTime.getTime()));
                mBinding.sliAuditTime.setRightTextClearHint(mAuditHisBean.getAuditDate());
                mAuditHisBean.setAuditState("1");
                mBinding.radioGroup.clearCheck();
                mBinding.radioYes.setChecked(true);
            }
        }
        // For accounts RoleUtils reports as outside departments, editable modes fix the unit type
        // to "1" and lock its row. This runs after showViewByShowType, so its editable(false)
        // overrides the editable state set there.
        if (showType == 1 || showType == 2) {
            if (RoleUtils.isOutDept()) {
                mInfo.setBuildUnitType("1");
                mInfo.setBuildUnitTypeStr("外包单位");
                mBinding.sliBuildUnitType.editable(false);
                mBinding.sliBuildUnitType.setRightText(mInfo.getBuildUnitTypeStr());
            }
        }
    }

    //填充变化内容
    @Override
    public void fillContent(WorkInfo info) {
        // A null record switches the screen to the empty state and draws nothing else.
        if (info == null) {
            showMessage("暂无数据");
            dataEmpty();
            return;
        }
        // Files reload only when a different object arrives, which is the presenter's case.
        // Internal redraws pass mInfo itself, so attachments added or removed on screen are kept.
        boolean reloadFiles = info != this.mInfo;
        this.mInfo = info;
        //选择单位是临时单位的时候，不展示项目名称
        if ("0".equals(mInfo.getBuildUnitType())) {
            mBinding.sliProject.setVisibility(View.GONE);
            mInfo.setProjectId("");
            mInfo.setProjectName("");
        } else {
            mBinding.sliProject.setVisibility(View.VISIBLE);
        }
        // Every row is rewritten from the model, so a caller can change several mInfo fields and
        // call this once to refresh them all.
        mBinding.sliApplyNo.setRightTextClearHint(StringUtils.getFormatString(mInfo.getApplyCode()));
        mBinding.sliApplyUnit.setRightTextClearHint(StringUtils.getFormatString(mInfo.getApplyUnitName()));
        mBinding.sliApplyUser.setRightTextClearHint(StringUtils.getFormatString(mInfo.getApplyUserName()));
        mBinding.sliApplyTime.setRightTextClearHint(mInfo.getApplyTime());
        mBinding.sliBuildType.setRightTextClearHint(StringUtils.getFormatString(mInfo.getBuildTypeStr(), chooseTemp));
        mBinding.sliBuildUnitType.setRightTextClearHint(StringUtils.getFormatString(mInfo.getBuildUnitTypeStr(), chooseTemp));
        mBinding.sliBuildUnit.setRightTextClearHint(StringUtils.getFormatString(mInfo.getBuildUnitName(), chooseTemp));
        mBinding.sliProject.setRightTextClearHint(StringUtils.getFormatString(mInfo.getProjectName(), chooseTemp));
        mBinding.sliBuildUnit1.setRightTextClearHint(StringUtils.getFormatString(mInfo.getNewUnitName(), chooseTemp));
        mBinding.sliProfessionalCategory.setRightTextClearHint(StringUtils.getFormatString(mInfo.getSpecialtyTypeName(), chooseTemp));
        mBinding.sliBuildStartTime.setRightTextClearHint(StringUtils.getFormatString(mInfo.getStartDate(), chooseTemp));
        mBinding.sliBuildEndTime.setRightTextClearHint(StringUtils.getFormatString(mInfo.getEndDate(), chooseTemp));
        mBinding.sliWorkArea.setRightTextClearHint(StringUtils.getFormatString(mInfo.getArea(), chooseTemp));
        mBinding.cvAddress.setContent(StringUtils.getFormatString(mInfo.getAddress(), inputTemp));
        mBinding.sliBuildDutyPerson.setRightTextClearHint(StringUtils.getFormatString(mInfo.getBuildDutyPerson(), chooseTemp));
        mBinding.cvBuildPersons.setContent(StringUtils.getFormatString(mInfo.getBuildPersons(), chooseTemp));
        mBinding.cvBuildUse.setContent(StringUtils.getFormatString(mInfo.getBuildUse(), inputTemp));
        mBinding.cvBuildParam.setContent(StringUtils.getFormatString(mInfo.getParameter(), inputTemp));
        mBinding.sliYuChaiTime.setRightTextClearHint(StringUtils.getFormatString(mInfo.getYuChaiDate(), chooseTemp));
        mBinding.sliYaoChaiTime.setRightTextClearHint(StringUtils.getFormatString(mInfo.getDemandChaiDate(), chooseTemp));
        mBinding.cvChaiCopier.setContent(StringUtils.getFormatString(mInfo.getCopier(), inputTemp));
        // These lists are the instances held by the adapters and the audit view, so they are
        // cleared and refilled in place rather than replaced.
        mGuigeList.clear();
        if (mInfo.getGuigeList() != null && mInfo.getGuigeList().size() > 0) {
            mGuigeList.addAll(mInfo.getGuigeList());
        }
        mGuigeListAdapter.notifyDataSetChanged();
        mAuditHisList.clear();
        if (mInfo.getAuditHisList() != null && mInfo.getAuditHisList().size() > 0) {
            mAuditHisList.addAll(mInfo.getAuditHisList());
            mBinding.llHisAuditInfo.setVisibility(View.VISIBLE);
        } else {
            mBinding.llHisAuditInfo.setVisibility(View.GONE);
        }
        mAuditHisListAdapter.notifyDataSetChanged();
        // History visibility is set twice, and the check-flow result comes last, so it decides.
        // With check-flow entries the section shows even without audit history rows; without them
        // it hides.
        checkFlowBeans.clear();
        if (mInfo.getCheckflow() != null && mInfo.getCheckflow().size() > 0) {
            checkFlowBeans.addAll(mInfo.getCheckflow());
            mBinding.llHisAuditInfo.setVisibility(View.VISIBLE);
        } else {
            mBinding.llHisAuditInfo.setVisibility(View.GONE);
        }
        mBinding.auditRecordView.setList(checkFlowBeans);
        if (reloadFiles)
            showFileList(mBinding.commonFile, mInfo.getFiles());
        // A missing JSA list is replaced with an empty one stored on the record, so the fragment
        // is never given null.
        if (mInfo.getJsaEntities() == null) {
            mInfo.setJsaEntities(new ArrayList<>());
        }
        jsaFragment.setData(mInfo.getJsaEntities());
    }

    @Override
    public void onClick(View v) {
        // Each branch matches one view id registered in initData; any other id does nothing.
        int i = v.getId();
        // A spec can be added only after a build type is chosen, since the editor works from it.
        // No position extra is sent, so the result appends a row.
        if (i == R.id.iv_build_guige_add) {
            if (StringUtils.isEmpty(mInfo.getBuildType())) {
                showMessage("请先选择脚手架搭建类型");
                return;
            }
            Intent intent = new Intent(this, GuigeAddActivity.class);
            intent.putExtra("intent_key_build_type", mInfo.getBuildType());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_DATA_ADD.ordinal());
        } else if (i == R.id.btn_submit) {
            // Modes 1 and 2 save the whole form plus the JSA fragment through the presenter. Mode
            // 4 needs a signature URL and then sends only the audit draft with the record id.
            if (showType == 1 || showType == 2)
                mPresenter.saveInfo(mInfo, jsaFragment);
            else if (showType == 4) {
                if (TextUtils.isEmpty(mSignFragment.getUrl()))
                    showMessage("请签名");
                else {
                    mAuditHisBean.setAuditsignimg(mSignFragment.getUrl());
                    mPresenter.auditInfo(mInfo.getId(), mAuditHisBean);
                }
            }
        } else if (i == R.id.sli_build_type) {//选择脚手架搭建类型
            showBuildType();
        } else if (i == R.id.sli_build_unit_type) {//选择使用单位类型
            showUnitType();
        } else if (i == R.id.sli_build_unit) {//选择使用单位
            // Units are listed by the chosen unit type, passed as the type parameter, so the type
            // must be set first.
            if (StringUtils.isEmpty(mInfo.getBuildUnitType())) {
                showMessage("请选择使用单位类型");
                return;
            }
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_type",
                    CommonSelectRequestCode.SELECT_UNIT.ordinal());
            intent.putExtra("with_all", false);
            // 传入参数
            RequestParameters parameters = new RequestParameters();
            HashMap<Object, Object> map = new HashMap<>();
            map.put("type", mInfo.getBuildUnitType());
            parameters.setParameters(map);
            intent.putExtra("request_parameters", parameters);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_UNIT.ordinal());
        } else if (i == R.id.sli_project) {//选择工程
            // Projects are listed for the chosen unit through the workdeptid parameter, so a unit
            // must be chosen first.
            if (StringUtils.isEmpty(mInfo.getBuildUnitId())) {
                showMessage("请选择使用单位");
                return;
            }
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_SELECT_PROJECT.ordinal());
            intent.putExtra("with_all", false);
            // 传入参数
            RequestParameters parameters = new RequestParameters();
            HashMap<Object, Object> map = new HashMap<>();
            map.put("workdeptid", mInfo.getBuildUnitId());
            parameters.setParameters(map);
            intent.putExtra("request_parameters", parameters);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_SELECT_PROJECT.ordinal());
        } else if (i == R.id.sli_build_unit1) {//选择搭设单位（不带按钮选择判断）
            // Builder units are listed without any type filter and need no earlier choice.
            Intent intent = new Intent(this, CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_ALL_UNIT.ordinal());
            intent.putExtra("with_all", false);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_ALL_UNIT.ordinal());
        } else if (i == R.id.sli_build_start_time) {
            // All four date rows share the two-step date-then-time dialog; the request code
            // decides which field receives the value.
            showDateDialog(CommonSelectRequestCode.SELECT_START_DATE.ordinal());
        } else if (i == R.id.sli_build_end_time) {
            showDateDialog(CommonSelectRequestCode.SELECT_END_DATE.ordinal());
        } else if (i == R.id.sli_work_area) {
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_type",
                    CommonSelectRequestCode.SELECT_AREA.ordinal());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_AREA.ordinal());
        } else if (i == R.id.cv_address) {
            // Free-text rows share CommonInputTextActivity. The title, a max_word limit and the
            // current text go in, and the edited text comes back as the content extra. The address
            // allows 10, the use 500, and the parameters and audit remark 200.
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "搭设地点");
            intent.putExtra("max_word", 10);
            intent.putExtra("content", mInfo.getAddress());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_ADDRESS.ordinal());
        } else if (i == R.id.sli_build_duty_person) {
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_BUILD_DUTY_PERSON.ordinal());
            intent.putExtra("with_all", false);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_BUILD_DUTY_PERSON.ordinal());
        } else if (i == R.id.cv_build_persons) {
            // 启动组件
            ARouter.getInstance().build("/disclosure/selectdeptforperson")
                    .navigation(this, CommonSelectRequestCode.SELECT_BUILD_WORK_PERSONS.ordinal());
        } else if (i == R.id.cv_build_use) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "脚手架用途");
            intent.putExtra("max_word", 500);
            intent.putExtra("content", mInfo.getBuildUse());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_USE.ordinal());
        } else if (i == R.id.cv_build_param) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "脚手架参数");
            intent.putExtra("max_word", 200);
            intent.putExtra("content", mInfo.getParameter());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PARAMS.ordinal());
        } else if (i == R.id.sli_yu_chai_time) {
            showDateDialog(CommonSelectRequestCode.SELECT_CHAI_START_DATE.ordinal());
        } else if (i == R.id.sli_yao_chai_time) {
            showDateDialog(CommonSelectRequestCode.SELECT_CHAI_END_DATE.ordinal());
        } else if (i == R.id.cv_audit_content) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "审核(批)意见");
            intent.putExtra("max_word", 200);
            intent.putExtra("content", mAuditHisBean.getAuditRemark());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_AUDIT_CONTENT.ordinal());
        } else if (i == R.id.radio_yes) {
            // Radio clicks set the audit state directly: yes is "1", no is "0".
            mAuditHisBean.setAuditState("1");
        } else if (i == R.id.radio_no) {
            mAuditHisBean.setAuditState("0");
        } else if (i == R.id.sli_professional_category) {
            // Categories are looked up by the unit id for unit type "0" and by the project id for
            // type "1", so the matching id must be chosen first. Any other type stops with a
            // prompt to choose the unit type.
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
            Intent intent = new Intent(this, ChoosingProfessionalCategoriesActivity.class);
            intent.putExtra("intent_data_type_key", mInfo.getBuildUnitType());
            if ("0".equals(mInfo.getBuildUnitType())) {
                intent.putExtra("intent_data_id_key", mInfo.getBuildUnitId());
            } else if ("1".equals(mInfo.getBuildUnitType())) {
                intent.putExtra("intent_data_id_key", mInfo.getProjectId());
            }
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PROFESSIONAL_CATEGORIES.ordinal());
        } else if (i == R.id.cv_chai_copier) {
            // 启动组件
            ARouter.getInstance().build("/disclosure/selectdeptforperson")
                    .navigation(this, CommonSelectRequestCode.SELECT_CHAI_COPIER.ordinal());
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent dataIntent) {
        super.onActivityResult(requestCode, resultCode, dataIntent);
        // Cancelled or empty results are ignored, so every branch below can read extras from
        // dataIntent.
        if (resultCode != RESULT_OK || dataIntent == null) return;
        // Selection screens return a SelectModelInter. The branches that use it check it for null
        // and cast it to the type their request code expects.
        SelectModelInter entity = (SelectModelInter) dataIntent.getSerializableExtra("return_entity");
        // A new unit invalidates everything chosen under the old one. Project, area and
        // professional category are cleared, then fillContent redraws every row.
        if (entity != null && requestCode == CommonSelectRequestCode.SELECT_UNIT.ordinal()) {
            ProblemDept unit = (ProblemDept) entity;
            mInfo.setBuildUnitId(unit.getDeptId());
            mInfo.setBuildUnitCode(unit.getDeptCode());
            mInfo.setBuildUnitName(unit.getDeptName());
            mBinding.sliBuildUnit.setRightTextClearHint(unit.getDeptName());
            mBinding.sliBuildUnit1.setRightTextClearHint(unit.getDeptName());
            mInfo.setProjectId("");
            mInfo.setProjectName("");
            mInfo.setArea("");
            mInfo.setSpecialtyType("");
            mInfo.setSpecialtyTypeName("");
            fillContent(mInfo);
        } else if (requestCode == CommonSelectRequestCode.SELECT_INPUT_PROJECT.ordinal()) {
            // A typed project name has no id, and any area from an earlier project choice is
            // cleared.
            String content = dataIntent.getStringExtra("content");
            mInfo.setProjectName(content);
            mInfo.setProjectId("");
            mInfo.setArea("");
            mBinding.sliProject.setRightTextClearHint(mInfo.getProjectName());
            mBinding.sliWorkArea.setRightTextClearHint(mInfo.getArea());
        } else if (entity != null && requestCode == CommonSelectRequestCode.SELECT_SELECT_PROJECT.ordinal()) {
            // A chosen project also supplies its area, which fills the work-area row.
            ProjectBean projectBean = (ProjectBean) entity;
            mInfo.setProjectName(projectBean.get_label());
            mInfo.setProjectId(projectBean.get_id());
            mInfo.setArea(projectBean.getProjectArea());
            mBinding.sliProject.setRightTextClearHint(projectBean.get_label());
            mBinding.sliWorkArea.setRightTextClearHint(projectBean.getProjectArea());
        } else if (entity != null && requestCode == CommonSelectRequestCode.SELECT_ALL_UNIT.ordinal()) {
            try {
                ProblemDept unit = (ProblemDept) entity;
                mInfo.setNewUnitName(unit.get_label());
                mInfo.setNewUnitId(unit.getDeptId());
                mInfo.setNewUnitCode(unit.getDeptCode());
                mBinding.sliBuildUnit1.setRightTextClearHint(unit.get_label());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (entity != null && requestCode == CommonSelectRequestCode.SELECT_AREA.ordinal()) {
            ProblemArea unit = (ProblemArea) entity;
            mInfo.setArea(unit.get_label());
            mBinding.sliWorkArea.setRightTextClearHint(unit.get_label());
        } else if (requestCode == CommonSelectRequestCode.SELECT_ADDRESS.ordinal()) {
            String content = dataIntent.getStringExtra("content");
            mInfo.setAddress(content);
            mBinding.cvAddress.setContent(content);
        } else if (entity != null && requestCode == CommonSelectRequestCode.SELECT_BUILD_DUTY_PERSON.ordinal()) {
            Person unit = (Person) entity;
            mInfo.setBuildDutyPerson(unit.get_label());
            mInfo.setBuildDutyPersonIds(unit.get_id());
            mBinding.sliBuildDutyPerson.setRightTextClearHint(unit.get_label());
        } else if (requestCode == CommonSelectRequestCode.SELECT_BUILD_WORK_PERSONS.ordinal()) {
            // Selected people are joined into parallel comma-separated id and name strings. For
            // entries idA, idB and idC the ids become "idA,idB,idC". A null entry still gets its
            // separator, so a null in the middle gives "idA,,idC". An empty or missing list yields
            // empty strings and clears the field.
            ArrayList<MultiSelect> selectList = (ArrayList<MultiSelect>) dataIntent.getSerializableExtra("result_array");
            StringBuffer idBuffer = new StringBuffer(""), personBuffer = new StringBuffer("");
            if (selectList != null && selectList.size() > 0) {
                for (int i = 0; i < selectList.size(); i++) {
                    if (selectList.get(i) != null) {
                        idBuffer.append(selectList.get(i).getId());
                        personBuffer.append(selectList.get(i).getTitle());
                    }
                    if (i < selectList.size() - 1) {
                        idBuffer.append(",");
                        personBuffer.append(",");
                    }
                }
            }
            mInfo.setBuildPersonIds(idBuffer.toString());
            mInfo.setBuildPersons(personBuffer.toString());
            mBinding.cvBuildPersons.setContent(mInfo.getBuildPersons());
        } else if (requestCode == CommonSelectRequestCode.SELECT_USE.ordinal()) {
            String content = dataIntent.getStringExtra("content");
            mInfo.setBuildUse(content);
            mBinding.cvBuildUse.setContent(content);
        } else if (requestCode == CommonSelectRequestCode.SELECT_DATA_ADD.ordinal()) {
            // The result carries the edited bean and the position sent with it. A position inside
            // the list replaces that row; -1 (the add icon sends none) or an out-of-range value
            // appends. With 5 rows, position 2 replaces the third row.
            GuigeBean entity1 = (GuigeBean) dataIntent.getSerializableExtra("intent_key_data");
            int position = dataIntent.getIntExtra("intent_key_id", -1);
            if (entity1 != null) {
                if (position >= 0 && position < mGuigeList.size()) {
                    mGuigeList.set(position, entity1);
                } else
                    mGuigeList.add(entity1);
                mGuigeListAdapter.notifyDataSetChanged();
                ArrayList<GuigeBean> guigeBeans = new ArrayList<>();
                guigeBeans.addAll(mGuigeList);
                mInfo.setGuigeList(guigeBeans);
            }
        } else if (requestCode == CommonSelectRequestCode.SELECT_PARAMS.ordinal()) {
            String content = dataIntent.getStringExtra("content");
            mInfo.setParameter(content);
            mBinding.cvBuildParam.setContent(content);
        } else if (requestCode == CommonSelectRequestCode.SELECT_AUDIT_CONTENT.ordinal()) {
            String content = dataIntent.getStringExtra("content");
            mAuditHisBean.setAuditRemark(content);
            mBinding.cvAuditContent.setContent(content);
        } else if (requestCode == CommonSelectRequestCode.SELECT_FILE.ordinal()) {
            // The picked file's Uri goes to the attachment widget; any failure there is reported
            // as a failed add.
            try {
                Uri uri = dataIntent.getData();
                mBinding.commonFile.addAttachmentToList(uri);
            } catch (Exception e) {
                showMessage(getString(R.string.scaf_file_add_fail_hint));
            }
        } else if (requestCode == CommonSelectRequestCode.SELECT_PROFESSIONAL_CATEGORIES.ordinal()) {
            // Stores the chosen category's id and title; the title is shown in its row.
            ProfessionalCategoriesBean categoriesBean = (ProfessionalCategoriesBean) dataIntent.getSerializableExtra("result_data_key");
            mInfo.setSpecialtyType(categoriesBean.getId());
            mInfo.setSpecialtyTypeName(categoriesBean.getTitle());
            mBinding.sliProfessionalCategory.setRightText(mInfo.getSpecialtyTypeName());
        } else if (requestCode == CommonSelectRequestCode.SELECT_CHAI_COPIER.ordinal()) {
            // Copiers use the same comma join as the work persons and fill the copier fields.
            ArrayList<MultiSelect> selectList = (ArrayList<MultiSelect>) dataIntent.getSerializableExtra("result_array");
            StringBuffer idBuffer = new StringBuffer(""), personBuffer = new StringBuffer("");
            if (selectList != null && selectList.size() > 0) {
                for (int i = 0; i < selectList.size(); i++) {
                    if (selectList.get(i) != null) {
                        idBuffer.append(selectList.get(i).getId());
                        personBuffer.append(selectList.get(i).getTitle());
                    }
                    if (i < selectList.size() - 1) {
                        idBuffer.append(",");
                        personBuffer.append(",");
                    }
                }
            }
            mInfo.setCopier(personBuffer.toString());
            mInfo.setCopierIds(idBuffer.toString());
            mBinding.cvChaiCopier.setContent(mInfo.getCopier());
        }
    }

    private void showProjectPopWindow() {
        ChooseImgPopupWindow chooseImgPopupWindow = new ChooseImgPopupWindow(this,
                new ChooseImgPopupWindow.OnClickListener() {
                    @Override
                    public void chooseFromAlbum() {
                        if (StringUtils.isEmpty(mInfo.getBuildUnitId())) {
                            showMessage("请选择使用单位");
                            return;
                        }
                        Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
                        intent.putExtra("title", "输入工程名称");
                        intent.putExtra("content", mInfo.getProjectName());
                        startActivityForResult(intent, CommonSelectRequestCode.SELECT_INPUT_PROJECT.ordinal());
                    }

                    @Override
                    public void chooseFromCamera() {
                        if (StringUtils.isEmpty(mInfo.getBuildUnitId())) {
                            showMessage("请选择使用单位");
                            return;
                        }
                        Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
                        intent.putExtra("select_type", CommonSelectRequestCode.SELECT_SELECT_PROJECT.ordinal());
                        intent.putExtra("with_all", false);
                        // 传入参数
                        RequestParameters parameters = new RequestParameters();
                        HashMap<Object, Object> map = new HashMap<>();
                        map.put("workdeptid", mInfo.getBuildUnitId());
                        parameters.setParameters(map);
                        intent.putExtra("request_parameters", parameters);
                        startActivityForResult(intent, CommonSelectRequestCode.SELECT_SELECT_PROJECT.ordinal());
                    }

                    @Override
                    public void chooseCancel() {

                    }
                });
        chooseImgPopupWindow.setOutsideTouchable(true);
        chooseImgPopupWindow.setAlbumTitle("手动输入");
        chooseImgPopupWindow.setCameraTitle("选择工程");
        chooseImgPopupWindow.setCancelTitle("取消");
        chooseImgPopupWindow.showAtLocation(this.getWindow().getDecorView(),
                Gravity.CENTER, 0, 0);
    }

    //选择脚手架搭建类型
    private void showBuildType() {
        // Changing the build type empties the spec list, since specs are added against the build
        // type passed to GuigeAddActivity; fillContent then clears the rows on screen.
        List<SelectData> dataList = ModuleConstants.getBuildTypeList(false);
        BottomSelectDialog.Builder builder = new BottomSelectDialog.Builder();
        builder.setDataList(dataList);
        builder.setTitle("选择脚手架搭设类型");
        builder.setAutoDismiss(true);
        builder.setSelectListener((id, selectData) -> {
            mInfo.setBuildType(selectData.getId() + "");
            mInfo.setBuildTypeStr(selectData.getTitle());
            mInfo.setGuigeList(new ArrayList<>());
            fillContent(mInfo);
        });
        builder.build().show(
                getSupportFragmentManager(), "showBuildType");
    }

    //选择使用单位类型
    private void showUnitType() {
        List<SelectData> dataList = ModuleConstants.getUnitList(false);
        BottomSelectDialog.Builder builder = new BottomSelectDialog.Builder();
        builder.setDataList(dataList);
        builder.setTitle("选择使用单位类型");
        builder.setAutoDismiss(true);
        // A new unit type clears the unit and everything chosen under it: unit, project, area and
        // professional category. fillContent then redraws and applies the project-row rule for
        // type "0".
        builder.setSelectListener((id, selectData) -> {
            mInfo.setBuildUnitType(selectData.getId() + "");
            mInfo.setBuildUnitTypeStr(selectData.getTitle());
            mInfo.setBuildUnitId("");
            mInfo.setBuildUnitCode("");
            mInfo.setBuildUnitName("");
            mInfo.setProjectId("");
            mInfo.setProjectName("");
            mInfo.setArea("");
            mInfo.setSpecialtyType("");
            mInfo.setSpecialtyTypeName("");
            fillContent(mInfo);
        });
        builder.build().show(
                getSupportFragmentManager(), "showUnitType");
    }

    @Override
    public void onBackPressed() {
        // Modes 1 to 4 ask before leaving, so form input or an audit in progress is not dropped on
        // one press. Mode 0 and any other value close at once.
        if (showType == 1 || showType == 2 || showType == 3 || showType == 4) {
            showOnBackTips();
        } else super.onBackPressed();
    }

    /**
     * 提示是否放弃本次操作
     */
    public void showOnBackTips() {
        // The confirm label sits on the negative button and finishes the screen; the cancel label
        // on the positive button only closes the dialog.
        new AlertDialog.Builder(this).setMessage("是否放弃本次操作").setNegativeButton(
                "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                }).setPositiveButton(
                getResources().getString(R.string.common_cancel_text), null)
                .show();
    }

    /**
     * Loads the saved files into the widget and shows a loading state from each download's start
     * until it succeeds or fails. A null list is treated as empty. clearDeleteList starts the
     * removal list empty for the newly shown files.
     */
    private void showFileList(FileControlWeight fileControlWeight, List<File> list) {
        List<File> files = list == null ? new ArrayList<File>() : list;
        fileControlWeight.setOnDownloadListener(new FileControlWeight.OnDownloadListener() {
            @Override
            public void onStart(String showName, String url) {
                showLoading();
            }

            @Override
            public void onSuccess(String filePath) {
                hideLoading();
            }

            @Override
            public void loading(long count, long current) {
            }

            @Override
            public void failed(String error) {
                hideLoading();
                showMessage(error);
            }
        });
        fileControlWeight.setAttachments(convertAttachment(files));
        fileControlWeight.clearDeleteList();
    }

    /**
     * Only files with a non-empty URL become attachments; the rest are skipped.
     */
    private List<Attachment> convertAttachment(List<File> files) {
        List<Attachment> attachments = new ArrayList<>();
        for (File file : files) {
            if (!StringUtils.isEmpty(file.getFileUrl())) {
                Attachment attachment = new Attachment();
                attachment.setId(file.getId());
                attachment.setName(file.getFileName());
                attachment.setUrl(file.getFileUrl());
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
     * Opens the system chooser for any openable file type, and the Uri comes back under
     * SELECT_FILE. If no app can handle it, a hint is shown instead.
     */
    private void showFileChoose() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        try {
            startActivityForResult(
                    Intent.createChooser(intent, "Select File"),
                    CommonSelectRequestCode.SELECT_FILE.ordinal());
        } catch (ActivityNotFoundException ex) {
            showMessage(getString(R.string.scaf_no_file_manager_hint));
        }
    }

    /**
     * Together with getDeleteAttachmentList, this reports the widget's current attachments and the
     * ones removed from it.
     */
    @Override
    public List<Attachment> getAttachmentList() {
        return mBinding.commonFile.getAttachments();
    }

    @Override
    public List<Attachment> getDeleteAttachmentList() {
        return mBinding.commonFile.getDeleteAttachments();
    }

    /**
     * Swaps the form for the no-data image.
     */
    @Override
    public void dataEmpty() {
        mBinding.scrollView.setVisibility(View.GONE);
        mBinding.ivNoData.setVisibility(View.VISIBLE);
    }

    /**
     * Posts an empty-string event tagged event_tag_refresh_list on the default EventBus, so
     * subscribers to that tag can reload, then closes this screen.
     */
    @Override
    public void addSuccess() {
        EventBus.getDefault().post("", "event_tag_refresh_list");
        finish();
    }

    /**
     * Remembers which field is being edited and opens a date dialog seeded with today; onDateSet
     * follows with the time dialog. A failure to open it is only logged.
     */
    private void showDateDialog(int code) {
        try {
            selectDateCode = code;
            Calendar calendar = Calendar.getInstance();
            DatePickerDialog.newInstance(this, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show(getFragmentManager(), "showDateDialog" + code);
        } catch (Exception e) {
            Timber.e(e.getMessage());
        }
    }

    /**
     * Opens a 24-hour time dialog seeded with the given calendar's hour and minute.
     */
    public void showTimeDialog(int code, Calendar calendar) {
        TimePickerDialog timePickerDialog = TimePickerDialog.newInstance(this, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true);
        timePickerDialog.showWithTime(getFragmentManager(), "TimePickerDialog" + code, calendar);
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int month, int day) {
        mCalendar.set(Calendar.YEAR, year);
        mCalendar.set(Calendar.MONTH, month);
        mCalendar.set(Calendar.DAY_OF_MONTH, day);
        showTimeDialog(selectDateCode, mCalendar);
    }

    @Override
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
        mCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        mCalendar.set(Calendar.MINUTE, minute);
        mCalendar.set(Calendar.SECOND, 0);
        mCalendar.set(Calendar.MILLISECOND, 0);
        onDateChange(mCalendar, selectDateCode);
    }

    /**
     * Formats the chosen moment with DateTimeTools and stores it in the field chosen by code.
     * Start and end are compared with the yyyy-MM-dd HH:mm pattern. A start later than the stored
     * end, or an end earlier than the stored start, is rejected with a message and the field keeps
     * its old value. The two dismantling times are stored without checks.
     */
    public void onDateChange(Calendar calendar, int code) {
        String dateString = DateTimeTools.getYearMonthHourMin(calendar.getTime());
        if (code == CommonSelectRequestCode.SELECT_START_DATE.ordinal()) {
            if (!StringUtils.isEmpty(mInfo.getEndDate()) && TimeUtil.after(dateString, mInfo.getEndDate(), "yyyy-MM-dd HH:mm")) {
                showMessage("开始时间不得晚于结束时间");
                return;
            }
            mInfo.setStartDate(dateString);
            mBinding.sliBuildStartTime.setRightTextClearHint(dateString);
        } else if (code == CommonSelectRequestCode.SELECT_END_DATE.ordinal()) {
            if (!StringUtils.isEmpty(mInfo.getStartDate()) && TimeUtil.before(dateString, mInfo.getStartDate(), "yyyy-MM-dd HH:mm")) {
                showMessage("结束时间不得早于开始时间");
                return;
            }
            mInfo.setEndDate(dateString);
            mBinding.sliBuildEndTime.setRightTextClearHint(dateString);
        } else if (code == CommonSelectRequestCode.SELECT_CHAI_START_DATE.ordinal()) {
            mInfo.setYuChaiDate(dateString);
            mBinding.sliYuChaiTime.setRightTextClearHint(dateString);
        } else if (code == CommonSelectRequestCode.SELECT_CHAI_END_DATE.ordinal()) {
            mInfo.setDemandChaiDate(dateString);
            mBinding.sliYaoChaiTime.setRightTextClearHint(dateString);
        }
    }

    /**
     * Returns true to report that this screen uses EventBus.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }

}
