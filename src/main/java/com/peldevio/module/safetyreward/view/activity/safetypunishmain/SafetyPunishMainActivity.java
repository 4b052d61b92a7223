/*
 * Shows safety punishment records on two pager tabs, and offers a title-bar add button that opens
 * a drop-down of punishment categories. initData builds two SafetyPunishListFragment pages
 * (arguments 0 and 1), serves them through FragmentTabStateAdapter, and ties the TabLayout to the
 * pager. initSelectModel fills selectModels only when the user holds neither of the two roles
 * checked in initData. A tapped row's position goes through jumpNew, which reads that category's
 * id and passes it to ApplyAccidentPunishActivity as the "amercetype" extra.
 */
package com.peldevio.module.safetyreward.view.activity.safetypunishmain;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.mvp.IPresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.inter.SelectModel;
import com.peldevio.module.common.model.entity.SelectModelImpl;
import com.peldevio.module.common.model.entity.UserInfo;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.common.weight.CommonListPop;
import com.peldevio.module.common.weight.CustomPopWindow;
import com.peldevio.module.safetyreward.R;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.ApplyAccidentPunishActivity;
import com.peldevio.module.safetyreward.view.fragment.safetypunishlist.SafetyPunishListFragment;
import com.peldevio.module.support.main.databinding.SupportMainActivityTabViewpagerBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

//安全处罚主页面
@Route(path = "/safetyreward/SafetyPunishMainActivity")
public class SafetyPunishMainActivity extends CommonActivity<IPresenter, SupportMainActivityTabViewpagerBinding> {

    /**
     * Tab titles in display order, so index i labels the page at index i of mFragments and the two
     * lists must stay parallel.
     */
    private String[] titles = {"我的", "全部"};
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Set in initData before initSelectModel reads it.
     */
    private UserInfo mUserInfo;//获取用户权限判断增加权限
    /**
     * Holds the pop-up that is showing, so jumpNew can close it before opening the next screen; it
     * stays null until the add button is first tapped.
     */
    CustomPopWindow customPopWindow;
    /**
     * Rows of the category pop-up: a tapped position indexes this list, and that entry's id
     * selects the type passed on.
     */
    private List<SelectModel> selectModels = new ArrayList<>();

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        // The binding type comes from the support.main module, so this layout must provide the
        // tlTitle and vpList views used in initData.
        return R.layout.support_main_activity_tab_viewpager;
    }

    /**
     * Nothing is injected here, since the presenter type is the bare IPresenter.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("安全惩罚");

        // Both pages use the same fragment class, and the int argument tells them apart: 0 for the
        // first tab and 1 for the second.
        mFragments.add(SafetyPunishListFragment.newInstance(0));
        mFragments.add(SafetyPunishListFragment.newInstance(1));

        // MODE_FIXED spreads the two tabs across the bar instead of letting it scroll.
        mBinding.tlTitle.setTabMode(TabLayout.MODE_FIXED);
        for (String title : titles) {
            mBinding.tlTitle.addTab(mBinding.tlTitle.newTab().setText(title));
        }

        // The adapter gets the same titles; setupWithViewPager fills the TabLayout's tabs from the
        // pager adapter's page titles.
        mBinding.vpList.setAdapter(new FragmentTabStateAdapter(getFragmentManager(), mFragments, Arrays.asList(titles)));
        mBinding.tlTitle.setupWithViewPager(mBinding.vpList);

        // Read after the pager is built; initSelectModel below needs this field to be set.
        mUserInfo = BaseInfo.getUserInfo();
        //公司级用户、承包商级用户没有新增的权利
        if (!mUserInfo.isContainsRole("公司级用户")
                && !mUserInfo.isContainsRole("承包商级用户")
                ) {//非公司级用户，并且非承包商级用户可以新增
            // Only users who pass the role check get the add icon and a filled category list.
            getCommonTitleTool().setRightImg(R.mipmap.common_add_icon);
            initSelectModel();

        }
        // Runs for every user, whatever their role.
        initListener();
    }


    /**
     * 发现页跳转类别
     * "1","事故事件"
     * "2","其他"
     * "3","隐患排查治理"
     * "4","日常考核"
     */
    private void initSelectModel() {
        SelectModel selectModelImpl1 = new SelectModelImpl("1", "事故事件");
        SelectModel selectModelImpl2 = new SelectModelImpl("2", "其他");
        SelectModel selectModelImpl3 = new SelectModelImpl("3", "隐患排查治理");
        SelectModel selectModelImpl4 = new SelectModelImpl("4", "日常考核");
        // The pop-up gets only categories 3 and 4, in that order, so row 0 maps to id "3" and row
        // 1 to id "4".
        selectModels.add(selectModelImpl3);
        selectModels.add(selectModelImpl4);
        mUserInfo.isContainsRole("厂级部门用户");
    }

    private void initListener() {
        // Each tap builds a new CommonListPop from the current selectModels and keeps it in
        // customPopWindow; it is anchored under the title's right click group with zero offset.
        getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
            @Override
            public void onClickRightCallBack() {
                customPopWindow = new CommonListPop(SafetyPunishMainActivity.this)
                        .setDatas(selectModels)
                        .setOnSelectListener(new CommonListPop.OnSelectListener() {
                            @Override
                            public void onSelect(View view, int position, int id) {
                                // position is the row index within selectModels, and jumpNew turns
                                // it into a category id.
                                jumpNew(position);
                            }
                        })
                        .enableBackgroundDark(true)
                        .setBgDarkAlpha(0.7f)
                        .setOutsideTouchable(true)
                        .create()
                        .showAsDropDown(getCommonTitleTool().gethBinding().commonTitleRightClickGroup, 0, 0);
            }
        });
        // Moves the pager to the index of the tapped tab.
        mBinding.tlTitle.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mBinding.vpList.setCurrentItem(tab.getPosition());
            }

            // Leaving a tab needs no action.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Tapping the current tab again does nothing.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


    }

    private void jumpNew(int position) {

        // Closes the pop-up first so it does not stay over the screen being opened; the null check
        // covers the case where no pop-up has been created.
        if (null != customPopWindow) {
            customPopWindow.dissmiss();
        }
        //发现部分跳转类别
        String type = selectModels.get(position).getId();

        // The id goes into the "amercetype" extra unchanged; for example, row 0 has id "3", so
        // ApplyAccidentPunishActivity starts with amercetype "3". An id outside "1" to "4" starts
        // nothing.
        switch (type) {
            case "1":
                Intent intent1 = new Intent(SafetyPunishMainActivity.this, ApplyAccidentPunishActivity.class);
                intent1.putExtra("amercetype", "1");
                startActivity(intent1);
                break;
            case "2":
                Intent intent2 = new Intent(SafetyPunishMainActivity.this, ApplyAccidentPunishActivity.class);
                intent2.putExtra("amercetype", "2");
                startActivity(intent2);
                break;
            case "3":
                Intent intent3 = new Intent(SafetyPunishMainActivity.this, ApplyAccidentPunishActivity.class);
                intent3.putExtra("amercetype", "3");
                startActivity(intent3);
                break;
            case "4":
                Intent intent4 = new Intent(SafetyPunishMainActivity.this, ApplyAccidentPunishActivity.class);
                intent4.putExtra("amercetype", "4");
                startActivity(intent4);
                break;
        }
    }


    /**
     * Required by the base class; taps on this screen are handled by the listeners set in
     * initListener.
     */
    @Override
    public void onClick(View view) {

    }

}
