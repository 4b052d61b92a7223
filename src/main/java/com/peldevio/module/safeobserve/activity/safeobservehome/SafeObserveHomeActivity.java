/*
 * Shows a screen with two tabs of observation record lists and a title-bar add button that opens a
 * dropdown of two observation kinds. initData sets the title and icon, fills the kind options,
 * builds one list fragment per tab and connects the tabs to the pager, then initListener attaches
 * the click and tab handlers. Picking a kind in the dropdown goes through jumpNew, which closes
 * the popup and starts the activity that matches the kind's id.
 */
package com.peldevio.module.safeobserve.activity.safeobservehome;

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
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.inter.SelectModel;
import com.peldevio.module.common.model.entity.SelectModelImpl;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.common.weight.CommonListPop;
import com.peldevio.module.common.weight.CustomPopWindow;
import com.peldevio.module.safeobserve.R;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.SafeObserveRecordDetailActivity;
import com.peldevio.module.safeobserve.activity.selectobsplan.SelectObsPlanActivity;
import com.peldevio.module.safeobserve.fragment.safeobserverecordlist.SafeObserveRecordListFragment;
import com.peldevio.module.support.main.databinding.SupportMainActivityTabViewpagerBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/safeobserve/SafeObserveHomeActivity")
public class SafeObserveHomeActivity extends CommonActivity<IPresenter, SupportMainActivityTabViewpagerBinding> {

    /**
     * Tab labels in tab order: "我的" (mine) pairs with the fragment built with 0, and "全部" (all)
     * with the one built with 1. The same array supplies the pager adapter's titles.
     */
    private String[] titles = {"我的", "全部"};
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Reassigned each time the add button is tapped, so it holds the most recent popup. It stays
     * null until the first tap.
     */
    CustomPopWindow customPopWindow;
    /**
     * Dropdown options. The popup reports a list position, but the string id decides which screen
     * opens.
     */
    private List<SelectModel> selectModels = new ArrayList<>();


    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.support_main_activity_tab_viewpager;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("安全行为观察记录");
        getCommonTitleTool().setRightImg(R.mipmap.common_add_icon);
        // Must run before the listener can open the popup, because the popup reads this list.
        initSelectModel();
        mFragments.add(SafeObserveRecordListFragment.newInstance(0));
        mFragments.add(SafeObserveRecordListFragment.newInstance(1));
        mBinding.tlTitle.setTabMode(TabLayout.MODE_FIXED);
        mBinding.tlTitle.addTab(mBinding.tlTitle.newTab().setText(titles[0]));
        mBinding.tlTitle.addTab(mBinding.tlTitle.newTab().setText(titles[1]));
        // The adapter receives the fragment list and the titles built above, so the two must stay
        // the same length and in the same order.
        mBinding.vpList.setAdapter(new FragmentTabStateAdapter(getFragmentManager(), mFragments, Arrays.asList(titles)));
        mBinding.tlTitle.setupWithViewPager(mBinding.vpList);
        initListener();
    }

    private void initSelectModel(){
        // Position 0 carries id "1" (planned observation) and position 1 carries id "0"
        // (unplanned), so a position never equals its id.
        SelectModelImpl selectModel1 = new SelectModelImpl("1","有计划观察");
        SelectModelImpl selectModel2 = new SelectModelImpl("0","无计划观察");
        selectModels.add(selectModel1);
        selectModels.add(selectModel2);
    }

    private void initListener(){
        getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight(){
            @Override
            public void onClickRightCallBack() {
                // A new popup is built on every tap and replaces the field, so jumpNew dismisses
                // the popup the user actually picked from.
                customPopWindow =  new CommonListPop(SafeObserveHomeActivity.this)
                        .setDatas(selectModels)
                        .setOnSelectListener(new CommonListPop.OnSelectListener() {
                            @Override
                            public void onSelect(View view, int pos, int id) {
                                jumpNew(pos);
                            }
                        })
                        .enableBackgroundDark(true)
                        .setBgDarkAlpha(0.7f)
                        .setOutsideTouchable(true)
                        .create();
                // Anchored directly under the title bar's right click group, with no offset.
                customPopWindow.showAsDropDown(getCommonTitleTool().gethBinding().commonTitleRightClickGroup, 0,0);
            }
        });
        mBinding.tlTitle.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Moves the pager to the chosen tab's page.
                mBinding.vpList.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Example: tapping the second option gives position 1, whose id is "0", so the record detail
     * screen opens. Position 0 has id "1" and opens plan selection.
     */
    private void jumpNew(int position){
        // The field is null only if no popup has been built yet. Selections normally come from the
        // popup itself.
        if(customPopWindow != null){
            customPopWindow.dissmiss();
        }
        // An id other than "0" or "1" matches no case and starts nothing. A position outside the
        // list throws from get.
        switch (selectModels.get(position).getId()){
            case "0":
                startActivity(new Intent(getApplicationContext(),SafeObserveRecordDetailActivity.class));
                break;
            case "1":
                startActivity(new Intent(getApplicationContext(),SelectObsPlanActivity.class));
                break;
        }
    }

}
