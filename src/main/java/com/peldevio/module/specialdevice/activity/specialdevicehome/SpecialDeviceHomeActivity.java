/*
 * Shows a two-page pager of SpecialDeviceListFragment instances and can lock the screen to the
 * second page. setupActivityComponent builds the component with this activity as the view and
 * injects the presenter. initData reads the title, isBack, arg_search_is_special_list and
 * qdeptcode extras, builds one argument bundle per page, and binds the pages to mBinding.viewpager
 * and mBinding.tablayout.
 */
package com.peldevio.module.specialdevice.activity.specialdevicehome;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.specialdevice.R;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceActivityHomeListBinding;
import com.peldevio.module.specialdevice.fragment.specialdevicelist.SpecialDeviceListFragment;
import com.peldevio.module.specialdevice.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/special/list")
public class SpecialDeviceHomeActivity extends CommonActivity<SpecialDeviceHomePresenter, SpecialdeviceActivityHomeListBinding> implements SpecialDeviceHomeActivityContract.View {
    /**
     * Copied from the intent in initData and forwarded unchanged to both fragments.
     */
    private boolean isBack = false;
    /**
     * When true, the screen opens on the second page and the tab strip is hidden.
     */
    private boolean isSpecialList = false;

    /**
     * Passes this activity into the module, so the presenter's view is this same instance.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSpecialDeviceHomeComponent
                .builder()
                .appComponent(appComponent)
                .specialDeviceHomeModule(new SpecialDeviceHomeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parent) {
        return R.layout.specialdevice_activity_home_list;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Falls back to the specialdevice_home_title string when StringUtils.isEmpty reports the
        // extra as empty.
        String title = getIntent().getStringExtra("title");
        if (StringUtils.isEmpty(title)) {
            title = getString(R.string.specialdevice_home_title);
        }
        getCommonTitleTool().setTitle(title);

        // getBooleanExtra yields false when the extra is absent.
        isBack = getIntent().getBooleanExtra("isBack", false);
        isSpecialList = getIntent().getBooleanExtra("arg_search_is_special_list", false);

        // Normalized to an empty string, so bundle1 gets "" instead of any value that isEmpty
        // rejected.
        String qdeptcode = getIntent().getStringExtra("qdeptcode");
        if (StringUtils.isEmpty(qdeptcode)) {
            qdeptcode = "";
        }
        // strings holds the tab labels and fragments holds the pages. Both are filled in the same
        // order, so the label at index 0 belongs to fragment 0.
        List<String> strings = new ArrayList<String>();
        List<Fragment> fragments = new ArrayList<>();

        strings.add("普通设备管理");
        strings.add("特种设备管理");

        // The first page always gets the special-list flag false and an empty qdeptcode, ignoring
        // the intent's values for those keys.
        Bundle bundle0 = new Bundle();
        bundle0.putBoolean("isBack", isBack);
        bundle0.putBoolean("arg_search_is_special_list", false);
        bundle0.putString("qdeptcode", "");
        fragments.add(SpecialDeviceListFragment.newInstance(bundle0));

        // The second page gets the flag true and the intent's qdeptcode. For example, an intent
        // qdeptcode of A1 reaches only this page.
        Bundle bundle1 = new Bundle();
        bundle1.putBoolean("isBack", isBack);
        bundle1.putBoolean("arg_search_is_special_list", true);
        bundle1.putString("qdeptcode", qdeptcode);
        fragments.add(SpecialDeviceListFragment.newInstance(bundle1));

        FragmentTabStateAdapter mViewPagerAdapter = new FragmentTabStateAdapter(getFragmentManager(), fragments, strings);
        mBinding.viewpager.setAdapter(mViewPagerAdapter);

        for (int i = 0; i < strings.size(); i++) {
            mBinding.tablayout.addTab(mBinding.tablayout.newTab());
            mBinding.tablayout.getTabAt(i).setText(strings.get(i));
        }

        // With two pages, a limit of 2 keeps both fragments alive while switching tabs.
        mBinding.viewpager.setOffscreenPageLimit(strings.size());

        mBinding.tablayout.setupWithViewPager(mBinding.viewpager);

        // Index 1 is the special-list page, and hiding the tabs keeps the user on it.
        if (isSpecialList) {
            mBinding.viewpager.setCurrentItem(1);
            mBinding.tablayout.setVisibility(View.GONE);
        }
    }

}
