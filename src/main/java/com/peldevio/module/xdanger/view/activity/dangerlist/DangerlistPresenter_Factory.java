/*
 * Produces a new DangerlistPresenter on every get(). It takes a Model and a View from their
 * providers, constructs the presenter and then runs the members injector on it.
 */
package com.peldevio.module.xdanger.view.activity.dangerlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DangerlistPresenter_Factory implements Factory<DangerlistPresenter> {
  private final MembersInjector<DangerlistPresenter> dangerlistPresenterMembersInjector;
  private final Provider<DangerlistActivityContract.Model> modelProvider;
  private final Provider<DangerlistActivityContract.View> viewProvider;

  public DangerlistPresenter_Factory(
      MembersInjector<DangerlistPresenter> dangerlistPresenterMembersInjector,
      Provider<DangerlistActivityContract.Model> modelProvider,
      Provider<DangerlistActivityContract.View> viewProvider) {
    this.dangerlistPresenterMembersInjector = dangerlistPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public DangerlistPresenter get() {
    // Java evaluates arguments left to right, so the Model is fetched before the View. The
    // injector runs only after construction.
    return MembersInjectors.injectMembers(
        dangerlistPresenterMembersInjector,
        new DangerlistPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<DangerlistPresenter> create(
      MembersInjector<DangerlistPresenter> dangerlistPresenterMembersInjector,
      Provider<DangerlistActivityContract.Model> modelProvider,
      Provider<DangerlistActivityContract.View> viewProvider) {
    // The component passes a no-op injector and DoubleCheck-wrapped providers, and it caches this
    // factory's result, so the factory itself does not need to.
    return new DangerlistPresenter_Factory(
        dangerlistPresenterMembersInjector, modelProvider, viewProvider);
  }
}
