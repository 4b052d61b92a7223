/*
 * Builds a RiskStatisticsPresenter in two steps: constructor injection with the Model and View
 * from their providers, then field injection of mDatas, mAdapter and mSearchBean through the
 * MembersInjector. Each get() constructs a new presenter and asks both providers again.
 */
package com.peldevio.module.statistics.fragment.riskstatistics;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RiskStatisticsPresenter_Factory implements Factory<RiskStatisticsPresenter> {
  private final MembersInjector<RiskStatisticsPresenter> riskStatisticsPresenterMembersInjector;

  private final Provider<RiskStatisticsFragmentContract.Model> modelProvider;

  private final Provider<RiskStatisticsFragmentContract.View> viewProvider;

  public RiskStatisticsPresenter_Factory(
      MembersInjector<RiskStatisticsPresenter> riskStatisticsPresenterMembersInjector,
      Provider<RiskStatisticsFragmentContract.Model> modelProvider,
      Provider<RiskStatisticsFragmentContract.View> viewProvider) {
    this.riskStatisticsPresenterMembersInjector = riskStatisticsPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RiskStatisticsPresenter get() {
    // MembersInjectors.injectMembers runs the injector on the new object and returns that same
    // object, so the caller never receives a presenter whose injected fields are still null.
    return MembersInjectors.injectMembers(riskStatisticsPresenterMembersInjector, new RiskStatisticsPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<RiskStatisticsPresenter> create(
      MembersInjector<RiskStatisticsPresenter> riskStatisticsPresenterMembersInjector,
      Provider<RiskStatisticsFragmentContract.Model> modelProvider,
      Provider<RiskStatisticsFragmentContract.View> viewProvider) {
    return new RiskStatisticsPresenter_Factory(riskStatisticsPresenterMembersInjector, modelProvider, viewProvider);
  }
}
