/*
 * Builds `EquipMainPresenter` by constructor injection of the model and view, then field injection
 * of the list and adapter. No instance is kept here.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipmain;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EquipMainPresenter_Factory implements Factory<EquipMainPresenter> {
    /**
     * Runs after construction to set `mList` and `mAdapter`.
     */
    private final MembersInjector<EquipMainPresenter> equipMainPresenterMembersInjector;

    /**
     * Supplies the contract `Model`, here backed by the module's binding to `EquipMainModel`.
     */
    private final Provider<EquipMainActivityContract.Model> modelProvider;

    private final Provider<EquipMainActivityContract.View> viewProvider;

    public EquipMainPresenter_Factory(
            MembersInjector<EquipMainPresenter> equipMainPresenterMembersInjector,
            Provider<EquipMainActivityContract.Model> modelProvider,
            Provider<EquipMainActivityContract.View> viewProvider) {
        this.equipMainPresenterMembersInjector = equipMainPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public EquipMainPresenter get() {
        // Model and view are fetched in constructor-parameter order. The list and adapter are
        // assigned only afterwards, so they are still null while the presenter's constructor runs.
        return MembersInjectors.injectMembers(
        equipMainPresenterMembersInjector,
        new EquipMainPresenter(modelProvider.get(), viewProvider.get()));
    }

    /**
     * Wraps the three inputs; nothing is created until `get` is called.
     */
    public static Factory<EquipMainPresenter> create(
            MembersInjector<EquipMainPresenter> equipMainPresenterMembersInjector,
            Provider<EquipMainActivityContract.Model> modelProvider,
            Provider<EquipMainActivityContract.View> viewProvider) {
        return new EquipMainPresenter_Factory(equipMainPresenterMembersInjector, modelProvider, viewProvider);
    }
}
