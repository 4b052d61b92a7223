/*
 * Runs one form screen for a scaffold work record, and an integer mode read from the intent extra
 * "arg_key_showtype" decides how it behaves. Modes 1 and 2 make the application fields editable,
 * mode 3 lets each check item be marked and saved, mode 4 adds an audit opinion and a signature,
 * and any other mode is read-only and needs a record id. initData reads the extras, wires
 * listeners and adapters, and asks the presenter for the record's detail; fillContent then copies
 * that record into the injected lists and redraws every field. Choices made in child activities,
 * bottom dialogs and date/time pickers are written into mInfo and usually redrawn through
 * fillContent. The submit button routes by mode to the presenter's save, audit or check-submit
 * call, and addSuccess broadcasts a refresh and closes the screen.
 */
package com.peldevio.module.scaffold.view.activity.applycheck;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.DialogInterface;
import android.content.Intent;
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
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.scaffold.ModuleConstants;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.databinding.ScafApplyCheckBinding;
import com.peldevio.module.scaffold.entity.AuditHisBean;
import com.peldevio.module.scaffold.entity.CheckTipsBean;
import com.peldevio.module.scaffold.entity.GuigeBean;
import com.peldevio.module.scaffold.entity.Person;
import com.peldevio.module.scaffold.entity.ProblemDept;
import com.peldevio.module.scaffold.entity.ProfessionalCategoriesBean;
import com.peldevio.module.scaffold.entity.ProjectBean;
import com.peldevio.module.scaffold.entity.RequestParameters;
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
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

import timber.log.Timber;

/**
 * Besides the presenter contract, it receives item clicks from the check-item list through
 * OnViewClick and chains the date picker into the time picker through onDateSet and onTimeSet.
 */
public class ApplyCheckActivity extends CommonActivity<ApplyCheckPresenter, ScafApplyCheckBinding> implements ApplyCheckActivityContract.View, CheckTipsListAdapter.OnItemDetaikClickListener, DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {

    /**
     * The lists below are changed in place (clear, addAll, set) and then the matching adapter is
     * notified, so they are kept as the same instances and never reassigned.
     */
    @Inject
    GuigeListAdapter mGuigeListAdapter;
    @Inject
    AuditHisListAdapter mAuditHisListAdapter;
    @Inject
    CheckTipsListAdapter mCheckTipsListAdapter;

    @Inject
    List<GuigeBean> mGuigeList;
    @Inject
    List<AuditHisBean> mAuditHisList;
    @Inject
    List<CheckTipsBean> mCheckTipsList;
    /**
     * Holds the audit flow entries taken from the record's checkflow and handed to auditRecordView
     * in fillContent.
     */
    @Inject
    List<FlowItemBase> checkFlowBeans;

    /**
     * The record being edited or shown; fillContent replaces it with the object it receives, so
     * references held elsewhere to the injected instance stop tracking the screen after that.
     */
    @Inject
    WorkInfo mInfo;
    /**
     * The audit entry filled in modes 3 and 4 with the current user, time, state, remark and
     * signature, and passed to the presenter on audit or check submit.
     */
    @Inject
    AuditHisBean mAuditHisBean;
    /**
     * Optional record passed in "intent_key_data"; in mode 1 its selectable fields are copied into
     * mInfo, and build type and build info are then locked.
     */
    private WorkInfo mOldInfo;
    private String mId;
    /**
     * Screen mode; 0 is the default when the extra is missing, and that value requires an id.
     */
    private int showType = 0;
    /**
     * Placeholder hints shown in empty editable fields; they stay empty strings outside modes 1
     * and 2, so read-only fields show nothing instead of a prompt.
     */
    private String inputTemp = "";
    private String chooseTemp = "";
    /**
     * Created only in initBasePicFragment, which runs from fillContent, so getPhotoList and
     * getDeletePhotoList need fillContent to have run first.
     */
    private ChooseViewFragment mBaseChooseViewFragment;
    /**
     * Shared between onDateSet and onTimeSet: the date part is written first and the time part
     * second, and the result is then passed to onDateChange.
     */
    private Calendar mCalendar;
    /**
     * Remembers which date field the open picker is for, because the picker callbacks do not carry
     * that code back.
     */
    private int selectDateCode;
    /**
     * Created only in mode 4 by initPeopleSign; the submit branch that reads it also runs only in
     * mode 4.
     */
    private SignFragment mSignFragment;

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the generated Dagger component with this activity's module and the database
        // component, and injects every @Inject field above.
        DaggerApplyCheckComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .applyCheckModule(new ApplyCheckModule(this))
                .dBComponent(getDBComponent())
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parent) {
        // Layout resource that the base class inflates and binds into mBinding.
        return R.layout.scaf_apply_check;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mCalendar = Calendar.getInstance();
        // Rewrites the current date, hour and minute with seconds set to 0, so the first pick
        // starts from a whole minute.
        mCalendar.set(mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH), mCalendar.get(Calendar.HOUR_OF_DAY), mCalendar.get(Calendar.MINUTE), 0);

        showType = getIntent().getIntExtra("arg_key_showtype", 0);
        mOldInfo = (WorkInfo) getIntent().getSerializableExtra("intent_key_data");
        String title = getString(R.string.scaf_title_apply_check_detail);
        // Picks the title by mode; modes 1 and 2 share a title, and any mode outside 1 to 4 keeps
        // the default set just above.
        if (showType == 1 || showType == 2) {
            title = getString(R.string.scaf_title_apply_check_apply);
        } else if (showType == 3) {
            title = getString(R.string.scaf_title_apply_check_check);
        } else if (showType == 4) {
            title = getString(R.string.scaf_title_apply_check_audit);
        }

        getCommonTitleTool().setTitle(title);
        mId = getIntent().getStringExtra("intent_key_id");
        // A mode-0 screen has nothing to show without an id, so it closes at once; the return
        // skips all the wiring below.
        if (showType == 0 && StringUtils.isEmpty(mId)) {
            showMessage("不存在该条记录");
            finish();
            return;
        }
        // Example: mode 1 gives inputTemp the "please input" string resource, while mode 3 gives
        // "".
        inputTemp = showType == 1 || showType == 2 ? getString(R.string.scaf_please_input) : "";
        chooseTemp = showType == 1 || showType == 2 ? getString(R.string.scaf_please_choose) : "";

        // All these views send clicks to onClick, which dispatches on the view id.
        mBinding.icSubmit.btnSubmit.setOnClickListener(this);
        mBinding.icSubmit.btnSave.setOnClickListener(this);
        mBinding.sliBuildType.setOnClickListener(this);
        mBinding.sliBuildInfo.setOnClickListener(this);
        mBinding.sliActStartTime.setOnClickListener(this);
        mBinding.sliActEndTime.setOnClickListener(this);
        mBinding.sliProfessionalCategory.setOnClickListener(this);
        mBinding.cvAuditContent.setOnClickListener(this);
        mBinding.radioYes.setOnClickListener(this);
        mBinding.radioNo.setOnClickListener(this);
        mBinding.cvChaiCopier.setOnClickListener(this);

        mBinding.lvGuigeList.setAdapter(mGuigeListAdapter);
        mBinding.lvHisAuditList.setAdapter(mAuditHisListAdapter);

        mBinding.lvCheckTipsList.setAdapter(mCheckTipsListAdapter);
        // Check-item row clicks come back through OnViewClick with the row position as doType.
        mCheckTipsListAdapter.setOnItemDetaikClickListener(this);

        // Only an existing record is loaded; a new application in mode 1 or 2 without an id starts
        // from the injected empty WorkInfo.
        if (!StringUtils.isEmpty(mId)) {
            mPresenter.getDetail(mId);
        }

        // The sign fragment is attached only for auditing, since the mode-4 submit reads its URL.
        if (showType == 4) {
            initPeopleSign();
        }
        // Visibility is set before content, and initContentByShowType may start a check-item
        // request whose result fills the list.
        showViewByShowType();
        initContentByShowType();
    }

    /**
     * Places an editable signature pad into fl_sign; it is called only when showType is 4, so
     * "is_can_edit" is always true here.
     */
    private void initPeopleSign() {
        FragmentManager fm = getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_can_edit", showType == 4);
        bundle.putString(GlobalCons.KEY_TITLE, "签名");
        mSignFragment = SignFragment.newInstance(bundle);
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(R.id.fl_sign, mSignFragment);
        transaction.commit();
    }

    /**
     * Shows or hides the check-item, history and audit sections and the save button for each mode,
     * then sets edit state and required-field markers.
     */
    private void showViewByShowType() {
        boolean isCanEdit = false;
        if (showType == 1 || showType == 2) {
            isCanEdit = true;
            mBinding.llCheckTips.setVisibility(View.GONE);
            mBinding.llHisAuditInfo.setVisibility(View.GONE);
            mBinding.llAuditInfo.setVisibility(View.GONE);
            mBinding.icSubmit.btnSave.setVisibility(View.GONE);
        } else if (showType != 3 && showType != 4) {
            mBinding.icSubmit.getRoot().setVisibility(View.GONE);
            mBinding.llCheckTips.setVisibility(View.VISIBLE);
            mBinding.llHisAuditInfo.setVisibility(View.GONE);
            mBinding.llAuditInfo.setVisibility(View.GONE);
        } else if (showType == 3) {
            mBinding.llCheckTips.setVisibility(View.VISIBLE);
            mBinding.llHisAuditInfo.setVisibility(View.GONE);
            mBinding.llAuditInfo.setVisibility(View.GONE);
            mBinding.icSubmit.btnSave.setVisibility(View.VISIBLE);
        } else if (showType == 4) {
            mBinding.llCheckTips.setVisibility(View.VISIBLE);
            mBinding.llHisAuditInfo.setVisibility(View.VISIBLE);
            mBinding.llAuditInfo.setVisibility(View.VISIBLE);
            mBinding.icSubmit.btnSave.setVisibility(View.GONE);
        }

        // Only modes 1 and 2 leave isCanEdit true, so in modes 3 and 4 these fields show data but
        // cannot be changed.
        mBinding.sliBuildType.editable(isCanEdit);
        mBinding.sliBuildInfo.editable(isCanEdit);
        mBinding.sliProfessionalCategory.editable(isCanEdit);
        mBinding.sliActStartTime.editable(isCanEdit);
        mBinding.sliActEndTime.editable(isCanEdit);
        mBinding.cvChaiCopier.editable(isCanEdit);

        // The red flag marks required fields, and it follows the same editable rule.
        mBinding.sliBuildType.showRedFlag(isCanEdit);
        mBinding.sliBuildInfo.showRedFlag(isCanEdit);
        mBinding.sliProfessionalCategory.showRedFlag(isCanEdit);
        mBinding.sliActStartTime.showRedFlag(isCanEdit);
        mBinding.sliActEndTime.showRedFlag(isCanEdit);

        // When mode 1 starts from a passed-in record, build type and build info come from that
        // record and are locked, so they cannot be switched away from it.
        if (mOldInfo != null && showType == 1) {
            mBinding.sliBuildType.editable(false);
            mBinding.sliBuildInfo.editable(false);

            mBinding.sliBuildType.showRedFlag(false);
            mBinding.sliBuildInfo.showRedFlag(false);
        }
    }

    /**
     * Prefills the applicant fields in mode 1 or the auditor fields in modes 3 and 4 from the
     * logged-in user; other modes rely on the loaded record.
     */
    private void initContentByShowType() {
        if (showType == 1) {
            // The user fields are filled only when a logged-in user exists; otherwise those fields
            // stay empty.
            if (BaseInfo.getUserInfo() != null) {
                mInfo.setApplyUserId(BaseInfo.getUserInfo().getUserId());
                mInfo.setApplyUserName(BaseInfo.getUserInfo().getUserName());

                mInfo.setApplyUnitId(BaseInfo.getUserInfo().getDeptId());
                mInfo.setApplyUnitCode(BaseInfo.getUserInfo().getDeptCode());
                mInfo.setApplyUnitName(BaseInfo.getUserInfo().getDeptName());

                mBinding.sliApplyUser.setRightTextClearHint(mInfo.getApplyUserName());
                mBinding.sliApplyUnit.setRightTextClearHint(mInfo.getApplyUnitName());
            }

            Calendar calendar = Calendar.getInstance();
            // Sets the calendar to its own current year, month, day, hour and minute, and the
            // formatter then turns it into the apply time text.
            calendar.set(
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH),
                    calendar.get(Calendar.HOUR_OF_DAY),
                    calendar.get(Calendar.MINUTE));
            mInfo.setApplyTime(DateTimeTools.getYearMonthHourMin(calendar.getTime()));

            // A new application has no number yet, so that row is hidden.
            mBinding.sliApplyNo.setVisibility(View.GONE);
            mBinding.sliApplyTime.setRightTextClearHint(mInfo.getApplyTime());
            if (mOldInfo != null) {
                // Copies the passed-in record's fields into mInfo and redraws through fillContent.
                fillSelectInfo(mOldInfo);
            }
            // Mode 1 fetches the check-item list through the presenter, which answers through
            // fillCheckTipsList.
            mPresenter.getCheckTipsList();
        } else if (showType == 4 || showType == 3) {
            if (BaseInfo.getUserInfo() != null) {
                mAuditHisBean.setAuditUserId(BaseInfo.getUserInfo().getUserId());
                mAuditHisBean.setAuditUserName(BaseInfo.getUserInfo().getUserName());

                mAuditHisBean.setAuditDeptId(BaseInfo.getUserInfo().getDeptId());
                mAuditHisBean.setAuditDeptCode(BaseInfo.getUserInfo().getDeptCode());
                mAuditHisBean.setAuditDeptName(BaseInfo.getUserInfo().getDeptName());

                mBinding.sliAuditUser.setRightTextClearHint(mAuditHisBean.getAuditUserName());
                mBinding.sliAuditUnit.setRightTextClearHint(mAuditHisBean.getAuditDeptName());
            }

            Calendar calendar = Calendar.getInstance();
            calendar.set(
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH),
                    calendar.get(Calendar.HOUR_OF_DAY),
                    calendar.get(Calendar.MINUTE));
            mAuditHisBean.setAuditDate(DateTimeTools.getYearMonthHourMin(calendar.getTime()));

            mBinding.sliAuditTime.setRightTextClearHint(mAuditHisBean.getAuditDate());
            // The audit state starts at "1", matching radioYes being checked below; the radio
            // clicks in onClick switch it between "1" and "0".
            mAuditHisBean.setAuditState("1");

            // Clears any previous choice first so that only radioYes ends up checked.
            mBinding.radioGroup.clearCheck();
            mBinding.radioYes.setChecked(true);
        }
    }

    //初始化附件
    private void initBasePicFragment(WorkInfo mInfo) {
        // Photos can be added only in mode 3 (PICTURE_ONLY_SHOW is false only there), with at most
        // 5 pictures; every other mode only displays them.
        mBaseChooseViewFragment = new ChooseViewFragment();
        FragmentManager fm = getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putBoolean("PICTURE_ONLY_SHOW", showType != 3);
        bundle.putString("PICTURE_LEFT_TEXT", "验收照片");
        bundle.putInt("PICTURE_MAX_SIZE", 5);
        // A missing or empty file list is replaced by a new empty list, so the fragment always
        // receives a list.
        if (mInfo.getCheckFiles() != null && mInfo.getCheckFiles().size() > 0) {
            bundle.putSerializable("PICTURE_PHOTO_LIST", mInfo.getCheckFiles());
        } else {
            bundle.putSerializable("PICTURE_PHOTO_LIST", new ArrayList());
        }
        mBaseChooseViewFragment.setArguments(bundle);
        FragmentTransaction transaction = fm.beginTransaction();
        // Each call replaces the fragment in fm_picture_choose, so the photo view is rebuilt from
        // mInfo's check files every time fillContent runs.
        transaction.replace(R.id.fm_picture_choose, mBaseChooseViewFragment);
        transaction.commit();
    }

    @Override
    public void fillContent(WorkInfo mInfo) {
        // A null record switches to the empty-data view and leaves mInfo unchanged.
        if (mInfo == null) {
            showMessage("暂无数据");
            dataEmpty();
            return;
        }
        this.mInfo = mInfo;

        // Unit type "0" has no project, so the project row is hidden and any project id and name
        // are cleared to keep stale values out of what is saved.
        if ("0".equals(this.mInfo.getBuildUnitType())) {
            mBinding.sliProject.setVisibility(View.GONE);
            this.mInfo.setProjectId("");
            this.mInfo.setProjectName("");
        } else {
            mBinding.sliProject.setVisibility(View.VISIBLE);
        }

        mBinding.sliApplyNo.setRightTextClearHint(StringUtils.getFormatString(mInfo.getApplyCode()));
        mBinding.sliApplyUnit.setRightTextClearHint(StringUtils.getFormatString(mInfo.getApplyUnitName()));
        mBinding.sliApplyUser.setRightTextClearHint(StringUtils.getFormatString(mInfo.getApplyUserName()));
        mBinding.sliApplyTime.setRightTextClearHint(mInfo.getApplyTime());

        // The two-argument getFormatString is passed the "please choose" hint as a second value
        // for the selectable fields; fields with one argument never get a prompt.
        mBinding.sliBuildType.setRightTextClearHint(StringUtils.getFormatString(this.mInfo.getBuildTypeStr(), chooseTemp));
        mBinding.sliBuildInfo.setRightTextClearHint(StringUtils.getFormatString(this.mInfo.getBuildInfoCode(), chooseTemp));
        mBinding.sliBuildUnitType.setRightTextClearHint(StringUtils.getFormatString(this.mInfo.getBuildUnitTypeStr()));
        mBinding.sliBuildUnit.setRightTextClearHint(StringUtils.getFormatString(this.mInfo.getBuildUnitName()));
        mBinding.sliBuildUnit1.setRightTextClearHint(StringUtils.getFormatString(this.mInfo.getNewUnitName()));
        mBinding.sliProject.setRightTextClearHint(StringUtils.getFormatString(this.mInfo.getProjectName()));
        mBinding.sliProfessionalCategory.setRightTextClearHint(StringUtils.getFormatString(this.mInfo.getSpecialtyTypeName(), chooseTemp));
        mBinding.sliBuildStartTime.setRightTextClearHint(StringUtils.getFormatString(this.mInfo.getStartDate()));
        mBinding.sliBuildEndTime.setRightTextClearHint(StringUtils.getFormatString(this.mInfo.getEndDate()));
        mBinding.sliActStartTime.setRightTextClearHint(StringUtils.getFormatString(this.mInfo.getActStartDate(), chooseTemp));
        mBinding.sliActEndTime.setRightTextClearHint(StringUtils.getFormatString(this.mInfo.getActEndDate(), chooseTemp));
        mBinding.cvAddress.setContent(StringUtils.getFormatString(this.mInfo.getAddress()));
        mBinding.sliBuildDutyPerson.setRightTextClearHint(StringUtils.getFormatString(this.mInfo.getBuildDutyPerson()));
        mBinding.cvBuildUse.setContent(StringUtils.getFormatString(this.mInfo.getBuildUse()));
        mBinding.cvBuildParam.setContent(StringUtils.getFormatString(this.mInfo.getParameter()));
        // Copier is the only text field here given the inputTemp hint.
        mBinding.cvChaiCopier.setContent(StringUtils.getFormatString(this.mInfo.getCopier(), inputTemp));

        // Each list is cleared before refilling, so a repeated fillContent never adds duplicates.
        mGuigeList.clear();
        if (this.mInfo.getGuigeList() != null && this.mInfo.getGuigeList().size() > 0) {
            mGuigeList.addAll(this.mInfo.getGuigeList());
        }
        mGuigeListAdapter.notifyDataSetChanged();

        mAuditHisList.clear();
        if (this.mInfo.getAuditHisList() != null && this.mInfo.getAuditHisList().size() > 0) {
            mAuditHisList.addAll(this.mInfo.getAuditHisList());
            // This visibility is overwritten by the checkflow block below, so the final state of
            // llHisAuditInfo follows the checkflow list alone.
            mBinding.llHisAuditInfo.setVisibility(View.VISIBLE);
        } else {
            mBinding.llHisAuditInfo.setVisibility(View.GONE);
        }
        mAuditHisListAdapter.notifyDataSetChanged();

        checkFlowBeans.clear();
        if (this.mInfo.getCheckflow() != null && this.mInfo.getCheckflow().size() > 0) {
            checkFlowBeans.addAll(this.mInfo.getCheckflow());
            mBinding.llHisAuditInfo.setVisibility(View.VISIBLE);
        } else {
            mBinding.llHisAuditInfo.setVisibility(View.GONE);
        }
        // The flow list goes to auditRecordView directly; there is no adapter to notify.
        mBinding.auditRecordView.setList(checkFlowBeans);

        mCheckTipsList.clear();
        if (this.mInfo.getCheckTipsList() != null && this.mInfo.getCheckTipsList().size() > 0) {
            mCheckTipsList.addAll(this.mInfo.getCheckTipsList());
        } else {
            // An empty or missing list is replaced by a new empty list, so later calls to
            // mInfo.getCheckTipsList() get a list instead of null.
            this.mInfo.setCheckTipsList(new ArrayList<CheckTipsBean>());
        }

        // Only in mode 3 are items marked editable, which lets the rows offer result choice and
        // signing.
        if (showType == 3) {
            for (CheckTipsBean tipsBean : mCheckTipsList) {
                tipsBean.setCanEdit(true);
            }
        }
        mCheckTipsListAdapter.notifyDataSetChanged();

        initBasePicFragment(mInfo);
    }

    /**
     * id is a row position; negative values are ignored, and the signature is written into both
     * the displayed list and the record's list.
     */
    @Override
    public void showSignPic(String pic, int id) {
        if (id >= 0) {
            mCheckTipsList.get(id).setSignpic(pic);
            mInfo.getCheckTipsList().get(id).setSignpic(pic);
            mCheckTipsListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void fillCheckTipsList(List<CheckTipsBean> list) {
        mCheckTipsList.clear();
        if (list != null && !list.isEmpty()) {
            mCheckTipsList.addAll(list);
        }
        if (showType == 3) {
            for (CheckTipsBean tipsBean : mCheckTipsList) {
                tipsBean.setCanEdit(true);
            }
        }

        // A new list is assigned before the copy so that mInfo does not hold the injected
        // mCheckTipsList instance itself.
        mInfo.setCheckTipsList(new ArrayList<>());
        mInfo.getCheckTipsList().addAll(mCheckTipsList);

        mCheckTipsListAdapter.notifyDataSetChanged();
    }

    @Override
    public ArrayList<ChoosePhotoInter> getPhotoList() {
        return mBaseChooseViewFragment.getImagePathList();
    }

    @Override
    public ArrayList<ChoosePhotoInter> getDeletePhotoList() {
        return mBaseChooseViewFragment.getDeleteUrl();
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id; each branch handles one field or button.
        int id = v.getId();
        if (id == R.id.btn_save) {
            // Saving a draft of check results exists only in mode 3, and the save button is
            // visible only there.
            if (showType == 3) {
                mPresenter.saveCheckInfo(mInfo.getId(), mCheckTipsList);
            }
        } else if (id == R.id.btn_submit) {
            // In modes 1 and 2 the whole record goes to the presenter; required-field checks, if
            // any, happen there.
            if (showType == 1 || showType == 2) {
                mPresenter.saveInfo(mInfo);
            } else if (showType == 4) {
                // The audit needs a signature URL from the sign pad; the same URL is stored in two
                // fields of the audit entry.
                if (TextUtils.isEmpty(mSignFragment.getUrl())) {
                    showMessage("请签名");
                } else {
                    mAuditHisBean.setAuditsignimg(mSignFragment.getUrl());
                    mAuditHisBean.setSignpic(mSignFragment.getUrl());
                    mPresenter.auditInfo(mInfo.getId(), mAuditHisBean);
                }
            } else if (showType == 3) {
                // Every item gets the record id, then two flags are computed. Example: results
                // "1","0" give isAllSelect true and isAllPass false, so a confirm dialog opens;
                // results "1","" give isAllSelect false, so a message is shown and nothing is
                // sent.
                boolean isAllPass = true;
                boolean isAllSelect = true;
                for (CheckTipsBean tipsBean : mCheckTipsList) {
                    tipsBean.setScaffoldId(mInfo.getId());
                    // An empty result counts as both not passed and not selected, while "0" counts
                    // only as not passed.
                    if (StringUtils.isEmpty(tipsBean.getResult()) || "0".equals(tipsBean.getResult())) {
                        isAllPass = false;
                    }
                    if (StringUtils.isEmpty(tipsBean.getResult())) {
                        isAllSelect = false;
                    }
                }
                if (!isAllSelect) {
                    showMessage("必须全部项目验收完成才能提交");
                    return;
                }
                if (!isAllPass) {
                    showCheckConfirmDialog();
                    return;
                }
                // Reached only when every item has result "1", so it submits without asking.
                mPresenter.submitCheckInfo(mInfo.getId(), mCheckTipsList, mAuditHisBean);
            }
        } else if (id == R.id.sli_build_type) {//脚手架类型
            showBuildType();
        } else if (id == R.id.sli_build_info) {//验收信息
            // Build info depends on build type, so a type must be chosen first; the result returns
            // under SELECT_INFO_ITEM.
            if (StringUtils.isEmpty(mInfo.getBuildType())) {
                showMessage("请选择脚手架验收类型");
            } else {
                Intent intent = new Intent(this, SelectScaffoldInfoActivity.class);
                intent.putExtra("intent_key_scaffild_type", "0");
                intent.putExtra("intent_key_build_type", mInfo.getBuildType());
                startActivityForResult(intent, CommonSelectRequestCode.SELECT_INFO_ITEM.ordinal());
            }
        } else if (id == R.id.sli_build_unit_type) {//使用单位类型
            showUnitType();
        } else if (id == R.id.sli_build_unit) {//使用单位
            // The unit picker is filtered by the unit type, which must be set first.
            if (StringUtils.isEmpty(mInfo.getBuildUnitType())) {
                showMessage("请选择使用单位类型");
            } else {
                Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
                intent.putExtra("select_type", CommonSelectRequestCode.SELECT_UNIT.ordinal());
                intent.putExtra("with_all", false);

                RequestParameters requestParameters = new RequestParameters();
                HashMap<Object, Object> h = new HashMap<>();
                h.put("type", mInfo.getBuildUnitType());
                requestParameters.setParameters(h);

                intent.putExtra("request_parameters", requestParameters);

                startActivityForResult(intent, CommonSelectRequestCode.SELECT_UNIT.ordinal());
            }
        } else if (id == R.id.sli_project) {//工程项目
            // The project picker is filtered by the chosen unit id as "workdeptid".
            if (StringUtils.isEmpty(mInfo.getBuildUnitId())) {
                showMessage("请选择使用单位");
            } else {
                Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
                intent.putExtra("select_type", CommonSelectRequestCode.SELECT_SELECT_PROJECT.ordinal());
                intent.putExtra("with_all", false);

                RequestParameters requestParameters = new RequestParameters();
                HashMap<Object, Object> h = new HashMap<>();
                h.put("workdeptid", mInfo.getBuildUnitId());
                requestParameters.setParameters(h);

                intent.putExtra("request_parameters", requestParameters);

                startActivityForResult(intent, CommonSelectRequestCode.SELECT_SELECT_PROJECT.ordinal());
            }
        } else if (id == R.id.sli_act_start_time) {
            // The start and end fields open the same picker chain, and the request code tells
            // onDateChange which field to write.
            showDateDialog(CommonSelectRequestCode.SELECT_START_DATE.ordinal());
        } else if (id == R.id.sli_act_end_time) {
            showDateDialog(CommonSelectRequestCode.SELECT_END_DATE.ordinal());
        } else if (id == R.id.sli_work_area) {//作业区域
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_AREA.ordinal());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_AREA.ordinal());
        } else if (id == R.id.cv_address) {//搭设地点
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "搭设地点");
            intent.putExtra("max_word", 10);
            intent.putExtra("content", mInfo.getAddress());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_ADDRESS.ordinal());
        } else if (id == R.id.sli_build_duty_person) {//搭设责任人
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_BUILD_DUTY_PERSON.ordinal());
            intent.putExtra("with_all", false);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_BUILD_DUTY_PERSON.ordinal());
        } else if (id == R.id.cv_build_persons) {//搭设作业人员
            // Person selection is routed through ARouter, and the result comes back as
            // "result_array" in onActivityResult.
            ARouter.getInstance()
                    .build("/disclosure/selectdeptforperson").navigation(ApplyCheckActivity.this, CommonSelectRequestCode.SELECT_BUILD_WORK_PERSONS.ordinal());
        } else if (id == R.id.cv_build_use) {//脚手架用途
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "脚手架用途");
            intent.putExtra("max_word", 500);
            intent.putExtra("content", mInfo.getBuildUse());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_USE.ordinal());
        } else if (id == R.id.cv_build_param) {//脚手架参数
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "脚手架参数");
            intent.putExtra("max_word", 200);
            intent.putExtra("content", mInfo.getParameter());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PARAMS.ordinal());
        } else if (id == R.id.sli_yu_chai_time) {
            showDateDialog(CommonSelectRequestCode.SELECT_CHAI_START_DATE.ordinal());
        } else if (id == R.id.sli_yao_chai_time) {
            showDateDialog(CommonSelectRequestCode.SELECT_CHAI_END_DATE.ordinal());
        } else if (id == R.id.cv_audit_content) {//审核意见
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "审核(批)意见");
            intent.putExtra("max_word", 200);
            intent.putExtra("content", mAuditHisBean.getAuditRemark());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_AUDIT_CONTENT.ordinal());
        } else if (id == R.id.radio_yes) {
            mAuditHisBean.setAuditState("1");
        } else if (id == R.id.radio_no) {
            mAuditHisBean.setAuditState("0");
        } else if (id == R.id.sli_professional_category) {//专业类别
            // Categories depend on the unit for type "0" and on the project for type "1"; any
            // other value, including empty, first asks for a unit type.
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
            // The id sent matches the unit type: unit id for "0" and project id for "1".
            if ("0".equals(mInfo.getBuildUnitType())) {
                intent.putExtra("intent_data_id_key", mInfo.getBuildUnitId());
            } else if ("1".equals(mInfo.getBuildUnitType())) {
                intent.putExtra("intent_data_id_key", mInfo.getProjectId());
            }
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PROFESSIONAL_CATEGORIES.ordinal());
        } else if (id == R.id.cv_chai_copier) {//抄送人
            // The copier selector uses the same person route as the work-person field but returns
            // under its own request code.
            ARouter.getInstance()
                    .build("/disclosure/selectdeptforperson").navigation(ApplyCheckActivity.this, CommonSelectRequestCode.SELECT_CHAI_COPIER.ordinal());
        }
    }

    /**
     * Asks for confirmation before submitting results that contain a "0"; the confirm action is on
     * the negative button and submits, and the cancel button has no listener, so it only closes
     * the dialog.
     */
    private void showCheckConfirmDialog() {
        new AlertDialog.Builder(this)
                .setMessage("验收项目有验收不符的项，提交将会结束流程，确定提交？")
                .setNegativeButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mPresenter.submitCheckInfo(mInfo.getId(), mCheckTipsList, mAuditHisBean);
                    }
                })
                .setPositiveButton(getResources().getString(R.string.common_cancel_text),
                        null)
                .show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null) {
            // Read once for all branches; the branches that cast it also check for null, while the
            // other branches read their own extras.
            SelectModelInter selectData = (SelectModelInter) data.getSerializableExtra("return_entity");
            // The build-info picker returns a whole WorkInfo rather than "return_entity", and it
            // is merged through fillSelectInfo.
            if (requestCode == CommonSelectRequestCode.SELECT_INFO_ITEM.ordinal()) {
                WorkInfo info = (WorkInfo) data.getSerializableExtra("intent_key_data");
                if (info != null) {
                    fillSelectInfo(info);
                }
            } else if (selectData != null && requestCode == CommonSelectRequestCode.SELECT_UNIT.ordinal()) {
                ProblemDept problemDept = (ProblemDept) selectData;
                mInfo.setBuildUnitId(problemDept.getDeptId());
                mInfo.setBuildUnitCode(problemDept.getDeptCode());
                mInfo.setBuildUnitName(problemDept.getDeptName());
                // A new unit clears the professional category, since categories are looked up by
                // unit.
                mInfo.setSpecialtyType("");
                mInfo.setSpecialtyTypeName("");
                mBinding.sliBuildUnit.setRightTextClearHint(problemDept.getDeptName());
                mBinding.sliProfessionalCategory.setRightTextClearHint(mInfo.getSpecialtyTypeName());
            } else if (selectData != null && requestCode == CommonSelectRequestCode.SELECT_BUILD_UNIT.ordinal()) {
                ProblemDept problemDept = (ProblemDept) selectData;
                mInfo.setNewUnitId(problemDept.getDeptId());
                mInfo.setNewUnitCode(problemDept.getDeptCode());
                mInfo.setNewUnitName(problemDept.getDeptName());
                mBinding.sliBuildUnit1.setRightTextClearHint(problemDept.getDeptName());
            } else if (selectData != null && requestCode == CommonSelectRequestCode.SELECT_SELECT_PROJECT.ordinal()) {
                // Project name and id come from the bean's _label and _id.
                ProjectBean projectBean = (ProjectBean) selectData;
                mInfo.setProjectName(projectBean.get_label());
                mInfo.setProjectId(projectBean.get_id());
                mBinding.sliProject.setRightTextClearHint(projectBean.get_label());
            } else if (requestCode == CommonSelectRequestCode.SELECT_ADDRESS.ordinal()) {
                String str = data.getStringExtra("content");
                mInfo.setAddress(str);
                mBinding.cvAddress.setContent(str);
            } else if (selectData != null && requestCode == CommonSelectRequestCode.SELECT_BUILD_DUTY_PERSON.ordinal()) {
                Person workDeptPersonBean = (Person) selectData;
                mInfo.setBuildDutyPerson(workDeptPersonBean.get_label());
                mInfo.setBuildDutyPersonIds(workDeptPersonBean.get_id());
                mBinding.sliBuildDutyPerson.setRightTextClearHint(workDeptPersonBean.get_label());
            } else if (requestCode == CommonSelectRequestCode.SELECT_BUILD_WORK_PERSONS.ordinal()) {
                // Joins the chosen people into comma-separated ids and names. Example: A with id 1
                // and B with id 2 give "1,2" and "A,B"; a null entry in the middle still gets its
                // comma, so [A, null, B] gives "A,,B".
                ArrayList<MultiSelect> selects = (ArrayList<MultiSelect>) data.getSerializableExtra("result_array");
                StringBuffer persons = new StringBuffer("");
                StringBuffer personsId = new StringBuffer("");
                if (selects != null) {
                    for (int i = 0; i < selects.size(); i++) {
                        MultiSelect m = selects.get(i);
                        if (m != null) {
                            personsId.append(m.getId());
                            persons.append(m.getTitle());
                        }
                        if (i < selects.size() - 1) {
                            personsId.append(",");
                            persons.append(",");
                        }
                    }
                }
                // Only mInfo is updated here; no view is refreshed for work persons.
                mInfo.setBuildPersonIds(personsId.toString());
                mInfo.setBuildPersons(persons.toString());
            } else if (requestCode == CommonSelectRequestCode.SELECT_USE.ordinal()) {
                String str = data.getStringExtra("content");
                mInfo.setBuildUse(str);
                mBinding.cvBuildUse.setContent(str);
            } else if (requestCode == CommonSelectRequestCode.SELECT_DATA_ADD.ordinal()) {
                // A valid position replaces that row and anything else, including -1, appends;
                // mInfo then gets a new copy of the whole list.
                GuigeBean temp = (GuigeBean) data.getSerializableExtra("intent_key_data");
                int position = data.getIntExtra("intent_key_id", -1);
                if (temp != null) {
                    if (position >= 0 && position < mGuigeList.size()) {
                        mGuigeList.set(position, temp);
                    } else {
                        mGuigeList.add(temp);
                    }
                    mGuigeListAdapter.notifyDataSetChanged();
                    ArrayList<GuigeBean> list = new ArrayList<>();
                    list.addAll(mGuigeList);
                    mInfo.setGuigeList(list);
                }
            } else if (requestCode == CommonSelectRequestCode.SELECT_PARAMS.ordinal()) {
                String str = data.getStringExtra("content");
                mInfo.setParameter(str);
                mBinding.cvBuildParam.setContent(str);
            } else if (requestCode == CommonSelectRequestCode.SELECT_AUDIT_CONTENT.ordinal()) {
                String str = data.getStringExtra("content");
                mAuditHisBean.setAuditRemark(str);
                mBinding.cvAuditContent.setContent(str);
            } else if (requestCode == Utils.createLessRequestCode(R.id.tvHandSign)) {
                String str = data.getStringExtra("signUrl");
                int position = data.getIntExtra("position", -1);
                // position is the check-item row sent to the sign screen in OnViewClick; -1 means
                // it was missing.
                if (position >= 0) {
                    mCheckTipsList.get(position).setSignpic(str);
                    mInfo.getCheckTipsList().get(position).setSignpic(str);
                    mCheckTipsListAdapter.notifyDataSetChanged();
                }
            } else if (requestCode == CommonSelectRequestCode.SELECT_PROFESSIONAL_CATEGORIES.ordinal()) {
                // Stores the category id and title; this row is updated with setRightText rather
                // than setRightTextClearHint.
                ProfessionalCategoriesBean bean = (ProfessionalCategoriesBean) data.getSerializableExtra("result_data_key");
                mInfo.setSpecialtyType(bean.getId());
                mInfo.setSpecialtyTypeName(bean.getTitle());
                mBinding.sliProfessionalCategory.setRightText(mInfo.getSpecialtyTypeName());
            } else if (requestCode == CommonSelectRequestCode.SELECT_CHAI_COPIER.ordinal()) {
                ArrayList<MultiSelect> selects = (ArrayList<MultiSelect>) data.getSerializableExtra("result_array");
                StringBuffer persons = new StringBuffer("");
                StringBuffer personsId = new StringBuffer("");
                if (selects != null) {
                    for (int i = 0; i < selects.size(); i++) {
                        MultiSelect m = selects.get(i);
                        if (m != null) {
                            personsId.append(m.getId());
                            persons.append(m.getTitle());
                        }
                        if (i < selects.size() - 1) {
                            personsId.append(",");
                            persons.append(",");
                        }
                    }
                }
                // Uses the same join as the work-person branch, but also shows the names in
                // cvChaiCopier.
                mInfo.setCopier(persons.toString());
                mInfo.setCopierIds(personsId.toString());
                mBinding.cvChaiCopier.setContent(mInfo.getCopier());
            }
        }
    }

    /**
     * Copies the selectable fields from a chosen or passed-in record into mInfo, then redraws
     * through fillContent. Build info id and code come from the source record's own id and
     * applyCode.
     */
    private void fillSelectInfo(WorkInfo workInfo) {
        mInfo.setBuildType(workInfo.getBuildType());
        mInfo.setBuildTypeStr(workInfo.getBuildTypeStr());
        mInfo.setBuildInfoId(workInfo.getId());
        mInfo.setBuildInfoCode(workInfo.getApplyCode());

        mInfo.setBuildUnitType(workInfo.getBuildUnitType());
        mInfo.setBuildUnitTypeStr(workInfo.getBuildUnitTypeStr());
        mInfo.setBuildUnitId(workInfo.getBuildUnitId());
        mInfo.setBuildUnitCode(workInfo.getBuildUnitCode());
        mInfo.setBuildUnitName(workInfo.getBuildUnitName());
        mInfo.setSpecialtyType(workInfo.getSpecialtyType());
        mInfo.setSpecialtyTypeName(workInfo.getSpecialtyTypeName());

        mInfo.setNewUnitId(workInfo.getNewUnitId());
        mInfo.setNewUnitCode(workInfo.getNewUnitCode());
        mInfo.setNewUnitName(workInfo.getNewUnitName());
        mInfo.setProjectId(workInfo.getProjectId());
        mInfo.setProjectName(workInfo.getProjectName());

        mInfo.setStartDate(workInfo.getStartDate());
        mInfo.setEndDate(workInfo.getEndDate());
        mInfo.setActStartDate(workInfo.getActStartDate());
        mInfo.setActEndDate(workInfo.getActEndDate());
        mInfo.setAddress(workInfo.getAddress());
        mInfo.setArea(workInfo.getArea());
        mInfo.setBuildDutyPerson(workInfo.getBuildDutyPerson());
        mInfo.setBuildDutyPersonIds(workInfo.getBuildDutyPersonIds());
        mInfo.setBuildUse(workInfo.getBuildUse());
        // The spec list reference is taken over as is; fillContent then copies its items into
        // mGuigeList.
        mInfo.setGuigeList(workInfo.getGuigeList());
        mInfo.setParameter(workInfo.getParameter());

        // fillContent also applies the unit-type rule, so a copied type "0" hides the project row
        // and clears the project.
        fillContent(mInfo);
    }

    //选择脚手架类型
    private void showBuildType() {
        // After a new build type is chosen, the build info and every field filled from it are
        // reset, because they belonged to the earlier type.
        List<SelectData> selectDatas = ModuleConstants.getBuildTypeList(false);
        BottomSelectDialog.Builder builder = new BottomSelectDialog.Builder();
        builder.setDataList(selectDatas);
        builder.setTitle("选择脚手架验收类型");
        builder.setAutoDismiss(true);
        builder.setSelectListener((id, entity) -> {
            // The numeric id is turned into a string to match the "0"/"1"-style type values used
            // elsewhere.
            mInfo.setBuildType(entity.getId() + "");
            mInfo.setBuildTypeStr(entity.getTitle());
            mInfo.setBuildInfoId("");
            mInfo.setBuildInfoCode("");

            mInfo.setBuildUnitType("");
            mInfo.setBuildUnitTypeStr("");
            mInfo.setBuildUnitId("");
            mInfo.setBuildUnitCode("");
            mInfo.setBuildUnitName("");
            mInfo.setSpecialtyType("");
            mInfo.setSpecialtyTypeName("");

            mInfo.setProjectId("");
            mInfo.setProjectName("");
            mInfo.setNewUnitId("");
            mInfo.setNewUnitCode("");
            mInfo.setNewUnitName("");
            mInfo.setStartDate("");
            mInfo.setEndDate("");
            mInfo.setActStartDate("");
            mInfo.setActEndDate("");
            mInfo.setAddress("");
            mInfo.setArea("");
            mInfo.setBuildDutyPerson("");
            mInfo.setBuildDutyPersonIds("");
            mInfo.setBuildUse("");
            // A new empty spec list is used instead of null, so the spec list refill in
            // fillContent has nothing to copy.
            mInfo.setGuigeList(new ArrayList<>());
            mInfo.setParameter("");

            // Redraws so the cleared fields show their hints again.
            fillContent(mInfo);
        });
        builder.build().show(getSupportFragmentManager(), "showBuildType");
    }

    //选择使用单位类型
    private void showUnitType() {
        // Only the type and its label change here; unit id, project and category are kept, and
        // fillContent hides the project row when the type is "0".
        List<SelectData> selectDatas = ModuleConstants.getUnitList(false);
        BottomSelectDialog.Builder builder = new BottomSelectDialog.Builder();
        builder.setDataList(selectDatas);
        builder.setTitle("选择使用单位类型");
        builder.setAutoDismiss(true);
        builder.setSelectListener((id, entity) -> {
            mInfo.setBuildUnitType(entity.getId() + "");
            mInfo.setBuildUnitTypeStr(entity.getTitle());
            fillContent(mInfo);
        });
        builder.build().show(getSupportFragmentManager(), "showUnitType");
    }

    @Override
    public void onBackPressed() {
        // Every working mode asks before leaving; view-only modes close at once.
        if (showType == 1 || showType == 2 || showType == 3 || showType == 4) {
            showOnBackTips();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The confirm button finishes the activity, and cancel only closes the dialog.
     */
    public void showOnBackTips() {
        new AlertDialog.Builder(this)
                .setMessage("是否放弃本次操作")
                .setNegativeButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .setPositiveButton(getResources().getString(R.string.common_cancel_text),
                        null)
                .show();
    }

    @Override
    public void dataEmpty() {
        mBinding.scrollView.setVisibility(View.GONE);
        mBinding.ivNoData.setVisibility(View.VISIBLE);
    }

    @Override
    public void addSuccess() {
        EventBus.getDefault().post("", "event_tag_refresh_list");
        finish();
    }

    /**
     * The code is stored before the picker opens so the later callbacks know which field to set;
     * the picker always starts on today's date, not on the field's value.
     */
    private void showDateDialog(int selectDateCode) {
        try {
            this.selectDateCode = selectDateCode;

            DatePickerDialog dpd = DatePickerDialog.newInstance(
                    ApplyCheckActivity.this,
                    Calendar.getInstance().get(Calendar.YEAR),
                    Calendar.getInstance().get(Calendar.MONTH),
                    Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
            );

            // The tag includes the code so each field's dialog has its own fragment tag.
            dpd.show(getFragmentManager(), "showDateDialog" + selectDateCode);
        } catch (Exception e) {
            Timber.e(e.getMessage());
        }
    }

    /**
     * Opens a 24-hour time picker set to the calendar's hour and minute, carrying on the date
     * already picked.
     */
    public void showTimeDialog(int selectCode, Calendar calendar) {
        TimePickerDialog tpd = TimePickerDialog.newInstance(
                ApplyCheckActivity.this,
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE),
                true
        );

        tpd.showWithTime(getFragmentManager(), "TimePickerDialog" + selectCode, calendar);
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // Writes the chosen date into the shared calendar while keeping the hour and minute of the
        // last pick, then asks for the time.
        mCalendar.set(Calendar.YEAR, year);
        mCalendar.set(Calendar.MONTH, monthOfYear);
        mCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        showTimeDialog(selectDateCode, mCalendar);
    }

    @Override
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
        mCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        mCalendar.set(Calendar.MINUTE, minute);
        // Seconds and milliseconds are zeroed so times compare at minute precision, matching the
        // "yyyy-MM-dd HH:mm" format used in onDateChange.
        mCalendar.set(Calendar.SECOND, 0);
        mCalendar.set(Calendar.MILLISECOND, 0);
        onDateChange(mCalendar, selectDateCode);
    }

    public void onDateChange(Calendar calendar, int selectDateCode) {
        // Both branches keep start no later than end: a start after an existing end, or an end
        // before an existing start, shows a message and keeps the old value, and when the other
        // bound is empty the time is accepted at once.
        String time = DateTimeTools.getYearMonthHourMin(calendar.getTime());
        // Only the start and end codes are handled; other codes passed to showDateDialog reach
        // here and change nothing.
        if (selectDateCode == CommonSelectRequestCode.SELECT_START_DATE.ordinal()) {
            if (!StringUtils.isEmpty(mInfo.getActEndDate())) {
                if (TimeUtil.after(time, mInfo.getActEndDate(), "yyyy-MM-dd HH:mm")) {
                    showMessage("开始时间不得晚于结束时间");
                } else {
                    mInfo.setActStartDate(time);
                    mBinding.sliActStartTime.setRightTextClearHint(time);
                }
            } else {
                mInfo.setActStartDate(time);
                mBinding.sliActStartTime.setRightTextClearHint(time);
            }
        } else if (selectDateCode == CommonSelectRequestCode.SELECT_END_DATE.ordinal()) {
            if (!StringUtils.isEmpty(mInfo.getActStartDate())) {
                if (TimeUtil.before(time, mInfo.getActStartDate(), "yyyy-MM-dd HH:mm")) {
                    showMessage("结束时间不得早于开始时间");
                } else {
                    mInfo.setActEndDate(time);
                    mBinding.sliActEndTime.setRightTextClearHint(time);
                }
            } else {
                mInfo.setActEndDate(time);
                mBinding.sliActEndTime.setRightTextClearHint(time);
            }
        }
    }

    @Override
    public void OnViewClick(View v, int doType) {
        int id = v.getId();
        if (id == R.id.radio_yes) {
            // The bounds check keeps a stale or bad position from indexing past the list.
            if (doType >= 0 && doType < mCheckTipsList.size()) {
                mCheckTipsList.get(doType).setResult("1");
                mCheckTipsList.get(doType).setCheckPersons(BaseInfo.getUserInfo().getUserName());
                mInfo.getCheckTipsList().get(doType).setResult("1");
                mInfo.getCheckTipsList().get(doType).setCheckPersons(BaseInfo.getUserInfo().getUserName());
                mCheckTipsListAdapter.notifyDataSetChanged();
            }
        } else if (id == R.id.radio_no) {
            if (doType >= 0 && doType < mCheckTipsList.size()) {
                mCheckTipsList.get(doType).setResult("0");
                mCheckTipsList.get(doType).setCheckPersons(BaseInfo.getUserInfo().getUserName());
                mInfo.getCheckTipsList().get(doType).setResult("0");
                mInfo.getCheckTipsList().get(doType).setCheckPersons(BaseInfo.getUserInfo().getUserName());
                mCheckTipsListAdapter.notifyDataSetChanged();
            }
        } else if (id == R.id.tvConfirmSign) {
            // Uses the signature already stored for the logged-in user; if none is stored, a
            // message is shown and the row is left unsigned.
            String signUrl = BaseInfo.getUserInfo().getSignPic();
            if (com.peldevio.module.common.util.StringUtils.isEmpty(signUrl)) {
                showMessage("暂未上传签名");
            } else {
                mCheckTipsList.get(doType).setSignpic(signUrl);
                mInfo.getCheckTipsList().get(doType).setSignpic(signUrl);
                mCheckTipsListAdapter.notifyDataSetChanged();
            }
        } else if (id == R.id.tvHandSign) {
            // Sends the row position along so the result in onActivityResult can put the signature
            // on the same row.
            ARouter.getInstance().build("/sign/sign")
                    .withInt("position", doType)
                    .withBoolean("need_upload", true)
                    .withBoolean("withSize", true)
                    .navigation(this, Utils.createLessRequestCode(R.id.tvHandSign));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the fragment reference after destruction.
        mBaseChooseViewFragment = null;
    }
}
