/*
 * Shows a tabbed search screen with one SearchListFragment per tab inside a view pager. Each
 * fragment is told whether the list is the high-risk one, the department code and its tab index.
 * Three tabs always appear, and a fourth with index 3 is added only when the FIREWATER_APPLY
 * module is present. The presenter arrives through setupActivityComponent, and the view is
 * inflated from the layout id that initView returns.
 */
package com.peldevio.module.scaffold.view.activity.searchmain;

import android.app.Fragment;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.jumper.utils.ModuleSPUtils;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.databinding.ScafActivityTabViewpagerBinding;
import com.peldevio.module.scaffold.view.fragment.searchlist.SearchListFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/scaffold/searchmain")
public class SearchMainActivity extends CommonActivity<SearchMainPresenter, ScafActivityTabViewpagerBinding>
        implements SearchMainActivityContract.View {

    /**
     * Titles and fragments are paired by position, so every add to one list needs a matching add
     * to the other.
     */
    List<String> mListTitle = new ArrayList<>();
    List<Fragment> mListFragment = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passing this activity to the module makes it the contract View that the presenter
        // receives.
        DaggerSearchMainComponent.builder()
                .appComponent(appComponent)
                .searchMainModule(new SearchMainModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parent) {
        return R.layout.scaf_activity_tab_viewpager;
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("title");
        // A null or empty title falls back to the default search title string, and a missing or
        // empty department code becomes an empty string.
        if (StringUtils.isEmpty(title)) {
            title = getString(R.string.scaf_title_search);
        }
        getCommonTitleTool().setTitle(title);
        boolean isHighRiskList = getIntent().getBooleanExtra("isHighRiskList", false);
        String qdeptcode = getIntent().getStringExtra("qdeptcode");
        if(StringUtils.isEmpty(qdeptcode)){
            qdeptcode = "";
        }
        mListTitle.add(getString(R.string.scaf_title_danger));
        mListTitle.add("脚手架");
        mListTitle.add(getString(R.string.scaf_title_change));
        mListFragment.add(SearchListFragment.newInstance(isHighRiskList,qdeptcode, 0));
        mListFragment.add(SearchListFragment.newInstance(isHighRiskList,qdeptcode, 1));
        mListFragment.add(SearchListFragment.newInstance(isHighRiskList,qdeptcode, 2));
        if (ModuleSPUtils.hasModule("FIREWATER_APPLY")) {
            mListTitle.add("消防水");
            mListFragment.add(SearchListFragment.newInstance(isHighRiskList,qdeptcode, 3));//消防水
        }

        mBinding.tlTitle.setTabMode(TabLayout.MODE_FIXED);
        for (String t : mListTitle) {
            mBinding.tlTitle.addTab(mBinding.tlTitle.newTab().setText(t));
        }
        FragmentTabStateAdapter fragmentTabStateAdapter
                = new FragmentTabStateAdapter(getFragmentManager(), mListFragment, mListTitle);
        mBinding.vpList.setAdapter(fragmentTabStateAdapter);
        mBinding.tlTitle.setupWithViewPager(mBinding.vpList);
        // Keeps every page except the current one alive off screen: with four tabs the limit is 3,
        // and with three tabs it is 2.
        mBinding.vpList.setOffscreenPageLimit(mListTitle.size()-1);
    }
}
