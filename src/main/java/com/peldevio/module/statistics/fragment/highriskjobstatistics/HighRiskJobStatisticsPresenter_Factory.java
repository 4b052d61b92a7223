/*
 * Builds HighRiskJobStatisticsPresenter for Dagger in two stages. The constructor receives the
 * Model and View from their providers, then the members injector runs field injection on the
 * presenter's @Inject fields before the instance is returned.
 */
package com.peldevio.module.statistics.fragment.highriskjobstatistics;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HighRiskJobStatisticsPresenter_Factory
    implements Factory<HighRiskJobStatisticsPresenter> {
  private final MembersInjector<HighRiskJobStatisticsPresenter>
      highRiskJobStatisticsPresenterMembersInjector;

  /**
   * Asked once per get(); whether repeated calls share one Model depends on how this provider is
   * scoped.
   */
  private final Provider<HighRiskJobStatisticsFragmentContract.Model> modelProvider;

  private final Provider<HighRiskJobStatisticsFragmentContract.View> viewProvider;

  public HighRiskJobStatisticsPresenter_Factory(
      MembersInjector<HighRiskJobStatisticsPresenter>
          highRiskJobStatisticsPresenterMembersInjector,
      Provider<HighRiskJobStatisticsFragmentContract.Model> modelProvider,
      Provider<HighRiskJobStatisticsFragmentContract.View> viewProvider) {
    this.highRiskJobStatisticsPresenterMembersInjector =
        highRiskJobStatisticsPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public HighRiskJobStatisticsPresenter get() {
    // Fields are set only after the constructor returns, so neither this constructor nor
    // BasePresenter's can use mDatas, mAdapter or mSearchBean. The model and view are fetched in
    // argument order, model first.
    return MembersInjectors.injectMembers(
        highRiskJobStatisticsPresenterMembersInjector,
        new HighRiskJobStatisticsPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<HighRiskJobStatisticsPresenter> create(
      MembersInjector<HighRiskJobStatisticsPresenter>
          highRiskJobStatisticsPresenterMembersInjector,
      Provider<HighRiskJobStatisticsFragmentContract.Model> modelProvider,
      Provider<HighRiskJobStatisticsFragmentContract.View> viewProvider) {
    return new HighRiskJobStatisticsPresenter_Factory(
        highRiskJobStatisticsPresenterMembersInjector, modelProvider, viewProvider);
  }
}
