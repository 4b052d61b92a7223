/*
 * Dagger factory for the presenter. It builds the presenter with the model and view from its
 * providers and then runs the members injector, which sets mDatas, mAdapter and mSearchBean. Those
 * fields are therefore still null while the constructor runs and must not be used there. create is
 * the static entry point a component uses.
 */
package com.peldevio.module.statistics.fragment.peccancystatistics;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PeccancyStatisticsPresenter_Factory
    implements Factory<PeccancyStatisticsPresenter> {
  private final MembersInjector<PeccancyStatisticsPresenter> peccancyStatisticsPresenterMembersInjector;

  private final Provider<PeccancyStatisticsFragmentContract.Model> modelProvider;

  private final Provider<PeccancyStatisticsFragmentContract.View> viewProvider;

  public PeccancyStatisticsPresenter_Factory(
      MembersInjector<PeccancyStatisticsPresenter> peccancyStatisticsPresenterMembersInjector,
      Provider<PeccancyStatisticsFragmentContract.Model> modelProvider,
      Provider<PeccancyStatisticsFragmentContract.View> viewProvider) {
    this.peccancyStatisticsPresenterMembersInjector = peccancyStatisticsPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PeccancyStatisticsPresenter get() {
    // Construction must come before member injection, because the injector writes into the object
    // that the constructor returns.
    return MembersInjectors.injectMembers(
        peccancyStatisticsPresenterMembersInjector, new PeccancyStatisticsPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<PeccancyStatisticsPresenter> create(
      MembersInjector<PeccancyStatisticsPresenter> peccancyStatisticsPresenterMembersInjector,
      Provider<PeccancyStatisticsFragmentContract.Model> modelProvider,
      Provider<PeccancyStatisticsFragmentContract.View> viewProvider) {
    return new PeccancyStatisticsPresenter_Factory(
        peccancyStatisticsPresenterMembersInjector, modelProvider, viewProvider);
  }
}
