/*
 * Shows one check item's result, either as an editable form or as a read-only detail. initData
 * reads the intent extras and picks the mode: form mode only when editing is allowed and no result
 * was passed in, detail mode otherwise. It then asks the presenter for the detail, which comes
 * back through bindDetail. The injected mParams collects the supervise id, the check id and the
 * chosen result code "1", "2" or "3". Choosing "2" shows a title-bar add button whose popup opens
 * the problem or peccancy add screens. The count rows open linked lists, and a "pull_form_star"
 * event reloads the detail.
 */
package com.peldevio.module.highrisk.activity.checkresult;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.model.entity.highrisk.WorkFile;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.highrisk.ModuleConstants;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.databinding.HighriskActivityCheckResultBinding;
import com.peldevio.module.highrisk.entity.ProblemEntity;
import com.peldevio.module.highrisk.entity.request.CheckContentAddParams;
import com.peldevio.module.highrisk.entity.result.CheckContentDetailInfo;
import com.peldevio.module.highrisk.utils.StringUtils;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class CheckResultActivity
    extends CommonActivity<CheckResultPresenter, HighriskActivityCheckResultBinding>
    implements CheckResultActivityContract.View,
    CommonTitleTool.IClickRight,
    RadioGroup.OnCheckedChangeListener {
  /**
   * Activity-scoped request object. CheckResultModule creates it with empty ids and result "1";
   * initData, onCheckedChanged and bindDetail then overwrite those values.
   */
  @Inject CheckContentAddParams mParams;
  /**
   * Read from the "key_is_can_edit" extra; it is false when the extra is absent.
   */
  private boolean isCanEdit;
  /**
   * True only while the "no" radio is the last one chosen through onCheckedChanged; the presenter
   * reads it via getChooseRadioIsNo.
   */
  private boolean isChooseRadioNo = false;
  private String mCheckId;
  /**
   * A non-empty value means a result already exists, so even an editable screen opens in detail
   * mode.
   */
  private String mCheckResult;
  /**
   * Assigned only in changeCommitStatus; getPhotoList reads the picked images from it.
   */
  private ChooseViewFragment mChooseViewFragment;
  private String mStatus;
  private String mSuperviseId;
  /**
   * Holds the latest detail passed to bindDetail, and is null until the first one arrives.
   */
  private CheckContentDetailInfo mResult;
  /**
   * A new popup is built each time showPopupWindow runs; the popup item clicks dismiss it.
   */
  private PopupWindow mPopWindow;

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    // Builds the component from the app component plus a module that holds this activity as the
    // view, then injects mPresenter and mParams. It must run before initData uses either field.
    DaggerCheckResultComponent.builder()
        .appComponent(appComponent)
        .checkResultModule(new CheckResultModule(this))
        .build()
        .inject(this);
  }

  @Override
  public int initView(Bundle savedInstanceState, ViewGroup rootView) {
    return R.layout.highrisk_activity_check_result;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    mSuperviseId = getIntent().getStringExtra("superviseid");
    mCheckId = getIntent().getStringExtra("checkid");
    mStatus = getIntent().getStringExtra("status");
    isCanEdit = getIntent().getBooleanExtra("key_is_can_edit", false);
    mCheckResult = getIntent().getStringExtra("checkresult");
    // Example: isCanEdit true with checkresult "2" gives the read-only detail; isCanEdit true with
    // no checkresult gives the entry form.
    if (isCanEdit) {
      if (StringUtils.isEmpty(mCheckResult)) {
        changeCommitStatus();
      } else {
        changeDetailStatus();
      }
    } else {
      changeDetailStatus();
    }
    // The detail request and the id copies both need both ids to be non-empty. Otherwise mParams
    // keeps the empty ids set by the module.
    if (!StringUtils.isEmpty(mSuperviseId) && !StringUtils.isEmpty(mCheckId)) {
      mPresenter.getDetail(mSuperviseId, mCheckId);
      mParams.setSuperviseId(mSuperviseId);
      mParams.setCheckId(mCheckId);
    }
    // These listeners are attached in both modes, so the linked lists stay reachable on a
    // read-only screen.
    mBinding.dangerCount.setOnClickListener(this);
    mBinding.violationCount.setOnClickListener(this);
  }

  /**
   * Form mode: puts an editable photo picker into fm_meet_img and listens for radio changes,
   * submit and remark clicks. The radios stay enabled only in this mode.
   */
  private void changeCommitStatus() {
    getCommonTitleTool().setTitle(getString(R.string.highrisk_check_result_register_title));
    mChooseViewFragment = new ChooseViewFragment();
    FragmentManager fm = getFragmentManager();
    Bundle bundle = new Bundle();
    bundle.putString("PICTURE_LEFT_TEXT",
        getString(R.string.highrisk_check_result_photo));
    bundle.putBoolean("PICTURE_ONLY_SHOW", false);
    mChooseViewFragment.setArguments(bundle);
    FragmentTransaction ft = fm.beginTransaction();
    ft.replace(R.id.fm_meet_img, mChooseViewFragment);
    ft.commit();
    mBinding.radioGroup.setOnCheckedChangeListener(this);
    mBinding.btnSubmit.setOnClickListener(this);
    mBinding.highriskRemark.setOnClickListener(this);
  }

  /**
   * Detail mode: hides the remark edit icon and the submit button, and disables the radios.
   * bindDetail can still check a radio, because setChecked works on disabled buttons.
   */
  private void changeDetailStatus() {
    getCommonTitleTool().setTitle(getString(R.string.highrisk_check_result_title));
    mBinding.highriskRemark.setEditImgVisible(false);
    mBinding.btnSubmit.setVisibility(View.GONE);
    onRefreshRadioStatus();
  }

  /**
   * Disables all three radios. Detail mode, hookRadio, the refresh event and bindDetail call it
   * when linked records exist.
   */
  private void onRefreshRadioStatus() {
    mBinding.radioYes.setEnabled(false);
    mBinding.radioNo.setEnabled(false);
    mBinding.radioOther.setEnabled(false);
  }

  /**
   * Replaces the photo container with a display-only fragment. It lists the detail's files as
   * converted by the presenter, with a maximum size of 5. A null list leaves the container as it
   * was.
   */
  private void showPic(List<WorkFile> workFileList) {
    if (workFileList != null) {
      ChooseViewFragment mChooseViewFragment = new ChooseViewFragment();
      FragmentManager fm = getFragmentManager();
      Bundle bundle = new Bundle();
      bundle.putString("PICTURE_LEFT_TEXT",
          getString(R.string.highrisk_check_result_photo));
      bundle.putBoolean("PICTURE_ONLY_SHOW", true);
      bundle.putSerializable("PICTURE_PHOTO_LIST",
          mPresenter.convertList(workFileList));
      bundle.putInt("PICTURE_MAX_SIZE", 5);
      mChooseViewFragment.setArguments(bundle);
      FragmentTransaction ft = fm.beginTransaction();
      ft.replace(R.id.fm_meet_img, mChooseViewFragment);
      ft.commit();
    }
  }

  /**
   * The first chain handles the two popup items. Item 1 starts the problem add screen with request
   * code REGISTER_DANGER_SUCCESS, and its result reaches the presenter through onActivityResult.
   * Item 2 starts the peccancy add screen without waiting for a result. Both items then dismiss
   * the popup.
   */
  @Override
  public void onClick(View v) {
    int id = v.getId();
    if (id == R.id.item_1) {
      ProblemEntity entity = new ProblemEntity();
      // mResult is set only in bindDetail, so the description stays empty until the detail loads.
      entity.setHidDescribe(mResult != null ? mResult.getCheckContent() : null);
      entity.setRelevanceid(mSuperviseId);
      entity.setRelevancetype(mCheckId);
      ARouter.getInstance()
          .build("/problem/add")
          .withString("title", "新增隐患")
          .withBoolean("isBack", true)
          .withString("SafetyJson", JSON.toJSONString(entity))
          .navigation(this, ModuleConstants.REGISTER_DANGER_SUCCESS);
      mPopWindow.dismiss();
    } else if (id == R.id.item_2) {
      ARouter.getInstance()
          .build("/peccancy/add")
          .withString("reseverone", mSuperviseId)
          .withString("resevertwo", mCheckId)
          .withBoolean("needCache", false)
          .navigation();
      mPopWindow.dismiss();
    }
    // The second chain handles ids on the page itself, so none of them matches the popup ids
    // above.
    if (v.getId() == R.id.highrisk_remark) {
      mPresenter.gotoRemark();
    } else if (v.getId() == R.id.danger_count) {
      // The danger list gets its query as a JSON map. onlyShow is true, and the map uses the same
      // relevance values that item 1 passes to the problem add screen.
      HashMap map = new HashMap();
      map.put("title", "隐患列表");
      map.put("relevanceid", mSuperviseId);
      map.put("relevancetype", mCheckId);
      map.put("action", "");
      map.put("onlyShow", true);
      ARouter.getInstance()
          .build("/danger/problem_list")
          .withString("action_help", JSON.toJSONString(map))
          .withString("state_title", "隐患列表")
          .navigation();
    } else if (v.getId() == R.id.violation_count) {
      // The violation list gets the two ids under the same keys as the peccancy add route,
      // serialized as JSON under search_help_string.
      HashMap map1 = new HashMap();
      map1.put("title", "违章列表");
      map1.put("action", "");
      map1.put("reseverone", mSuperviseId);
      map1.put("resevertwo", mCheckId);
      map1.put("pageCode", 4101);
      ARouter.getInstance()
          .build("/peccancy/listmain")
          .withString("search_help_string", JSON.toJSONString(map1))
          .navigation();
    } else if (v.getId() == R.id.btn_submit) {
      mPresenter.submit();
    }
  }

  /**
   * Inflates the two-item popup and dims the window to 0.5 alpha while it is shown; the dismiss
   * listener restores alpha 1. The transparent background, focusable and outside-touchable
   * settings let a tap outside close it. The popup is anchored below the title's right click
   * group.
   */
  private void showPopupWindow() {
    View contentView =
        LayoutInflater.from(CheckResultActivity.this).inflate(R.layout.highrisk_pop_right, null);
    mPopWindow = new PopupWindow(contentView);
    mPopWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
    mPopWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    mPopWindow.setAnimationStyle(R.style.highrisk_popup_window_anim);
    setBackGroundAlpha(0.5f);
    // 设置好参数之后再show
    TextView item_1 = (TextView) contentView.findViewById(R.id.item_1);
    TextView item_2 = (TextView) contentView.findViewById(R.id.item_2);
    item_1.setOnClickListener(this);
    item_2.setOnClickListener(this);

    mPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
      @Override
      public void onDismiss() {
        setBackGroundAlpha(1f);
      }
    });
    // getColor(int, Theme) exists only from API 23 (M), so older devices use the single-argument
    // overload.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      mPopWindow.setBackgroundDrawable(
          new ColorDrawable(getResources().getColor(android.R.color.transparent)));
    } else {
      mPopWindow.setBackgroundDrawable(
          new ColorDrawable(getResources().getColor(android.R.color.transparent, null)));
    }
    contentView.setFocusableInTouchMode(true);
    mPopWindow.setFocusable(true);
    mPopWindow.setOutsideTouchable(true);
    mPopWindow.showAsDropDown(getCommonTitleTool().gethBinding().commonTitleRightClickGroup);
  }

  /**
   * Changes the alpha of the whole activity window, not just the popup.
   */
  private void setBackGroundAlpha(float v) {
    //设置popWindow不可点击时界面的背景
    WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
    layoutParams.alpha = v;
    getWindow().setAttributes(layoutParams);
  }

  /**
   * Runs only while "no" is selected, because onCheckedChanged registers this listener only for
   * that radio.
   */
  @Override
  public void onClickRightCallBack() {
    showPopupWindow();
  }

  /**
   * Maps the checked radio to a result code in mParams: yes gives "1", no gives "2", other gives
   * "3". Only "no" shows the add icon and registers the right-click listener; the others clear
   * both, with 0 meaning no icon. This also runs when bindDetail checks a radio in form mode.
   */
  @Override
  public void onCheckedChanged(RadioGroup group, int checkedId) {
    if (checkedId == R.id.radio_yes) {
      getCommonTitleTool().setRightImg(0);
      getCommonTitleTool().setRightClickListener(null);
      mParams.setCheckResult("1");
      isChooseRadioNo = false;
    } else if (checkedId == R.id.radio_no) {
      getCommonTitleTool().setRightImg(R.mipmap.common_add_icon);
      getCommonTitleTool().setRightClickListener(this);
      mParams.setCheckResult("2");
      isChooseRadioNo = true;
    } else if (checkedId == R.id.radio_other) {
      getCommonTitleTool().setRightImg(0);
      getCommonTitleTool().setRightClickListener(null);
      mParams.setCheckResult("3");
      isChooseRadioNo = false;
    }
  }

  /**
   * Stores the detail, fills the content and remark, and checks the radio that matches the stored
   * code.
   */
  @Override
  public void bindDetail(CheckContentDetailInfo result) {
    mResult = result;
    mBinding.highriskCheckRequired.setContent(result.getCheckContent());
    if ("1".equals(result.getCheckResult())) {
      mBinding.radioYes.setChecked(true);
    } else if ("2".equals(result.getCheckResult())) {
      mBinding.radioNo.setChecked(true);
    } else if ("3".equals(result.getCheckResult())) {
      mBinding.radioOther.setChecked(true);
    }
    mBinding.highriskRemark.setContent(result.getRemark());
    // The photos show only under the same condition as detail mode; in form mode the editable
    // picker stays in place.
    if (isCanEdit) {
      if (!StringUtils.isEmpty(mCheckResult)) {
        showPic(result.getFiles());
      }
    } else {
      showPic(result.getFiles());
    }
    mBinding.dangerCount.setRightText(result.getHiddentNum());
    mBinding.violationCount.setRightText(result.getBreakNum());
    // Any linked hidden danger or violation forces result "2" and locks the radios. For example,
    // counts "0" and "3" give 3 > 0, so "no" is checked. If the first count is already above 0,
    // the second is never parsed. A null or non-numeric count throws NumberFormatException, which
    // is caught, so the radios stay as set above.
    try {
      if (Integer.valueOf(result.getHiddentNum()) > 0
          || Integer.valueOf(result.getBreakNum()) > 0) {
        mBinding.radioNo.setChecked(true);
        mParams.setCheckResult("2");
        onRefreshRadioStatus();
      }
    } catch (NumberFormatException e) {
      e.printStackTrace();
    }
  }

  @Override
  public ArrayList<ChoosePhotoInter> getPhotoList() {
    return mChooseViewFragment.getImagePathList();
  }

  @Override
  public void showRemark(String remark) {
    mBinding.highriskRemark.setContent(remark);
  }

  /**
   * Posts an empty string tagged "check_list_refresh" so subscribers reload their list, then
   * closes this screen.
   */
  @Override
  public void submitSuccess() {
    EventBus.getDefault().post("", "check_list_refresh");
    finish();
  }

  /**
   * Lets the presenter lock the radios through the view.
   */
  @Override
  public void hookRadio() {
    onRefreshRadioStatus();
  }

  @Override
  public boolean getChooseRadioIsNo() {
    return isChooseRadioNo;
  }

  /**
   * Passes every activity result to the presenter, including the one from the problem add screen.
   */
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    mPresenter.onActivityResult(requestCode, resultCode, data);
  }

  /**
   * Delivered on the main thread for "pull_form_star" events. It locks the radios and reloads the
   * detail when both ids are present. useEventBus returning true opts this activity into events.
   */
  @Subscriber(mode = ThreadMode.MAIN, tag = "pull_form_star")
  public void onRefreshEvent(String event) {
    onRefreshRadioStatus();
    if (!StringUtils.isEmpty(mSuperviseId) && !StringUtils.isEmpty(mCheckId)) {
      mPresenter.getDetail(mSuperviseId, mCheckId);
    }
  }

  @Override
  public boolean useEventBus() {
    return true;
  }

  @Override
  public Context getActivity() {
    return this;
  }
}
