/*
 * Builds ToolEquipmentDetailPresenter instances for the injection graph. get() takes the Model and
 * View from their providers, calls the presenter's constructor and then runs the members injector
 * on the new object. The three collaborators are fixed at construction, and create() is the static
 * way to obtain a factory wired to them.
 */
package com.peldevio.sk.module.toolequipment.activity.toolequipmentdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ToolEquipmentDetailPresenter_Factory
    implements Factory<ToolEquipmentDetailPresenter> {
  private final MembersInjector<ToolEquipmentDetailPresenter>
      toolEquipmentDetailPresenterMembersInjector;

  private final Provider<ToolEquipmentDetailActivityContract.Model> modelProvider;

  private final Provider<ToolEquipmentDetailActivityContract.View> viewProvider;

  public ToolEquipmentDetailPresenter_Factory(
      MembersInjector<ToolEquipmentDetailPresenter> toolEquipmentDetailPresenterMembersInjector,
      Provider<ToolEquipmentDetailActivityContract.Model> modelProvider,
      Provider<ToolEquipmentDetailActivityContract.View> viewProvider) {
    this.toolEquipmentDetailPresenterMembersInjector =
        toolEquipmentDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ToolEquipmentDetailPresenter get() {
    // Order matters: the constructor runs first with the two provider results, then injectMembers
    // fills any injected fields or methods on that same instance and returns it, so members are
    // never injected into a half-built presenter.
    return MembersInjectors.injectMembers(
        toolEquipmentDetailPresenterMembersInjector,
        new ToolEquipmentDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Equivalent to calling the constructor; it only widens the return type to Factory.
   */
  public static Factory<ToolEquipmentDetailPresenter> create(
      MembersInjector<ToolEquipmentDetailPresenter> toolEquipmentDetailPresenterMembersInjector,
      Provider<ToolEquipmentDetailActivityContract.Model> modelProvider,
      Provider<ToolEquipmentDetailActivityContract.View> viewProvider) {
    return new ToolEquipmentDetailPresenter_Factory(
        toolEquipmentDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}
