/*
 * Drives the reform step of a violation record: it reads the record id from the launching intent,
 * asks the presenter for the details and, in fillContent, fills the shared add-screen layout with
 * read-only basic, approval and acceptance data. Only the reform finish date, the reform measure
 * text, the reform status switch and the back switch with its reason can be edited. Each edit is
 * written into mPeccancyInfo, through the date picker callback, the text-input results in
 * onActivityResult or the switch listener. Submit hands that object and the reform fragment's
 * picked image paths to presenter.addData; on success an EventBus event is posted and the screen
 * closes.
 */
package com.peldevio.module.peccancy.activity.peccancydetailreform;

import android.app.AlertDialog;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.RelayoutUtil;
import com.peldevio.bossienlib.utils.Tools;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.peccancy.R;
import com.peldevio.module.peccancy.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.peccancy.activity.hislistaccept.HisListAcceptActivity;
import com.peldevio.module.peccancy.activity.hislistacceptconfirm.HisListAcceptConfirmActivity;
import com.peldevio.module.peccancy.activity.hislistapprove.HisListApproveActivity;
import com.peldevio.module.peccancy.activity.hislistreform.HisListReformActivity;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.databinding.PeccancyActivityAddBinding;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;
import com.peldevio.module.peccancy.utils.DataTransUtils;
import com.peldevio.module.peccancy.utils.JumperUtils;
import com.peldevio.module.peccancy.utils.TimeUtil;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.weight.LinearSpacingItemDecoration;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

import timber.log.Timber;

/**
 * Acts as the presenter's view and as the single listener for clicks, switch changes and date
 * picks, dispatching each by view id or by a stored request code.
 */
public class PeccancyDetailReformActivity extends CommonActivity<PeccancyDetailReformPresenter, PeccancyActivityAddBinding>
    implements PeccancyDetailReformActivityContract.View, CompoundButton.OnCheckedChangeListener, DatePickerDialog.OnDateSetListener {

  /**
   * Starts as the instance supplied by injection and is replaced by the loaded record in
   * fillContent, so every edit made after loading lands on the record that submit sends.
   */
  @Inject
  PeccancyInfo mPeccancyInfo;
  @Inject
  AppraiseListAdapter mAppraiseListAdapter;
  /**
   * Refilled in place in fillContent rather than reassigned, so the injected reference stays the
   * same object; the adapter is then told to redraw.
   */
  @Inject
  List<RelevatePersonAppraise> mAppraiseList;

  private ChooseViewFragment mBaseChooseViewFragment;
  /**
   * The only editable picture fragment; its image paths are read at submit, and it stays null
   * until the first fillContent, which makes submit do nothing before the record loads.
   */
  private ChooseViewFragment mReformChooseViewFragment;
  private ChooseViewFragment mAcceptChooseViewFragment;
  /**
   * Used for the detail request, for the retry from the empty-state image and as the extra handed
   * to each history screen.
   */
  private String mPeccancyId; // 违章ID
  /**
   * Remembers which date field opened the picker, because onDateSet receives no request code;
   * showDateDialog writes it and onDateSet reads it back.
   */
  private int selectDateCode;

  /**
   * Wires listeners and the appraisal list, locks the fields, and only then requests the details;
   * the content stays hidden until fillContent shows it or dataEmpty shows the retry image.
   */
  @Override
  public void initData(Bundle savedInstanceState) {
    getCommonTitleTool().setTitle(getResources().getString(R.string.peccancy_reform));
    mBinding.ivNoData.setOnClickListener(this);
    mPeccancyId = getIntent().getStringExtra("intent_key_peccancy_id");

    getCommonTitleTool().setRightText("查看流程");
    getCommonTitleTool().setRightTextSize(12);
    // The lambda reads mPeccancyInfo when tapped, not when registered, so after loading it opens
    // the flow view for the loaded record.
    getCommonTitleTool().setRightClickListener(() -> {
      JumperUtils.showFlowData(mPeccancyInfo);
    });
    // Each call pairs a section header with its container and arrow so that tapping the header
    // folds or unfolds that section.
    Utils.showOrHideChildContainer(mBinding.layoutInfoTitle.getRoot(), mBinding.llBaseInfo,
        mBinding.layoutInfoTitle.ivBaseInfoArrow);
    Utils.showOrHideChildContainer(mBinding.layoutAppraiseTitle.getRoot(), mBinding.llAppraiseInfo,
        mBinding.layoutAppraiseTitle.ivAppraiseInfoArrow);
    Utils.showOrHideChildContainer(mBinding.layoutCheckTitle.getRoot(), mBinding.llCheckInfo,
        mBinding.layoutCheckTitle.ivCheckInfoArrow);
    Utils.showOrHideChildContainer(mBinding.layoutReformTitle.getRoot(), mBinding.llRefromInfo,
        mBinding.layoutReformTitle.ivReformInfoArrow);
    Utils.showOrHideChildContainer(mBinding.layoutAcceptTitle.getRoot(), mBinding.llAcceptInfo,
        mBinding.layoutAcceptTitle.ivAcceptInfoArrow);

    // Draws a divider about one scaled pixel high between appraisal rows, in the common divider
    // colour.
    LinearSpacingItemDecoration itemDecoration = new LinearSpacingItemDecoration(0, Tools.f2i(RelayoutUtil.getScaleX(1)), true);
    itemDecoration.setColor(ContextCompat.getColor(this, R.color.common_divider));
    mBinding.lvAppraiseRelevate.setLayoutManager(new LinearLayoutManager(this));
    mBinding.lvAppraiseRelevate.setHasFixedSize(false);
    // The list sits inside the page's scroll view, so its own nested scrolling is turned off and
    // it scrolls with the page.
    mBinding.lvAppraiseRelevate.setNestedScrollingEnabled(false);
    mBinding.lvAppraiseRelevate.addItemDecoration(itemDecoration);
    mBinding.lvAppraiseRelevate.setItemAnimator(new RecyclerItemAnimator());
    mBinding.lvAppraiseRelevate.setAdapter(mAppraiseListAdapter);

    mBinding.layoutCheckTitle.btnHisCheck.setOnClickListener(this);
    mBinding.layoutReformTitle.btnHisReform.setOnClickListener(this);
    mBinding.layoutAcceptTitle.btnHisAccept.setOnClickListener(this);
    // The upload-to-safety row plays no part in this step and is removed from the layout.
    mBinding.llPeccancyIsupsafety.setVisibility(View.GONE);

    // Called before the request so the fields are already locked when the data arrives.
    enableView();

    // The presenter answers through fillContent on success or dataEmpty when there is nothing to
    // show.
    mPresenter.getPeccancyDetail(mPeccancyId);
  }

  /**
   * 设置各控件是否可编辑及点击监听
   */
  private void enableView() {
    // Of all these controls only the reform finish date, reform message, reform status switch and
    // back switch are made editable; the rest are locked because this screen reuses the add
    // layout.
    mBinding.sgPeccancyPeople.editable(false);
    mBinding.sgPeccancyStation.editable(false);
    mBinding.sgPeccancyProject.editable(false);
    mBinding.sgPeccancyDutyStation.editable(false);
    mBinding.sgPeccancyMajor.editable(false);
    mBinding.sgPeccancyType.editable(false);
    mBinding.sgPeccancyLevel.editable(false);
    mBinding.sgPeccancyTime.editable(false);
    mBinding.cvPeccancyPosition.editable(false);
    mBinding.cvPeccancyDescribe.editable(false);
    mBinding.sbPeccancyIsexposure.setEnabled(false);
    mBinding.sbPeccancyIsupsafety.setEnabled(false);
    mBinding.sgCheckPeople.editable(false);
    mBinding.sgPeccancyCheckTime.editable(false);
    mBinding.cvCheckMessage.editable(false);
    mBinding.sbCheckResult.setEnabled(false);
    mBinding.llPeccancyRefromIsappoint.setVisibility(View.GONE);
    mBinding.sbPeccancyRefromIsappoint.setEnabled(false);
    mBinding.sgReformChargeDept.editable(false);
    mBinding.sgReformChargePerson.editable(false);
    mBinding.sgReformPeople.editable(false);
    mBinding.sgReformStation.editable(false);
    mBinding.sgReformEndTime.editable(false);
    mBinding.sgReformDoneTime.editable(true);
    mBinding.cvReformRequire.editable(false);
    mBinding.cvReformMessage.editable(true);
    mBinding.sbReformStatus.setEnabled(true);
    mBinding.sbPeccancyIsback.setEnabled(true);
    // A tap on the finish date opens the date picker through onClick; a tap on the message or back
    // reason opens the text-input screen.
    mBinding.sgReformDoneTime.setOnClickListener(this);
    mBinding.cvReformMessage.setOnClickListener(this);
    mBinding.sbReformStatus.setOnCheckedChangeListener(this);
    // The listener is registered first, so if this changes the switch's state the change writes
    // "0" into the injected record; fillContent later forces the status back to "1".
    mBinding.sbReformStatus.setChecked(false);
    mBinding.sbPeccancyIsback.setOnCheckedChangeListener(this);
    mBinding.cvReformBackReason.setOnClickListener(this);
    mBinding.sgAcceptPeople.editable(false);
    mBinding.sgAcceptStation.editable(false);
    mBinding.sgAcceptTime.editable(false);
    mBinding.cvAcceptMessage.editable(false);
    mBinding.sbAcceptStatus.setEnabled(false);
    mBinding.icSubmit.btnSubmit.setOnClickListener(this);
  }

  /**
   * Marks exactly one required field: the back reason when the record is being sent back ("是"),
   * otherwise the reform finish date. For example, after the back switch is turned on, the reason
   * gets the flag and the finish date loses it.
   */
  private void showRedFlag() {
    mBinding.sgReformDoneTime.showRedFlag(true);
    if ("是".equals(mPeccancyInfo.getIsBack())) {
      mBinding.cvReformBackReason.showRedFlag(true);
      mBinding.sgReformDoneTime.showRedFlag(false);
    } else {
      mBinding.cvReformBackReason.showRedFlag(false);
      mBinding.sgReformDoneTime.showRedFlag(true);
    }
  }

  /**
   * Fills the sections in page order, stamps the current user as reformer, sets the reform
   * defaults, chooses the visible controls and finally swaps the empty-state image for the
   * content.
   */
  @Override
  public void fillContent(@NonNull PeccancyInfo peccancyInfo) {
    // From here on every listener and result handler writes into this loaded object.
    mPeccancyInfo = peccancyInfo;
    // 基本信息数据
    mBinding.sgPeccancyNo.setRightTextClearHint(
        DataTransUtils.getFormatString(peccancyInfo.getLllegalnumber()));
    mBinding.sgPeccancyBelongUnit.setRightText(
        DataTransUtils.getFormatString(peccancyInfo.getBelongDeptName()));
    mBinding.sgPeccancyPeople.setRightTextClearHint(
        DataTransUtils.getFormatString(peccancyInfo.getLllegalperson()));
    mBinding.sgPeccancyStation.setRightTextClearHint(
        DataTransUtils.getFormatString(peccancyInfo.getLllegalteam()));
    mBinding.sgPeccancyProject.setRightTextClearHint(
        DataTransUtils.getFormatString(peccancyInfo.getLllegalproject()));
    mBinding.sgPeccancyDutyStation.setRightTextClearHint(
        DataTransUtils.getFormatString(peccancyInfo.getLllegaldepart()));
    mBinding.sgRecordPeople.setRightTextClearHint(
        DataTransUtils.getFormatString(peccancyInfo.getCreateusername()));
    mBinding.sgRecordDept.setRightTextClearHint(
        DataTransUtils.getFormatString(peccancyInfo.getCreatedeptname()));
    mBinding.sgRecordTime.setRightTextClearHint(
        DataTransUtils.getFormatString(peccancyInfo.getCreatedate()));
    mBinding.sgPeccancyType.setRightTextClearHint(
        DataTransUtils.getFormatString(peccancyInfo.getLllegaltypename()));
    mBinding.sgPeccancyMajor.setRightTextClearHint(
        DataTransUtils.getFormatString(peccancyInfo.getMajorclassifyname()));
    mBinding.sgPeccancyLevel.setRightTextClearHint(
        DataTransUtils.getFormatString(peccancyInfo.getLllegallevelname()));
    mBinding.sgPeccancyTime.setRightTextClearHint(
        DataTransUtils.getFormatString(peccancyInfo.getLllegaltime()));
    mBinding.cvPeccancyPosition.setContent(
        DataTransUtils.getFormatString(peccancyInfo.getLllegaladdress()));
    mBinding.cvPeccancyDescribe.setContent(
        DataTransUtils.getFormatString(peccancyInfo.getLllegaldescribe()));
    initBasePicFragment(peccancyInfo);

    // 核准信息数据
    mBinding.sgCheckPeople.setRightTextClearHint(
        DataTransUtils.getFormatString(peccancyInfo.getApproveperson()));
    mBinding.sgPeccancyCheckTime.setRightTextClearHint(
        DataTransUtils.getFormatString(peccancyInfo.getApprovedate()));
    // An approval result of "1" checks the switch; the title refresh follows so it matches the new
    // state.
    mBinding.sbCheckResult.setChecked("1".equals(peccancyInfo.getApproveresult()));
    changeCheckMessageByResult();
    mBinding.cvCheckMessage.setContent(
        DataTransUtils.getFormatString(peccancyInfo.getApprovereason()));
    // A missing appraisal list is replaced with an empty one so the addAll below never receives
    // null.
    if (peccancyInfo.getRelevateAppraiseList() == null) {
      peccancyInfo.setRelevateAppraiseList(new ArrayList<>());
    }
    mAppraiseList.clear();
    mAppraiseList.addAll(peccancyInfo.getRelevateAppraiseList());
    mAppraiseListAdapter.notifyDataSetChanged();

    // 整改信息
    mPeccancyInfo.setReformdeptcode(BaseInfo.getUserInfo().getDeptCode());
    mPeccancyInfo.setReformdeptname(BaseInfo.getUserInfo().getDeptName());
    mPeccancyInfo.setReformpeopleid(BaseInfo.getUserInfo().getUserId());
    mPeccancyInfo.setReformpeople(BaseInfo.getUserInfo().getUserName());

    // The responsible department and person rows are hidden while the reformer and reform station
    // rows are shown.
    mBinding.sgReformChargeDept.setVisibility(View.GONE);
    mBinding.sgReformChargePerson.setVisibility(View.GONE);
    mBinding.sgReformPeople.setVisibility(View.VISIBLE);
    mBinding.sgReformStation.setVisibility(View.VISIBLE);

    mBinding.sgReformChargeDept.setRightTextClearHint(
        DataTransUtils.getFormatString(peccancyInfo.getReformchargedeptname()));
    mBinding.sgReformChargePerson.setRightTextClearHint(
        DataTransUtils.getFormatString(peccancyInfo.getReformchargepersonname()));
    mBinding.sgReformPeople.setRightTextClearHint(
        DataTransUtils.getFormatString(peccancyInfo.getReformpeople()));
    mBinding.sgReformStation.setRightTextClearHint(
        DataTransUtils.getFormatString(peccancyInfo.getReformdeptname()));
    mBinding.sgReformEndTime.setRightText(
        DataTransUtils.getFormatString(peccancyInfo.getReformdeadline()));

    mBinding.sgReformDoneTime.setRightText(
        DataTransUtils.getFormatString(peccancyInfo.getReformfinishdate()));

    // Both references point to the same object after the assignment above; the status defaults to
    // "1", and checking the switch also fires the listener, which writes "1" again.
    mPeccancyInfo.setReformstatus("1");
    peccancyInfo.setReformstatus("1");
    mBinding.sbReformStatus.setChecked(true);
    // 不允许退回时禁用退回开关
    if (!peccancyInfo.isEnableBack()) {
      mBinding.sbPeccancyIsback.setEnabled(false);
      mBinding.sbPeccancyIsback.setAlpha(0.5f);
    }
    mBinding.cvReformRequire.setContent(
        DataTransUtils.getFormatString(peccancyInfo.getReformrequire()));
    mBinding.cvReformMessage.setContent(
        DataTransUtils.getFormatString(peccancyInfo.getReformmeasure()));
    // The reform fragment starts empty, since the user adds new reform photos here.
    initReformPicFragment(peccancyInfo);

    // 验收信息
    mBinding.sgAcceptPeople.setRightTextClearHint(
        DataTransUtils.getFormatString(peccancyInfo.getAcceptpeople()));
    mBinding.sgAcceptStation.setRightTextClearHint(
        DataTransUtils.getFormatString(peccancyInfo.getAcceptdeptname()));
    mBinding.sgAcceptTime.setRightTextClearHint(
        DataTransUtils.getFormatString(peccancyInfo.getAccepttime()));
    mBinding.sbAcceptStatus.setChecked("1".equals(peccancyInfo.getAcceptresult()));
    // Refreshes the acceptance title only after the switch state has been set from the loaded
    // result.
    changeAcceptMessageByResult();
    mBinding.cvAcceptMessage.setContent(
        DataTransUtils.getFormatString(peccancyInfo.getAcceptmind()));
    initAcceptPicFragment(peccancyInfo);

    // Visibility is applied before the red flags so the flags follow the loaded back state.
    changeViewShow(peccancyInfo.getFlowstate());
    showRedFlag();
    // Shows the content, hides the retry image and ends the loading indicator, which was active
    // while the request ran.
    mBinding.scrollView.setVisibility(View.VISIBLE);
    mBinding.ivNoData.setVisibility(View.GONE);
    hideLoading();
  }

  /**
   * Titles the approval text either as the approval opinion or as the reason it was rejected,
   * following the switch.
   */
  private void changeCheckMessageByResult() {
    if (mBinding.sbCheckResult.isChecked()) {
      mBinding.cvCheckMessage.setTitle("核准意见");
    } else {
      mBinding.cvCheckMessage.setTitle("不通过原因");
    }
  }

  /**
   * Same pattern for the acceptance text: acceptance opinion when checked, rejection reason when
   * not.
   */
  private void changeAcceptMessageByResult() {
    if (mBinding.sbAcceptStatus.isChecked()) {
      mBinding.cvAcceptMessage.setTitle("验收意见");
    } else {
      mBinding.cvAcceptMessage.setTitle("不通过原因");
    }
  }

  /**
   * Same pattern for the confirmation section's text title.
   */
  private void changeAcceptConfirmMessageByResult() {
    if (mBinding.sbAcceptConfirmStatus.isChecked()) {
      mBinding.cvAcceptConfirmMessage.setTitle("确认意见");
    } else {
      mBinding.cvAcceptConfirmMessage.setTitle("不通过原因");
    }
  }

  /**
   * Applies a fixed pattern for this step: the approval section and the acceptance controls are
   * hidden and the reform controls are shown.
   */
  private void changeViewShow(String flowState) {
    // 不显示核准环节
    showCheckPersonControl(false);
    // 整改环节
    showReformControl(true);
    // 验收环节
    showAcceptControl(false);
  }

  /**
   * Shows the violation photos read-only, up to five; an empty list is passed when there are none,
   * so the fragment always receives a list.
   */
  private void initBasePicFragment(PeccancyInfo peccancyInfo) {
    mBaseChooseViewFragment = new ChooseViewFragment();
    FragmentManager fragmentManager = getFragmentManager();
    Bundle bundle = new Bundle();
    bundle.putBoolean("PICTURE_ONLY_SHOW", true);
    bundle.putString("PICTURE_LEFT_TEXT", "违章照片");
    bundle.putInt("PICTURE_MAX_SIZE", 5);
    if (peccancyInfo.getLllegalpic() != null && peccancyInfo.getLllegalpic().size() > 0) {
      bundle.putSerializable("PICTURE_PHOTO_LIST", peccancyInfo.getLllegalpic());
    } else {
      bundle.putSerializable("PICTURE_PHOTO_LIST", new ArrayList<>());
    }
    mBaseChooseViewFragment.setArguments(bundle);
    FragmentTransaction transaction = fragmentManager.beginTransaction();
    // replace rather than add, so a reload puts a new fragment in the container instead of
    // stacking a second one on the first.
    transaction.replace(R.id.fm_peccancy_picture_choose, mBaseChooseViewFragment);
    transaction.commit();  //提交
  }

  /**
   * Builds the editable reform picture picker with no initial photos and at most five; submit
   * reads its image paths.
   */
  private void initReformPicFragment(PeccancyInfo peccancyInfo) {
    mReformChooseViewFragment = new ChooseViewFragment();
    FragmentManager fragmentManager = getFragmentManager();
    Bundle bundle = new Bundle();
    bundle.putBoolean("PICTURE_ONLY_SHOW", false);
    bundle.putString("PICTURE_LEFT_TEXT", "整改照片");
    bundle.putInt("PICTURE_MAX_SIZE", 5);
    mReformChooseViewFragment.setArguments(bundle);
    FragmentTransaction transaction = fragmentManager.beginTransaction();
    transaction.replace(R.id.fm_peccancy_picture_choose_reform, mReformChooseViewFragment);
    transaction.commit();  //提交
  }

  /**
   * Shows the acceptance photos read-only, passing an empty list when the record has none.
   */
  private void initAcceptPicFragment(PeccancyInfo peccancyInfo) {
    mAcceptChooseViewFragment = new ChooseViewFragment();
    FragmentManager fragmentManager = getFragmentManager();
    Bundle bundle = new Bundle();
    bundle.putBoolean("PICTURE_ONLY_SHOW", true);
    bundle.putString("PICTURE_LEFT_TEXT", "验收照片");
    bundle.putInt("PICTURE_MAX_SIZE", 5);
    if (peccancyInfo.getAcceptpic() != null && peccancyInfo.getAcceptpic().size() > 0) {
      bundle.putSerializable("PICTURE_PHOTO_LIST", peccancyInfo.getAcceptpic());
    } else {
      bundle.putSerializable("PICTURE_PHOTO_LIST", new ArrayList<>());
    }
    mAcceptChooseViewFragment.setArguments(bundle);
    FragmentTransaction transaction = fragmentManager.beginTransaction();
    transaction.replace(R.id.fm_peccancy_picture_choose_accept, mAcceptChooseViewFragment);
    transaction.commit();  //提交
  }

  /**
   * Dispatches on the tapped view's id; ids with no branch are ignored.
   */
  @Override
  public void onClick(View view) {
    int id = view.getId();
    if (id == R.id.iv_no_data) {
      mPresenter.getPeccancyDetail(mPeccancyId);
    } else if (id == R.id.btn_submit) { // 提交
      // Before the first fillContent there is no reform fragment, so a submit tap then has no
      // effect.
      if (mReformChooseViewFragment == null) {
        return;
      }
      mPresenter.addData(mPeccancyInfo,
          mReformChooseViewFragment.getImagePathList());
    } else if (id == R.id.btn_his_check) { // 跳转核准历史查询
      Intent intent = new Intent(this, HisListApproveActivity.class);
      intent.putExtra("intent_key_peccancy_id", mPeccancyId);
      startActivity(intent);
    } else if (id == R.id.btn_his_reform) { // 跳转整改历史查询
      Intent intent2 = new Intent(this, HisListReformActivity.class);
      intent2.putExtra("intent_key_peccancy_id", mPeccancyId);
      startActivity(intent2);
    } else if (id == R.id.btn_his_accept) { // 跳转验收历史查询
      Intent intent3 = new Intent(this, HisListAcceptActivity.class);
      intent3.putExtra("intent_key_peccancy_id", mPeccancyId);
      startActivity(intent3);
    } else if (id == R.id.btn_his_accept_confirm) { // 跳转确认已完成历史查询
      Intent intent4 = new Intent(this, HisListAcceptConfirmActivity.class);
      intent4.putExtra("intent_key_peccancy_id", mPeccancyId);
      startActivity(intent4);
    } else if (id == R.id.sg_reform_end_time) {
      showDateDialog(CommonSelectRequestCode.SELECT_PECCANCY_REFORM_DEALLINE.ordinal());
    } else if (id == R.id.sg_reform_done_time) {
      showDateDialog(CommonSelectRequestCode.SELECT_PECCANCY_REFORM_FINISH_DATE.ordinal());
    } else if (id == R.id.cv_reform_message) {
      // The input screen gets a title and the current text to edit; its answer returns through
      // onActivityResult under this ordinal.
      Intent intent5 = new Intent(getApplicationContext(), CommonInputTextActivity.class);
      intent5.putExtra("title", "整改情况描述");
      intent5.putExtra("content", mPeccancyInfo.getReformmeasure());
      startActivityForResult(intent5, CommonSelectRequestCode.SELECT_PECCANCY_REFORM_MESSAGE.ordinal());
    } else if (id == R.id.cv_reform_back_reason) {
      Intent intent6 = new Intent(getApplicationContext(), CommonInputTextActivity.class);
      intent6.putExtra("title", "回退原因");
      intent6.putExtra("content", mPeccancyInfo.getBackReason());
      startActivityForResult(intent6, CommonSelectRequestCode.SELECT_PECCANCY_REFORM_BACK_REASON.ordinal());
    }
  }

  /**
   * Only an OK result that carries data is applied; each one updates the record and the matching
   * view together so they stay in step.
   */
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode == RESULT_OK && null != data) {
      if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_MESSAGE.ordinal()) {
        String message = data.getStringExtra("content");
        mPeccancyInfo.setReformmeasure(message);
        mBinding.cvReformMessage.setContent(message);
      } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_BACK_REASON.ordinal()) {
        String message = data.getStringExtra("content");
        mPeccancyInfo.setBackReason(message);
        mBinding.cvReformBackReason.setContent(message);
      }
    }
  }

  /**
   * Turns each switch into the record's "1" or "0" string, except the back switch, which uses "是"
   * or "否" and also reshapes the reform controls.
   */
  @Override
  public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
    if (compoundButton.getId() == R.id.sb_peccancy_isexposure) {
      if (b) {
        mPeccancyInfo.setIsexposure("1");
      } else {
        mPeccancyInfo.setIsexposure("0");
      }
    } else if (compoundButton.getId() == R.id.sb_peccancy_isupsafety) {
      if (b) {
        mPeccancyInfo.setIsupsafety("1");
      } else {
        mPeccancyInfo.setIsupsafety("0");
      }
    } else if (compoundButton.getId() == R.id.sb_check_result) {
      if (b) {
        mPeccancyInfo.setApproveresult("1");
      } else {
        mPeccancyInfo.setApproveresult("0");
      }
    } else if (compoundButton.getId() == R.id.sb_reform_status) {
      if (b) {
        mPeccancyInfo.setReformstatus("1");
      } else {
        mPeccancyInfo.setReformstatus("0");
      }
    } else if (compoundButton.getId() == R.id.sb_accept_status) {
      if (b) {
        mPeccancyInfo.setAcceptresult("1");
      } else {
        mPeccancyInfo.setAcceptresult("0");
      }
    } else if (compoundButton.getId() == R.id.sb_peccancy_isback) {
      if (b) {
        mPeccancyInfo.setIsBack("是");
        mBinding.cvReformBackReason.setVisibility(View.VISIBLE);
        // 选中退回过后，不允许进行整改打钩
        mBinding.sbReformStatus.setEnabled(false);
        mBinding.sbReformStatus.setChecked(false);
        mBinding.sbReformStatus.setAlpha(0.5f);
      } else {
        mPeccancyInfo.setIsBack("否");
        mPeccancyInfo.setBackReason("");
        // 未选中过后，选中整改
        mBinding.sbReformStatus.setEnabled(true);
        mBinding.sbReformStatus.setChecked(true);
        mBinding.sbReformStatus.setAlpha(1f);
        mBinding.cvReformBackReason.setVisibility(View.GONE);
        // The reason was cleared just above, so this empties the text shown in the now hidden
        // reason field.
        mBinding.cvReformBackReason.setContent(mPeccancyInfo.getBackReason());
      }
      // Re-runs after each back toggle so the required marker moves between the reason and the
      // finish date.
      showRedFlag();
    }
  }

  /**
   * 显示时间选择对话框
   */
  private void showDateDialog(int selectDateCode) {
    // Stores the code before showing the picker so onDateSet can route the result; any failure is
    // only logged through Timber.
    try {
      this.selectDateCode = selectDateCode;
      // The picker opens on today's date; the tag includes the code so each field's dialog has its
      // own tag.
      DatePickerDialog datePickerDialog =
          DatePickerDialog.newInstance(this, Calendar.getInstance().get(Calendar.YEAR),
              Calendar.getInstance().get(Calendar.MONTH),
              Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
      datePickerDialog.show(getFragmentManager(), "showDateDialog" + selectDateCode);
    } catch (Exception e) {
      Timber.e(e.getMessage());
    }
  }

  @Override
  public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
    onDateChange(year, monthOfYear, dayOfMonth, selectDateCode);
  }

  /**
   * Builds the chosen day, zeroes the hour, minute and millisecond fields, formats it through
   * TimeUtil and writes the text to the record field and row matching dateType. monthOfYear is
   * zero-based like Calendar.MONTH, so it is set without adjustment.
   */
  public void onDateChange(int year, int monthOfYear, int dayOfMonth, int dateType) {
    Calendar calendar = Calendar.getInstance();
    calendar.set(Calendar.YEAR, year);
    calendar.set(Calendar.MONTH, monthOfYear);
    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
    calendar.set(Calendar.HOUR, 0);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    String timeStr = TimeUtil.getYearMonthDayDate(calendar.getTime());
    // In this screen showDateDialog is only called with the deadline and finish-date codes; the
    // other branches match further codes of the same enum.
    if (dateType == CommonSelectRequestCode.SELECT_PECCANCY_DATE.ordinal()) {
      mPeccancyInfo.setLllegaltime(timeStr);
      mBinding.sgPeccancyTime.setRightText(timeStr);
    } else if (dateType == CommonSelectRequestCode.SELECT_PECCANCY_CHECK_DATE.ordinal()) {
      mPeccancyInfo.setApprovedate(timeStr);
      mBinding.sgPeccancyCheckTime.setRightText(timeStr);
    } else if (dateType == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_DEALLINE.ordinal()) {
      mPeccancyInfo.setReformdeadline(timeStr);
      mBinding.sgReformEndTime.setRightText(timeStr);
    } else if (dateType == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_FINISH_DATE.ordinal()) {
      mPeccancyInfo.setReformfinishdate(timeStr);
      mBinding.sgReformDoneTime.setRightText(timeStr);
    } else if (dateType == CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_DATE.ordinal()) {
      mPeccancyInfo.setAccepttime(timeStr);
      mBinding.sgAcceptTime.setRightText(timeStr);
    }
  }

  /**
   * Posts an empty string under the success tag so any subscriber of that tag can react, then
   * closes the screen.
   */
  @Override
  public void addSuccess() {
    EventBus.getDefault().post("", "event_add_peccancy_success");
    finish();
  }

  /**
   * Swaps the content for the no-data image, whose tap repeats the detail request.
   */
  @Override
  public void dataEmpty() {
    mBinding.scrollView.setVisibility(View.GONE);
    mBinding.ivNoData.setVisibility(View.VISIBLE);
  }

  @Override
  public boolean useEventBus() {
    return true;
  }

  /**
   * Shows or hides the approval header together with all of its rows, so they never appear partly.
   */
  private void showCheckPersonControl(boolean isShow) {
    if (isShow) {
      mBinding.layoutCheckTitle.getRoot().setVisibility(View.VISIBLE);
      mBinding.sgCheckPeople.setVisibility(View.VISIBLE);
      mBinding.sgPeccancyCheckTime.setVisibility(View.VISIBLE);
      mBinding.llCheckResult.setVisibility(View.VISIBLE);
      mBinding.cvCheckMessage.setVisibility(View.VISIBLE);
    } else {
      mBinding.layoutCheckTitle.getRoot().setVisibility(View.GONE);
      mBinding.sgCheckPeople.setVisibility(View.GONE);
      mBinding.sgPeccancyCheckTime.setVisibility(View.GONE);
      mBinding.llCheckResult.setVisibility(View.GONE);
      mBinding.cvCheckMessage.setVisibility(View.GONE);
    }
  }

  /**
   * Toggles only the appraisal section header.
   */
  private void showCheckPersonData(boolean isShow) {
    if (isShow) {
      mBinding.layoutAppraiseTitle.getRoot().setVisibility(View.VISIBLE);
    } else {
      mBinding.layoutAppraiseTitle.getRoot().setVisibility(View.GONE);
    }
  }

  /**
   * Toggles the acceptance status row, message and photo container together.
   */
  private void showAcceptControl(boolean isShow) {
    if (isShow) {
      mBinding.llAcceptStatus.setVisibility(View.VISIBLE);
      mBinding.cvAcceptMessage.setVisibility(View.VISIBLE);
      mBinding.fmPeccancyPictureChooseAccept.setVisibility(View.VISIBLE);
    } else {
      mBinding.llAcceptStatus.setVisibility(View.GONE);
      mBinding.cvAcceptMessage.setVisibility(View.GONE);
      mBinding.fmPeccancyPictureChooseAccept.setVisibility(View.GONE);
    }
  }

  /**
   * Toggles the acceptance person, station and time rows.
   */
  private void showAcceptData(boolean isShow) {
    if (isShow) {
      mBinding.sgAcceptPeople.setVisibility(View.VISIBLE);
      mBinding.sgAcceptStation.setVisibility(View.VISIBLE);
      mBinding.sgAcceptTime.setVisibility(View.VISIBLE);
    } else {
      mBinding.sgAcceptPeople.setVisibility(View.GONE);
      mBinding.sgAcceptStation.setVisibility(View.GONE);
      mBinding.sgAcceptTime.setVisibility(View.GONE);
    }
  }

  /**
   * Toggles the four reform inputs, including the editable photo container, together.
   */
  private void showReformControl(boolean isShow) {
    if (isShow) {
      mBinding.sgReformDoneTime.setVisibility(View.VISIBLE);
      mBinding.llReformStatus.setVisibility(View.VISIBLE);
      mBinding.cvReformMessage.setVisibility(View.VISIBLE);
      mBinding.fmPeccancyPictureChooseReform.setVisibility(View.VISIBLE);
    } else {
      mBinding.sgReformDoneTime.setVisibility(View.GONE);
      mBinding.llReformStatus.setVisibility(View.GONE);
      mBinding.cvReformMessage.setVisibility(View.GONE);
      mBinding.fmPeccancyPictureChooseReform.setVisibility(View.GONE);
    }
  }

  /**
   * Toggles the read-only reform rows: reformer, station, requirement and deadline.
   */
  private void showReformData(boolean isShow) {
    if (isShow) {
      mBinding.sgReformPeople.setVisibility(View.VISIBLE);
      mBinding.sgReformStation.setVisibility(View.VISIBLE);
      mBinding.cvReformRequire.setVisibility(View.VISIBLE);
      mBinding.sgReformEndTime.setVisibility(View.VISIBLE);
    } else {
      mBinding.sgReformPeople.setVisibility(View.GONE);
      mBinding.sgReformStation.setVisibility(View.GONE);
      mBinding.cvReformRequire.setVisibility(View.GONE);
      mBinding.sgReformEndTime.setVisibility(View.GONE);
    }
  }

  /**
   * Reuses the add-screen layout, which is why so many of its fields are locked or hidden here.
   */
  @Override
  public int initView(Bundle savedInstanceState, ViewGroup container) {
    return R.layout.peccancy_activity_add;
  }

  /**
   * Drops the three fragment references once the activity is destroyed.
   */
  @Override
  protected void onDestroy() {
    super.onDestroy();
    mBaseChooseViewFragment = null;
    mReformChooseViewFragment = null;
    mAcceptChooseViewFragment = null;
  }

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    DaggerPeccancyDetailReformComponent
        .builder()
        .appComponent(appComponent)
        .peccancyDetailReformModule(new PeccancyDetailReformModule(this))
        .build()
        .inject(this);
  }

  /**
   * A back press asks for confirmation instead of closing at once.
   */
  @Override
  public void onBackPressed() {
    showOnBackTips();
  }

  /**
   * The negative button carries the confirm text and closes the screen; the positive button
   * carries the cancel text and has no listener, so it only dismisses the dialog.
   */
  public void showOnBackTips() {
    new AlertDialog.Builder(this).setMessage(getResources().getString(R.string.peccancy_tips_no))
        .setNegativeButton(getResources().getString(R.string.common_confirm_text),
            (dialogInterface, i) -> finish())
        .setPositiveButton(getResources().getString(R.string.common_cancel_text), null)
        .show();
  }
}
