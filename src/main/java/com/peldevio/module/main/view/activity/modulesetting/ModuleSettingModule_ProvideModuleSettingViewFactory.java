/*
 * Hands out the View given to ModuleSettingModule's constructor via provideModuleSettingView, and
 * throws a NullPointerException if that view is null. The module's view field is assigned only in
 * its constructor, so every get() returns the object the module was built with.
 */
package com.peldevio.module.main.view.activity.modulesetting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModuleSettingModule_ProvideModuleSettingViewFactory implements Factory<ModuleSettingActivityContract.View> {
    private final ModuleSettingModule module;

    public ModuleSettingModule_ProvideModuleSettingViewFactory(ModuleSettingModule module) {
        this.module = module;
    }

    @Override
    public ModuleSettingActivityContract.View get() {
        return Preconditions.checkNotNull(
                module.provideModuleSettingView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ModuleSettingActivityContract.View> create(ModuleSettingModule module) {
        return new ModuleSettingModule_ProvideModuleSettingViewFactory(module);
    }

    /**
     * Returns the module's view without the null check, so a null view passes through.
     */
    public static ModuleSettingActivityContract.View proxyProvideModuleSettingView(ModuleSettingModule instance) {
        return instance.provideModuleSettingView();
    }
}
