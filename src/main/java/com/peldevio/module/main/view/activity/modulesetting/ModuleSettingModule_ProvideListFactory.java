/*
 * Supplies the HomeModuleItem list by delegating to ModuleSettingModule.provideList, and get()
 * turns a null result into a NullPointerException. Each call to provideList returns a new empty
 * ArrayList, so the sharing of one list comes from the scope on the binding, not from this class.
 */
package com.peldevio.module.main.view.activity.modulesetting;

import com.peldevio.module.main.model.entity.result.HomeModuleItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ModuleSettingModule_ProvideListFactory implements Factory<List<HomeModuleItem>> {
    private final ModuleSettingModule module;

    public ModuleSettingModule_ProvideListFactory(ModuleSettingModule module) {
        this.module = module;
    }

    @Override
    public List<HomeModuleItem> get() {
        return Preconditions.checkNotNull(
                module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<HomeModuleItem>> create(ModuleSettingModule module) {
        return new ModuleSettingModule_ProvideListFactory(module);
    }

    /**
     * Skips the null check done in get().
     */
    public static List<HomeModuleItem> proxyProvideList(ModuleSettingModule instance) {
        return instance.provideList();
    }
}
