/*
 * Creates EquipTestDetail2Presenter for Dagger. It pulls a Model and a View from their providers,
 * constructs the presenter with them, then runs the members injector on the new instance so field
 * or method injection is applied after the constructor. create() wires the members injector and
 * both providers into a new factory.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EquipTestDetail2Presenter_Factory implements Factory<EquipTestDetail2Presenter> {
  private final MembersInjector<EquipTestDetail2Presenter>
      equipTestDetail2PresenterMembersInjector;

  private final Provider<EquipTestDetail2ActivityContract.Model> modelProvider;

  private final Provider<EquipTestDetail2ActivityContract.View> viewProvider;

  public EquipTestDetail2Presenter_Factory(
      MembersInjector<EquipTestDetail2Presenter> equipTestDetail2PresenterMembersInjector,
      Provider<EquipTestDetail2ActivityContract.Model> modelProvider,
      Provider<EquipTestDetail2ActivityContract.View> viewProvider) {
    this.equipTestDetail2PresenterMembersInjector = equipTestDetail2PresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EquipTestDetail2Presenter get() {
    // The constructor must run first because members injection needs an existing instance. Each
    // get() builds a new presenter and fetches the model and view afresh from their providers.
    return MembersInjectors.injectMembers(
        equipTestDetail2PresenterMembersInjector,
        new EquipTestDetail2Presenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<EquipTestDetail2Presenter> create(
      MembersInjector<EquipTestDetail2Presenter> equipTestDetail2PresenterMembersInjector,
      Provider<EquipTestDetail2ActivityContract.Model> modelProvider,
      Provider<EquipTestDetail2ActivityContract.View> viewProvider) {
    return new EquipTestDetail2Presenter_Factory(
        equipTestDetail2PresenterMembersInjector, modelProvider, viewProvider);
  }
}
