/*
 * Runs the lift work form in roles set by the integer extra "arg_key_showtype". Mode 0 (and 3)
 * shows a record read-only, modes 1 and 2 let the applicant fill it in and save or submit it, and
 * mode 4 lets an auditor add a verdict, a remark and a signature. Each field edit goes out to a
 * picker activity, a text-input activity or a bottom-sheet dialog. The result comes back through
 * onActivityResult or a dialog listener, which writes into the shared LiftInfo mInfo or
 * LiftAuditBean mAuditBean and redraws that row. When an id is passed, the presenter loads the
 * record into fillContent. Saving hands mInfo and the JSA fragment to the presenter, and auditing
 * hands it mAuditBean. initData builds the device-photo and signature fragments before requesting
 * the detail, because fillContent and submit use them.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftapply;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.RelayoutUtil;
import com.peldevio.bossienlib.utils.Tools;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.util.RegCompanyUtils;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.jsa.view.fragment.jsa.JsaFragment;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.picturepick.widget.ChooseImgPopupWindow;
import com.peldevio.module.scaffold.ModuleConstants;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.databinding.ScafApplyLiftBinding;
import com.peldevio.module.scaffold.entity.File;
import com.peldevio.module.scaffold.entity.Person;
import com.peldevio.module.scaffold.entity.ProblemArea;
import com.peldevio.module.scaffold.entity.ProblemDept;
import com.peldevio.module.scaffold.entity.ProfessionalCategoriesBean;
import com.peldevio.module.scaffold.entity.ProjectBean;
import com.peldevio.module.scaffold.entity.RequestParameters;
import com.peldevio.module.scaffold.inter.SelectModelInter;
import com.peldevio.module.scaffold.lift.entity.LiftAuditBean;
import com.peldevio.module.scaffold.lift.entity.LiftInfo;
import com.peldevio.module.scaffold.lift.entity.LiftPersonItem;
import com.peldevio.module.scaffold.utils.RoleUtils;
import com.peldevio.module.scaffold.utils.StringUtils;
import com.peldevio.module.scaffold.utils.TimeUtil;
import com.peldevio.module.scaffold.view.activity.choosingprofessionalcategories.ChoosingProfessionalCategoriesActivity;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.sign.fragment.sign.SignFragment;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.utils.DateTimeTools;
import com.peldevio.module.support.main.weight.ChoosePopupWindow;
import com.peldevio.module.support.main.weight.LinearSpacingItemDecoration;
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

public class LiftApplyActivity extends CommonActivity<LiftApplyPresenter, ScafApplyLiftBinding>
        implements LiftApplyActivityContract.View,
        FileControlWeight.OnAddClickListener, DatePickerDialog.OnDateSetListener,
        ChoosePopupWindow.OnClickListener,
        TimePickerDialog.OnTimeSetListener, LiftPersonListAdapter.OnItemDetailClickListener {

    /**
     * Base value for person-row request codes. Each row owns three codes, CODE_SELECT_CHECK_MASK +
     * position * 3 + kind, where kind 0 is a typed name, 1 a picked person and 2 an ID number, and
     * onActivityResult reverses the arithmetic. Every other request code used on this screen must
     * stay below this value, or onActivityResult would take it for a person row.
     */
    private final static int CODE_SELECT_CHECK_MASK = 12345;
    /**
     * Read once from the intent in initData, and nearly every branch of the screen keys off it.
     * Mode 3 is handled like 0 everywhere except onBackPressed, which asks for confirmation in
     * mode 3.
     */
    private int showType = 0;//0表示查看 1、2表示申请 4表示审批
    private String mId;//编辑该申请对应的ID
    private SignFragment mSignFragment;  //签名模块
    /**
     * Working date-time shared by the two picker steps. onDateSet writes the day, onTimeSet writes
     * the hour and minute, and onDateChange formats the result. Because the same object is reused,
     * a later pick opens its time dialog at the time chosen last.
     */
    private Calendar mCalendar;
    /**
     * Request code of the date field being edited, either start or end. It is kept here because
     * the date and time dialogs report back through callbacks that do not carry it.
     */
    private int selectDateCode;
    /**
     * Placeholder texts for empty input and choice rows. They are loaded from resources only in
     * apply modes, so in view and audit modes empty rows get an empty placeholder.
     */
    private String inputTemp = "";
    private String chooseTemp = "";
    /**
     * mAuditList and mPersonList are cleared and refilled in place rather than reassigned, and
     * their adapters are notified after each change.
     */
    @Inject
    LiftAuditListAdapter mAuditListAdapter;
    @Inject
    List<LiftAuditBean> mAuditList;
    @Inject
    LiftInfo mInfo;
    @Inject
    LiftAuditBean mAuditBean;
    @Inject
    List<LiftPersonItem> mPersonList;
    @Inject
    LiftPersonListAdapter mPersonListAdapter;
    /**
     * Static fragment in the layout, looked up in initData. Its edit flag follows showType,
     * fillContent gives it the record's JSA entries, and the presenter receives it on save and
     * submit.
     */
    private JsaFragment jsaFragment;
    //添加照片的popupWindow
    private ChoosePopupWindow mChoosePopupWindow = null;
    /**
     * Platform fragment manager, read when the activity object is built. It is used to find the
     * JSA fragment.
     */
    private FragmentManager fm = getFragmentManager();
    /**
     * Created in initDevicePicFragment. fillContent and the photo getters read it, so it has to
     * exist before the detail request returns.
     */
    private ChooseViewFragment mDeviceChooseViewFragment;// 设备图片布局

    /**
     * initData uses the injected adapters, lists and mInfo, so this injection must run before it.
     * The module receives this activity as its view.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerLiftApplyComponent
                .builder()
                .appComponent(appComponent)
                .liftApplyModule(new LiftApplyModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.scaf_apply_lift;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Start point for date picks: today at the current hour and minute, with seconds set to 0.
        mCalendar = Calendar.getInstance();
        mCalendar.set(mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH),
                mCalendar.get(Calendar.DAY_OF_MONTH), mCalendar.get(Calendar.HOUR_OF_DAY),
                mCalendar.get(Calendar.MINUTE), 0);
        // A missing extra falls back to 0, the read-only mode.
        showType = getIntent().getIntExtra("arg_key_showtype", 0);


        // Apply modes get the application title and mode 4 the audit title. Any other value keeps
        // the detail title.
        String title = "起吊作业详情";
        if (showType == 1 || showType == 2) {
            title = "起吊作业申请";
        } else if (showType == 4) {
            title = "起吊作业审核(批)";
        }
        getCommonTitleTool().setTitle(title);
        mId = getIntent().getStringExtra("intent_key_id");
        // A read-only screen has nothing to show without a record id, so it closes at once. The
        // return stops the remaining setup from touching views of a finishing activity.
        if (showType == 0 && StringUtils.isEmpty(mId)) {
            showMessage("不存在该条记录");
            finish();
            return;
        }
        if (showType == 1 || showType == 2) {
            inputTemp = getString(R.string.scaf_please_input);
            chooseTemp = getString(R.string.scaf_please_choose);
        }
        // Every clickable row and both buttons share onClick, which tells them apart by view id.
        mBinding.icSubmit.btnSubmit.setOnClickListener(this);
        mBinding.icSubmit.btnSave.setOnClickListener(this);
        // Each title row toggles its body container and flips its arrow. onPersonAddClick relies
        // on this to expand the person list by clicking its title.
        Utils.showOrHideChildContainer(mBinding.llBaseInfoTitle,
                mBinding.llBaseInfo, mBinding.ivBaseInfoArrow);
        Utils.showOrHideChildContainer(mBinding.llPersonInfoTitle,
                mBinding.lvPersonList, mBinding.ivPersonInfoArrow);
        Utils.showOrHideChildContainer(mBinding.llHisAuditInfoTitle,
                mBinding.lvHisAuditList, mBinding.ivHisAuditInfoArrow);
        Utils.showOrHideChildContainer(mBinding.llAuditInfoTitle,
                mBinding.llAuditInfoCur, mBinding.ivCurAuditInfoArrow);
        // The JSA fragment is given work type "7" and an event bus tag built from this class name
        // plus Utils.createLessRequestCode of the fragment's id.
        jsaFragment = (JsaFragment) fm.findFragmentById(R.id.fragment_jsa);
        jsaFragment.setWorkType("7");
        jsaFragment.setEventBusTag(LiftApplyActivity.class.getName() + Utils.createLessRequestCode(R.id.fragment_jsa));
        mBinding.sliDutyPerson.setOnClickListener(this);
        mBinding.sliGuardianPerson.setOnClickListener(this);
        mBinding.sliQualityType.setOnClickListener(this);
        mBinding.sliQuality.setOnClickListener(this);
        mBinding.sliToolName.setOnClickListener(this);
        mBinding.sliStartTime.setOnClickListener(this);
        mBinding.sliEndTime.setOnClickListener(this);
        mBinding.sliUnitType.setOnClickListener(this);
        mBinding.sliUnit.setOnClickListener(this);
        mBinding.sliProject.setOnClickListener(this);
        mBinding.sliMajor.setOnClickListener(this);
        mBinding.sliArea.setOnClickListener(this);
        mBinding.cvAddress.setOnClickListener(this);
        mBinding.cvContent.setOnClickListener(this);
        mBinding.ivPersonInfoAdd.setOnClickListener(this);
        mBinding.cvAuditContent.setOnClickListener(this);
        mBinding.radioYes.setOnClickListener(this);
        mBinding.radioNo.setOnClickListener(this);
        // Attachment source popup. This activity receives its file, camera and cancel callbacks
        // through chooseFromFile, chooseFromCamera and chooseCancel.
        mChoosePopupWindow = new ChoosePopupWindow(this, this);
        mChoosePopupWindow.setOutsideTouchable(true);
        // The scheme attachment control opens mChoosePopupWindow from its add button and holds at
        // most five files.
        mBinding.commonFile.setOnAddClickListener(this);
        mBinding.commonFile.setMaxFileCount(5);
        mBinding.lvHisAuditList.setAdapter(mAuditListAdapter);

        // Row spacing comes from RelayoutUtil scaled to 5 units and drawn in the divider color.
        // The list does not claim a fixed size, since rows are added and removed at runtime.
        LinearSpacingItemDecoration itemDecoration = new LinearSpacingItemDecoration(0, Tools.f2i(RelayoutUtil.getScaleX(5)), true);
        itemDecoration.setColor(ContextCompat.getColor(this, R.color.common_divider));
        mBinding.lvPersonList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.lvPersonList.setHasFixedSize(false);
        mBinding.lvPersonList.setNestedScrollingEnabled(false);
        mBinding.lvPersonList.addItemDecoration(itemDecoration);
        mBinding.lvPersonList.setItemAnimator(new RecyclerItemAnimator());
        mPersonListAdapter.setOnItemDetailClickListener(this);
        mBinding.lvPersonList.setAdapter(mPersonListAdapter);
        // Long press offers deletion only for rows flagged editable. New rows are always editable,
        // and loaded rows are editable only in apply modes, as set in fillContent.
        mPersonListAdapter.setOnLongClickListener((v, position, data) -> {
                if (mPersonList.get(position)!=null&&mPersonList.get(position).isCanEdit()) {
                    showDeleteDialog(position);
                }else {
                    showMessage("当前数据不可删除!");
                }
            return true;
        });
        // The order matters. showViewByShowType sets the edit flags, initContentByShowType can
        // then override single rows and creates the photo and signature fragments, and only after
        // that is the detail requested.
        showViewByShowType();
        initContentByShowType();
        if (!StringUtils.isEmpty(mId)) {
            mPresenter.getDetail(mId);
        }

    }

    /**
     * Applies showType to the layout. Apply modes make the main rows editable with required
     * markers, show the save button and hide both audit blocks. Audit mode keeps the form
     * read-only and shows the current-audit block. All other modes hide the submit bar and both
     * audit blocks.
     */
    private void showViewByShowType() {
        boolean canEdit = false;    //是否可以编辑主体内容
        int showMode = 2;
        if (showType == 1 || showType == 2) {
            canEdit = true;
            showMode = 2;
            mBinding.icSubmit.btnSave.setVisibility(View.VISIBLE);
            mBinding.llAuditInfo.setVisibility(View.GONE);
            mBinding.llHisAuditInfo.setVisibility(View.GONE);
            mBinding.ivPersonInfoAdd.setVisibility(View.VISIBLE);
        } else if (showType == 4) {
            canEdit = false;
            showMode = 1;
            mBinding.ivPersonInfoAdd.setVisibility(View.GONE);
            mBinding.llAuditInfo.setVisibility(View.VISIBLE);
        } else {/*0和3的情况相同*/
            canEdit = false;
            showMode = 1;
            mBinding.icSubmit.getRoot().setVisibility(View.GONE);
            mBinding.ivPersonInfoAdd.setVisibility(View.GONE);
            mBinding.llAuditInfo.setVisibility(View.GONE);
            mBinding.llHisAuditInfo.setVisibility(View.GONE);
        }
        // The file control gets mode 2 when the form is editable and mode 1 otherwise.
        mBinding.commonFile.setShowType(showMode);
        mBinding.sliDutyPerson.editable(canEdit);
        mBinding.sliGuardianPerson.editable(canEdit);
        mBinding.sliQualityType.editable(canEdit);
        mBinding.sliQuality.editable(canEdit);
        mBinding.sliToolName.editable(canEdit);
        mBinding.sliStartTime.editable(canEdit);
        mBinding.sliEndTime.editable(canEdit);
        mBinding.sliUnitType.editable(canEdit);
        mBinding.sliUnit.editable(canEdit);
        mBinding.sliProject.editable(canEdit);
        mBinding.sliMajor.editable(canEdit);
        mBinding.sliArea.editable(canEdit);
        mBinding.cvAddress.editable(canEdit);
        mBinding.cvContent.editable(canEdit);
        mBinding.sliDutyPerson.showRedFlag(canEdit);
        mBinding.sliGuardianPerson.showRedFlag(canEdit);
        mBinding.sliQualityType.showRedFlag(canEdit);
        mBinding.sliQuality.showRedFlag(canEdit);
        mBinding.sliToolName.showRedFlag(canEdit);
        mBinding.sliStartTime.showRedFlag(canEdit);
        mBinding.sliEndTime.showRedFlag(canEdit);
        mBinding.sliUnitType.showRedFlag(canEdit);
        mBinding.sliUnit.showRedFlag(canEdit);
        mBinding.sliProject.showRedFlag(canEdit);
        mBinding.sliMajor.showRedFlag(canEdit);
        mBinding.sliArea.showRedFlag(canEdit);
        mBinding.cvAddress.showRedFlag(canEdit);
        mBinding.cvContent.showRedFlag(canEdit);
        // The JSA fragment follows the same edit flag as the main rows.
        jsaFragment.setCanEdit(canEdit);
    }

    /**
     * 根据展示的类型设置页面的展示内容
     */
    private void initContentByShowType() {
        if (showType == 1) { //创建
            // The applicant and unit come from the logged-in user. With no user info present,
            // these fields stay as the injected object had them.
            if (BaseInfo.getUserInfo() != null) {
                mInfo.setApplyUserId(BaseInfo.getUserInfo().getUserId());
                mInfo.setApplyUserName(BaseInfo.getUserInfo().getUserName());
                mInfo.setApplyUnitId(BaseInfo.getUserInfo().getDeptId());
                mInfo.setApplyUnitCode(BaseInfo.getUserInfo().getDeptCode());
                mInfo.setApplyUnitName(BaseInfo.getUserInfo().getDeptName());
                mBinding.sliApplyUser.setRightTextClearHint(mInfo.getApplyUserName());
                mBinding.sliApplyUnit.setRightTextClearHint(mInfo.getApplyUnitName());
            }
            // The apply time is the current moment, formatted by DateTimeTools. The
            // application-number row is hidden for a new record.
            Calendar calendar2 = Calendar.getInstance();
            calendar2.set(calendar2.get(Calendar.YEAR), calendar2.get(Calendar.MONTH),
                    calendar2.get(Calendar.DAY_OF_MONTH), calendar2.get(Calendar.HOUR_OF_DAY),
                    calendar2.get(Calendar.MINUTE));
            mInfo.setApplyTime(DateTimeTools.getYearMonthHourMin(calendar2.getTime()));
            mBinding.sliApplyNo.setVisibility(View.GONE);
            mBinding.sliApplyTime.setRightTextClearHint(mInfo.getApplyTime());
            // New records default to tool code "2", and the row shows the label ModuleConstants
            // maps that code to.
            mInfo.setToolName("2");
            String toolNameStr = ModuleConstants.getToolNameStrByTool(mInfo.getToolName());
            mBinding.sliToolName.setRightTextClearHint(toolNameStr);
        } else if (showType == 4) {
            // In audit mode the auditor fields come from the logged-in user, and the audit time is
            // now.
            if (BaseInfo.getUserInfo() != null) {
                mAuditBean.setAuditUserId(BaseInfo.getUserInfo().getUserId());
                mAuditBean.setAuditUserName(BaseInfo.getUserInfo().getUserName());
                mAuditBean.setAuditDeptId(BaseInfo.getUserInfo().getDeptId());
                mAuditBean.setAuditDeptCode(BaseInfo.getUserInfo().getDeptCode());
                mAuditBean.setAuditDeptName(BaseInfo.getUserInfo().getDeptName());
                mBinding.sliAuditUser.setRightTextClearHint(mAuditBean.getAuditUserName());
                mBinding.sliAuditUnit.setRightTextClearHint(mAuditBean.getAuditDeptName());
            }
            Calendar calendar2 = Calendar.getInstance();
            calendar2.set(calendar2.get(Calendar.YEAR), calendar2.get(Calendar.MONTH),
                    calendar2.get(Calendar.DAY_OF_MONTH), calendar2.get(Calendar.HOUR_OF_DAY),
                    calendar2.get(Calendar.MINUTE));
            mAuditBean.setAuditDate(DateTimeTools.getYearMonthHourMin(calendar2.getTime()));
            mBinding.sliAuditTime.setRightTextClearHint(mAuditBean.getAuditDate());

            //默认是审核通过
            mAuditBean.setAuditState("1");
            // The group is cleared before Yes is checked, so the radio state matches the state "1"
            // just stored.
            mBinding.radioGroup.clearCheck();
            mBinding.radioYes.setChecked(true);
        }

        // Users for whom RoleUtils.isOutDept() is true are fixed to unit type "1", labeled as an
        // outside unit, and the row becomes read-only. This runs after showViewByShowType, so it
        // overrides the editable flag set there.
        if ((showType == 1 || showType == 2) && RoleUtils.isOutDept()) {
            mInfo.setWorkDeptType("1");
            mInfo.setWorkDeptTypeStr("外包单位");
            mBinding.sliUnitType.editable(false);
            mBinding.sliUnitType.setRightText(mInfo.getWorkDeptTypeStr());
        }
        // When RegCompanyUtils.isHrdlCompany() is true the project row is always hidden.
        // fillContent and showUnitType repeat this check, so it survives loads and type changes.
        if (RegCompanyUtils.isHrdlCompany()) {
            mBinding.sliProject.setVisibility(View.GONE);
        }
        // The attachment required marker depends on both the mode and mInfo, so it is computed
        // once the defaults above are in place.
        changeImageViewRedFlag();

        //加载设备照片界面
        initDevicePicFragment(mInfo);

        // The signature fragment is built only in audit mode, and only submit in that mode reads
        // it.
        if (showType == 4) {
            initPeopleSign();
        }
    }

    /**
     * 初始化设备照片界面
     */
    private void initDevicePicFragment(LiftInfo mInfo) {
        // The fragment is told to only show photos outside apply modes. It accepts at most five
        // pictures and receives the record's device photos, or an empty list when there are none.
        mDeviceChooseViewFragment = new ChooseViewFragment();
        FragmentManager fragmentManager = getFragmentManager();
        Bundle args = new Bundle();
        args.putBoolean("PICTURE_ONLY_SHOW",
                (showType == 1 || showType == 2) ? false : true);
        args.putString("PICTURE_LEFT_TEXT", "设备资料");
        args.putInt("PICTURE_MAX_SIZE",5);
        if (null!=mInfo.getDeviceFileList()&&mInfo.getDeviceFileList().size() > 0) {
            args.putSerializable("PICTURE_PHOTO_LIST",
                    mInfo.getDeviceFileList());
        } else args.putSerializable("PICTURE_PHOTO_LIST",
                new ArrayList<ChoosePhotoInter>());
        mDeviceChooseViewFragment.setArguments(args);

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // replace keeps a single photo fragment in fl_pic_device each time this runs.
        transaction.replace(R.id.fl_pic_device, mDeviceChooseViewFragment);
        transaction.commit();
    }

    /**
     * 初始化签名模块
     */
    private void initPeopleSign() {
        FragmentManager fragmentManager = getFragmentManager();
        Bundle bundle = new Bundle();
        // Editing is on whenever this runs, because only audit mode builds the fragment.
        bundle.putBoolean("is_can_edit", showType == 4);
        bundle.putString(GlobalCons.KEY_TITLE, "签名");
        mSignFragment = SignFragment.newInstance(bundle);

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fl_sign, mSignFragment);
        transaction.commit();
    }

    /**
     * Confirms removal of the row at position. The delete runs from the negative button, which
     * carries the OK label, and the positive button, labeled cancel, does nothing. After removal,
     * mInfo gets a fresh copy of the list, so a later save sends the shortened list.
     */
    private void showDeleteDialog(final int position) {
        new AlertDialog.Builder(this)
                .setMessage("是否删除当前条目？")
                .setNegativeButton(getString(R.string.common_ok_text), (dialog, which) -> {
                    mPersonList.remove(position);
                    ArrayList<LiftPersonItem> liftPersonItemList = new ArrayList<>();
                    liftPersonItemList.addAll(mPersonList);
                    mInfo.setPersonList(liftPersonItemList);
                    mPersonListAdapter.notifyChildView();
                })
                .setPositiveButton(getString(R.string.common_cancel_text), null)
                .show();
    }

    @Override
    public void fillContent(LiftInfo info) {
        // A null record hides the form and shows the no-data image instead.
        if (info == null) {
            showMessage("暂无数据");
            showViewVisable(false);
            return;
        }
        // From here on, every read and write goes to the loaded object rather than the injected
        // one.
        mInfo = info;
        if ("0".equals(mInfo.getWorkDeptType())) {//选择施工类型  自主施工 无需选择项目名称
            mBinding.sliProject.setVisibility(View.GONE);
            // The project id and name are blanked, so a record of this type carries none even if
            // the server sent them.
            mInfo.setProjectId("");
            mInfo.setProjectName("");
        } else {
            mBinding.sliProject.setVisibility(View.VISIBLE);
        }
        if (RegCompanyUtils.isHrdlCompany()) {
            mBinding.sliProject.setVisibility(View.GONE);
        }
        // The unit type label is derived from the stored code through ModuleConstants, not taken
        // from the server.
        String unitTypeStr = ModuleConstants.getUnitTypeStrByType(mInfo.getWorkDeptType());
        mInfo.setWorkDeptTypeStr(unitTypeStr);
        mBinding.sliApplyNo.setRightTextClearHint(StringUtils.getFormatString(mInfo.getApplyCodeStr()));
        mBinding.sliApplyUnit.setRightTextClearHint(StringUtils.getFormatString(mInfo.getApplyUnitName()));
        mBinding.sliApplyUser.setRightTextClearHint(StringUtils.getFormatString(mInfo.getApplyUserName()));
        mBinding.sliApplyTime.setRightTextClearHint(mInfo.getApplyTime());
        mBinding.sliDutyPerson.setRightTextClearHint(StringUtils.getFormatString(mInfo.getChargePersonName(), chooseTemp));
        mBinding.sliGuardianPerson.setRightTextClearHint(StringUtils.getFormatString(mInfo.getGuardianName(), chooseTemp));
        String quality = ModuleConstants.getQualityStrByQuality(mInfo.getQualityType());
        mBinding.sliQualityType.setRightTextClearHint(StringUtils.getFormatString(quality, chooseTemp));
        mBinding.sliQuality.setRightTextClearHint(StringUtils.getFormatString(mInfo.getQuality(), inputTemp));
        String toolName = ModuleConstants.getToolNameStrByTool(mInfo.getToolName());
        mBinding.sliToolName.setRightTextClearHint(StringUtils.getFormatString(toolName, chooseTemp));
        mBinding.sliStartTime.setRightTextClearHint(StringUtils.getFormatString(mInfo.getStartDate(), chooseTemp));
        mBinding.sliEndTime.setRightTextClearHint(StringUtils.getFormatString(mInfo.getEndDate(), chooseTemp));
        mBinding.sliUnitType.setRightTextClearHint(StringUtils.getFormatString(mInfo.getWorkDeptTypeStr(), chooseTemp));
        mBinding.sliUnit.setRightTextClearHint(StringUtils.getFormatString(mInfo.getWorkUnitName(), chooseTemp));
        mBinding.sliProject.setRightTextClearHint(StringUtils.getFormatString(mInfo.getProjectName(), chooseTemp));
        mBinding.sliMajor.setRightTextClearHint(StringUtils.getFormatString(mInfo.getMajorName(), chooseTemp));
        mBinding.sliArea.setRightTextClearHint(StringUtils.getFormatString(mInfo.getAreaName(), chooseTemp));
        mBinding.cvAddress.setContent(StringUtils.getFormatString(mInfo.getWorkAddress(), inputTemp));
        mBinding.cvContent.setContent(StringUtils.getFormatString(mInfo.getWorkContent(), inputTemp));
        // Scheme files are converted into attachments, and the delete list is reset.
        showFileList(mBinding.commonFile, mInfo.getSchemeFileList());
        //设备照片界面填充图片
        mDeviceChooseViewFragment.setImagePathList(mInfo.getDeviceFileList());
        //个人信息
        mPersonList.clear();
        // A null or empty person list is replaced by a new empty list on mInfo, so the copy below
        // and later saves never meet null.
        if (null == mInfo.getPersonList() || mInfo.getPersonList().isEmpty()) {
            mInfo.setPersonList(new ArrayList<>());
        }
        mPersonList.addAll(mInfo.getPersonList());
        // Loaded people become editable, and so deletable, only in apply modes. In other modes
        // they keep whatever flag the record carried.
        if (showType == 1 || showType == 2) {
            for (LiftPersonItem item:mPersonList){
                item.setCanEdit(true);
            }
        }
        mPersonListAdapter.notifyChildView();

        //审批记录
        mAuditList.clear();
        // The history block is shown only when there is at least one audit record.
        if (mInfo.getAuditRecordList() != null && mInfo.getAuditRecordList().size() > 0) {
            mAuditList.addAll(mInfo.getAuditRecordList());
            mBinding.llHisAuditInfo.setVisibility(View.VISIBLE);
        } else mBinding.llHisAuditInfo.setVisibility(View.GONE);
        mAuditListAdapter.notifyDataSetChanged();

        // The JSA fragment always receives a list, empty when the record had none.
        if (null == mInfo.getJsaEntities()) {
            mInfo.setJsaEntities(new ArrayList<>());
        }
        jsaFragment.setData(mInfo.getJsaEntities());
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.btn_save) {
            // Save sends a copy of the current rows with "0". Because it is a copy, later edits to
            // mPersonList do not change what the presenter holds.
            mInfo.setPersonList(new ArrayList<>(mPersonList));
            mPresenter.saveInfo(mInfo, "0", jsaFragment);

        } else if (viewId == R.id.btn_submit) {
            // Apply modes submit the form with "1". Audit mode first requires a non-empty
            // signature URL and then sends only the record id and mAuditBean.
            if (showType == 1 || showType == 2) {
                mInfo.setPersonList(new ArrayList<>(mPersonList));
                mPresenter.saveInfo(mInfo, "1", jsaFragment);
            } else if (showType == 4) {
                if (TextUtils.isEmpty(mSignFragment.getUrl())) {
                    showMessage("请签名");
                    return;
                }
                mAuditBean.setAuditsignimg(mSignFragment.getUrl());
                mPresenter.submitAuditInfo(mInfo.getId(), mAuditBean);
            }

        } else if (viewId == R.id.iv_person_info_add) {
            onPersonAddClick();

        } else if (viewId == R.id.sli_duty_person) {
            selectDutyPerson();

        } else if (viewId == R.id.sli_guardian_person) {
            selectGuardianPerson();

        } else if (viewId == R.id.sli_quality_type) {
            // The quality type picker is opened without an "all" entry, and its result arrives
            // under SELECT_QUALITY.
            Intent intent = new Intent(this, CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_QUALITY.ordinal());
            intent.putExtra("with_all", false);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_QUALITY.ordinal());

        } else if (viewId == R.id.sli_quality) {
            // Free-text quality, limited to 20 characters by the input screen and prefilled with
            // the current value.
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", mBinding.sliQuality.getLeftText());
            intent.putExtra("max_word", 20);
            intent.putExtra("content", mInfo.getQuality());
            startActivityForResult(intent, CommonSelectRequestCode.INPUT_QUALITY.ordinal());

        } else if (viewId == R.id.sli_start_time) {
            showDateDialog(CommonSelectRequestCode.SELECT_START_DATE.ordinal());

        } else if (viewId == R.id.sli_end_time) {
            showDateDialog(CommonSelectRequestCode.SELECT_END_DATE.ordinal());

        } else if (viewId == R.id.sli_tool_name) {
            showTooNameType();

        } else if (viewId == R.id.sli_unit_type) {
            showUnitType();

        } else if (viewId == R.id.sli_unit) {
            // The unit list is filtered by unit type, so the type must be chosen first. The type
            // code is passed under "type" in the request map.
            if (StringUtils.isEmpty(mInfo.getWorkDeptType())) {
                showMessage("请选择使用单位类型");
                return;
            }
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_UNIT.ordinal());
            intent.putExtra("with_all", false);
            RequestParameters parameters = new RequestParameters();
            HashMap<Object, Object> map = new HashMap<>();

            //根据数据字典 0 代表自主施工部门 1 代表合作队伍
            map.put("type", mInfo.getWorkDeptType());
            parameters.setParameters(map);
            intent.putExtra("request_parameters", parameters);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_UNIT.ordinal());

        } else if (viewId == R.id.sli_project) {
            // Projects are looked up by the chosen unit's id under "workdeptid", so a unit must be
            // chosen first.
            if (StringUtils.isEmpty(mInfo.getWorkUnitId())) {
                showMessage("请选择使用单位");
                return;
            }
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_SELECT_PROJECT.ordinal());
            intent.putExtra("with_all", false);
            RequestParameters parameters = new RequestParameters();
            HashMap<Object, Object> map = new HashMap<>();
            map.put("workdeptid", mInfo.getWorkUnitId());
            parameters.setParameters(map);
            intent.putExtra("request_parameters", parameters);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_SELECT_PROJECT.ordinal());

        } else if (viewId == R.id.sli_major) {
            // Major selection depends on earlier picks. The unit type is always required. Then,
            // unless RegCompanyUtils.isHrdlCompany() is true, type "0" needs a unit and type "1"
            // needs a project. The picker receives the type and the matching id, the unit id for
            // "0" and the project id for "1". For that company, module type "1" is added and the
            // unit and project checks are skipped.
            Intent intent = new Intent(this, ChoosingProfessionalCategoriesActivity.class);
            if (StringUtils.isEmpty(mInfo.getWorkDeptType())) {
                showMessage("请选择作业单位类别");
                return;
            }
            if (RegCompanyUtils.isHrdlCompany()) {
                intent.putExtra("intent_data_module_type_key", "1");
            } else {
                if ("0".equals(mInfo.getWorkDeptType())) {
                    if (StringUtils.isEmpty(mInfo.getWorkUnitId())) {
                        showMessage("请选择作业单位");
                        return;
                    }
                } else if ("1".equals(mInfo.getWorkDeptType())) {
                    if (StringUtils.isEmpty(mInfo.getProjectId())) {
                        showMessage("请选择工程名称");
                        return;
                    }
                }
            }
            intent.putExtra("intent_data_type_key",
                    mInfo.getWorkDeptType());
            if ("0".equals(mInfo.getWorkDeptType())) {
                intent.putExtra("intent_data_id_key",
                        mInfo.getWorkUnitId());
            } else if ("1".equals(mInfo.getWorkDeptType())) {
                intent.putExtra("intent_data_id_key",
                        mInfo.getProjectId());
            }
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PROFESSIONAL_CATEGORIES.ordinal());

        } else if (viewId == R.id.sli_area) {
            // The area picker is opened without extra filters.
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_AREA.ordinal());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_AREA.ordinal());

        } else if (viewId == R.id.cv_address) {
            // Work address, limited to 200 characters and prefilled with the current text.
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", mBinding.cvAddress.getTitle());
            intent.putExtra("max_word", 200);
            intent.putExtra("content", mInfo.getWorkAddress());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_ADDRESS.ordinal());

        } else if (viewId == R.id.sli_audit_major) {
            // The audit unit list comes from SELECT_ALL_UNIT, but the result returns under
            // SELECT_AUDIT_MAJOR, so onActivityResult stores it as the check major.
            Intent intent = new Intent(this, CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_ALL_UNIT.ordinal());
            intent.putExtra("with_all", false);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_AUDIT_MAJOR.ordinal());

        } else if (viewId == R.id.cv_content) {
            // Work content, limited to 500 characters.
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", mBinding.cvContent.getTitle());
            intent.putExtra("max_word", 500);
            intent.putExtra("content", mInfo.getWorkContent());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_CONTENT.ordinal());

        } else if (viewId == R.id.cv_audit_content) {
            // The audit remark goes into mAuditBean, not mInfo, and is limited to 200 characters.
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "审核(批)意见");
            intent.putExtra("max_word", 200);
            intent.putExtra("content", mAuditBean.getAuditRemark());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_AUDIT_CONTENT.ordinal());
        } else if (viewId == R.id.radio_yes) {
            //选择通过
            mAuditBean.setAuditState("1");

        } else if (viewId == R.id.radio_no) {
            //选择不通过
            mAuditBean.setAuditState("0");
        }
    }

    /**
     * Opens the same person list as the duty-person picker, but with SELECT_BUILD_WORK_PERSONS as
     * the request code. That code is what routes the result into the guardian fields in
     * onActivityResult.
     */
    private void selectGuardianPerson() {
        Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
        intent.putExtra("select_type", CommonSelectRequestCode.
                SELECT_BUILD_DUTY_PERSON.ordinal());
        intent.putExtra("with_all", false);
        startActivityForResult(intent, CommonSelectRequestCode.SELECT_BUILD_WORK_PERSONS.ordinal());
    }

    /**
     * The select type and the request code are both SELECT_BUILD_DUTY_PERSON, so the result fills
     * the charge person fields.
     */
    private void selectDutyPerson() {
        Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
        intent.putExtra("select_type", CommonSelectRequestCode.
                SELECT_BUILD_DUTY_PERSON.ordinal());
        intent.putExtra("with_all", false);
        startActivityForResult(intent, CommonSelectRequestCode.SELECT_BUILD_DUTY_PERSON.ordinal());
    }

    /**
     * Handles clicks inside a person row from the adapter. Positions outside the current list are
     * ignored before any row is read.
     */
    @Override
    public void OnViewClick(View view, int position) {
        if (position < 0 || position >= mPersonList.size()) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.sli_person_type) {//人员类型
            showPersonType(position);

        } else if (viewId == R.id.sli_person_name) {//名称
            showPersonPopWindow(2, position);

        } else if (viewId == R.id.sli_person_idcard) {//证件号码
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "证件号码");
            intent.putExtra("content", mPersonList.get(position).getIdCardNo());
            // Kind 2 request code. For example, row 1 uses 12345 + 3 + 2 = 12350.
            startActivityForResult(intent, CODE_SELECT_CHECK_MASK + position * 3 + 2);

        } else if (viewId == R.id.btnDelete) {
            if (mPersonList.get(position)!=null&&mPersonList.get(position).isCanEdit()) {
                showDeleteDialog(position);
            }else {
                showMessage("当前数据不可删除!");
            }
        }
    }

    /**
     * Opens the person picker for a row using a kind 1 code. For example, row 0 gets 12345 + 0 + 1
     * = 12346.
     */
    private void selectControlPerson(int position) {
        Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
        intent.putExtra("select_type", CommonSelectRequestCode.
                SELECT_BUILD_DUTY_PERSON.ordinal());
        intent.putExtra("with_all", false);
        startActivityForResult(intent, CODE_SELECT_CHECK_MASK + position * 3 + 1);
    }

    /**
     * New rows are editable, so they can be edited and deleted. If the list is collapsed, clicking
     * its title row expands it so the new row can be seen.
     */
    private void onPersonAddClick() {
        LiftPersonItem liftPersonItem = new LiftPersonItem();
        liftPersonItem.setCanEdit(true);
        mPersonList.add(liftPersonItem);
        mPersonListAdapter.notifyChildView();
        if (mBinding.lvPersonList.getVisibility() != View.VISIBLE) {
            mBinding.llPersonInfoTitle.performClick();
        }
    }

    /**
     * Changing the unit type clears the unit and project, and the major unless this company
     * setting is on. Those values depend on the type. The affected rows are then redrawn.
     */
    private void showUnitType() {
        List<SelectData> unitList = ModuleConstants.getUnitList(false);
        BottomSelectDialog.Builder builder = new BottomSelectDialog.Builder();
        builder.setDataList(unitList);
        builder.setTitle("选择作业单位类别");
        builder.setAutoDismiss(true);
        builder.setSelectListener((id, data) -> {
            // The chosen id is turned into a string, so it matches the string codes "0" and "1"
            // compared throughout this class.
            mInfo.setWorkDeptType(data.getId() + "");
            mInfo.setWorkDeptTypeStr(data.getTitle());
            mInfo.setWorkUnitId("");
            mInfo.setWorkUnitCode("");
            mInfo.setWorkUnitName("");
            mInfo.setProjectId("");
            mInfo.setProjectName("");
            if (!RegCompanyUtils.isHrdlCompany()) {
                mInfo.setMajorId("");
                mInfo.setMajorName("");
            }
            // Project visibility follows the same rule as fillContent: hidden for type "0" or for
            // the company matched by RegCompanyUtils.isHrdlCompany().
            if ("0".equals(mInfo.getWorkDeptType()) || RegCompanyUtils.isHrdlCompany()) {
                mBinding.sliProject.setVisibility(View.GONE);
            } else {
                mBinding.sliProject.setVisibility(View.VISIBLE);
            }
            mBinding.sliUnitType.setRightTextClearHint(StringUtils.getFormatString(mInfo.getWorkDeptTypeStr(), chooseTemp));
            mBinding.sliUnit.setRightTextClearHint(StringUtils.getFormatString(mInfo.getWorkUnitName(), chooseTemp));
            mBinding.sliProject.setRightTextClearHint(StringUtils.getFormatString(mInfo.getProjectName(), chooseTemp));
            mBinding.sliMajor.setRightTextClearHint(StringUtils.getFormatString(mInfo.getMajorName(), chooseTemp));
        });
        builder.build().show(getSupportFragmentManager(), "showUnitType");
    }

    /**
     * Cancelled results are dropped. Person-row codes are tested first because they sit above
     * every enum-based code, and each remaining branch matches one request code to one field.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) return;
        if (data != null && requestCode >= CODE_SELECT_CHECK_MASK) {
            SelectModelInter entity = (SelectModelInter) data.getSerializableExtra("return_entity");
            String content = data.getStringExtra("content");
            // Decoding example: 12353 - 12345 = 8, so position is 8 / 3 = 2 and kind is 8 % 3 = 2,
            // the ID number of the third row.
            requestCode -= CODE_SELECT_CHECK_MASK;
            int position = requestCode / 3;
            int selectType = requestCode % 3;
            // A position no longer in the list is ignored, so the result is not written to a wrong
            // row.
            if (position < 0 || position >= mPersonList.size()) {
                return;
            }
            if (selectType == 0) {//输入名称
                // A typed name clears the id, so the row no longer points at a previously picked
                // person.
                mPersonList.get(position).setId("");
                mPersonList.get(position).setName(content);
                mPersonListAdapter.notifyChildView();
            } else if (selectType == 1) {//选择
                mPersonList.get(position).setId(entity.get_id());
                mPersonList.get(position).setName(entity.get_label());
                mPersonListAdapter.notifyChildView();
            } else if (selectType == 2) {//证件号码
                mPersonList.get(position).setIdCardNo(content);
                mPersonListAdapter.notifyChildView();

            }

        } else if (requestCode == CommonSelectRequestCode.INPUT_LIFT_DUTY_PERSON.ordinal()) {
            // Manual entry for the charge person blanks its id, just as manual row names do.
            String content = data.getStringExtra("content");
            mInfo.setChargePersonName(content);
            mInfo.setChargePersonId("");
            mBinding.sliDutyPerson.setRightTextClearHint(content);

        } else if (requestCode == CommonSelectRequestCode.INPUT_LIFT_GUARDIAN_PERSON.ordinal()) {
            String content = data.getStringExtra("content");
            mInfo.setGuardianName(content);
            mInfo.setGuardianId("");
            mBinding.sliGuardianPerson.setRightTextClearHint(content);

        } else if (data != null && requestCode == CommonSelectRequestCode.SELECT_BUILD_DUTY_PERSON.ordinal()) {
            // The returned entity is cast to Person, and its label and id become the charge
            // person.
            Person entity = (Person) (SelectModelInter) data.getSerializableExtra("return_entity");
            mInfo.setChargePersonName(entity.get_label());
            mInfo.setChargePersonId(entity.get_id());
            mBinding.sliDutyPerson.setRightTextClearHint(entity.get_label());

        } else if (requestCode == CommonSelectRequestCode.SELECT_BUILD_WORK_PERSONS.ordinal()) {
            // The guardian is filled from the picker opened by selectGuardianPerson or by the row
            // popup for type 1.
            Person entity = (Person) (SelectModelInter) data.getSerializableExtra("return_entity");
            mInfo.setGuardianName(entity.get_label());
            mInfo.setGuardianId(entity.get_id());
            mBinding.sliGuardianPerson.setRightTextClearHint(entity.get_label());
        } else if (data != null && requestCode == CommonSelectRequestCode.SELECT_UNIT.ordinal()) {
            //使用单位
            ProblemDept entity = (ProblemDept) (SelectModelInter) data.getSerializableExtra("return_entity");
            // The unit id, code and name are stored together. Project and major are not reset
            // here; only showUnitType resets them.
            mInfo.setWorkUnitId(entity.getDeptId());
            mInfo.setWorkUnitCode(entity.getDeptCode());
            mInfo.setWorkUnitName(entity.getDeptName());
            mBinding.sliUnit.setRightTextClearHint(entity.getDeptName());
        } else if (data != null && requestCode == CommonSelectRequestCode.SELECT_QUALITY.ordinal()) {
            //重量类型
            SelectModelInter entity = (SelectModelInter) data.getSerializableExtra("return_entity");
            mInfo.setQualityTypeName(entity.get_label());
            mInfo.setQualityType(entity.get_id());
            mBinding.sliQualityType.setRightTextClearHint(entity.get_label());
            // A new quality type can change mInfo.needImgRedFlag(), so the attachment control's
            // required marker is recomputed.
            changeImageViewRedFlag();
        } else if (data != null && requestCode == CommonSelectRequestCode.SELECT_SELECT_PROJECT.ordinal()) {
            //工程名称
            ProjectBean entity = (ProjectBean) (SelectModelInter) data.getSerializableExtra("return_entity");
            mInfo.setProjectName(entity.get_label());
            mInfo.setProjectId(entity.get_id());
            mBinding.sliProject.setRightTextClearHint(entity.get_label());
        } else if (data != null && requestCode == CommonSelectRequestCode.SELECT_AUDIT_MAJOR.ordinal()) {
            //审核部门
            ProblemDept entity = (ProblemDept) (SelectModelInter) data.getSerializableExtra("return_entity");
            mInfo.setCheckMajorId(entity.getDeptId());
            mInfo.setCheckMajorCode(entity.getDeptCode());
            mInfo.setCheckMajorName(entity.getDeptName());
            mBinding.sliAuditMajor.setRightTextClearHint(entity.getDeptName());
        } else if (requestCode == CommonSelectRequestCode.SELECT_PROFESSIONAL_CATEGORIES.ordinal()) {
            //作业专业
            ProfessionalCategoriesBean bean = (ProfessionalCategoriesBean) data.
                    getSerializableExtra("result_data_key");
            mInfo.setMajorId(bean.getId());
            mInfo.setMajorName(bean.getTitle());
            mBinding.sliMajor.setRightText(mInfo.getMajorName());
        } else if (data != null && requestCode == CommonSelectRequestCode.SELECT_AREA.ordinal()) {
            //作业区域
            ProblemArea entity = (ProblemArea) (SelectModelInter) data.getSerializableExtra("return_entity");
            // The area's _id is stored as the area code.
            mInfo.setAreaCode(entity.get_id());
            mInfo.setAreaName(entity.get_label());
            mBinding.sliArea.setRightTextClearHint(entity.get_label());

        } else if (requestCode == CommonSelectRequestCode.INPUT_QUALITY.ordinal()) {
            String content = data.getStringExtra("content");
            mInfo.setQuality(content);
            mBinding.sliQuality.setRightTextClearHint(content);

        } else if (requestCode == CommonSelectRequestCode.SELECT_ADDRESS.ordinal()) {
            String content = data.getStringExtra("content");
            mInfo.setWorkAddress(content);
            mBinding.cvAddress.setContent(content);

        } else if (requestCode == CommonSelectRequestCode.SELECT_CONTENT.ordinal()) {
            String content = data.getStringExtra("content");
            mInfo.setWorkContent(content);
            mBinding.cvContent.setContent(content);

        } else if (requestCode == CommonSelectRequestCode.SELECT_AUDIT_CONTENT.ordinal()) {
            String content = data.getStringExtra("content");
            mAuditBean.setAuditRemark(content);
            mBinding.cvAuditContent.setContent(content);

        } else if (data != null && requestCode == CommonSelectRequestCode.SELECT_FILE.ordinal()) {//选择文件
            // If the returned Uri cannot be added, a failure hint is shown instead of letting the
            // exception escape.
            try {
                Uri uri = data.getData();
                mBinding.commonFile.addAttachmentToList(uri);
            } catch (Exception e) {
                showMessage(getString(R.string.support_main_file_add_fail_hint));
            }

        } else if (requestCode == ChoosePopupWindow.REQUEST_CODE_FORM_CAMERA) {
            // The camera image at the popup's original path gets a watermark first, and the path
            // the callback passes back is what gets attached.
            mChoosePopupWindow.addWatermark(mChoosePopupWindow.getOriginalImgPath(), path -> {
                mBinding.commonFile.addAttachmentToList(path);
            });
        }
    }

    /**
     * Reuses the image-source popup as a two-way choice. Its album button becomes manual input and
     * its camera button opens the person picker. type 0 targets the charge person, 1 the guardian
     * and 2 the row at position, and the request codes chosen decide which onActivityResult branch
     * fills the value.
     */
    private void showPersonPopWindow(final int type, final int position) {
        ChooseImgPopupWindow popupWindow = new ChooseImgPopupWindow(this, new ChooseImgPopupWindow.OnClickListener() {
            @Override
            public void chooseFromAlbum() {
                Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
                intent.putExtra("title", "输入人员名称");
                intent.putExtra("max_word", 50);
                switch (type) {
                    case 0:
                        intent.putExtra("content", mInfo.getChargePersonName());
                        startActivityForResult(intent, CommonSelectRequestCode.INPUT_LIFT_DUTY_PERSON.ordinal());
                        break;
                    case 1:
                        intent.putExtra("content", mInfo.getGuardianName());
                        startActivityForResult(intent, CommonSelectRequestCode.INPUT_LIFT_GUARDIAN_PERSON.ordinal());
                        break;
                    case 2://普通人员
                        intent.putExtra("content", mPersonList.get(position).getName());
                        // Kind 0 code for this row's typed name. For example, row 2 uses 12345 + 6
                        // = 12351.
                        startActivityForResult(intent, CODE_SELECT_CHECK_MASK + position * 3);
                        break;
                }
            }

            @Override
            public void chooseFromCamera() {
                switch (type) {
                    case 0:
                        selectDutyPerson();
                        break;
                    case 1:
                        selectGuardianPerson();
                        break;
                    case 2:
                        selectControlPerson(position);
                        break;
                }
            }

            @Override
            public void chooseCancel() {
            }
        });
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAlbumTitle("手动输入");
        popupWindow.setCameraTitle("选择人员");
        popupWindow.setCancelTitle("取消");
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * Bottom-sheet choice of quality type. It stores only the code, redraws the label through
     * ModuleConstants and then recomputes the attachment required marker.
     */
    private void showQualityType() {
        List<SelectData> qualityList = ModuleConstants.getQualityList(false);
        BottomSelectDialog.Builder builder = new BottomSelectDialog.Builder();
        builder.setDataList(qualityList);
        builder.setTitle("选择起吊重物质量描述");
        builder.setAutoDismiss(true);
        builder.setSelectListener((id, data) -> {
            mInfo.setQualityType(data.getId() + "");
            mBinding.sliQualityType.setRightTextClearHint(StringUtils.
                    getFormatString(ModuleConstants.getQualityStrByQuality(mInfo.getQualityType())));
            changeImageViewRedFlag();
        });
        builder.build().show(getSupportFragmentManager(), "showQualityType");
    }

    /**
     * Called wherever the mode or the quality type may have changed what needImgRedFlag returns.
     */
    private void changeImageViewRedFlag() {
        // 申请时候才显示照片必填的星号
        mBinding.commonFile.showRedFlag((showType == 1 || showType == 2) && mInfo.needImgRedFlag());
    }

    /**
     * The tool name is stored as a string code, and the row shows the label ModuleConstants maps
     * that code to.
     */
    private void showTooNameType() {
        List<SelectData> tooNameList = ModuleConstants.getTooNameList(false);
        BottomSelectDialog.Builder builder = new BottomSelectDialog.Builder();
        builder.setDataList(tooNameList);
        builder.setTitle("选择吊装工具名称");
        builder.setAutoDismiss(true);
        builder.setSelectListener((id, data) -> {
            mInfo.setToolName(data.getId() + "");
            mBinding.sliToolName.setRightTextClearHint(
                    StringUtils.getFormatString(
                            ModuleConstants.getToolNameStrByTool(mInfo.getToolName())));
        });
        builder.build().show(getSupportFragmentManager(), "showTooNameType");
    }

    /**
     * Sets only the type title on the row. The position is checked again when the choice arrives,
     * before the row is touched.
     */
    private void showPersonType(final int position) {
        List<SelectData> personTypeList = ModuleConstants.getPersonTypeList(false);
        BottomSelectDialog.Builder builder = new BottomSelectDialog.Builder();
        builder.setDataList(personTypeList);
        builder.setTitle("选择人员类型");
        builder.setAutoDismiss(true);
        builder.setSelectListener((id, data) -> {
            if (mPersonList != null && position >= 0 && position < mPersonList.size()) {
                mPersonList.get(position).setTypeName(data.getTitle());
                mPersonListAdapter.notifyChildView();
            }
        });
        builder.build().show(getSupportFragmentManager(), "showPersonType");
    }

    /**
     * Modes 1 to 4 ask for confirmation before leaving. Mode 0 and any other value close straight
     * away.
     */
    @Override
    public void onBackPressed() {
        if (showType == 1 || showType == 2 || showType == 3 || showType == 4) {
            showOnBackTips();
        } else super.onBackPressed();
    }

    /**
     * The exit action sits on the negative button. The positive button, labeled cancel, only
     * closes the dialog.
     */
    public void showOnBackTips() {
        new AlertDialog.Builder(LiftApplyActivity.this).
                setTitle(getString(R.string.common_dialog_title)).
                setMessage(getString(R.string.common_dialog_exit_tips)).
                setNegativeButton("退出", (dialogInterface, i) -> {
                    finish();
                }).setPositiveButton(getString(R.string.common_cancel_text), null).show();
    }

    /**
     * Posts an empty-string event under "event_tag_refresh_list" on the default EventBus, then
     * closes the screen.
     */
    @Override
    public void addSuccess() {
        EventBus.getDefault().post("", "event_tag_refresh_list");
        finish();
    }

    /**
     * Shows either the scroll view with the form or the no-data image, never both.
     */
    @Override
    public void showViewVisable(boolean flag) {
        mBinding.scrollView.setVisibility(flag ? View.VISIBLE : View.GONE);
        mBinding.ivNoData.setVisibility(flag ? View.GONE : View.VISIBLE);
    }

    /**
     * Contract accessors for saving: the attachments now in the control, and the ones removed
     * since they were loaded.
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
     * Contract accessors for the device photos: the current list and the URLs marked for deletion,
     * both read from the photo fragment.
     */
    @Override
    public List<ChoosePhotoInter> getPicDeviceList() {
        return mDeviceChooseViewFragment.getImagePathList();
    }

    @Override
    public List<ChoosePhotoInter> getDeletePhotoList() {
        return mDeviceChooseViewFragment.getDeleteUrl();
    }

    /**
     * Shows the loading view while an attachment downloads and hides it on success or failure,
     * with failures also showing their message. It then installs the attachments and clears the
     * delete list, so freshly loaded files are not reported as deleted.
     */
    private void showFileList(FileControlWeight fileControlWeight, List<File> files) {
        fileControlWeight.setOnDownloadListener(new FileControlWeight.OnDownloadListener() {
            @Override
            public void onStart(String name, String tip) {
                showLoading();
            }

            @Override
            public void loading(long progress, long max) {

            }

            @Override
            public void onSuccess(String path) {
                hideLoading();
            }

            @Override
            public void failed(String message) {
                hideLoading();
                showMessage(message);
            }
        });
        fileControlWeight.setAttachments(convertAttachment(files));
        fileControlWeight.clearDeleteList();
    }

    /**
     * 将文件类型转换为Attachment类型
     *
     * @return 文件类型转换为Attachment类型
     */
    private List<Attachment> convertAttachment(List<File> contextPojoList) {
        List<File> data = contextPojoList;
        // A null list is treated as empty, and files with an empty URL are skipped. For example,
        // three files where one has a blank URL give two attachments.
        if (contextPojoList == null) {
            data = new ArrayList<>();
        }
        List<Attachment> attachments = new ArrayList<>();
        for (File entity : data) {
            if (!StringUtils.isEmpty(entity.getFileUrl())) {
                Attachment attachment = new Attachment();
                attachment.setId(entity.getId());
                attachment.setName(entity.getFileName());
                attachment.setUrl(entity.getFileUrl());
                attachments.add(attachment);
            }
        }
        return attachments;
    }

    @Override
    public void onAddClick(View v) {
        // The popup is centered on the window's decor view.
        mChoosePopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    private void showFileChoose() {
        // Asks for any MIME type, limited to openable content. If no app can handle the request, a
        // hint is shown instead.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);

        try {
            startActivityForResult(Intent.createChooser(intent, "Select File"),
                    CommonSelectRequestCode.SELECT_FILE.ordinal());
        } catch (ActivityNotFoundException ex) {
            showMessage(getString(R.string.support_main_no_file_manager_hint));
        }
    }

    @Override
    public void chooseFromFile() {
        // Each popup choice dismisses the popup first. The file choice opens the system picker,
        // whose result returns under SELECT_FILE.
        mChoosePopupWindow.dismiss();
        showFileChoose();
    }

    @Override
    public void chooseFromCamera(Intent takePictureIntent, int code) {
        // The popup supplies both the capture intent and its request code. onActivityResult's
        // camera branch matches ChoosePopupWindow.REQUEST_CODE_FORM_CAMERA.
        mChoosePopupWindow.dismiss();
        startActivityForResult(takePictureIntent, code);
    }

    @Override
    public void chooseCancel() {
        mChoosePopupWindow.dismiss();
    }

    /**
     * Remembers which field is being set, then opens the date picker at today's date rather than
     * the field's current value. Failures are only logged.
     */
    private void showDateDialog(int selectTag) {
        try {
            selectDateCode = selectTag;
            DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(
                    this,
                    Calendar.getInstance().get(Calendar.YEAR),
                    Calendar.getInstance().get(Calendar.MONTH),
                    Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
            datePickerDialog.show(getFragmentManager(), "showDateDialog" + selectTag);
        } catch (Exception e) {
            Timber.e(e.getMessage());
        }
    }

    /**
     * Opens a 24-hour time picker preset to the calendar's hour and minute, which is the last
     * choice or the startup time.
     */
    public void showTimeDialog(int selectDateCode, Calendar calendar) {
        //选择时分
        TimePickerDialog tpd = TimePickerDialog.newInstance(
                this,
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE),
                true
        );
        tpd.showWithTime(getFragmentManager(), "TimePickerDialog" + selectDateCode, calendar);
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // Only the day is written here. The hour and minute stay from the previous pick until
        // onTimeSet replaces them.
        mCalendar.set(Calendar.YEAR, year);
        mCalendar.set(Calendar.MONTH, monthOfYear);
        mCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        showTimeDialog(selectDateCode, mCalendar);
    }

    @Override
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
        // Seconds and milliseconds are zeroed, so the calendar holds a whole minute before it is
        // formatted.
        mCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        mCalendar.set(Calendar.MINUTE, minute);
        mCalendar.set(Calendar.SECOND, 0);
        mCalendar.set(Calendar.MILLISECOND, 0);
        onDateChange(mCalendar, selectDateCode);
    }

    /**
     * Formats the pick and compares it with the other end using the pattern "yyyy-MM-dd HH:mm". A
     * start later than the end, or an end earlier than the start, is rejected with a message and
     * nothing is stored. For example, with an end of 09:30, a start of 10:00 on the same day is
     * rejected. An empty other end skips the check.
     */
    public void onDateChange(Calendar calendar, int selectDateCode) {
        String time = DateTimeTools.getYearMonthHourMin(calendar.getTime());
        if (selectDateCode == CommonSelectRequestCode.SELECT_START_DATE.ordinal()) {
            if (!StringUtils.isEmpty(mInfo.getEndDate()) && TimeUtil.after(time, mInfo.getEndDate(), "yyyy-MM-dd HH:mm")) {
                showMessage("开始时间不得晚于结束时间");
            } else {
                mInfo.setStartDate(time);
                mBinding.sliStartTime.setRightTextClearHint(time);
            }
        } else if (selectDateCode == CommonSelectRequestCode.SELECT_END_DATE.ordinal()) {
            if (!StringUtils.isEmpty(mInfo.getStartDate()) && TimeUtil.before(time, mInfo.getStartDate(), "yyyy-MM-dd HH:mm")) {
                showMessage("结束时间不得早于开始时间");
            } else {
                mInfo.setEndDate(time);
                mBinding.sliEndTime.setRightTextClearHint(time);
            }
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }
}
