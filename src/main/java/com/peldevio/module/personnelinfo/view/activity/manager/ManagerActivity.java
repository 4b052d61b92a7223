/*
 * Shows one person's records as six swipeable tabs and offers actions from a popup under the title
 * bar's right button. Dagger injects the presenter and tab titles in setupActivityComponent.
 * initData then reads the person id and serialized People from the intent, builds fragments
 * through the presenter and binds them with the titles to a ViewPager and TabLayout. Tapping the
 * right button toggles a lazily built popup whose items open the violation entry route or the
 * blacklist screen, and a successful blacklist result hides the right button.
 */
package com.peldevio.module.personnelinfo.view.activity.manager;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.personnelinfo.ModuleConstants;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.databinding.PersonnelActivityManagerBinding;
import com.peldevio.module.personnelinfo.model.entity.People;
import com.peldevio.module.personnelinfo.view.activity.addblacklist.AddblacklistActivity;

import java.util.List;

import javax.inject.Inject;

public class ManagerActivity extends CommonActivity<ManagerPresenter, PersonnelActivityManagerBinding> implements
        ManagerActivityContract.View, TabLayout.OnTabSelectedListener, CommonTitleTool.IClickRight {

    @Inject
    List<String> mTitleList;
    private String mPersonId;//传递过来的人员Id
    private People mPeople;//传递过来的人员信息
    private PopupWindow mPopWindow;

    /**
     * The module receives this activity as the View, so the presenter built here talks back to
     * this screen; initData reads mTitleList and mPresenter, so they must be filled by then.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerManagerComponent.builder()
                .appComponent(appComponent)
                .managerModule(new ManagerModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.personnel_activity_manager;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("人员管理");
        mBinding.tabHeader.addOnTabSelectedListener(this);
        mPersonId = getIntent().getStringExtra("intent_people_id");
        mPeople = (People) getIntent().getSerializableExtra("intent_people_info");
        // Without a People object the method stops before the right button listener is set, so the
        // popup, which reads mPeople, can never be opened.
        if (mPeople == null) {
            showMessage("该人员信息不存在");
            return;
        }
        // The id from the intent overwrites any id inside the serialized People before the
        // fragments receive it.
        mPeople.setUserid(mPersonId);
        getCommonTitleTool().setRightImg(R.mipmap.common_add_icon);
        getCommonTitleTool().setRightClickListener(this);
        FragmentTabStateAdapter fragmentTabStateAdapter = new FragmentTabStateAdapter(
                getFragmentManager(), mPresenter.initPage(mPeople), mTitleList);
        mBinding.vpPage.setAdapter(fragmentTabStateAdapter);
        // Tab i takes title i; with the six module titles this adds six tabs.
        for (int i = 0; i < mTitleList.size(); i++) {
            mBinding.tabHeader.addTab(mBinding.tabHeader.newTab());
            mBinding.tabHeader.getTabAt(i).setText(mTitleList.get(i));
        }
        mBinding.tabHeader.setTabGravity(TabLayout.GRAVITY_FILL);
        mBinding.tabHeader.setTabMode(TabLayout.MODE_SCROLLABLE);
        // A limit equal to the tab count, six here, keeps every page alive while swiping instead
        // of recreating distant fragments.
        mBinding.vpPage.setOffscreenPageLimit(mTitleList.size());
        mBinding.tabHeader.setupWithViewPager(mBinding.vpPage);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * Only the two popup items use this listener, so mPopWindow is already built whenever it runs.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_Illegal_registration_item) {
            mPopWindow.dismiss();
            // Passes the person's name, id and department to the violation entry route.
            ARouter.getInstance().build("/peccancy/add")
                    .withString("peopleName", mPeople.getRealname())
                    .withString("peopleId", mPersonId)
                    .withString("peopleUnitName", mPeople.getDeptname())
                    .withString("peopleUnitCode", mPeople.getDeptcode())
                    .withBoolean("needCache", false)
                    .navigation();
        } else if (id == R.id.tv_Blacklist_item) {
            mPopWindow.dismiss();
            Intent intent = new Intent(getApplicationContext(), AddblacklistActivity.class);
            intent.putExtra("intent_people_id", mPersonId);
            // CODE_FOR_BLACK is matched in onActivityResult.
            startActivityForResult(intent, ModuleConstants.CODE_FOR_BLACK);
        }
    }

    private void showPopupWindow() {

        // Built on first use only; the blacklist item's visibility is decided at that moment and
        // not recomputed on later openings.
        if (mPopWindow == null) {
            View contentView = LayoutInflater.from(this).inflate(R.layout.personnel_pop_header_right_bottom, null);
            mPopWindow = new PopupWindow(contentView);
            mPopWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            mPopWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            mPopWindow.setAnimationStyle(R.style.personnel_popup_window_anim);

            TextView tv_Illegal_registration_item = contentView.findViewById(R.id.tv_Illegal_registration_item);
            TextView tv_Blacklist_item = contentView.findViewById(R.id.tv_Blacklist_item);

            tv_Illegal_registration_item.setOnClickListener(this);
            tv_Blacklist_item.setOnClickListener(this);
            //仅非省级用户、人员未在黑名单中且为公司级或厂级部门用户时可加入黑名单
            if (!BaseInfo.isProvinceUser() && "0".equals(mPeople.getIsBlack()) && mPresenter.isCompanyUserOrFieldUser()) {
                tv_Blacklist_item.setVisibility(View.VISIBLE);
            } else {
                tv_Blacklist_item.setVisibility(View.GONE);
            }
            // Restores full window opacity however the popup closes, undoing the dimming applied
            // before it was shown.
            mPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

                @Override
                public void onDismiss() {
                    setBackGroundAlpha(1.0f);
                }
            });

            // Focusable plus outside-touchable lets a tap outside the popup dismiss it.
            contentView.setFocusableInTouchMode(true);
            mPopWindow.setFocusable(true);
            mPopWindow.setOutsideTouchable(true);

        }
        // Acts as a toggle: a second tap on the right button closes an open popup.
        if (mPopWindow.isShowing()) {
            mPopWindow.dismiss();
        } else {
            setBackGroundAlpha(0.5f);
            // getColor with a Theme argument exists only from API 23, so older versions use the
            // one-argument form.
            if (android.os.Build.VERSION.SDK_INT < 23) {
                mPopWindow.setBackgroundDrawable(
                        new ColorDrawable(getResources().getColor(android.R.color.transparent)));
            } else {
                mPopWindow.setBackgroundDrawable(
                        new ColorDrawable(getResources().getColor(android.R.color.transparent, null)));
            }
            mPopWindow.showAsDropDown(getCommonTitleTool().gethBinding().commonTitleRightClickGroup);
        }

    }

    /**
     * Changes the alpha of the whole activity window; 0.5f dims it while the popup shows and 1.0f
     * restores it.
     */
    private void setBackGroundAlpha(float f) {
        WindowManager.LayoutParams wl = getWindow().getAttributes();
        wl.alpha = f;
        getWindow().setAttributes(wl);
    }

    @Override
    public void onClickRightCallBack() {
        showPopupWindow();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful blacklist result whose intent_for_black flag is true hides the right
        // button, so the person cannot be blacklisted again from here.
        if (resultCode == RESULT_OK) {
            if (requestCode == ModuleConstants.CODE_FOR_BLACK) {
                if (data.getBooleanExtra("intent_for_black", false)) {
                    getCommonTitleTool().gethBinding().commonTitleRightClickGroup.setVisibility(View.GONE);
                }
            }
        }
    }
}
