/*
 * Shows one special-equipment record: it reads an id from the launching intent, asks the presenter
 * to load the detail, and the presenter hands the result back through bindDetail, which fills the
 * summary rows and three lists (risk assessments, hazard standards, hazard records). Taps on the
 * summary rows open sub-screens keyed by the same id, while the title's right button opens a popup
 * whose four items start add-record screens or the add-hazard route. The injected lists are shared
 * state: bindDetail refills them, and the item click handlers read them by row position. A hazard
 * screen opened with request code 1000 that returns RESULT_OK triggers a reload.
 */
package com.peldevio.module.specialdevice.activity.specialdeviceinfo;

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
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.specialdevice.R;
import com.peldevio.module.specialdevice.activity.addmaintainrecord.AddMaintainRecordActivity;
import com.peldevio.module.specialdevice.activity.addrunfaultrecord.AddRunFaultRecordActivity;
import com.peldevio.module.specialdevice.activity.addusecaserecord.AddUseCaseRecordActivity;
import com.peldevio.module.specialdevice.activity.operationperson.OperationPersonActivity;
import com.peldevio.module.specialdevice.activity.searchrecordlist.SearchRecordListActivity;
import com.peldevio.module.specialdevice.activity.specialdevicedatafile.SpecialDeviceDataFileActivity;
import com.peldevio.module.specialdevice.activity.specialdeviceinfodetail.SpecialDeviceInfoDetailActivity;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceHidAdapter;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceHidStdAdapter;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceRiskAdapter;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceActivityInfoBinding;
import com.peldevio.module.specialdevice.entity.HidBaseEntity;
import com.peldevio.module.specialdevice.entity.HidStdEntity;
import com.peldevio.module.specialdevice.entity.RiskAssessEntity;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceInfoResult;
import com.peldevio.module.specialdevice.utils.StringUtils;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * <p>
 * 特种设备档案Activity
 *
 */
@Route(path = "/special/detail")
public class SpecialDeviceInfoActivity extends CommonActivity<SpecialDeviceInfoPresenter, SpecialdeviceActivityInfoBinding>
        implements SpecialDeviceInfoActivityContract.View, CommonTitleTool.IClickRight {

    /**
     * Latest loaded detail; bindDetail replaces it, and it is passed as the "data" extra to the
     * detail and add-record screens.
     */
    @Inject
    SpecialDeviceInfoResult mInfo;

    /**
     * Risk assessment rows; the risk list's item click reads an entry by its row position, so this
     * list must keep the order the adapter shows.
     */
    @Inject
    List<RiskAssessEntity> mRiskList;

    /**
     * Hazard standard rows; the entry at the standards adapter's check position supplies the
     * description and measure for a new hazard.
     */
    @Inject
    List<HidStdEntity> mHidStdList;

    /**
     * Hazard record rows, read by position to build the problem detail route.
     */
    @Inject
    List<HidBaseEntity> mHidBaseList;

    @Inject
    SpecialDeviceHidAdapter mHidAdapter;

    /**
     * Keeps the single selected standard row as a check position, where -1 means no row is
     * selected.
     */
    @Inject
    SpecialDeviceHidStdAdapter mHidStdAdapter;

    @Inject
    SpecialDeviceRiskAdapter mRiskAdapter;


    /**
     * popupwindow
     */
    private PopupWindow mPopWindow;


    @Inject
    HashMap<String, String> mCheck;

    /**
     * Record id from the launching intent; used for the first load, for the reload after adding a
     * hazard, and as the id extra for the sub-screens.
     */
    private String mId;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSpecialDeviceInfoComponent
                .builder()
                .appComponent(appComponent)
                .specialDeviceInfoModule(new SpecialDeviceInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup mContentView) {
        return R.layout.specialdevice_activity_info;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getString(R.string.specialdevice_info_title));
        getCommonTitleTool().setRightImg(R.mipmap.common_add_icon);
        getCommonTitleTool().setRightClickListener(this);
        mId = getIntent().getStringExtra("id");
        // Without an id nothing can be loaded, so the screen shows a message and closes; the
        // return skips the rest of setup.
        if (StringUtils.isEmpty(mId)) {
            showMessage("暂无数据");
            finish();
            return;
        }
        // The add button inside the standards section is hidden here; adding a hazard from a
        // standard goes through the popup's fourth item.
        mBinding.layoutDangerHidStd.btnHidAdd.setVisibility(View.GONE);


        // All summary rows go to onClick, which dispatches on the view id.
        mBinding.deviceInfo.setOnClickListener(this);
        mBinding.deviceFile.setOnClickListener(this);
        mBinding.deviceCheckRecord.setOnClickListener(this);
        mBinding.deviceSelfCheckRecord.setOnClickListener(this);
        mBinding.deviceUseRecord.setOnClickListener(this);
        mBinding.deviceMaintainRecord.setOnClickListener(this);
        mBinding.deviceMalfunctionRecord.setOnClickListener(this);
        mBinding.deviceAccidentRecord.setOnClickListener(this);
        mBinding.deviceOperatePerson.setOnClickListener(this);
        mBinding.deviceManagePerson.setOnClickListener(this);
        mBinding.noRiskList.setAdapter(mRiskAdapter);
        // Opens the risk detail for the tapped row with a fixed state_type of 3; the position
        // indexes mRiskList directly.
        mBinding.noRiskList.setOnItemClickListener((parent, view, position, id) -> {
            ARouter.getInstance().build("/risk/risk_detail")
                    .withString("risk_id", mRiskList.get(position).getId())
                    .withInt("state_type", 3)
                    .navigation(getApplicationContext());
        });
        mBinding.noHidStdList.setAdapter(mHidStdAdapter);
        // Tapping toggles the selection: with row 2 selected, tapping 2 again clears it to -1,
        // while tapping 4 moves it to 4; the full redraw shows the new mark.
        mBinding.noHidStdList.setOnItemClickListener((parent, view, position, id) -> {
            if (mHidStdAdapter.getmCheckPosition() == position) {
                mHidStdAdapter.setmCheckPosition(-1);
            } else {
                mHidStdAdapter.setmCheckPosition(position);
            }
            mHidStdAdapter.notifyDataSetChanged();
        });
        mBinding.noHidList.setAdapter(mHidAdapter);
        // Passes both the id and the code of the tapped hazard record to the problem detail route.
        mBinding.noHidList.setOnItemClickListener((parent, view, position, id) -> {
            ARouter.getInstance().build("/danger/problem_detail")
                    .withString("problem_id", mHidBaseList.get(position).getId())
                    .withString("problem_num", mHidBaseList.get(position).getHidCode())
                    .navigation();
        });
        // Starts the load; the result comes back through bindDetail.
        if (!StringUtils.isEmpty(mId)) {
            mPresenter.getDetail(mId);
        }
    }


    /**
     * Each branch fills the one intent and falls through to startActivity at the end; branches
     * that navigate another way, or have nothing to open, return early.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        Intent intent = new Intent();
        if (id == R.id.device_info) {
            // Without loaded detail there is nothing to show, so the tap is ignored.
            if (mInfo == null) {
                return;
            }
            intent.setClass(this, SpecialDeviceInfoDetailActivity.class);
            intent.putExtra("data", mInfo);
        } else if (id == R.id.item_1) {
            intent.setClass(this, AddUseCaseRecordActivity.class);
            intent.putExtra("data", mInfo);
            mPopWindow.dismiss();

        } else if (id == R.id.item_2) {
            intent.setClass(this, AddMaintainRecordActivity.class);
            intent.putExtra("data", mInfo);
            mPopWindow.dismiss();

        } else if (id == R.id.item_3) {
            intent.setClass(this, AddRunFaultRecordActivity.class);
            intent.putExtra("data", mInfo);
            mPopWindow.dismiss();

        } else if (id == R.id.item_4) {
            // Builds the prefill for a new hazard as a string map: device id, name, code, location
            // and the fixed category values in both cases, plus the selected standard's
            // description and measure only when a standard row is checked.
            HashMap<String, String> map = new HashMap<>();
            // Both checks are needed: the list may be empty, and no selection is -1, which would
            // be out of range for get.
            if (mHidStdList.size() > 0 && mHidStdAdapter.getmCheckPosition() != -1) {
                int checkPosition = mHidStdAdapter.getmCheckPosition();
                HidStdEntity std = mHidStdList.get(checkPosition);
                map.put("deviceId", mInfo.getId());
                map.put("deviceName", mInfo.getEquipmentName());
                map.put("deviceCode", mInfo.getEquipmentNo());
                map.put("hidDescribe", std.getHidDesc());
                map.put("reformMeasure", std.getHidMeasure());
                map.put("hidPoint", mInfo.getDistrict());
                // The area code comes from the intent that opened this screen, not from the loaded
                // detail, so it is null when the caller did not supply it.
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
            // The whole map travels as one JSON string; request code 1000 is what onActivityResult
            // checks to reload after this screen returns.
            ARouter.getInstance().build("/problem/add")
                    .withString("title", "新增隐患")
                    .withString("SafetyJson", JSON.toJSONString(map))
                    .navigation(this, 1000);

            // The return keeps the shared intent below from being started.
            mPopWindow.dismiss();
            return;
        } else if (id == R.id.device_file) {
            // Both file lists use the same screen, told apart by type "0" or "1" together with
            // their title and count label.
            intent.setClass(this, SpecialDeviceDataFileActivity.class);
            intent.putExtra("title", "相关技术资料和文件");
            intent.putExtra("id", mId);
            intent.putExtra("type", "0");
            intent.putExtra("countName", "技术资料及文件总数:  ");
        } else if (id == R.id.device_check_record) {
            intent.setClass(this, SpecialDeviceDataFileActivity.class);
            intent.putExtra("title", "定期检验记录");
            intent.putExtra("id", mId);
            intent.putExtra("type", "1");
            intent.putExtra("countName", "定期检验总次数:  ");
        } else if (id == R.id.device_self_check_record) {
            // The five record lists share one screen; type "0" to "4" picks which records it
            // shows, and title and countName label it.
            intent.setClass(this, SearchRecordListActivity.class);
            intent.putExtra("title", "定期自行检查记录");
            intent.putExtra("id", mId);
            intent.putExtra("type", "4");
            intent.putExtra("countName", "自行检查总次数:  ");
        } else if (id == R.id.device_use_record) {
            intent.setClass(this, SearchRecordListActivity.class);
            intent.putExtra("title", "日常使用状况记录");
            intent.putExtra("id", mId);
            intent.putExtra("type", "0");
            intent.putExtra("countName", "日常使用状况记录总次数:  ");
        } else if (id == R.id.device_maintain_record) {
            intent.setClass(this, SearchRecordListActivity.class);
            intent.putExtra("title", "维护保养记录");
            intent.putExtra("id", mId);
            intent.putExtra("type", "1");
            intent.putExtra("countName", "维护保养记录总次数:  ");
        } else if (id == R.id.device_malfunction_record) {
            intent.setClass(this, SearchRecordListActivity.class);
            intent.putExtra("title", "运行故障记录");
            intent.putExtra("id", mId);
            intent.putExtra("type", "2");
            intent.putExtra("countName", "运行故障记录总次数:  ");
        } else if (id == R.id.device_accident_record) {
            intent.setClass(this, SearchRecordListActivity.class);
            intent.putExtra("title", "事故记录");
            intent.putExtra("id", mId);
            intent.putExtra("type", "3");
            intent.putExtra("countName", "事故总次数:  ");
        } else if (id == R.id.device_operate_person) {
            intent.setClass(this, OperationPersonActivity.class);
            intent.putExtra("id", mId);
        } else if (id == R.id.device_manage_person) {
            // The manager list is handled by the presenter with the same id, so no intent is
            // started here.
            mPresenter.gotoManager(mId);
            return;
        } else {
            return;
        }
        startActivity(intent);
    }

    /**
     * Stores the new detail and refills each list by clearing it, then adding the new entries only
     * when present and non-empty, so a null or empty list in the result leaves that section empty
     * instead of showing stale rows; each adapter is notified after its list changes.
     */
    @Override
    public void bindDetail(SpecialDeviceInfoResult info) {
        mInfo = info;
        mBinding.deviceName.setRightText(info.getEquipmentName());
        mBinding.deviceBelongDept.setRightText(info.getBelongDeptName());
        mBinding.deviceCode.setRightText(info.getEquipmentNo());
        mBinding.deviceSpecifications.setRightText(info.getSpecifications());
        mBinding.deviceType.setRightText(info.getEquipmentType());
        // The next check date goes through StringUtils.formatDate before display.
        mBinding.deviceDate.setRightText(StringUtils.formatDate(info.getNextCheckDate()));
        mRiskList.clear();
        if (info.getRiskAssess() != null && info.getRiskAssess().size() > 0) {
            mRiskList.addAll(info.getRiskAssess());
        }
        mRiskAdapter.notifyDataSetChanged();
        // Clearing the standards list also resets the adapter's check position, so no stale
        // position remains after a reload.
        mHidStdList.clear();
        mHidStdAdapter.setmCheckPosition(-1);
        if (info.getHidStd() != null && info.getHidStd().size() > 0) {
            mHidStdList.addAll(info.getHidStd());
        }
        mHidStdAdapter.notifyDataSetChanged();
        mHidBaseList.clear();
        if (info.getHidBase() != null && info.getHidBase().size() > 0) {
            mHidBaseList.addAll(info.getHidBase());
        }
        mHidAdapter.notifyDataSetChanged();
    }

    /**
     * Opens the add menu under the title's right button.
     */
    @Override
    public void onClickRightCallBack() {
        showPopupWindow();
    }

    //右上角点事件，显示一个PopupWindow
    private void showPopupWindow() {
        // A new popup is built on each call and replaces mPopWindow, so onClick dismisses the most
        // recently shown one.
        View contentView = LayoutInflater.from(this).inflate(R.layout.specialdevice_pop_right, null);
        mPopWindow = new PopupWindow(contentView);
        mPopWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopWindow.setAnimationStyle(R.style.specialdevice_popup_window_anim);
        // Dims the activity to half opacity while the popup is open; the dismiss listener below
        // restores full opacity, so any path that closes the popup undoes the dimming.
        setBackGroundAlpha(0.5f);
        TextView item1 = (TextView) contentView.findViewById(R.id.item_1);
        TextView item2 = (TextView) contentView.findViewById(R.id.item_2);
        TextView item3 = (TextView) contentView.findViewById(R.id.item_3);
        TextView item4 = (TextView) contentView.findViewById(R.id.item_4);
        item1.setOnClickListener(this);
        item2.setOnClickListener(this);
        item3.setOnClickListener(this);
        item4.setOnClickListener(this);


        //设置窗口显示消失的监听
        mPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackGroundAlpha(1);
            }
        });
        // Before API 23 the getColor without a theme is used; from 23 on, the overload taking a
        // theme is called with null.
        if (Build.VERSION.SDK_INT < 23) {
            mPopWindow.setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
        } else {
            mPopWindow.setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent, null)));
        }
        //自动聚集
        contentView.setFocusableInTouchMode(true);
        // Focusable plus outside touchable, with a background set, lets a tap outside or the back
        // key close the popup, which in turn fires the dismiss listener.
        mPopWindow.setFocusable(true);
        mPopWindow.setOutsideTouchable(true);
        // Anchored below the right-click area of the common title bar.
        mPopWindow.showAsDropDown(getCommonTitleTool().gethBinding().commonTitleRightClickGroup);
    }

    /**
     * 设置屏幕透明度,(0.0f-1.0f)0为透明,1为不透明.
     *
     * @param bgAlpha
     */
    private void setBackGroundAlpha(float bgAlpha) {
        // Alpha on the window's layout params fades the whole activity window: 0.5 halves it, 1
        // restores it.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the add-hazard route uses 1000; a successful return reloads the detail so the new
        // hazard data appears.
        if (resultCode == RESULT_OK && requestCode == 1000) {
            mPresenter.getDetail(mId);
        }
    }

    /**
     * Gives the presenter a Context through the view contract.
     */
    @Override
    public Context getActivity() {
        return this;
    }

}
