/*
 * Shows a list screen of three swipeable tabs, one fragment per tab, reachable through the router
 * path on the class. Dagger setup passes the activity itself into DangerlistModule as the contract
 * View and then injects the presenter. Tapping the title bar's right icon opens
 * EngineeraddActivity.
 */
package com.peldevio.module.xdanger.view.activity.dangerlist;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.xdanger.R;
import com.peldevio.module.xdanger.databinding.XdangerActivityDangerlistBinding;
import com.peldevio.module.xdanger.view.activity.engineeradd.EngineeraddActivity;
import com.peldevio.module.xdanger.view.fragment.workbuilded.WorkbuildedFragment;
import com.peldevio.module.xdanger.view.fragment.workbuilding.WorkbuildingFragment;
import com.peldevio.module.xdanger.view.fragment.workbuildnot.WorkbuildnotFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/xdanger/list")
public class DangerlistActivity
        extends CommonActivity<DangerlistPresenter, XdangerActivityDangerlistBinding>
        implements DangerlistActivityContract.View, CommonTitleTool.IClickRight {
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The activity is its own View, so the presenter built here holds a reference back to this
        // instance.
        DaggerDangerlistComponent.builder()
                .appComponent(appComponent)
                .dangerlistModule(new DangerlistModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup mViewGroup) {
        return R.layout.xdanger_activity_dangerlist;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("危大工程清单");
        getCommonTitleTool().setRightImg(R.mipmap.common_add_icon);
        // Registers this activity so that onClickRightCallBack runs when the right icon is tapped.
        getCommonTitleTool().setRightClickListener(this);
        // Titles and fragments are paired by index, so both lists must keep the same order and
        // length. Title 0 labels WorkbuildingFragment, title 1 labels WorkbuildnotFragment and
        // title 2 labels WorkbuildedFragment.
        List<String> stringList = new ArrayList<>();
        stringList.add("正在施工");
        stringList.add("未施工");
        stringList.add("已完成");
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(
                new WorkbuildingFragment());
        fragmentList.add(
                new WorkbuildnotFragment());
        fragmentList.add(
                new WorkbuildedFragment());
        FragmentTabStateAdapter adapter = new FragmentTabStateAdapter(getFragmentManager(), fragmentList, stringList);
        mBinding.viewpager.setAdapter(adapter);
        for (int i = 0; i < stringList.size(); i++) {
            mBinding.tablayout.addTab(
                    mBinding.tablayout.newTab());
            mBinding.tablayout.getTabAt(i)
                    .setText(stringList.get(i));
        }
        // With three pages and a limit of 3, all fragments stay alive while swiping instead of
        // being destroyed and recreated.
        mBinding.viewpager.setOffscreenPageLimit(stringList.size());
        mBinding.tablayout.setupWithViewPager(mBinding.viewpager);

    }

    @Override
    public void onClickRightCallBack() {
        // 点击工程新增
        startActivity(new Intent(getApplicationContext(), EngineeraddActivity.class));
    }

    @Override
    public void onClick(View view) {
    }
}
