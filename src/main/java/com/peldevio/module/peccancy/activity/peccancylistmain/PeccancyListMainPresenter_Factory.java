/*
 * Builds `PeccancyListMainPresenter` from model and view providers, then applies a members
 * injector to the new instance.
 */
package com.peldevio.module.peccancy.activity.peccancylistmain;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * This factory does not cache. Each `get()` creates a new presenter, and the component reuses one
 * only because it wraps this factory in `DoubleCheck`.
 */
public final class PeccancyListMainPresenter_Factory implements Factory<PeccancyListMainPresenter> {
  private final MembersInjector<PeccancyListMainPresenter> peccancyListMainPresenterMembersInjector;

  private final Provider<PeccancyListMainActivityContract.Model> modelProvider;

  private final Provider<PeccancyListMainActivityContract.View> viewProvider;

  public PeccancyListMainPresenter_Factory(
      MembersInjector<PeccancyListMainPresenter> peccancyListMainPresenterMembersInjector,
      Provider<PeccancyListMainActivityContract.Model> modelProvider,
      Provider<PeccancyListMainActivityContract.View> viewProvider) {
    this.peccancyListMainPresenterMembersInjector = peccancyListMainPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PeccancyListMainPresenter get() {
    return MembersInjectors.injectMembers(
        peccancyListMainPresenterMembersInjector,
        new PeccancyListMainPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<PeccancyListMainPresenter> create(
      MembersInjector<PeccancyListMainPresenter> peccancyListMainPresenterMembersInjector,
      Provider<PeccancyListMainActivityContract.Model> modelProvider,
      Provider<PeccancyListMainActivityContract.View> viewProvider) {
    return new PeccancyListMainPresenter_Factory(
        peccancyListMainPresenterMembersInjector, modelProvider, viewProvider);
  }
}
