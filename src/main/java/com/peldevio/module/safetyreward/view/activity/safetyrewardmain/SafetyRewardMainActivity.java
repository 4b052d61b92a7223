/*
 * Shows safety reward records on two pager tabs. The title-bar add button opens
 * RewardEditOrAuthActivity with the "pager" extra set to "new". setupActivityComponent builds
 * DaggerSafetyRewardMainComponent with this activity as the contract View, and that component
 * injects the presenter. initData fills titles and fragmentList in matching order, serves them
 * through an inline FragmentStatePagerAdapter, and then ties the TabLayout to the pager.
 */
package com.peldevio.module.safetyreward.view.activity.safetyrewardmain;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.v13.app.FragmentStatePagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.BaseFragment;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.safetyreward.R;
import com.peldevio.module.safetyreward.databinding.RewardActivitySafetyRewardMainBinding;
import com.peldevio.module.safetyreward.view.activity.rewardeditorauth.RewardEditOrAuthActivity;
import com.peldevio.module.safetyreward.view.fragment.safetyrewardlist.SafetyRewardListFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/safetyreward/SafetyRewardMainActivity")
public class SafetyRewardMainActivity extends CommonActivity<SafetyRewardMainPresenter, RewardActivitySafetyRewardMainBinding>
        implements SafetyRewardMainActivityContract.View {

    /**
     * Pages by index; this list must stay parallel to titles because the adapter reads both with
     * the same index.
     */
    private List<BaseFragment> fragmentList = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity as the View, so the presenter built here refers back
        // to it.
        DaggerSafetyRewardMainComponent
                .builder()
                .appComponent(appComponent)
                .safetyRewardMainModule(new SafetyRewardMainModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.reward_activity_safety_reward_main;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("安全奖励");
        getCommonTitleTool().setRightImg(R.mipmap.common_add_icon);
        getCommonTitleTool().setRightClickListener(() ->{
            Intent intent = new Intent(this, RewardEditOrAuthActivity.class);
            // The opened screen receives "new" under the "pager" key.
            intent.putExtra("pager", "new");
            startActivity(intent);
        });
        titles.add("我的");
        titles.add("全部");

        // The first tab gets "True" and the second "false", and SafetyRewardListFragment receives
        // these exact strings.
        fragmentList.add(SafetyRewardListFragment.newInstance("True"));
        fragmentList.add(SafetyRewardListFragment.newInstance("false"));

        FragmentStatePagerAdapter adapter
                = new FragmentStatePagerAdapter(getFragmentManager()) {
            // Returns the prebuilt fragment, so when the state adapter asks again for an index it
            // gets the same instance.
            @Override
            public Fragment getItem(int i) {
                return fragmentList.get(i);
            }

            @Override
            public int getCount() {
                // The page count comes from fragmentList, so titles needs at least as many entries
                // for getPageTitle.
                return fragmentList.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        };

        mBinding.vp.setAdapter(adapter);
        // The TabLayout builds its tabs from getPageTitle, so the tab labels come from titles.
        mBinding.tl.setupWithViewPager(mBinding.vp);
    }

    @Override
    public void onClick(View v) {
    }
}
