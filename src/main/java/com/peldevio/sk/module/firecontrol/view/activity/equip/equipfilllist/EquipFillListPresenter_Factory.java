/*
 * Creates EquipFillListPresenter for Dagger. get() takes the model and the view from their
 * providers, passes them to the constructor, and then runs the members injector to set mList and
 * mAdapter. Those two fields are still null while the constructor runs and are set before get()
 * returns. create() only wraps the three arguments in a new factory.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilllist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EquipFillListPresenter_Factory implements Factory<EquipFillListPresenter> {
  private final MembersInjector<EquipFillListPresenter> equipFillListPresenterMembersInjector;

  private final Provider<EquipFillListActivityContract.Model> modelProvider;

  private final Provider<EquipFillListActivityContract.View> viewProvider;

  public EquipFillListPresenter_Factory(
      MembersInjector<EquipFillListPresenter> equipFillListPresenterMembersInjector,
      Provider<EquipFillListActivityContract.Model> modelProvider,
      Provider<EquipFillListActivityContract.View> viewProvider) {
    this.equipFillListPresenterMembersInjector = equipFillListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EquipFillListPresenter get() {
    // The constructor gets the model first and the view second, matching the parameter order of
    // EquipFillListPresenter.
    return MembersInjectors.injectMembers(
        equipFillListPresenterMembersInjector,
        new EquipFillListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<EquipFillListPresenter> create(
      MembersInjector<EquipFillListPresenter> equipFillListPresenterMembersInjector,
      Provider<EquipFillListActivityContract.Model> modelProvider,
      Provider<EquipFillListActivityContract.View> viewProvider) {
    return new EquipFillListPresenter_Factory(
        equipFillListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
