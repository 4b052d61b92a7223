/*
 * Exposes a concrete ModuleSettingModel under the ModuleSettingActivityContract.Model interface.
 * get() takes a model from its provider, passes it through provideModuleSettingModel, which
 * returns it unchanged, and rejects null. Consumers such as the presenter therefore depend only on
 * the contract type while still receiving the concrete model.
 */
package com.peldevio.module.main.view.activity.modulesetting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModuleSettingModule_ProvideModuleSettingModelFactory implements Factory<ModuleSettingActivityContract.Model> {
    private final ModuleSettingModule module;

    /**
     * Provides the concrete model that get() forwards under the contract type.
     */
    private final Provider<ModuleSettingModel> demoModelProvider;

    public ModuleSettingModule_ProvideModuleSettingModelFactory(ModuleSettingModule module, Provider<ModuleSettingModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public ModuleSettingActivityContract.Model get() {
        return Preconditions.checkNotNull(
                module.provideModuleSettingModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ModuleSettingActivityContract.Model> create(ModuleSettingModule module, Provider<ModuleSettingModel> demoModelProvider) {
        return new ModuleSettingModule_ProvideModuleSettingModelFactory(module, demoModelProvider);
    }

    /**
     * No null check here, unlike get().
     */
    public static ModuleSettingActivityContract.Model proxyProvideModuleSettingModel(ModuleSettingModule instance, ModuleSettingModel demoModel) {
        return instance.provideModuleSettingModel(demoModel);
    }
}
