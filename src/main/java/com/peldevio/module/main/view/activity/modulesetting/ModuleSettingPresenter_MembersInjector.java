/*
 * Assigns the presenter's injected fields mDataList and mAdapter from two providers. injectMembers
 * rejects a null presenter and sets the list before the adapter. The static methods each set one
 * field and skip the null check. Both values come from the activity-scoped bindings in
 * ModuleSettingModule, and the adapter there wraps that same list, so the presenter edits exactly
 * the data the adapter displays.
 */
package com.peldevio.module.main.view.activity.modulesetting;

import com.peldevio.module.main.adapter.HomeModuleSettingAdapter;
import com.peldevio.module.main.model.entity.result.HomeModuleItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ModuleSettingPresenter_MembersInjector implements MembersInjector<ModuleSettingPresenter> {
    private final Provider<List<HomeModuleItem>> mDataListProvider;
    private final Provider<HomeModuleSettingAdapter> mAdapterProvider;

    public ModuleSettingPresenter_MembersInjector(Provider<List<HomeModuleItem>> mDataListProvider, Provider<HomeModuleSettingAdapter> mAdapterProvider) {
        this.mDataListProvider = mDataListProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<ModuleSettingPresenter> create(Provider<List<HomeModuleItem>> mDataListProvider, Provider<HomeModuleSettingAdapter> mAdapterProvider) {
        return new ModuleSettingPresenter_MembersInjector(mDataListProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(ModuleSettingPresenter instance) {
        // Throws before either provider is queried, so a null target causes no provider work.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mDataList = mDataListProvider.get();
        instance.mAdapter = mAdapterProvider.get();
    }

    public static void injectMDataList(ModuleSettingPresenter instance, Provider<List<HomeModuleItem>> mDataListProvider) {
        instance.mDataList = mDataListProvider.get();
    }

    public static void injectMAdapter(ModuleSettingPresenter instance, Provider<HomeModuleSettingAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }
}
