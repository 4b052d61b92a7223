/*
 * Screen for lift permit applications. initData sets up the title bar with an add button, builds
 * two LiftListFragment tabs, one for the user's own applications and one for all of them, and
 * binds those tabs to a tab layout and view pager. The add button opens CertApplyActivity in
 * create mode. setupActivityComponent builds the injection component that supplies the presenter.
 */
package com.peldevio.module.scaffold.lift.view.activity.certapplymain;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.lift.view.activity.certapply.CertApplyActivity;
import com.peldevio.module.scaffold.lift.view.fragment.liftlist.LiftListFragment;
import com.peldevio.module.support.main.databinding.SupportMainActivityTabViewpagerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 描    述：准吊证申请主页
 */
@Route(path = "/scaffold/certapplymain")
public class CertApplyMainActivity extends CommonActivity<CertApplyMainPresenter, SupportMainActivityTabViewpagerBinding> implements CertApplyMainActivityContract.View {


    /**
     * Titles and fragments are added in matching order in initData: index 0 is the
     * own-applications tab and index 1 is the all tab.
     */
    List<String> mListTitle = new ArrayList<>();
    List<Fragment> mListFragment = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        //如找不到该类,请编译一下项目
        DaggerCertApplyMainComponent.builder()
                .appComponent(appComponent)
                .certApplyMainModule(new CertApplyMainModule(this))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
    }


    @Override
    public int initView(Bundle savedInstanceState, ViewGroup viewUtil) {
        return R.layout.support_main_activity_tab_viewpager;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("准吊证申请");
        getCommonTitleTool().setRightImg(R.mipmap.common_add_icon);//添加
        getCommonTitleTool().setRightClickListener(this::gotoAdd);
        mListTitle.add("我的申请");
        mListTitle.add("全部");
        // Both tabs pass the same first, second and fourth arguments and differ only in the scope
        // string, "self" versus "all".
        mListFragment.add(LiftListFragment.newInstance(0, "1", "self", ""));
        mListFragment.add(LiftListFragment.newInstance(0, "1", "all", ""));
        // 1 = fixed tab mode
        mBinding.tlTitle.setTabMode(1);

        for (String title : mListTitle) {
            mBinding.tlTitle.addTab(mBinding.tlTitle.newTab().setText(title));
        }

        mBinding.vpList.setAdapter(new FragmentTabStateAdapter(getFragmentManager(), mListFragment, mListTitle));
        mBinding.tlTitle.setupWithViewPager(mBinding.vpList);
        // With two fragments the limit works out to 1, so the page next to the visible one stays
        // loaded when the user switches tabs.
        mBinding.vpList.setOffscreenPageLimit(mListFragment.size() - 1);
    }


    /**
     * 添加
     */
    private void gotoAdd() {
        Intent intent = new Intent();
        intent.setClass(this, CertApplyActivity.class);
        // The type value "1" is the same string that both list fragments receive as their second
        // argument.
        intent.putExtra("arg_key_showtype", 1);
        intent.putExtra("intent_key_type", "1");
        startActivity(intent);
    }

}
