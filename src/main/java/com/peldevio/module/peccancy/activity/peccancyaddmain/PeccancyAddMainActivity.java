/*
 * Screen reached through the router path /peccancy/addmain. It lists violations in two tabs, one
 * for not uploaded and one for uploaded, each backed by a PeccancyListFragment. Dagger injects its
 * presenter in setupActivityComponent. The title bar's right icon opens PeccancyAddActivity to
 * register a new violation.
 */
package com.peldevio.module.peccancy.activity.peccancyaddmain;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.peccancy.R;
import com.peldevio.module.peccancy.activity.peccancyAdd.PeccancyAddActivity;
import com.peldevio.module.peccancy.entity.PeccancySearchHelp;
import com.peldevio.module.peccancy.fragment.peccancylist.PeccancyListFragment;
import com.peldevio.module.support.main.databinding.SupportMainActivityTabViewpagerBinding;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/peccancy/addmain")
public class PeccancyAddMainActivity extends CommonActivity<PeccancyAddMainPresenter, SupportMainActivityTabViewpagerBinding> implements PeccancyAddMainActivityContract.View, CommonTitleTool.IClickRight {

    /**
     * Builds the component with this activity as the contract View and injects the presenter into
     * it.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPeccancyAddMainComponent
                .builder()
                .appComponent(appComponent)
                .peccancyAddMainModule(new PeccancyAddMainModule(this))
                .build()
                .inject(this);
    }

    /**
     * Returns the layout id, which the base class inflates and binds to mBinding.
     */
    @Override
    public int initView(Bundle savedInstanceState, ViewGroup mContentView) {
        return R.layout.support_main_activity_tab_viewpager;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // The title is "violation registration", and the tabs read "violations not uploaded" and
        // "violations uploaded".
        getCommonTitleTool().setTitle("违章登记");
        getCommonTitleTool().setRightImg(R.mipmap.common_add_icon);
        getCommonTitleTool().setRightClickListener(this);
        List<String> titles = new ArrayList<>();
        titles.add("未上传违章");
        titles.add("已上传违章");

        List<Fragment> fragments = new ArrayList<>();

        // Each fragment is configured by a serialised PeccancySearchHelp. The two differ only in
        // action ("1" vs "2") and title, and share page code 4097.
        PeccancySearchHelp amFileHelp = new PeccancySearchHelp();
        amFileHelp.setAction("1");
        amFileHelp.setPageCode(4097);
        amFileHelp.setTitle("未上传违章");

        // The help object is passed as a JSON string and read back by the fragment.
        fragments.add(PeccancyListFragment.newInstance(JSON.toJSONString(amFileHelp)));


        PeccancySearchHelp sclHelp = new PeccancySearchHelp();
        sclHelp.setAction("2");
        sclHelp.setPageCode(4097);
        sclHelp.setTitle("已上传违章");
        fragments.add(PeccancyListFragment.newInstance(JSON.toJSONString(sclHelp)));


        // The titles list and the fragments list are index-aligned: title i labels fragment i.
        FragmentTabStateAdapter adapter = new FragmentTabStateAdapter(getFragmentManager(), fragments, titles);
        mBinding.vpList.setAdapter(adapter);
        for (int i = 0; i < titles.size(); i++) {
            mBinding.tlTitle.addTab(mBinding.tlTitle.newTab());
            mBinding.tlTitle.getTabAt(i).setText(titles.get(i));
        }

        // The limit equals the tab count, here 2, so both list fragments stay alive while the user
        // switches tabs.
        mBinding.vpList.setOffscreenPageLimit(titles.size());

        // Links the tab strip and pager so that selecting a tab and swiping pages stay in step.
        mBinding.tlTitle.setupWithViewPager(mBinding.vpList);
    }

    /**
     * Opens the add screen with the extra needCache set to true.
     */
    @Override
    public void onClickRightCallBack() {
        Intent intent = new Intent(getApplicationContext(), PeccancyAddActivity.class);
        intent.putExtra("needCache",true);
        startActivity(intent);
    }

    /**
     * Intentionally empty; clicks on the title bar's right side go through onClickRightCallBack
     * instead.
     */
    @Override
    public void onClick(View v) {

    }
}
