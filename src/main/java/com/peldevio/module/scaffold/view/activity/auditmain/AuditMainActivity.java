/*
 * Shows a titled screen with two tabs over a pager, each page an AuditListFragment, and wires up
 * its presenter through a Dagger component. setupActivityComponent builds DaggerAuditMainComponent
 * with this activity as the contract View, and that component injects the presenter. initView
 * supplies the layout. initData fills the title list and the fragment list in matching order and
 * hands both to FragmentTabStateAdapter.
 */
package com.peldevio.module.scaffold.view.activity.auditmain;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.databinding.ScafActivityTabViewpagerBinding;
import com.peldevio.module.scaffold.view.fragment.auditlist.AuditListFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/scaffold/auditmain")
public class AuditMainActivity extends CommonActivity<AuditMainPresenter, ScafActivityTabViewpagerBinding>
        implements AuditMainActivityContract.View {

    /**
     * Tab titles, kept in the same index order as mListFragment so that title i labels page i.
     */
    List<String> mListTitle = new ArrayList<>();
    /**
     * Pages for the pager. They are android.app.Fragment instances, which matches the
     * getFragmentManager call that builds the adapter.
     */
    List<Fragment> mListFragment = new ArrayList<>();


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passing this activity into AuditMainModule is what lets the component hand it to the
        // presenter as AuditMainActivityContract.View. inject then sets the presenter field
        // through AuditMainActivity_MembersInjector.
        DaggerAuditMainComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .auditMainModule(new AuditMainModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.scaf_activity_tab_viewpager;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        getCommonTitleTool().setTitle(getResources().getString(R.string.scaf_audit_title));

        mListTitle.add(getString(R.string.scaf_title_auditing));
        mListTitle.add(getString(R.string.scaf_title_audited));

        // The arguments "0" and "1" go to the pages in the same order as the two titles above, so
        // adding a tab means extending both lists together.
        mListFragment.add(AuditListFragment.newInstance("0"));
        mListFragment.add(AuditListFragment.newInstance("1"));
        // fixed tab mode
        mBinding.tlTitle.setTabMode(1);
        for (String title : mListTitle) {
            mBinding.tlTitle.addTab(mBinding.tlTitle.newTab().setText(title));
        }
        mBinding.vpList.setAdapter(new FragmentTabStateAdapter(getFragmentManager(), mListFragment, mListTitle));
        // Runs after setAdapter, so the pager already holds both pages when tlTitle is linked to
        // it.
        mBinding.tlTitle.setupWithViewPager(mBinding.vpList);


    }

    @Override
    public void onClick(View v) {

    }

}
