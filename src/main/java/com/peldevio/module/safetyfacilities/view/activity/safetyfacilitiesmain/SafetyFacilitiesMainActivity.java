/*
 * Shows a two-tab pager of SafetyFacilitiesListFragment pages under a title bar whose right-hand
 * button opens SafetyFacilitiesChanggeAddApplyActivity. setupActivityComponent builds a component
 * with this activity as the view and injects the presenter and two empty lists. initData then
 * fills those lists and binds them to the ViewPager and the tab layout. Injection must therefore
 * run before initData, or both lists are still null.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesmain;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.safetyfacilities.R;
import com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesActivitySafetyFacilitiesMainBinding;
import com.peldevio.module.safetyfacilities.view.activity.safetyfacilitieschanggeaddapply.SafetyFacilitiesChanggeAddApplyActivity;
import com.peldevio.module.safetyfacilities.view.fragment.safetyfacilitieslist.SafetyFacilitiesListFragment;

import java.util.List;

import javax.inject.Inject;

@Route(path = "/safetyfacilities/main")
public class SafetyFacilitiesMainActivity extends CommonActivity<SafetyFacilitiesMainPresenter, SafetyFacilitiesActivitySafetyFacilitiesMainBinding>
        implements SafetyFacilitiesMainActivityContract.View {


    @Inject
    List<String> titles;
    @Inject
    List<Fragment> fragmentList;

    /**
     * Passing this as the module's view makes the activity itself the presenter's view. A new
     * component is built on each call, so each activity instance gets its own lists and presenter.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSafetyFacilitiesMainComponent
                .builder()
                .appComponent(appComponent)
                .safetyFacilitiesMainModule(new SafetyFacilitiesMainModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parent) {
        return R.layout.safety_facilities_activity_safety_facilities_main;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getString(R.string.safety_facilities_apply));
        getCommonTitleTool().setRightImg(R.drawable.safety_facilities_ic_add_white);
        getCommonTitleTool().setRightClickListener(() -> startActivity(new Intent(this, SafetyFacilitiesChanggeAddApplyActivity.class)));
        // Fragments and titles are appended in matching order: index 0 is the tab_key_my_apply tab
        // with the first title, and index 1 is the tab_key_all tab with the second. Both lists go
        // to the adapter together, so their positions must stay aligned.
        SafetyFacilitiesListFragment fragmentMyApply = SafetyFacilitiesListFragment.newInstance("tab_key_my_apply");
        SafetyFacilitiesListFragment fragmentAll = SafetyFacilitiesListFragment.newInstance("tab_key_all");
        fragmentList.add(fragmentMyApply);
        fragmentList.add(fragmentAll);
        titles.add("我的申请");
        titles.add("全部");
        FragmentTabStateAdapter fragmentTabStateAdapter = new FragmentTabStateAdapter(getFragmentManager(),fragmentList,titles);
        mBinding.vp.setAdapter(fragmentTabStateAdapter);
        // This is called after setAdapter so the tab layout can read the pager's adapter when it
        // builds its tabs.
        mBinding.tl.setupWithViewPager(mBinding.vp);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
