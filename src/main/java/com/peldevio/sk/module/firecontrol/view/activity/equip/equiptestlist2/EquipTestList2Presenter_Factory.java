/*
 * Builds an EquipTestList2Presenter from a Model provider and a View provider, then runs the
 * members injector on it so its injected fields are filled before it is returned. Each get reads
 * both providers and creates a new presenter.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EquipTestList2Presenter_Factory implements Factory<EquipTestList2Presenter> {
  private final MembersInjector<EquipTestList2Presenter>
      equipTestList2PresenterMembersInjector;

  private final Provider<EquipTestList2ActivityContract.Model> modelProvider;

  private final Provider<EquipTestList2ActivityContract.View> viewProvider;

  public EquipTestList2Presenter_Factory(
      MembersInjector<EquipTestList2Presenter> equipTestList2PresenterMembersInjector,
      Provider<EquipTestList2ActivityContract.Model> modelProvider,
      Provider<EquipTestList2ActivityContract.View> viewProvider) {
    this.equipTestList2PresenterMembersInjector = equipTestList2PresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EquipTestList2Presenter get() {
    // Injection runs right after the constructor. mHeadEntity is still null while the presenter is
    // being built, but it is set by the time get returns, which getEquipTestList2 needs.
    return MembersInjectors.injectMembers(
        equipTestList2PresenterMembersInjector,
        new EquipTestList2Presenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<EquipTestList2Presenter> create(
      MembersInjector<EquipTestList2Presenter> equipTestList2PresenterMembersInjector,
      Provider<EquipTestList2ActivityContract.Model> modelProvider,
      Provider<EquipTestList2ActivityContract.View> viewProvider) {
    return new EquipTestList2Presenter_Factory(
        equipTestList2PresenterMembersInjector, modelProvider, viewProvider);
  }
}
