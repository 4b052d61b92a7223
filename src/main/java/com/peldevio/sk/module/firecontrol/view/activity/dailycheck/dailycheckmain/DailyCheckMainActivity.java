/*
 * Shows the fire patrol screen as one or two tabbed lists of daily checks. initData reads a
 * boolean extra. When it is false, the screen gets "mine" and "all" tabs and an add button that
 * opens the detail screen. When it is true, only the "mine" list appears and the tab bar is
 * hidden. setupActivityComponent supplies the presenter through a module that wraps this activity
 * as the view.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckmain;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.support.main.databinding.SupportMainActivityTabViewpagerBinding;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckdetail.DailyCheckDetailActivity;
import com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailychecklist.DailyCheckListFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/firecontrol/dailycheckmain")
public class DailyCheckMainActivity extends CommonActivity<DailyCheckMainPresenter, SupportMainActivityTabViewpagerBinding>
        implements DailyCheckMainActivityContract.View {

    /**
     * Titles and fragments are parallel lists: entry i of each forms one page in the adapter, so
     * they must always be added in pairs.
     */
    List<String> mListTitle = new ArrayList<>();
    List<Fragment> mListFragment = new ArrayList<Fragment>();

    private boolean onlyMine = false;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerDailyCheckMainComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .dailyCheckMainModule(new DailyCheckMainModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.support_main_activity_tab_viewpager;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("消防巡查");
        // An absent extra reads as false, which selects the two-tab layout with the add button.
        onlyMine = getIntent().getBooleanExtra(GlobalCons.KEY_TYPE, false);
        mListTitle.add("我的");
        // The second argument is the inverse of onlyMine: in the two-tab case both fragments get
        // true, and in the single-tab case the one fragment gets false.
        mListFragment.add(DailyCheckListFragment.newInstance("1", !onlyMine));

        if (!onlyMine) {

            getCommonTitleTool().setRightImg(R.mipmap.common_add_icon);
            getCommonTitleTool().setRightClickListener(() -> {
                gotoAddDailyCheck();
            });

            mListTitle.add("全部");
            mListFragment.add(DailyCheckListFragment.newInstance("0", !onlyMine));

            mBinding.tlTitle.setVisibility(View.VISIBLE);
        } else {
            mBinding.tlTitle.setVisibility(View.GONE);
        }
        mBinding.tlTitle.setTabMode(1); // fixed tab mode
        for (String i : mListTitle) {  //动态添加Tabs标签
            mBinding.tlTitle.addTab(mBinding.tlTitle.newTab().setText(i));
        }
        // The adapter gets the same title list used for the tabs, so page titles and tab labels
        // come from one source.
        mBinding.vpList.setAdapter(new FragmentTabStateAdapter(getFragmentManager(),
                mListFragment, mListTitle));
        mBinding.tlTitle.setupWithViewPager(mBinding.vpList);
    }

    //跳转到新增消防巡查
    private void gotoAddDailyCheck() {
        // KEY_SHOWTYPE set to 1 is the value this screen passes when opening the detail screen for
        // a new check.
        Intent intent = new Intent(this, DailyCheckDetailActivity.class);
        intent.putExtra(GlobalCons.KEY_SHOWTYPE, 1);
        startActivity(intent);
    }


    @Override
    public void onClick(View view) {

    }

}
