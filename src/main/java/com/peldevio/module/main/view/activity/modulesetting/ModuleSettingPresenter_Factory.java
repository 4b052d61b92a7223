/*
 * Creates ModuleSettingPresenter by calling its constructor with the contract Model and View from
 * two providers. It then runs the members injector, so mDataList and mAdapter are set before the
 * presenter is returned. Because field injection follows construction, those two fields are still
 * null inside the presenter's constructor and must not be used there. Each get() builds a new
 * presenter, and nothing is cached in this class.
 */
package com.peldevio.module.main.view.activity.modulesetting;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ModuleSettingPresenter_Factory implements Factory<ModuleSettingPresenter> {
    private final MembersInjector<ModuleSettingPresenter> moduleSettingPresenterMembersInjector;

    private final Provider<ModuleSettingActivityContract.Model> modelProvider;

    private final Provider<ModuleSettingActivityContract.View> viewProvider;

    public ModuleSettingPresenter_Factory(
            MembersInjector<ModuleSettingPresenter> moduleSettingPresenterMembersInjector,
            Provider<ModuleSettingActivityContract.Model> modelProvider,
            Provider<ModuleSettingActivityContract.View> viewProvider) {
        this.moduleSettingPresenterMembersInjector = moduleSettingPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public ModuleSettingPresenter get() {
        return MembersInjectors.injectMembers(
                moduleSettingPresenterMembersInjector,
                new ModuleSettingPresenter(modelProvider.get(), viewProvider.get()));
    }

    /**
     * Static counterpart of the constructor, typed as the Factory interface.
     */
    public static Factory<ModuleSettingPresenter> create(
            MembersInjector<ModuleSettingPresenter> moduleSettingPresenterMembersInjector,
            Provider<ModuleSettingActivityContract.Model> modelProvider,
            Provider<ModuleSettingActivityContract.View> viewProvider) {
        return new ModuleSettingPresenter_Factory(
                moduleSettingPresenterMembersInjector, modelProvider, viewProvider);
    }
}
