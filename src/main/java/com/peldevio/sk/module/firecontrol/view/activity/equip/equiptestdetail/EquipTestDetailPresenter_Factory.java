/*
 * Builds EquipTestDetailPresenter instances. get() takes the contract Model and View from their
 * providers and calls the injecting constructor. It then runs the members injector, so the
 * application-context field is filled after construction. A new presenter is created on each call.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EquipTestDetailPresenter_Factory
    implements Factory<EquipTestDetailPresenter> {
  private final MembersInjector<EquipTestDetailPresenter>
      equipTestDetailPresenterMembersInjector;

  private final Provider<EquipTestDetailActivityContract.Model> modelProvider;

  private final Provider<EquipTestDetailActivityContract.View> viewProvider;

  public EquipTestDetailPresenter_Factory(
      MembersInjector<EquipTestDetailPresenter> equipTestDetailPresenterMembersInjector,
      Provider<EquipTestDetailActivityContract.Model> modelProvider,
      Provider<EquipTestDetailActivityContract.View> viewProvider) {
    this.equipTestDetailPresenterMembersInjector = equipTestDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EquipTestDetailPresenter get() {
    // Because constructor injection runs first, mContext is still null while the presenter's
    // constructor body runs.
    return MembersInjectors.injectMembers(
        equipTestDetailPresenterMembersInjector,
        new EquipTestDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<EquipTestDetailPresenter> create(
      MembersInjector<EquipTestDetailPresenter> equipTestDetailPresenterMembersInjector,
      Provider<EquipTestDetailActivityContract.Model> modelProvider,
      Provider<EquipTestDetailActivityContract.View> viewProvider) {
    return new EquipTestDetailPresenter_Factory(
        equipTestDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}
