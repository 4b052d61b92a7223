/*
 * Supplies the screen's view, model binding, page fragments, tab titles and pager adapter. It
 * keeps the activity, the fragment manager and the launching intent given at construction. The two
 * list providers read the intent's type extra, so fragments and titles are built in matching
 * order.
 */
package com.peldevio.module.safecheck.activity.provincialsafetycheckmanager;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;

import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.safecheck.activity.provincialsafetycheckmanager.provincialsafetychecklist.ProvincialSafetyCheckListFragment;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class ProvincialSafetyCheckManagerModule {
    private ProvincialSafetyCheckManagerActivityContract.View view;
    private FragmentManager fragmentManager;
    private Intent intent;

    public ProvincialSafetyCheckManagerModule(ProvincialSafetyCheckManagerActivityContract.View view, FragmentManager fragmentManager, Intent intent) {
        this.view = view;
        this.fragmentManager = fragmentManager;
        this.intent = intent;
    }

    @ActivityScope
    @Provides
    ProvincialSafetyCheckManagerActivityContract.View provideProvincialSafetyCheckManagerView() {
        return this.view;
    }

    /**
     * Example: with type absent the list is [我的, 全部]; with type 来自首页 it is [全部], matching the
     * one-page case in provideFragmentList.
     */
    @ActivityScope
    @Provides
    List<String> provideList() {
        List<String> titles = new ArrayList<>();
        if (!"来自首页".equals(intent.getStringExtra("type"))) {
            titles.add("我的");
        }
        titles.add("全部");
        return titles;
    }

    @ActivityScope
    @Provides
    FragmentTabStateAdapter provideFragmentTabStateAdapter(List<Fragment> fragments, List<String> titles) {
        return new FragmentTabStateAdapter(fragmentManager, fragments, titles);
    }

    @ActivityScope
    @Provides
    List<Fragment> provideFragmentList() {
        List<Fragment> fragments = new ArrayList<>();
        // The "" fragment is created first but appended last, so it sits at index 1 (or 0 from the
        // home page), aligned with 全部. The "1" fragment takes index 0, beside 我的.
        ProvincialSafetyCheckListFragment checkAllFragment = ProvincialSafetyCheckListFragment.newInstantiate("");
        if (!"来自首页".equals(intent.getStringExtra("type"))) {
            fragments.add(ProvincialSafetyCheckListFragment.newInstantiate("1"));
        }
        fragments.add(checkAllFragment);
        return fragments;
    }

    @ActivityScope
    @Provides
    ProvincialSafetyCheckManagerActivityContract.Model provideProvincialSafetyCheckManagerModel(ProvincialSafetyCheckManagerModel model) {
        return model;
    }
}
