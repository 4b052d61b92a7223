/*
 * Shows two SchemeMeasureListFragment tabs in a ViewPager. The boolean "formMain" extra chooses
 * the tabs: a pair of review tabs, or an own/all pair with an add button in the title bar.
 * setupActivityComponent builds the Dagger component and injects the presenter, initView supplies
 * the layout, and initData fills the pager and tab bar.
 */
package com.telletro.module.schememeasure.view.activity.schememeasurevp;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telletro.module.schememeasure.ModuleConstants;
import com.telletro.module.schememeasure.R;
import com.telletro.module.schememeasure.databinding.SchemeMeasureActivityVpBinding;
import com.telletro.module.schememeasure.view.activity.schememeasuredetailandedit.SchemeMeasureDetailAndEditActivity;
import com.telletro.module.schememeasure.view.fragment.schememeasurelist.SchemeMeasureListFragment;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/scheme/main")
public class SchemeMeasureVPActivity extends CommonActivity<SchemeMeasureVPPresenter, SchemeMeasureActivityVpBinding> implements SchemeMeasureVPActivityContract.View {


    /**
     * Passes this activity as the contract View through the module and builds a fresh component on
     * each call. Leaving out either builder setter makes build throw.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSchemeMeasureVPComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .schemeMeasureVPModule(new SchemeMeasureVPModule(this))
                .build()
                .inject(this);
    }


    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.scheme_measure_activity_vp;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        List<Fragment> fragments = new ArrayList<>();
        // Defaults to false when the extra is absent, so callers that omit it get the own/all
        // tabs.
        boolean isFormMain = getIntent().getBooleanExtra("formMain", false);
        // The tab key given to each fragment follows the same flag as the titles below; list1 is
        // always the first tab and list2 the second.
        SchemeMeasureListFragment list1 = SchemeMeasureListFragment.newInstance(isFormMain ? "tab_wait_check" : "tab_own");
        SchemeMeasureListFragment list2 = SchemeMeasureListFragment.newInstance(isFormMain ? "tab_already_check" : "tab_all");
        fragments.add(list1);
        fragments.add(list2);
        List<String> strings = new ArrayList<>();
        if (isFormMain) {
            strings.add("待审核（批）");
            strings.add("已审核（批）");
            getCommonTitleTool().setTitle("三措两案审核");
        } else {
            getCommonTitleTool().setRightImg(R.drawable.ic_add_white_24dp);
            // Captured so the lambda has the activity to use as the Intent context.
            SchemeMeasureVPActivity activity = this;
            getCommonTitleTool().setRightClickListener(() -> {
                Intent intent = new Intent(activity, SchemeMeasureDetailAndEditActivity.class);
                intent.putExtra("page_status_key", "page_apply");
                // Started from the own list, so its RESULT_OK (request FOR_RESULT_1) reloads that list.
                list1.startActivityForResult(intent, ModuleConstants.FOR_RESULT_1);
            });
            strings.add("我的");
            strings.add("全部");

            getCommonTitleTool().setTitle("三措两案");

        }
        // Both lists hold two entries added in the same order, so position 0 pairs list1 with the
        // first title and position 1 pairs list2 with the second.
        FragmentTabStateAdapter adapter = new FragmentTabStateAdapter(getFragmentManager(), fragments, strings);
        mBinding.vp.setAdapter(adapter);
        // Called after setAdapter, so the TabLayout builds its tabs from the adapter's pages.
        mBinding.tl.setupWithViewPager(mBinding.vp);
    }


    @Override
    public void onClick(View v) {
    }
}
