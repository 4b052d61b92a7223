/*
 * Shows the search module's main screen as two tabs, one per SearchListFragment, in a TabLayout
 * bound to a ViewPager. Injection builds a SearchMainComponent with this activity as the
 * contract's view, which gives it a SearchMainPresenter. initData then sets the title, fills the
 * parallel title and fragment lists and hands both to the pager adapter.
 */
package com.peldevio.module.rft.view.activity.searchmain;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.rft.R;
import com.peldevio.module.rft.view.fragment.searchlist.SearchListFragment;
import com.peldevio.module.support.main.databinding.SupportMainActivityTabViewpagerBinding;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/rft/searchmain")
public class SearchMainActivity extends CommonActivity<SearchMainPresenter, SupportMainActivityTabViewpagerBinding> implements
        SearchMainActivityContract.View {

    /**
     * Titles and fragments are matched by index, so both lists must be appended in the same order
     * and stay the same length.
     */
    List<String> mListTitle = new ArrayList<>();
    List<Fragment> mListFragment = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module is built with this activity, so the presenter's view is this same instance.
        DaggerSearchMainComponent
                .builder()
                .appComponent(appComponent)
                .searchMainModule(new SearchMainModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup view) {
        return R.layout.support_main_activity_tab_viewpager;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getResources().getString(R.string.rft_module_name));
        mListTitle.add(getString(R.string.rft_search_mine));
        mListTitle.add(getString(R.string.rft_search_all));

        // 0: own records, 1: all records
        mListFragment.add(SearchListFragment.newInstance(0));
        mListFragment.add(SearchListFragment.newInstance(1));
        // TabLayout fixed mode
        mBinding.tlTitle.setTabMode(1);
        for (String title : mListTitle) {
            mBinding.tlTitle.addTab(mBinding.tlTitle.newTab().setText(title));
        }
        // The adapter is set before setupWithViewPager, so the TabLayout links to a pager that
        // already has its pages.
        mBinding.vpList.setAdapter(new FragmentTabStateAdapter(getFragmentManager(), mListFragment, mListTitle));
        mBinding.tlTitle.setupWithViewPager(mBinding.vpList);
    }

}
