/*
 * Screen that shows four legal-knowledge sections as swipeable tabs over fragments.
 * setupActivityComponent runs the Dagger component so that the base class receives a
 * LegalMainPresenter with this activity as its view. initView supplies the layout id, and initData
 * fills the title and fragment lists in matching order and wires them to the TabLayout and
 * ViewPager.
 */
package com.peldevio.module.lawlib.activity.legalmain;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.lawlib.R;
import com.peldevio.module.lawlib.databinding.LegalknowledgeActivityLegalMainBinding;
import com.peldevio.module.lawlib.fragment.accidentcase.AccidentCaseFragment;
import com.peldevio.module.lawlib.fragment.regulationstandard.RegulationStandardFragment;
import com.peldevio.module.lawlib.fragment.rulesregulations.RulesRegulationsFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/legal/managerNew")
public class LegalMainActivity extends CommonActivity<LegalMainPresenter, LegalknowledgeActivityLegalMainBinding>
        implements LegalMainActivityContract.View {

    List<String> mListTitle = new ArrayList<String>();
    List<Fragment> mListFragment = new ArrayList<Fragment>();


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passing this as the module's view is what lets the presenter talk back to this activity.
        DaggerLegalMainComponent
                .builder()
                .appComponent(appComponent)
                .legalMainModule(new LegalMainModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.legalknowledge_activity_legal_main;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("法规标准知识库");
        // Titles and fragments are paired by index, so the title at position i labels the fragment
        // at position i and both lists must grow together.
        mListTitle.add("法规标准");
        mListTitle.add("规章制度");
        mListTitle.add("操作规程");
        mListTitle.add("事故案例");
        mListFragment.add(RegulationStandardFragment.newInstance());
        // The two middle tabs both use RulesRegulationsFragment and differ only by the string
        // argument.
        mListFragment.add(RulesRegulationsFragment.newInstance("2"));
        mListFragment.add(RulesRegulationsFragment.newInstance("3"));
        mListFragment.add(AccidentCaseFragment.newInstance());
        // fixed tab mode
        mBinding.tlTitle.setTabMode(1);
        for (String title : mListTitle) {
            mBinding.tlTitle.addTab(mBinding.tlTitle.newTab().setText(title));
        }
        mBinding.vpList.setAdapter(new FragmentTabStateAdapter(getFragmentManager(),
                mListFragment, mListTitle));
        // setupWithViewPager links tab selection with page swipes, and TabLayout rebuilds its tabs
        // from the adapter here, which replaces the tabs added in the loop.
        mBinding.tlTitle.setupWithViewPager(mBinding.vpList);
        // With four fragments the limit is 3, so each page stays alive once created instead of
        // being destroyed when it goes off screen.
        mBinding.vpList.setOffscreenPageLimit(mListFragment.size() - 1);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
