/*
 * Builds FireWaterDetailOrEditPresenter instances. get constructs the presenter from the current
 * Model and View providers, then runs the members injector over it before returning it.
 * Construction and field injection happen in one step, so fields set by the injector are filled
 * only after the constructor has run.
 */
package com.peldevio.module.firewater.act.firewaterdetailoredit;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FireWaterDetailOrEditPresenter_Factory
    implements Factory<FireWaterDetailOrEditPresenter> {
  /**
   * Applied after construction to fill the presenter's injectable fields; a no-op injector leaves
   * the new presenter as the constructor left it.
   */
  private final MembersInjector<FireWaterDetailOrEditPresenter>
      fireWaterDetailOrEditPresenterMembersInjector;

  private final Provider<FireWaterDetailOrEditActivityContract.Model> modelProvider;

  private final Provider<FireWaterDetailOrEditActivityContract.View> viewProvider;

  public FireWaterDetailOrEditPresenter_Factory(
      MembersInjector<FireWaterDetailOrEditPresenter>
          fireWaterDetailOrEditPresenterMembersInjector,
      Provider<FireWaterDetailOrEditActivityContract.Model> modelProvider,
      Provider<FireWaterDetailOrEditActivityContract.View> viewProvider) {
    this.fireWaterDetailOrEditPresenterMembersInjector =
        fireWaterDetailOrEditPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public FireWaterDetailOrEditPresenter get() {
    // Java evaluates arguments left to right, so the Model is fetched before the View.
    // injectMembers returns the same instance it was given, so the caller receives the presenter
    // with its fields already set.
    return MembersInjectors.injectMembers(
        fireWaterDetailOrEditPresenterMembersInjector,
        new FireWaterDetailOrEditPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<FireWaterDetailOrEditPresenter> create(
      MembersInjector<FireWaterDetailOrEditPresenter>
          fireWaterDetailOrEditPresenterMembersInjector,
      Provider<FireWaterDetailOrEditActivityContract.Model> modelProvider,
      Provider<FireWaterDetailOrEditActivityContract.View> viewProvider) {
    return new FireWaterDetailOrEditPresenter_Factory(
        fireWaterDetailOrEditPresenterMembersInjector, modelProvider, viewProvider);
  }
}
