/*
 * Builds EquipDetailPresenter instances for the dependency graph: get() pulls a model and a view
 * from their providers, constructs the presenter with them, then runs the members injector over it
 * before returning it. Each get() call makes a new presenter unless a caching provider wraps this
 * factory, and create() is a static shortcut for the constructor.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EquipDetailPresenter_Factory implements Factory<EquipDetailPresenter> {
    private final MembersInjector<EquipDetailPresenter> equipDetailPresenterMembersInjector;

    private final Provider<EquipDetailActivityContract.Model> modelProvider;

    private final Provider<EquipDetailActivityContract.View> viewProvider;

    public EquipDetailPresenter_Factory(
            MembersInjector<EquipDetailPresenter> equipDetailPresenterMembersInjector,
            Provider<EquipDetailActivityContract.Model> modelProvider,
            Provider<EquipDetailActivityContract.View> viewProvider) {
        this.equipDetailPresenterMembersInjector = equipDetailPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public EquipDetailPresenter get() {
        // The constructor arguments are resolved first, model before view, so member injection
        // always works on a fully constructed presenter.
        return MembersInjectors.injectMembers(
                equipDetailPresenterMembersInjector,
                new EquipDetailPresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<EquipDetailPresenter> create(
            MembersInjector<EquipDetailPresenter> equipDetailPresenterMembersInjector,
            Provider<EquipDetailActivityContract.Model> modelProvider,
            Provider<EquipDetailActivityContract.View> viewProvider) {
        return new EquipDetailPresenter_Factory(
                equipDetailPresenterMembersInjector, modelProvider, viewProvider);
    }
}
