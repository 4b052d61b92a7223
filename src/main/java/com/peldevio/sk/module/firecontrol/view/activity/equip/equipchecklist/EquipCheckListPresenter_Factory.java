/*
 * Builds EquipCheckListPresenter instances. Each get() first takes a model and a view from their
 * providers and passes them to the constructor. It then hands the new object to a members
 * injector, which fills its field-injected members before the object is returned. Constructor
 * arguments are therefore always resolved before any field injection runs.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipchecklist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EquipCheckListPresenter_Factory
    implements Factory<EquipCheckListPresenter> {
  /**
   * Runs field injection on each new presenter. Passing a no-op injector yields a presenter with
   * only its constructor arguments set.
   */
  private final MembersInjector<EquipCheckListPresenter>
      equipCheckListPresenterMembersInjector;

  private final Provider<EquipCheckListActivityContract.Model> modelProvider;

  private final Provider<EquipCheckListActivityContract.View> viewProvider;

  public EquipCheckListPresenter_Factory(
      MembersInjector<EquipCheckListPresenter>
          equipCheckListPresenterMembersInjector,
      Provider<EquipCheckListActivityContract.Model> modelProvider,
      Provider<EquipCheckListActivityContract.View> viewProvider) {
    this.equipCheckListPresenterMembersInjector =
        equipCheckListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EquipCheckListPresenter get() {
    // The model and view are requested again on every call. This factory keeps no instance, so any
    // sharing depends on how the supplied providers cache.
    return MembersInjectors.injectMembers(
        equipCheckListPresenterMembersInjector,
        new EquipCheckListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<EquipCheckListPresenter> create(
      MembersInjector<EquipCheckListPresenter>
          equipCheckListPresenterMembersInjector,
      Provider<EquipCheckListActivityContract.Model> modelProvider,
      Provider<EquipCheckListActivityContract.View> viewProvider) {
    return new EquipCheckListPresenter_Factory(
        equipCheckListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
