/*
 * Runs a single screen for one lift certificate record in several modes chosen by the
 * "arg_key_showtype" extra: apply or edit (1, 2), audit (4), confirm (5), and a read-only detail
 * view (any other value, 0 by default). initData reads the extras, shows or hides sections for the
 * mode, builds the picture and signature fragments, and, when an id is given, asks the presenter
 * for the record; the result arrives in fillContent, which replaces mInfo and fills every view.
 * Edits come back through child activities (onActivityResult), a date-then-time picker chain and a
 * bottom select dialog, and all of them write into mInfo or mAuditBean. The submit button hands
 * those objects to the presenter, which reads photos and signatures back through the getter
 * methods. The fragments must exist before fillContent or any getter runs, which is why they are
 * created inside initData before the detail request.
 */
package com.peldevio.module.scaffold.lift.view.activity.certapply;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.scaffold.ModuleConstants;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.databinding.ScafApplyCertBinding;
import com.peldevio.module.scaffold.entity.Person;
import com.peldevio.module.scaffold.inter.SelectModelInter;
import com.peldevio.module.scaffold.lift.entity.LiftAuditBean;
import com.peldevio.module.scaffold.lift.entity.LiftInfo;
import com.peldevio.module.scaffold.lift.entity.LiftItem;
import com.peldevio.module.scaffold.lift.entity.LiftMeasureItem;
import com.peldevio.module.scaffold.lift.view.activity.liftapply.LiftApplyActivity;
import com.peldevio.module.scaffold.lift.view.activity.liftapply.LiftAuditListAdapter;
import com.peldevio.module.scaffold.lift.view.activity.measureadd.MeasureAddActivity;
import com.peldevio.module.scaffold.utils.StringUtils;
import com.peldevio.module.scaffold.utils.TimeUtil;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.sign.fragment.sign.SignFragment;
import com.peldevio.module.support.main.utils.DateTimeTools;
import com.peldevio.module.support.main.weight.bottomselect.BottomSelectDialog;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

import timber.log.Timber;

/**
 * Description：准吊证申请审核确认流程
 */

public class CertApplyActivity extends CommonActivity<CertApplyPresenter, ScafApplyCertBinding>
    implements CertApplyActivityContract.View, DatePickerDialog.OnDateSetListener,
    TimePickerDialog.OnTimeSetListener {
  /**
   * Starts as the injected instance and is pre-filled in mode 1; fillContent swaps in the record
   * loaded by the presenter, so later edits go to that object.
   */
  @Inject LiftInfo mInfo;
  @Inject LiftAuditBean mAuditBean;
  /**
   * Cleared and refilled from the loaded record in fillContent just before mAuditListAdapter is
   * notified.
   */
  @Inject List<LiftAuditBean> mAuditList;
  @Inject LiftAuditListAdapter mAuditListAdapter;
  /**
   * Holds the rows that mMeasureListAdapter is notified about; every change is also copied into a
   * new list on mInfo.
   */
  @Inject List<LiftMeasureItem> mMeasureList;
  @Inject LiftMeasureListAdapter mMeasureListAdapter;
  private ChooseViewFragment mDeviceChooseViewFragment;
  private ChooseViewFragment mPersonChooseViewFragment;
  private SignFragment mDutyPersonSignFragment;
  private SignFragment mWorkPersonSignFragment;
  /**
   * Mode switch read from the intent: 1 and 2 make the form editable, 4 shows the audit section, 5
   * shows the confirm section and signatures, anything else is read-only.
   */
  private int showType = 0;
  private String mId;
  /**
   * Placeholder text for empty fields; it is set only in modes 1 and 2 and stays empty otherwise,
   * so read-only views show blanks instead of prompts.
   */
  private String inputTemp = "";
  private String chooseTemp = "";
  private LiftItem mParentInfo;
  /**
   * Shared by the picker chain: onDateSet writes the date into it, and onTimeSet adds the time
   * before passing it on.
   */
  private Calendar mCalendar;
  /**
   * Tells the picker chain which field it is filling; showDateDialog sets it and onDateSet and
   * onDateChange read it.
   */
  private int selectDateCode;

  @Override public void setupActivityComponent(AppComponent appComponent) {
    // The component injects the @Inject fields above, so this has to run before initData touches
    // them.
    DaggerCertApplyComponent.builder().appComponent(appComponent)
        .certApplyModule(new CertApplyModule(this))
        .build()
        .inject(this);
  }

  @Override public int initView(Bundle savedInstanceState, ViewGroup viewGroup) {
    return R.layout.scaf_apply_cert;
  }

  @Override public void initData(Bundle savedInstanceState) {
    mCalendar = Calendar.getInstance();
    // Rebuilds the current moment with the seconds set to zero; milliseconds are cleared later, in
    // onTimeSet.
    mCalendar.set(mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH),
        mCalendar.get(Calendar.DAY_OF_MONTH), mCalendar.get(Calendar.HOUR_OF_DAY), mCalendar.get(Calendar.MINUTE), 0);
    showType = getIntent().getIntExtra("arg_key_showtype", 0);
    mParentInfo = (LiftItem) getIntent().getSerializableExtra("intent_key_data");
    // Falls back to an empty item so the later getId, getToolValue and getWorkAddress calls never
    // run on null.
    if (mParentInfo == null) {
      mParentInfo = new LiftItem();
    }
    String tittle = "准吊证详情";
    if (showType == 1 || showType == 2) {
      tittle = "准吊证申请";
    } else if (showType == 4) {
      tittle = "准吊证审核(批)";
    } else if (showType == 5) {

      tittle = "准吊证审核(批)确认";
    }
    getCommonTitleTool().setTitle(tittle);
    mId = getIntent().getStringExtra("intent_key_id");
    // In detail mode an id is the only way to get content, so without one the screen closes; the
    // return keeps the setup below from running on a finishing activity.
    if (showType == 0 && StringUtils.isEmpty(mId)) { //详情模式，ID不存在
      showMessage("不存在该条记录");
      finish();
      return;
    }
    inputTemp = (showType == 1 || showType == 2) ? getString(R.string.scaf_please_input) : "";
    chooseTemp = (showType == 1 || showType == 2) ? getString(R.string.scaf_please_choose) : "";

    // The submit bar is hidden again by showViewByShowType in read-only mode, so these listeners
    // only matter in the other modes.
    mBinding.icSubmit.btnSubmit.setOnClickListener(this);
    mBinding.icSubmit.btnSave.setOnClickListener(this);

    Utils.showOrHideChildContainer(mBinding.llBaseInfoTitle, mBinding.llBaseInfo, mBinding.ivBaseInfoArrow);
    Utils.showOrHideChildContainer(mBinding.llDeviceInfoTitle, mBinding.flPicDevice, mBinding.ivDeviceInfoArrow);
    Utils.showOrHideChildContainer(mBinding.llPersonInfoTitle, mBinding.llPersonInfo, mBinding.ivPersonInfoArrow);
    Utils.showOrHideChildContainer(mBinding.llHisAuditInfoTitle, mBinding.lvHisAuditList, mBinding.ivHisAuditInfoArrow);
    Utils.showOrHideChildContainer(mBinding.llAuditInfoTitle, mBinding.llAuditInfoCur, mBinding.ivCurAuditInfoArrow);
    Utils.showOrHideChildContainer(mBinding.llConfirmInfoTitle, mBinding.lvMeasureList, mBinding.ivConfirmInfoArrow);

    mBinding.llLiftInfoTitle.setOnClickListener(this);

    mBinding.sliToolName.setOnClickListener(this);
    mBinding.sliStartTime.setOnClickListener(this);
    mBinding.sliEndTime.setOnClickListener(this);
    mBinding.cvAddress.setOnClickListener(this);
    mBinding.sliDriver.setOnClickListener(this);
    mBinding.cvDriverNum.setOnClickListener(this);
    mBinding.sliFullTimePerson.setOnClickListener(this);
    mBinding.cvFullTimeNum.setOnClickListener(this);

    mBinding.ivMeasureAdd.setOnClickListener(this);

    mBinding.cvAuditContent.setOnClickListener(this);

    mBinding.radioYes.setOnClickListener(this);
    mBinding.radioNo.setOnClickListener(this);

    mBinding.lvHisAuditList.setAdapter(mAuditListAdapter);
    mBinding.lvMeasureList.setAdapter(mMeasureListAdapter);
    // Opens the row in MeasureAddActivity and sends its position; the result brings the position
    // back so onActivityResult replaces that row in place. Rows not marked editable open for
    // viewing only.
    mBinding.lvMeasureList.setOnItemClickListener((parent, view, position, id) -> {
      try {
        Intent intent = new Intent(CertApplyActivity.this, MeasureAddActivity.class);
        intent.putExtra("intent_key_id", position);
        intent.putExtra("intent_key_data", mMeasureList.get(position));
        intent.putExtra("intent_key_onlyshow", !mMeasureList.get(position).isCanEdit());
        startActivityForResult(intent, CommonSelectRequestCode.SELECT_DATA_ADD.ordinal());
      } catch (Exception e) {
        e.printStackTrace();
      }
    });
    // Only rows marked editable can be deleted; returning true consumes the long press so the
    // normal click does not also fire.
    mBinding.lvMeasureList.setOnItemLongClickListener((parent, view, position, id) -> {
      try {
        if (mMeasureList.get(position) .isCanEdit()) {
          showDeleteDialog(position);
        } else {
          showMessage("当前数据不可删除");
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
      return true;
    });

    // Visibility is set first, then the content and fragments are built; the detail request comes
    // last because fillContent writes into those fragments.
    showViewByShowType();
    initContentByShowType();

    if (!StringUtils.isEmpty(mId)) {
      mPresenter.getDetail(mId);
    }
  }

  private void showDeleteDialog(int pos) {
    new AlertDialog.Builder(CertApplyActivity.this).setMessage(
        "是否删除当前条目？" )
        .setNegativeButton(getString(R.string.common_ok_text), (dialog, which) -> {
          // Removes the row from the adapter's list, then gives mInfo a fresh copy so the record
          // sent on submit matches the list on screen.
          mMeasureList.remove(pos);
          ArrayList<LiftMeasureItem> measureList = new ArrayList<>();
          measureList.addAll(mMeasureList);
          mInfo.setSafetyMeasureList(measureList);
          mMeasureListAdapter.notifyDataSetChanged();
        })
        .setPositiveButton(getString(R.string.common_cancel_text), null)
        .show();
  }

  private void showViewByShowType() {
    // Field editing is enabled only for modes 1 and 2; audit, confirm and detail modes show the
    // same fields read-only and without the required-field marks.
    boolean isEditable = false;
    if (showType == 1 || showType == 2) { //申请、编辑
      isEditable = true;
      mBinding.llAuditInfo.setVisibility(View.GONE); //审核控件
      mBinding.llHisAuditInfo.setVisibility(View.GONE); //历史审核控件
      mBinding.llConfirmInfo.setVisibility(View.GONE); //确认审批控件
      mBinding.flSignDutyPerson.setVisibility(View.GONE);
      mBinding.flSignWorkPerson.setVisibility(View.GONE);
    } else if (showType == 4) { //审核
      mBinding.llAuditInfo.setVisibility(View.VISIBLE);
      mBinding.llConfirmInfo.setVisibility(View.GONE); //确认审批控件
      mBinding.flSignDutyPerson.setVisibility(View.GONE);
      mBinding.flSignWorkPerson.setVisibility(View.GONE);
    } else if (showType == 5) { //确认
      mBinding.llAuditInfo.setVisibility(View.GONE);
      mBinding.llConfirmInfo.setVisibility(View.VISIBLE);
      mBinding.ivMeasureAdd.setVisibility(View.VISIBLE); // 添加安全异常点,签名控件可操作
      mBinding.flSignDutyPerson.setVisibility(View.VISIBLE);
      mBinding.flSignWorkPerson.setVisibility(View.VISIBLE);
    } else {
      // Detail mode hides the submit bar entirely, so none of the submit branches in onClick can
      // run.
      mBinding.icSubmit.getRoot().setVisibility(View.GONE); //公共底部提交控件
      mBinding.llAuditInfo.setVisibility(View.GONE);
      mBinding.llHisAuditInfo.setVisibility(View.GONE);
      mBinding.ivMeasureAdd.setVisibility(View.GONE); // 添加安全异常点
    }

    mBinding.sliToolName.editable(isEditable);
    mBinding.sliStartTime.editable(isEditable);
    mBinding.sliEndTime.editable(isEditable);
    mBinding.cvAddress.editable(isEditable);
    mBinding.sliDriver.editable(isEditable);
    mBinding.cvDriverNum.editable(isEditable);
    mBinding.sliFullTimePerson.editable(isEditable);
    mBinding.cvFullTimeNum.editable(isEditable);
    mBinding.sliToolName.showRedFlag(isEditable);
    mBinding.sliStartTime.showRedFlag(isEditable);
    mBinding.sliEndTime.showRedFlag(isEditable);
    mBinding.cvAddress.showRedFlag(isEditable);
  }

  private void initContentByShowType() {
    // In apply mode the logged-in user becomes both the applicant and, through the same department
    // fields, the work unit. The new record is linked to the parent job by its id and stamped with
    // the current time.
    if (this.showType == 1) {
      if (BaseInfo.getUserInfo() != null) {
        //申请人
        mInfo.setApplyUserId(BaseInfo.getUserInfo().getUserId());
        mInfo.setApplyUserName(BaseInfo.getUserInfo().getUserName());
        //申请单位
        mInfo.setApplyUnitId(BaseInfo.getUserInfo().getDeptId());
        mInfo.setApplyUnitCode(BaseInfo.getUserInfo().getDeptCode());
        mInfo.setApplyUnitName(BaseInfo.getUserInfo().getDeptName());
        //使用单位信息
        mInfo.setWorkUnitId(BaseInfo.getUserInfo().getDeptId());
        mInfo.setWorkUnitCode(BaseInfo.getUserInfo().getDeptCode());
        mInfo.setWorkUnitName(BaseInfo.getUserInfo().getDeptName());

        mBinding.sliApplyUser.setRightTextClearHint(mInfo.getApplyUserName());
        mBinding.sliApplyUnit.setRightTextClearHint(mInfo.getApplyUnitName());
        mInfo.setLiftHoistJobId(mParentInfo.getId());
      }
      // Uses the same formatting helper as onDateChange, which parses its output with the
      // "yyyy-MM-dd HH:mm" pattern.
      Calendar calendar = Calendar.getInstance();
      calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
          calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
      mInfo.setApplyTime(DateTimeTools.getYearMonthHourMin(calendar.getTime()));

      mBinding.sliApplyNo.setVisibility(View.GONE);
      mBinding.sliApplyTime.setRightTextClearHint(mInfo.getApplyTime());

      // Always true here because initData replaced a missing parent with an empty item; the tool
      // value and address are copied from the parent as defaults.
      if (mParentInfo != null) {
        mInfo.setToolName(mParentInfo.getToolValue());
        mBinding.sliToolName.setRightTextClearHint(
            StringUtils.getFormatString(ModuleConstants.getToolNameStrByTool(mInfo.getToolName()), chooseTemp));
        mInfo.setWorkAddress(mParentInfo.getWorkAddress());
        mBinding.cvAddress.setContent(StringUtils.getFormatString(mInfo.getWorkAddress(), inputTemp));
      }
    } else if (this.showType == 4) { //审批审核
      // In audit mode the logged-in user is recorded as auditor with the current time. The state
      // starts at "1", which matches the yes radio checked below.
      if (BaseInfo.getUserInfo() != null) {
        //审核人
        mAuditBean.setAuditUserId(BaseInfo.getUserInfo().getUserId());
        mAuditBean.setAuditUserName(BaseInfo.getUserInfo().getUserName());
        //审核单位
        mAuditBean.setAuditDeptId(BaseInfo.getUserInfo().getDeptId());
        mAuditBean.setAuditDeptCode(BaseInfo.getUserInfo().getDeptCode());
        mAuditBean.setAuditDeptName(BaseInfo.getUserInfo().getDeptName());

        mBinding.sliAuditUser.setRightTextClearHint(mAuditBean.getAuditUserName());
        mBinding.sliAuditUnit.setRightTextClearHint(mAuditBean.getAuditDeptName());
      }
      Calendar calendar = Calendar.getInstance();
      calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
          calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
      mAuditBean.setAuditDate(DateTimeTools.getYearMonthHourMin(calendar.getTime()));
      mBinding.sliAuditTime.setRightTextClearHint(mAuditBean.getAuditDate());
      mAuditBean.setAuditState("1");
      // Clears any previous check and then selects yes, so the UI and the audit state both start
      // at "1".
      mBinding.radioGroup.clearCheck();
      mBinding.radioYes.setChecked(true);
    }
    // Runs in every mode; the fragments are built from mInfo as it stands now, and fillContent
    // updates them once the record loads.
    initDutyPersonSign(mInfo);
    initWorkPersonSign(mInfo);
    initDevicePicFragment(mInfo);
    initPersonPicFragment(mInfo);
  }

  private void initDutyPersonSign(LiftInfo info) {
    FragmentManager fragmentManager = getFragmentManager();
    Bundle bundle = new Bundle();
    // A signature can be drawn only in confirm mode; in every other mode it is display only.
    bundle.putBoolean("is_can_edit", showType == 5);
    bundle.putString(GlobalCons.KEY_TITLE, "现场工作负责人确认签字");
    bundle.putString("url", info.getChargePersonSign());
    mDutyPersonSignFragment = SignFragment.newInstance(bundle);
    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
    fragmentTransaction.replace(R.id.fl_sign_duty_person, mDutyPersonSignFragment);
    fragmentTransaction.commit();
  }

  private void initWorkPersonSign(LiftInfo info) {
    FragmentManager fragmentManager = getFragmentManager();
    Bundle bundle = new Bundle();
    bundle.putBoolean("is_can_edit", showType == 5);
    bundle.putString(GlobalCons.KEY_TITLE, "所有吊装区域内人员知悉签字");
    bundle.putString("url", info.getHoistAreaPersonSigns());
    mWorkPersonSignFragment = SignFragment.newInstance(bundle);
    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
    fragmentTransaction.replace(R.id.fl_sign_work_person, mWorkPersonSignFragment);
    fragmentTransaction.commit();
  }

  private void initDevicePicFragment(LiftInfo info) {
    mDeviceChooseViewFragment = new ChooseViewFragment();
    FragmentManager fragmentManager = getFragmentManager();
    Bundle bundle = new Bundle();
    // Pictures can be added or removed only in modes 1 and 2; each fragment allows at most 5
    // images.
    bundle.putBoolean("PICTURE_ONLY_SHOW", showType != 1 && showType != 2);
    bundle.putString("PICTURE_LEFT_TEXT", "设备图片");
    bundle.putInt("PICTURE_MAX_SIZE", 5);

    // Passes an empty list when there are no files, so the fragment always receives a list.
    if (info.getDeviceFileList() != null && info.getDeviceFileList().size() > 0) {
      bundle.putSerializable("PICTURE_PHOTO_LIST", info.getDeviceFileList());
    } else {
      bundle.putSerializable("PICTURE_PHOTO_LIST", new ArrayList<>());
    }
    mDeviceChooseViewFragment.setArguments(bundle);
    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
    fragmentTransaction.replace(R.id.fl_pic_device, mDeviceChooseViewFragment);
    fragmentTransaction.commit();
  }

  private void initPersonPicFragment(LiftInfo info) {
    mPersonChooseViewFragment = new ChooseViewFragment();
    FragmentManager fragmentManager = getFragmentManager();
    Bundle bundle = new Bundle();
    bundle.putBoolean("PICTURE_ONLY_SHOW", showType != 1 && showType != 2);
    bundle.putString("PICTURE_LEFT_TEXT", "人员图片");
    bundle.putInt("PICTURE_MAX_SIZE", 5);

    if (info.getPersonFileList() != null && info.getPersonFileList().size() > 0) {
      bundle.putSerializable("PICTURE_PHOTO_LIST", info.getPersonFileList());
    } else {
      bundle.putSerializable("PICTURE_PHOTO_LIST", new ArrayList<>());
    }
    mPersonChooseViewFragment.setArguments(bundle);
    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
    fragmentTransaction.replace(R.id.fl_pic_person, mPersonChooseViewFragment);
    fragmentTransaction.commit();
  }

  @Override public void fillContent(LiftInfo info) {
    // A null result switches to the empty-state image and skips filling, so mInfo keeps its
    // previous value.
    if (info == null) {
      showMessage("暂无数据");
      showViewVisable(false);
      return;
    }

    // Replaces the pre-filled object with the loaded one; in mode 4 mAuditBean is separate and
    // keeps the auditor values set earlier.
    mInfo = info;

    mBinding.sliApplyNo.setRightTextClearHint(StringUtils.getFormatString(mInfo.getApplyCodeStr()));
    mBinding.sliApplyUnit.setRightTextClearHint(StringUtils.getFormatString(mInfo.getApplyUnitName()));
    mBinding.sliApplyUser.setRightTextClearHint(StringUtils.getFormatString(mInfo.getApplyUserName()));
    mBinding.sliApplyTime.setRightTextClearHint(mInfo.getApplyTime());

    mBinding.sliToolName.setRightTextClearHint(
        StringUtils.getFormatString(ModuleConstants.getToolNameStrByTool(mInfo.getToolName()), chooseTemp));
    mBinding.sliStartTime.setRightTextClearHint(StringUtils.getFormatString(mInfo.getStartDate(), chooseTemp));
    mBinding.sliEndTime.setRightTextClearHint(StringUtils.getFormatString(mInfo.getEndDate(), chooseTemp));
    mBinding.cvAddress.setContent(StringUtils.getFormatString(mInfo.getWorkAddress(), inputTemp));

    mBinding.sliDriver.setRightTextClearHint(StringUtils.getFormatString(mInfo.getDriverName(), chooseTemp));
    mBinding.sliFullTimePerson.setRightTextClearHint(StringUtils.getFormatString(mInfo.getFullTimeName(), chooseTemp));
    mBinding.cvDriverNum.setContent(StringUtils.getFormatString(mInfo.getDriverNumber(), inputTemp));
    mBinding.cvFullTimeNum.setContent(StringUtils.getFormatString(mInfo.getFullTimeNumber(), inputTemp));

    // The history section is shown only when records exist, even in modes where showViewByShowType
    // hid it.
    mAuditList.clear();
    if (mInfo.getAuditRecordList() != null && mInfo.getAuditRecordList().size() > 0) {
      mAuditList.addAll(mInfo.getAuditRecordList());
      mBinding.llHisAuditInfo.setVisibility(View.VISIBLE);
    } else {
      mBinding.llHisAuditInfo.setVisibility(View.GONE);
    }
    mAuditListAdapter.notifyDataSetChanged();

    mMeasureList.clear();
    if (mInfo.getSafetyMeasureList() != null && mInfo.getSafetyMeasureList().size() > 0) {
      mMeasureList.addAll(mInfo.getSafetyMeasureList());
    }
    mMeasureListAdapter.notifyDataSetChanged();

    // These fragments exist because initContentByShowType created them before the detail request
    // in initData.
    mDeviceChooseViewFragment.setImagePathList(mInfo.getDeviceFileList());
    mPersonChooseViewFragment.setImagePathList(mInfo.getPersonFileList());
    mDutyPersonSignFragment.setUrl(mInfo.getChargePersonSign());
    mWorkPersonSignFragment.setUrl(mInfo.getHoistAreaPersonSigns());

    // Confirm mode keeps both signature frames visible for input; other modes show a frame only
    // when a signature already exists.
    if (showType != 5) {
      if (!StringUtils.isEmpty(mInfo.getChargePersonSign())) {
        mBinding.flSignDutyPerson.setVisibility(View.VISIBLE);
      } else {
        mBinding.flSignDutyPerson.setVisibility(View.GONE);
      }

      if (!StringUtils.isEmpty(mInfo.getHoistAreaPersonSigns())) {
        mBinding.flSignWorkPerson.setVisibility(View.VISIBLE);
      } else {
        mBinding.flSignWorkPerson.setVisibility(View.GONE);
      }
    }
  }

  @Override public void onClick(View v) {
    int vid = v.getId();
    // Opens the linked parent lift job read-only (mode 0), but only when the record carries its
    // id.
    if (vid == R.id.ll_lift_info_title) {
      if (!StringUtils.isEmpty(mInfo.getLiftHoistJobId())) {
        Intent intent = new Intent(CertApplyActivity.this, LiftApplyActivity.class);
        intent.putExtra("intent_key_id", mInfo.getLiftHoistJobId());
        intent.putExtra("arg_key_showtype", 0);
        startActivity(intent);
      }
    } else if (vid == R.id.btn_submit) {
      // Modes 1 and 2 save the whole record with "1"; mode 4 sends only the record id and the
      // audit bean; mode 5 sends the record for confirmation.
      if (showType == 1 || showType == 2) {
        mPresenter.saveInfo(mInfo, "1");
      } else if (showType == 4) {
        mPresenter.submitAuditInfo(mInfo.getId(), mAuditBean);
      } else if (showType == 5) {
        mPresenter.submitConfirmInfo(mInfo);
      }
    } else if (vid == R.id.sli_start_time) {
      // Starts the date picker, then the time picker, then onDateChange, with the request code
      // marking which field is being filled.
      showDateDialog(CommonSelectRequestCode.SELECT_START_DATE.ordinal());
    } else if (vid == R.id.sli_end_time) {
      showDateDialog(CommonSelectRequestCode.SELECT_END_DATE.ordinal());
    } else if (vid == R.id.sli_tool_name) {
      showTooNameType();
    } else if (vid == R.id.cv_address) {
      Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
      intent.putExtra("title", mBinding.cvAddress.getTitle());
      intent.putExtra("max_word", 200);
      intent.putExtra("content", mInfo.getWorkAddress());
      startActivityForResult(intent, CommonSelectRequestCode.SELECT_ADDRESS.ordinal());
    } else if (vid == R.id.sli_driver) {
      // Driver and full-time person use the same person-selection type; only the request code
      // tells onActivityResult which field to fill.
      Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
      intent.putExtra("select_type", CommonSelectRequestCode.SELECT_BUILD_DUTY_PERSON.ordinal());
      intent.putExtra("with_all", false);
      startActivityForResult(intent, CommonSelectRequestCode.SELECT_DRIVER.ordinal());
    } else if (vid == R.id.sli_full_time_person) {
      Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
      intent.putExtra("select_type", CommonSelectRequestCode.SELECT_BUILD_DUTY_PERSON.ordinal());
      intent.putExtra("with_all", false);
      startActivityForResult(intent, CommonSelectRequestCode.SELECT_FULLTIME.ordinal());
    } else if (vid == R.id.cv_driver_num) {
      Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
      intent.putExtra("title", mBinding.cvDriverNum.getTitle());
      intent.putExtra("content", mInfo.getDriverNumber());
      startActivityForResult(intent, CommonSelectRequestCode.SELECT_DRIVER_NUM.ordinal());
    } else if (vid == R.id.cv_full_time_num) {
      Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
      intent.putExtra("title", mBinding.cvFullTimeNum.getTitle());
      intent.putExtra("content", mInfo.getFullTimeNumber());
      startActivityForResult(intent, CommonSelectRequestCode.SELECT_FULLTIME_NUM.ordinal());
    } else if (vid == R.id.cv_audit_content) {
      Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
      intent.putExtra("title", "审核(批)意见");
      intent.putExtra("max_word", 200);
      intent.putExtra("content", mAuditBean.getAuditRemark());
      startActivityForResult(intent, CommonSelectRequestCode.SELECT_AUDIT_CONTENT.ordinal());
    } else if (vid == R.id.radio_yes) {
      // The radio buttons write the state straight into the audit bean: "1" to agree, "0" to
      // refuse.
      mAuditBean.setAuditState("1"); //同意
    } else if (vid == R.id.radio_no) {
      mAuditBean.setAuditState("0"); //拒绝
    } else if (vid == R.id.iv_measure_add) {
      // Sends no position, so the returned item is expected to carry none and is appended as a new
      // editable row.
      Intent intent = new Intent(CertApplyActivity.this, MeasureAddActivity.class);
      intent.putExtra("intent_key_onlyshow", false);
      startActivityForResult(intent, CommonSelectRequestCode.SELECT_DATA_ADD.ordinal());
    }
  }

  @Override public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);
    // Results count only when the child finished with RESULT_OK and returned an intent; request
    // codes are enum ordinals, which route each result to its own field.
    if (resultCode == Activity.RESULT_OK) {
      if (intent != null) {
        SelectModelInter selectModelInter = (SelectModelInter) intent.getSerializableExtra("return_entity");
        if (selectModelInter != null && requestCode == CommonSelectRequestCode.SELECT_DRIVER.ordinal()) {
          Person person = (Person) selectModelInter;
          mInfo.setDriverName(person.get_label());
          mBinding.sliDriver.setRightTextClearHint(person.get_label());

        } else if (requestCode == CommonSelectRequestCode.SELECT_FULLTIME.ordinal()) {
          Person person = (Person) selectModelInter;
          mInfo.setFullTimeName(person.get_label());
          mBinding.sliFullTimePerson.setRightTextClearHint(person.get_label());
        } else if (requestCode == CommonSelectRequestCode.SELECT_ADDRESS.ordinal()) {
          String contentStr = intent.getStringExtra("content");
          mInfo.setWorkAddress(contentStr);
          mBinding.cvAddress.setContent(contentStr);
        } else if (requestCode == CommonSelectRequestCode.SELECT_DRIVER_NUM.ordinal()) {
          String contentStr = intent.getStringExtra("content");
          mInfo.setDriverNumber(contentStr);
          mBinding.cvDriverNum.setContent(contentStr);
        } else if (requestCode == CommonSelectRequestCode.SELECT_FULLTIME_NUM.ordinal()) {
          String contentStr = intent.getStringExtra("content");
          mInfo.setFullTimeNumber(contentStr);
          mBinding.cvFullTimeNum.setContent(contentStr);
        } else if (requestCode == CommonSelectRequestCode.SELECT_AUDIT_CONTENT.ordinal()) {
          String contentStr = intent.getStringExtra("content");
          mAuditBean.setAuditRemark(contentStr);
          mBinding.cvAuditContent.setContent(contentStr);
        } else if (requestCode == CommonSelectRequestCode.SELECT_DATA_ADD.ordinal()) {
          // A position in range replaces that row, and anything else appends. With 3 rows,
          // position 1 replaces index 1, while -1 or 3 adds a fourth row marked editable so it can
          // be reopened or deleted.
          LiftMeasureItem uplift = (LiftMeasureItem) intent.getSerializableExtra("intent_key_data");
          int selectPosition = intent.getIntExtra("intent_key_id", -1);
          if (uplift != null) {
            if (selectPosition >= 0 && selectPosition < mMeasureList.size()) {
              mMeasureList.set(selectPosition, uplift);
            } else {
              uplift.setCanEdit(true);
              mMeasureList.add(uplift);
            }
            mMeasureListAdapter.notifyDataSetChanged();
            // Copies the list into mInfo so the submitted record includes the change.
            ArrayList<LiftMeasureItem> measureList = new ArrayList<>();
            measureList.addAll(mMeasureList);
            mInfo.setSafetyMeasureList(measureList);
            // When the list is collapsed, clicks the section title, the same view passed to
            // showOrHideChildContainer for this list, so the new row can be seen.
            if (mBinding.lvMeasureList.getVisibility() != View.VISIBLE) {
              mBinding.llConfirmInfoTitle.performClick();
            }
          }
        }
      }
    }
  }

  private void showTooNameType() {
    // The selected item's id is stored as a string tool code, and the label shown is looked up
    // again from that code.
    List<SelectData> snList = ModuleConstants.getTooNameList(false);
    BottomSelectDialog.Builder builder = new BottomSelectDialog.Builder();
    builder.setDataList(snList);
    builder.setTitle("选择吊装工具名称");
    builder.setAutoDismiss(true);
    builder.setSelectListener((id, result) -> {
      mInfo.setToolName(result.getId() + "");
      mBinding.sliToolName.setRightTextClearHint(StringUtils.getFormatString(ModuleConstants.getToolNameStrByTool(mInfo.getToolName())));
    });
    BottomSelectDialog sd = builder.build();
    sd.show(getSupportFragmentManager(), "showTooNameType");
  }

  @Override public void onBackPressed() {
    // Modes 1 to 5 ask for confirmation before leaving so unsaved input is not lost silently; any
    // other mode exits at once.
    if (showType == 1 || showType == 2 || showType == 3|| showType == 4|| showType == 5) {
      showOnBackTips();
    } else {
      super.onBackPressed();
    }
  }

  public void showOnBackTips() {
    new AlertDialog.Builder(this).setTitle(getString(R.string.common_dialog_title))
        .setMessage(getString(R.string.common_dialog_exit_tips))
        .setNegativeButton("退出", (dialog, which) -> finish())
        .setPositiveButton(getString(R.string.common_cancel_text), null)
        .show();
  }

  @Override public void addSuccess() {
    // Posts an empty payload under the refresh tag so subscribed list screens reload, then closes
    // this screen.
    EventBus.getDefault().post("", "event_tag_refresh_list");
    finish();
  }

  @Override public boolean useEventBus() {
    return true;
  }

  /**
   * Switches between the form's scroll view and the no-data image; exactly one of the two is
   * visible.
   */
  @Override public void showViewVisable(boolean visiable) {
    mBinding.scrollView.setVisibility(visiable ? View.VISIBLE : View.GONE);
    mBinding.ivNoData.setVisibility(visiable ? View.GONE : View.VISIBLE);
  }

  /**
   * The presenter reads the current images from the fragments when it needs them; they are not
   * copied into mInfo.
   */
  @Override public List<ChoosePhotoInter> getPicDeviceList() {
    return mDeviceChooseViewFragment.getImagePathList();
  }

  @Override public List<ChoosePhotoInter> getPicPersonList() {
    return mPersonChooseViewFragment.getImagePathList();
  }

  @Override public List<ChoosePhotoInter> getDeletePhotoList() {
    // Combines the images removed in the device fragment and in the person fragment into one list
    // for the presenter.
    ArrayList<ChoosePhotoInter> deltePhotoUrl = new ArrayList<>();
    deltePhotoUrl.addAll(mDeviceChooseViewFragment.getDeleteUrl());
    deltePhotoUrl.addAll(mPersonChooseViewFragment.getDeleteUrl());
    return deltePhotoUrl;
  }

  @Override public String getDutyPersonSign() {
    return mDutyPersonSignFragment.getUrl();
  }

  @Override public String getWorkPersonsSign() {
    return mWorkPersonSignFragment.getUrl();
  }

  /**
   * 显示日期选择 dialog
   */
  private void showDateDialog(int selectCode) {
    // The picker always opens on today rather than on a date chosen earlier; selectDateCode is
    // stored first so the callbacks know the target field, and any failure is only logged.
    try {
      selectDateCode = selectCode;
      DatePickerDialog dpd = DatePickerDialog.newInstance(this,
          Calendar.getInstance().get(Calendar.YEAR),
          Calendar.getInstance().get(Calendar.MONTH),
          Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
      dpd.show(getFragmentManager(), "showDateDialog" + selectCode);
    } catch (Exception e) {
      Timber.e(e.getMessage());
    }
  }

  /**
   * 显示时间选择 dialog
   */
  public void showTimeDialog(int selectCode, Calendar calendar) {
    TimePickerDialog dpd =
        TimePickerDialog.newInstance(this, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true);

    dpd.showWithTime(getFragmentManager(), "TimePickerDialog" + selectCode, calendar);
  }

  @Override public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
    // Keeps the picked date in the shared calendar and then asks for the time, carrying the same
    // request code forward.
    mCalendar.set(Calendar.YEAR, year);
    mCalendar.set(Calendar.MONTH, monthOfYear);
    mCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
    showTimeDialog(selectDateCode, mCalendar);
  }

  @Override public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
    mCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
    mCalendar.set(Calendar.MINUTE, minute);
    // Zeroes seconds and milliseconds so the stored value is exact to the minute.
    mCalendar.set(Calendar.SECOND, 0);
    mCalendar.set(Calendar.MILLISECOND, 0);
    onDateChange(mCalendar, selectDateCode);
  }

  public void onDateChange(Calendar calendar, int selectCode) {
    String yearMonthDay = DateTimeTools.getYearMonthHourMin(calendar.getTime());
    if (selectCode ==  CommonSelectRequestCode.SELECT_START_DATE.ordinal()) {
      // A start later than the current end is rejected and the old start stays. For example, a
      // start of 10:00 against an end of 09:00 on the same day shows a message and nothing
      // changes.
      if (!StringUtils.isEmpty(mInfo.getEndDate()) && TimeUtil.after(yearMonthDay, mInfo.getEndDate(), "yyyy-MM-dd HH:mm")) {
        showMessage("开始时间不得晚于结束时间");
      } else {
        mInfo.setStartDate(yearMonthDay);
        mBinding.sliStartTime.setRightTextClearHint(yearMonthDay);
      }
    } else if (selectCode ==  CommonSelectRequestCode.SELECT_END_DATE.ordinal()) {
      // The mirror check: an end earlier than the current start is rejected. When the other bound
      // is still empty, the value is accepted without a comparison.
      if (!StringUtils.isEmpty(mInfo.getStartDate()) && TimeUtil.before(yearMonthDay, mInfo.getStartDate(), "yyyy-MM-dd HH:mm")) {
        showMessage("结束时间不得早于开始时间");
      } else {
        mInfo.setEndDate(yearMonthDay);
        mBinding.sliEndTime.setRightTextClearHint(yearMonthDay);
      }
    }
  }
}
