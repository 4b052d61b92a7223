/*
 * Shows the legal item list for one category in a tab and pager layout. setupActivityComponent
 * builds the component with this activity as the contract View and injects the presenter. initData
 * reads the title, search bean and code from the launching intent and creates a single
 * LegalItemListFragment. It then binds the tab layout and pager to that fragment and hides the
 * tabs. mListTitle and mListFragment must stay in the same order, because the adapter pairs title
 * i with fragment i.
 */
package com.peldevio.module.lawlib.activity.legallist;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.lawlib.R;
import com.peldevio.module.lawlib.entity.LegalSearchBean;
import com.peldevio.module.lawlib.fragment.legalitemlist.LegalItemListFragment;
import com.peldevio.module.support.main.databinding.SupportMainActivityTabViewpagerBinding;

import java.util.ArrayList;
import java.util.List;

public class LegalListActivity extends CommonActivity<LegalListPresenter, SupportMainActivityTabViewpagerBinding> implements LegalListActivityContract.View {


    /**
     * Parallel lists: the title at index i labels the fragment at index i.
     */
    List<String> mListTitle = new ArrayList<String>();
    List<Fragment> mListFragment = new ArrayList<Fragment>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passing this activity to the module makes it the View that the presenter receives.
        DaggerLegalListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .legalListModule(new LegalListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        // The binding's tlTitle and vpList come from this layout.
        return R.layout.support_main_activity_tab_viewpager;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra(GlobalCons.KEY_TITLE);
        // A missing or empty title extra falls back to the fixed default title.
        if (StringUtils.isEmpty(title)) {
            title = "安全生产行政法规";
        }
        getCommonTitleTool().setTitle(title);
        mListTitle.add(title);
        LegalSearchBean bean = (LegalSearchBean) getIntent().getSerializableExtra(GlobalCons.KEY_DATA);
        String code = getIntent().getStringExtra(GlobalCons.KEY_CODE);
        // The type code is overwritten only when a bean arrived and a non-empty code was passed; a
        // missing bean stays null and goes to newInstance as is.
        if (bean != null && !StringUtils.isEmpty(code)) {
            bean.setTypeCode(code);
        }
        mListFragment.add(LegalItemListFragment.newInstance(bean));

        // 1 = TabLayout fixed mode
        mBinding.tlTitle.setTabMode(1);
        for (String s : mListTitle) {
            mBinding.tlTitle.addTab(mBinding.tlTitle.newTab().setText(s));
        }
        mBinding.vpList.setAdapter(new FragmentTabStateAdapter(getFragmentManager(), mListFragment, mListTitle));
        mBinding.tlTitle.setupWithViewPager(mBinding.vpList);
        // With the single fragment added above, this passes 0.
        mBinding.vpList.setOffscreenPageLimit(mListFragment.size() - 1);
        // The tab strip is hidden, so the page shows without tabs and the title appears only in
        // the common title bar.
        mBinding.tlTitle.setVisibility(View.GONE);

    }


}
