/*
 * Builds PeccancyAddPresenter instances for Dagger. get() calls the constructor with a model and
 * view taken from their providers, then passes the new object to the members injector, which fills
 * mContext and peccancyInfo. Each get() asks the providers again and returns a new presenter.
 */
package com.peldevio.module.peccancy.activity.peccancyAdd;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PeccancyAddPresenter_Factory implements Factory<PeccancyAddPresenter> {
  private final MembersInjector<PeccancyAddPresenter> peccancyAddPresenterMembersInjector;

  private final Provider<PeccancyAddActivityContract.Model> modelProvider;

  private final Provider<PeccancyAddActivityContract.View> viewProvider;

  public PeccancyAddPresenter_Factory(
      MembersInjector<PeccancyAddPresenter> peccancyAddPresenterMembersInjector,
      Provider<PeccancyAddActivityContract.Model> modelProvider,
      Provider<PeccancyAddActivityContract.View> viewProvider) {
    this.peccancyAddPresenterMembersInjector = peccancyAddPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PeccancyAddPresenter get() {
    // Constructor injection comes first and field injection second, so both injected fields are
    // still null while the constructor and super(model, rootView) run.
    return MembersInjectors.injectMembers(
        peccancyAddPresenterMembersInjector,
        new PeccancyAddPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<PeccancyAddPresenter> create(
      MembersInjector<PeccancyAddPresenter> peccancyAddPresenterMembersInjector,
      Provider<PeccancyAddActivityContract.Model> modelProvider,
      Provider<PeccancyAddActivityContract.View> viewProvider) {
    return new PeccancyAddPresenter_Factory(
        peccancyAddPresenterMembersInjector, modelProvider, viewProvider);
  }
}
