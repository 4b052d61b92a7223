/*
 * Builds a new FireWaterMainPresenter on each get() call. It pulls a model and a view from their
 * providers, passes them to the constructor, and then runs the members injector over the finished
 * instance. create() and the public constructor are two equivalent ways to build the factory.
 */
package com.peldevio.module.firewater.act.firewatermain;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FireWaterMainPresenter_Factory implements Factory<FireWaterMainPresenter> {
  /**
   * Runs after construction, so any field or method injection sees a fully constructed presenter.
   * A no-op injector returns the instance unchanged.
   */
  private final MembersInjector<FireWaterMainPresenter> fireWaterMainPresenterMembersInjector;

  private final Provider<FireWaterMainActivityContract.Model> modelProvider;

  private final Provider<FireWaterMainActivityContract.View> viewProvider;

  public FireWaterMainPresenter_Factory(
      MembersInjector<FireWaterMainPresenter> fireWaterMainPresenterMembersInjector,
      Provider<FireWaterMainActivityContract.Model> modelProvider,
      Provider<FireWaterMainActivityContract.View> viewProvider) {
    this.fireWaterMainPresenterMembersInjector = fireWaterMainPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public FireWaterMainPresenter get() {
    // The model is fetched before the view because Java evaluates arguments left to right. Nothing
    // is cached here, so each call asks both providers again and yields a distinct presenter.
    return MembersInjectors.injectMembers(
        fireWaterMainPresenterMembersInjector,
        new FireWaterMainPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<FireWaterMainPresenter> create(
      MembersInjector<FireWaterMainPresenter> fireWaterMainPresenterMembersInjector,
      Provider<FireWaterMainActivityContract.Model> modelProvider,
      Provider<FireWaterMainActivityContract.View> viewProvider) {
    return new FireWaterMainPresenter_Factory(
        fireWaterMainPresenterMembersInjector, modelProvider, viewProvider);
  }
}
