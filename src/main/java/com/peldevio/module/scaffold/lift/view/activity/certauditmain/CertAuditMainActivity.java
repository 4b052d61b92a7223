/*
 * Builds a screen of two swipeable tabs, each holding a LiftListFragment, on the CommonActivity
 * MVP base. setupActivityComponent builds the Dagger component that injects the presenter.
 * initView names the tab and pager layout. initData fills parallel title and fragment lists and
 * wires them into the pager adapter and the tab bar.
 */
package com.peldevio.module.scaffold.lift.view.activity.certauditmain;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.lift.view.fragment.liftlist.LiftListFragment;
import com.peldevio.module.support.main.databinding.SupportMainActivityTabViewpagerBinding;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/scaffold/certauditmain")
public class CertAuditMainActivity extends CommonActivity<CertAuditMainPresenter, SupportMainActivityTabViewpagerBinding> implements CertAuditMainActivityContract.View {


    /**
     * Parallel lists: title i labels fragment i, so the two lists must change together.
     */
    List<String> mListTitle = new ArrayList<>();
    List<Fragment> mListFragment = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // build() throws IllegalStateException if either dependency is missing, and the module
        // hands this activity to the presenter as its View.
        DaggerCertAuditMainComponent
                .builder()
                .appComponent(appComponent) //请将appComponent注入进来
                .certAuditMainModule(new CertAuditMainModule(this)) //请将CertAuditMainModule注入进来
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup rootView) {
        return R.layout.support_main_activity_tab_viewpager;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("准吊证审核(批)");
        mListTitle.add("待审核(批)");
        mListTitle.add("已审核(批)");

        // The two fragments differ only in their last argument.
        mListFragment.add(LiftListFragment.newInstance(1, "1", "selfaudit", "1"));
        mListFragment.add(LiftListFragment.newInstance(1, "1", "selfaudit", "2"));


        // 1 = fixed tab mode
        mBinding.tlTitle.setTabMode(1);
        for (String title : mListTitle) {
            mBinding.tlTitle.addTab(mBinding.tlTitle.newTab().setText(title));
        }
        mBinding.vpList.setAdapter(new FragmentTabStateAdapter(getFragmentManager(), mListFragment, mListTitle));
        mBinding.tlTitle.setupWithViewPager(mBinding.vpList);
        // With two fragments this is 1, which keeps the other tab's page loaded.
        mBinding.vpList.setOffscreenPageLimit(mListFragment.size() - 1);
    }

}
