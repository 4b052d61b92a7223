/*
 * Builds RankDetailPresenter instances for Dagger. It takes the Model and View from their
 * providers, constructs the presenter and then runs its members injector, while create wraps the
 * constructor so that a component can wire the three dependencies.
 */
package com.peldevio.module.safetyrank.view.activity.rankdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RankDetailPresenter_Factory implements Factory<RankDetailPresenter> {
  private final MembersInjector<RankDetailPresenter> rankDetailPresenterMembersInjector;

  private final Provider<RankDetailActivityContract.Model> modelProvider;

  private final Provider<RankDetailActivityContract.View> viewProvider;

  public RankDetailPresenter_Factory(
      MembersInjector<RankDetailPresenter> rankDetailPresenterMembersInjector,
      Provider<RankDetailActivityContract.Model> modelProvider,
      Provider<RankDetailActivityContract.View> viewProvider) {
    this.rankDetailPresenterMembersInjector = rankDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RankDetailPresenter get() {
    // The model provider is asked before the view provider, which matches the constructor's
    // parameter order. Each get makes a new presenter, and the injector fills its fields only
    // after construction finishes.
    return MembersInjectors.injectMembers(
        rankDetailPresenterMembersInjector,
        new RankDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<RankDetailPresenter> create(
      MembersInjector<RankDetailPresenter> rankDetailPresenterMembersInjector,
      Provider<RankDetailActivityContract.Model> modelProvider,
      Provider<RankDetailActivityContract.View> viewProvider) {
    return new RankDetailPresenter_Factory(
        rankDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}
