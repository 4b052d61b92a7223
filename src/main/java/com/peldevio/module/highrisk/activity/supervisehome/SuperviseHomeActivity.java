/*
 * Screen that shows two tabbed lists in a ViewPager and opens AddSuperviseActivity from the title
 * bar's right button. mPresenter and titles must be injected by setupActivityComponent before
 * initData runs, because initData calls the presenter and showView reads the titles. initData
 * reads the intent's type and asks the presenter to build the fragments. The presenter then calls
 * back into showView synchronously to attach them.
 */
package com.peldevio.module.highrisk.activity.supervisehome;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.activity.addsupervise.AddSuperviseActivity;
import com.peldevio.module.highrisk.databinding.HighriskActivityTaskLicenceHomeBinding;
import com.peldevio.module.highrisk.utils.PermissionUtils;

import java.util.List;

import javax.inject.Inject;

@Route(path = "/supervise/home")
public class SuperviseHomeActivity extends CommonActivity<SuperviseHomePresenter, HighriskActivityTaskLicenceHomeBinding>
        implements SuperviseHomeActivityContract.View ,TabLayout.OnTabSelectedListener{

    /**
     * 由启动意图传入的类型，用于第一个标签页
     */
    private String mType;

    public static final int RESULT_OK = 1001;

    /**
     * Supplied by the module with two entries, one per tab; showView reads indices 0 and 1.
     */
    @Inject
    List<String> titles;
    @Inject
    PermissionUtils mPermissionUtils;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // A new component is built on each call, with a module wrapping this activity, so the
        // presenter's view is this instance.
        DaggerSuperviseHomeComponent.builder()
                .appComponent(appComponent)
                .superviseHomeModule(new SuperviseHomeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.highrisk_activity_task_licence_home;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getString(R.string.highrisk_supervise_home_title));
        mBinding.tablayout.addOnTabSelectedListener(this);
        // Null when the intent has no type extra; it is passed on unchanged to the first tab's
        // fragment.
        mType = getIntent().getStringExtra("type");
        mPresenter.initData(mType);
        getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
            @Override
            public void onClickRightCallBack() {
                //新增旁站监督
                Intent intent = new Intent(getApplicationContext(), AddSuperviseActivity.class);
                startActivity(intent);

            }
        });
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void showView(List<Fragment> fragmentList) {
        // Fragments and titles line up by index: fragment 0 with titles 0, fragment 1 with titles
        // 1.
        final FragmentTabStateAdapter tabStateAdapter = new FragmentTabStateAdapter(getFragmentManager(), fragmentList, titles);
        mBinding.viewpager.setAdapter(tabStateAdapter);
        mBinding.tablayout.addTab(mBinding.tablayout.newTab());
        mBinding.tablayout.addTab(mBinding.tablayout.newTab());
        // Links the tabs to the pager. Tabs 0 and 1 then get their text explicitly, so titles
        // needs at least two entries or get throws IndexOutOfBoundsException.
        mBinding.tablayout.setupWithViewPager(mBinding.viewpager);
        mBinding.tablayout.getTabAt(0).setText(titles.get(0));
        mBinding.tablayout.getTabAt(1).setText(titles.get(1));
    }
}
