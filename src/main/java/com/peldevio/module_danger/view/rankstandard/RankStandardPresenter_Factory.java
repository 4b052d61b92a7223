/*
 * Builds a new RankStandardPresenter on each get from a model provider and a view provider, then
 * applies the members injector. In DaggerRankStandardComponent the model and view providers and
 * this factory are all wrapped in DoubleCheck, so the same model, view and presenter come back
 * each time.
 */
package com.peldevio.module_danger.view.rankstandard;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RankStandardPresenter_Factory implements Factory<RankStandardPresenter> {
  private final MembersInjector<RankStandardPresenter> rankStandardPresenterMembersInjector;

  private final Provider<RankStandardActivityContract.Model> modelProvider;

  private final Provider<RankStandardActivityContract.View> viewProvider;

  public RankStandardPresenter_Factory(
      MembersInjector<RankStandardPresenter> rankStandardPresenterMembersInjector,
      Provider<RankStandardActivityContract.Model> modelProvider,
      Provider<RankStandardActivityContract.View> viewProvider) {
    this.rankStandardPresenterMembersInjector = rankStandardPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RankStandardPresenter get() {
    // Java evaluates arguments left to right, so the model is fetched before the view. The
    // component's no-op injector leaves the presenter as constructed.
    return MembersInjectors.injectMembers(
        rankStandardPresenterMembersInjector,
        new RankStandardPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<RankStandardPresenter> create(
      MembersInjector<RankStandardPresenter> rankStandardPresenterMembersInjector,
      Provider<RankStandardActivityContract.Model> modelProvider,
      Provider<RankStandardActivityContract.View> viewProvider) {
    return new RankStandardPresenter_Factory(
        rankStandardPresenterMembersInjector, modelProvider, viewProvider);
  }
}
