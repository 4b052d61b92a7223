/*
 * Supplies EquipmentToolMainPresenter instances by building each one from the model and view
 * providers and then running the members injector on it. The static create method wires up the
 * factory, and get runs every time a presenter is requested.
 */
package com.peldevio.sk.module.toolequipment.activity.equipmenttoolmain;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EquipmentToolMainPresenter_Factory
    implements Factory<EquipmentToolMainPresenter> {
  private final MembersInjector<EquipmentToolMainPresenter>
      equipmentToolMainPresenterMembersInjector;

  private final Provider<EquipmentToolMainActivityContract.Model> modelProvider;

  private final Provider<EquipmentToolMainActivityContract.View> viewProvider;

  public EquipmentToolMainPresenter_Factory(
      MembersInjector<EquipmentToolMainPresenter> equipmentToolMainPresenterMembersInjector,
      Provider<EquipmentToolMainActivityContract.Model> modelProvider,
      Provider<EquipmentToolMainActivityContract.View> viewProvider) {
    this.equipmentToolMainPresenterMembersInjector = equipmentToolMainPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EquipmentToolMainPresenter get() {
    // Each call builds a new presenter from whatever the two providers return at that moment.
    // injectMembers then applies any member injection to that instance and returns it.
    return MembersInjectors.injectMembers(
        equipmentToolMainPresenterMembersInjector,
        new EquipmentToolMainPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<EquipmentToolMainPresenter> create(
      MembersInjector<EquipmentToolMainPresenter> equipmentToolMainPresenterMembersInjector,
      Provider<EquipmentToolMainActivityContract.Model> modelProvider,
      Provider<EquipmentToolMainActivityContract.View> viewProvider) {
    return new EquipmentToolMainPresenter_Factory(
        equipmentToolMainPresenterMembersInjector, modelProvider, viewProvider);
  }
}
