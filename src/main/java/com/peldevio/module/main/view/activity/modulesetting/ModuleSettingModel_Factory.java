/*
 * Builds a ModuleSettingModel for the Dagger graph in two steps. get() first calls the constructor
 * with a RetrofitServiceManager taken from its provider. It then passes the new object to the
 * members injector, so the model's injected fields are set only after its constructor has run.
 */
package com.peldevio.module.main.view.activity.modulesetting;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ModuleSettingModel_Factory implements Factory<ModuleSettingModel> {
    private final MembersInjector<ModuleSettingModel> moduleSettingModelMembersInjector;

    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public ModuleSettingModel_Factory(
            MembersInjector<ModuleSettingModel> moduleSettingModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.moduleSettingModelMembersInjector = moduleSettingModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public ModuleSettingModel get() {
        // Every call constructs a new ModuleSettingModel and reads the manager provider again; no
        // instance is kept in this class.
        return MembersInjectors.injectMembers(
                moduleSettingModelMembersInjector,
                new ModuleSettingModel(retrofitServiceManagerProvider.get()));
    }

    /**
     * Static counterpart of the constructor, returned under the Factory interface type.
     */
    public static Factory<ModuleSettingModel> create(
            MembersInjector<ModuleSettingModel> moduleSettingModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new ModuleSettingModel_Factory(
                moduleSettingModelMembersInjector, retrofitServiceManagerProvider);
    }
}
