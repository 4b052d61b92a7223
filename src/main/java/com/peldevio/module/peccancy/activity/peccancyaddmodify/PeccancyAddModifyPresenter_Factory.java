/*
 * Builds PeccancyAddModifyPresenter instances. get() pulls a Model and a View from their
 * providers, calls the constructor, then passes the new object to the members injector, which sets
 * mContext before the presenter is returned. Because field injection runs after construction,
 * mContext is still null inside the constructor. create() only wraps its three arguments in a new
 * factory.
 */
package com.peldevio.module.peccancy.activity.peccancyaddmodify;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PeccancyAddModifyPresenter_Factory implements Factory<PeccancyAddModifyPresenter> {
  private final MembersInjector<PeccancyAddModifyPresenter> peccancyAddModifyPresenterMembersInjector;

  private final Provider<PeccancyAddModifyActivityContract.Model> modelProvider;

  private final Provider<PeccancyAddModifyActivityContract.View> viewProvider;

  public PeccancyAddModifyPresenter_Factory(
      MembersInjector<PeccancyAddModifyPresenter> peccancyAddModifyPresenterMembersInjector,
      Provider<PeccancyAddModifyActivityContract.Model> modelProvider,
      Provider<PeccancyAddModifyActivityContract.View> viewProvider) {
    this.peccancyAddModifyPresenterMembersInjector = peccancyAddModifyPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PeccancyAddModifyPresenter get() {
    // MembersInjectors.injectMembers returns the instance it was given, after injection, so
    // callers receive a fully injected presenter.
    return MembersInjectors.injectMembers(
        peccancyAddModifyPresenterMembersInjector,
        new PeccancyAddModifyPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<PeccancyAddModifyPresenter> create(
      MembersInjector<PeccancyAddModifyPresenter> peccancyAddModifyPresenterMembersInjector,
      Provider<PeccancyAddModifyActivityContract.Model> modelProvider,
      Provider<PeccancyAddModifyActivityContract.View> viewProvider) {
    return new PeccancyAddModifyPresenter_Factory(
        peccancyAddModifyPresenterMembersInjector, modelProvider, viewProvider);
  }
}
