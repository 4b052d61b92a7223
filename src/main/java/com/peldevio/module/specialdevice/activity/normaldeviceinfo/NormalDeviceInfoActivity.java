/*
 * Shows one device's details with three lists (risk assessments, HidStd control measures and
 * HidBase entries) and launches a create screen prefilled from the device. setupActivityComponent
 * injects the presenter, the adapters and the shared lists. initData reads the "id" extra, wires
 * the lists and asks the presenter for the detail. The presenter answers through bindDetail, which
 * keeps the result and refills the injected lists in place before notifying their adapters. The
 * add button sends a JSON map to the create route with request code 1000, and a successful return
 * triggers a fresh detail load.
 */
package com.peldevio.module.specialdevice.activity.normaldeviceinfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.specialdevice.R;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceHidAdapter;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceHidStdAdapter;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceRiskAdapter;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceActivityNormalInfoBinding;
import com.peldevio.module.specialdevice.entity.HidBaseEntity;
import com.peldevio.module.specialdevice.entity.HidStdEntity;
import com.peldevio.module.specialdevice.entity.RiskAssessEntity;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceInfoResult;
import com.peldevio.module.specialdevice.utils.StringUtils;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Opened through ARouter at this path. Callers supply an "id" extra and may supply "areaCode".
 */
@Route(path = "/special/normaldetail")
public class NormalDeviceInfoActivity
    extends CommonActivity<NormalDeviceInfoPresenter, SpecialdeviceActivityNormalInfoBinding>
    implements NormalDeviceInfoActivityContract.View {

  @Inject
  SpecialDeviceRiskAdapter mRiskAdapter;
  /**
   * The same instance the component gives the risk adapter's factory, so bindDetail clears and
   * refills it rather than reassigning it.
   */
  @Inject
  List<RiskAssessEntity> mRiskList;
  @Inject
  SpecialDeviceHidStdAdapter mHidStdAdapter;
  @Inject
  List<HidStdEntity> mHidStdList;
  @Inject
  SpecialDeviceHidAdapter mHidAdapter;
  @Inject
  List<HidBaseEntity> mHidBaseList;
  /**
   * Starts as the module-supplied object and is replaced by each result passed to bindDetail.
   */
  @Inject
  SpecialDeviceInfoResult mInfo;
  @Inject
  HashMap<String, String> mCheck;
  private String mId;

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    DaggerNormalDeviceInfoComponent.builder()
        .appComponent(appComponent)
        .normalDeviceInfoModule(new NormalDeviceInfoModule(this))
        .build()
        .inject(this);
  }

  @Override
  public int initView(Bundle savedInstanceState, ViewGroup container) {
    return R.layout.specialdevice_activity_normal_info;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    getCommonTitleTool().setTitle(getString(R.string.specialdevice_normal_title));
    mId = getIntent().getStringExtra("id");
    // Without an id there is nothing to fetch, so a message is shown and the screen closes before
    // any list is wired.
    if (StringUtils.isEmpty(mId)) {
      showMessage("暂无数据");
      finish();
      return;
    }
    mBinding.layoutDangerHidStd.btnHidAdd.setOnClickListener(this);
    //风险评估
    mBinding.noRiskList.setAdapter(mRiskAdapter);
    // position is used directly as an index into mRiskList, and state_type 3 is passed unchanged
    // to the detail route.
    mBinding.noRiskList.setOnItemClickListener((parent, view, position, id) -> ARouter.getInstance()
        .build("/risk/risk_detail")
        .withString("risk_id", mRiskList.get(position).getId())
        .withInt("state_type", 3)
        .navigation(getApplicationContext()));
    //风险管控措施
    mBinding.noHidStdList.setAdapter(mHidStdAdapter);
    // Tapping the selected row again clears the selection to -1, and tapping another row moves it,
    // so at most one measure is selected.
    mBinding.noHidStdList.setOnItemClickListener((parent, view, position, id) -> {
      if (mHidStdAdapter.getmCheckPosition() == position) {//取消选中
        mHidStdAdapter.setmCheckPosition(-1);
      } else {
        mHidStdAdapter.setmCheckPosition(position);
      }
      mHidStdAdapter.notifyDataSetChanged();
    });
    //隐患清单
    mBinding.noHidList.setAdapter(mHidAdapter);
    // Opens the entry's detail using the tapped item's id and code.
    mBinding.noHidList.setOnItemClickListener((parent, view12, position, id) -> ARouter.getInstance()
        .build("/danger/problem_detail")
        .withString("problem_id", mHidBaseList.get(position).getId())
        .withString("problem_num", mHidBaseList.get(position).getHidCode())
        .navigation());
    if (!StringUtils.isEmpty(mId)) {
      mPresenter.getDetail(mId);
    }
  }

  @Override
  public void onClick(View v) {
    if (v.getId() == R.id.btn_hid_add) {
      if (mInfo == null) return;
      HashMap<String, String> map = new HashMap<>();
      // With a valid selection, the chosen measure's description and measure text are added.
      // Otherwise only device, location and fixed category fields are sent. For example, selecting
      // row 2 reads mHidStdList.get(2).
      if (mHidStdList.size() > 0 && mHidStdAdapter.getmCheckPosition() != -1) {
        int position = mHidStdAdapter.getmCheckPosition();
        HidStdEntity hid = mHidStdList.get(position);
        map.put("deviceId", mInfo.getId());
        map.put("deviceName", mInfo.getEquipmentName());
        map.put("deviceCode", mInfo.getEquipmentNo());
        map.put("hidDescribe", hid.getHidDesc());
        map.put("reformMeasure", hid.getHidMeasure());
        map.put("hidPoint", mInfo.getDistrict());
        // Taken straight from the launching intent, so it is null if the caller omitted it.
        map.put("hidPointId", getIntent().getStringExtra("areaCode"));
        map.put("categoryName", "设备设施");
        map.put("categoryId", "dc0e9c77-3e47-4ad1-b942-0890d068f387");
        map.put("majorclassifyname", "生产现场类隐患");
        map.put("majorclassify", "0bf26196-dd30-41e0-b909-65bfbdad3ee0");

      } else {
        map.put("deviceId", mInfo.getId());
        map.put("deviceName", mInfo.getEquipmentName());
        map.put("deviceCode", mInfo.getEquipmentNo());
        map.put("categoryName", "设备设施");
        map.put("categoryId", "dc0e9c77-3e47-4ad1-b942-0890d068f387");
        map.put("majorclassifyname", "生产现场类隐患");
        map.put("majorclassify", "0bf26196-dd30-41e0-b909-65bfbdad3ee0");
        map.put("hidPoint", mInfo.getDistrict());
        map.put("hidPointId", getIntent().getStringExtra("areaCode"));
      }
      // Request code 1000 is what onActivityResult checks before reloading the detail.
      ARouter.getInstance()
          .build("/problem/add")
          .withString("title", "新增隐患")
          .withString("SafetyJson", JSON.toJSONString(map))
          .navigation(this, 1000);
    }
  }

  @Override
  public void bindDetail(SpecialDeviceInfoResult data) {
    // Stored so the add button reads the latest device fields.
    mInfo = data;
    mBinding.deviceName.setRightText(data.getEquipmentName());
    mBinding.deviceCode.setRightText(data.getEquipmentNo());
    mBinding.deviceSpecifications.setRightText(data.getSpecifications());
    mBinding.deviceUseSituation.setRightText(data.getState());
    mBinding.deviceBelongArea.setRightText(data.getDistrict());
    //风险
    mRiskList.clear();
    if (data.getRiskAssess() != null && data.getRiskAssess().size() > 0) {
      mRiskList.addAll(data.getRiskAssess());
    }
    mRiskAdapter.notifyDataSetChanged();
    //风险管控措施
    mHidStdList.clear();
    // The selection is reset because the old index may fall past the end of the new list or point
    // to a different row.
    mHidStdAdapter.setmCheckPosition(-1);
    if (data.getHidStd() != null && data.getHidStd().size() > 0) {
      mHidStdList.addAll(data.getHidStd());
    }
    mHidStdAdapter.notifyDataSetChanged();
    //隐患
    mHidBaseList.clear();
    if (data.getHidBase() != null && data.getHidBase().size() > 0) {
      mHidBaseList.addAll(data.getHidBase());
    }
    mHidAdapter.notifyDataSetChanged();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only a successful return from the screen started with code 1000 reloads the detail, using
    // the id saved in initData.
    if (resultCode == RESULT_OK && requestCode == 1000) {
      mPresenter.getDetail(mId);
    }
  }

  @Override
  public Context getActivity() {
    return this;
  }
}
