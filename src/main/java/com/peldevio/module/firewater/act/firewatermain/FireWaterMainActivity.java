/*
 * Shows two pages of FireWaterListFragment in tabs, with the page set chosen by the "from" intent
 * extra. setupActivityComponent builds the Dagger component with this activity as the View and
 * injects the presenter. initView supplies the layout, and initData creates the fragments and tab
 * titles, then binds them to the pager through FragmentTabStateAdapter. With "self", the title bar
 * also gets an add button that opens FireWaterDetailOrEditActivity.
 */
package com.peldevio.module.firewater.act.firewatermain;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.firewater.R;
import com.peldevio.module.firewater.act.firewaterdetailoredit.FireWaterDetailOrEditActivity;
import com.peldevio.module.firewater.databinding.FireActivityFireWaterMainBinding;
import com.peldevio.module.firewater.fra.firewaterlist.FireWaterListFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/fire_water/main")
public class FireWaterMainActivity extends CommonActivity<FireWaterMainPresenter, FireActivityFireWaterMainBinding> implements FireWaterMainActivityContract.View {



    public FireWaterMainActivity() {
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passing this activity as the View means the presenter and the activity hold references
        // to each other for as long as the component lives.
        DaggerFireWaterMainComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .fireWaterMainModule(new FireWaterMainModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup contentView) {
        return R.layout.fire_activity_fire_water_main;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A null or unmatched extra fails both branches, leaving the fragment and title lists
        // empty, so the pager shows no pages.
        String from = getIntent().getStringExtra("from");
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        // For "self", the first fragment is built with "self" and the second with "all", both
        // passed true. The titles are added in the same order, so title index 0 labels fragment
        // index 0.
        if("self".equals(from)){
            getCommonTitleTool().setTitle("\u4f7f\u7528\u6d88\u9632\u6c34\u7533\u8bf7");
            fragments.add(FireWaterListFragment.newInstance("self",true));
            fragments.add(FireWaterListFragment.newInstance("all",true));
            titles.add("\u6211\u7684\u7533\u8bf7");
            titles.add("\u5168\u90e8");
            getCommonTitleTool().setRightImg(R.mipmap.common_add_icon);
            // The add button opens the edit screen with state "0" and the same title string this
            // branch sets on the title bar.
            getCommonTitleTool().setRightClickListener(() -> {
                Intent intent = new Intent(this, FireWaterDetailOrEditActivity.class);
                intent.putExtra("title","\u4f7f\u7528\u6d88\u9632\u6c34\u7533\u8bf7");
                intent.putExtra("state","0");
                startActivity(intent);
            });
        }else if("selfaudit".equals(from)){
            getCommonTitleTool().setTitle("\u4f7f\u7528\u6d88\u9632\u6c34\u5ba1\u6838\uff08\u6279\uff09");
            fragments.add(FireWaterListFragment.newInstance("selfaudit",false));
            fragments.add(FireWaterListFragment.newInstance("all",false));
            titles.add("\u5f85\u5ba1\u6838\uff08\u6279\uff09");
            titles.add("\u5df2\u5ba1\u6838\uff08\u6279\uff09");
        }


        // The tab strip is linked to the pager first, and the adapter then supplies both the pages
        // and, through titles, the tab labels.
        mBinding.tb.setupWithViewPager(mBinding.vp);
        mBinding.vp.setAdapter(new FragmentTabStateAdapter(getFragmentManager(),fragments,titles));

    }

    @Override
    public void onClick(View v) {

    }
}
