/*
 * Builds EquipDetailAllPresenter instances on request. Each get() pulls a model and then a view
 * from the providers given at construction, passes them to the presenter's constructor, and runs
 * the new object through the members injector before returning it.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetailall;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EquipDetailAllPresenter_Factory implements Factory<EquipDetailAllPresenter> {
  private final MembersInjector<EquipDetailAllPresenter> equipDetailAllPresenterMembersInjector;
  private final Provider<EquipDetailAllActivityContract.Model> modelProvider;
  private final Provider<EquipDetailAllActivityContract.View> viewProvider;

  public EquipDetailAllPresenter_Factory(
      MembersInjector<EquipDetailAllPresenter> equipDetailAllPresenterMembersInjector,
      Provider<EquipDetailAllActivityContract.Model> modelProvider,
      Provider<EquipDetailAllActivityContract.View> viewProvider) {
    this.equipDetailAllPresenterMembersInjector = equipDetailAllPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EquipDetailAllPresenter get() {
    // The members injector runs only after construction, so it works on a fully built presenter; a
    // no-op injector returns the same object unchanged.
    return MembersInjectors.injectMembers(
        equipDetailAllPresenterMembersInjector,
        new EquipDetailAllPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point used when wiring a component; it only stores the three arguments and builds
   * nothing until get() is called.
   */
  public static Factory<EquipDetailAllPresenter> create(
      MembersInjector<EquipDetailAllPresenter> equipDetailAllPresenterMembersInjector,
      Provider<EquipDetailAllActivityContract.Model> modelProvider,
      Provider<EquipDetailAllActivityContract.View> viewProvider) {
    return new EquipDetailAllPresenter_Factory(
        equipDetailAllPresenterMembersInjector, modelProvider, viewProvider);
  }
}
