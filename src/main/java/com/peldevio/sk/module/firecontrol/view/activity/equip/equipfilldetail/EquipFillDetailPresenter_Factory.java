/*
 * Builds EquipFillDetailPresenter instances. get() fetches a model and a view from their
 * providers, constructs the presenter with them, then runs the members injector over the new
 * object before returning it. create is a static shortcut for the constructor.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilldetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EquipFillDetailPresenter_Factory implements Factory<EquipFillDetailPresenter> {
  /**
   * Applied only after construction, so any fields it sets are filled once the constructor and
   * BasePresenter's super call have finished.
   */
  private final MembersInjector<EquipFillDetailPresenter> equipFillDetailPresenterMembersInjector;

  private final Provider<EquipFillDetailActivityContract.Model> modelProvider;

  private final Provider<EquipFillDetailActivityContract.View> viewProvider;

  public EquipFillDetailPresenter_Factory(
      MembersInjector<EquipFillDetailPresenter> equipFillDetailPresenterMembersInjector,
      Provider<EquipFillDetailActivityContract.Model> modelProvider,
      Provider<EquipFillDetailActivityContract.View> viewProvider) {
    this.equipFillDetailPresenterMembersInjector = equipFillDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EquipFillDetailPresenter get() {
    // Each call fetches from both providers and creates a new presenter; the factory keeps no
    // instance of its own.
    return MembersInjectors.injectMembers(
        equipFillDetailPresenterMembersInjector,
        new EquipFillDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<EquipFillDetailPresenter> create(
      MembersInjector<EquipFillDetailPresenter> equipFillDetailPresenterMembersInjector,
      Provider<EquipFillDetailActivityContract.Model> modelProvider,
      Provider<EquipFillDetailActivityContract.View> viewProvider) {
    return new EquipFillDetailPresenter_Factory(
        equipFillDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}
