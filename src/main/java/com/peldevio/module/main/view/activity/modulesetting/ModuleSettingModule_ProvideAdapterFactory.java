/*
 * Supplies HomeModuleSettingAdapter by calling ModuleSettingModule.provideAdapter with the
 * application and the item list taken from two providers. get() turns a null result into a
 * NullPointerException with the message shown, so a module change that returns null fails at
 * injection time rather than later on screen. proxyProvideAdapter calls the module directly,
 * without that check.
 */
package com.peldevio.module.main.view.activity.modulesetting;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.main.adapter.HomeModuleSettingAdapter;
import com.peldevio.module.main.model.entity.result.HomeModuleItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ModuleSettingModule_ProvideAdapterFactory implements Factory<HomeModuleSettingAdapter> {
    private final ModuleSettingModule module;

    private final Provider<BaseApplication> applicationProvider;

    private final Provider<List<HomeModuleItem>> homeCheckListProvider;

    public ModuleSettingModule_ProvideAdapterFactory(ModuleSettingModule module, Provider<BaseApplication> applicationProvider, Provider<List<HomeModuleItem>> homeCheckListProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.homeCheckListProvider = homeCheckListProvider;
    }

    @Override
    public HomeModuleSettingAdapter get() {
        // Each call reads both providers and calls provideAdapter, which constructs a new adapter;
        // nothing is cached here.
        return Preconditions.checkNotNull(
                module.provideAdapter(applicationProvider.get(), homeCheckListProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<HomeModuleSettingAdapter> create(ModuleSettingModule module, Provider<BaseApplication> applicationProvider, Provider<List<HomeModuleItem>> homeCheckListProvider) {
        return new ModuleSettingModule_ProvideAdapterFactory(module, applicationProvider, homeCheckListProvider);
    }

    /**
     * Bypasses the Preconditions null check that get() applies.
     */
    public static HomeModuleSettingAdapter proxyProvideAdapter(ModuleSettingModule instance, BaseApplication application, List<HomeModuleItem> list) {
        return instance.provideAdapter(application, list);
    }
}
