/*
 * Dagger factory that builds a new EquipTestListPresenter on each get(). It constructs the
 * presenter with the contract Model and View from their providers, then runs the members injector
 * to set mList and mAdapter. Neither field is available inside the presenter's constructor, only
 * to code running after get() returns. create() is a static shortcut to the constructor.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EquipTestListPresenter_Factory
    implements Factory<EquipTestListPresenter> {
  private final MembersInjector<EquipTestListPresenter> equipTestListPresenterMembersInjector;

  private final Provider<EquipTestListActivityContract.Model> modelProvider;

  private final Provider<EquipTestListActivityContract.View> viewProvider;

  public EquipTestListPresenter_Factory(
      MembersInjector<EquipTestListPresenter> equipTestListPresenterMembersInjector,
      Provider<EquipTestListActivityContract.Model> modelProvider,
      Provider<EquipTestListActivityContract.View> viewProvider) {
    this.equipTestListPresenterMembersInjector = equipTestListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EquipTestListPresenter get() {
    // The model is fetched before the view, matching the order of the presenter constructor's
    // parameters.
    return MembersInjectors.injectMembers(
        equipTestListPresenterMembersInjector,
        new EquipTestListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<EquipTestListPresenter> create(
      MembersInjector<EquipTestListPresenter> equipTestListPresenterMembersInjector,
      Provider<EquipTestListActivityContract.Model> modelProvider,
      Provider<EquipTestListActivityContract.View> viewProvider) {
    return new EquipTestListPresenter_Factory(
        equipTestListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
