/*
 * Builds a SuperviseStatisticsPresenter by resolving the Model and View providers and calling the
 * constructor with them. It then runs the members injector so that mHeadEntity is set before the
 * presenter is returned.
 */
package com.peldevio.module.statistics.fragment.supervisestatistics;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SuperviseStatisticsPresenter_Factory implements Factory<SuperviseStatisticsPresenter> {
  /**
   * Fills the presenter's field-injected head entity; without it, getSupervisionStatisticsList
   * would dereference a null mHeadEntity.
   */
  private final MembersInjector<SuperviseStatisticsPresenter>
      superviseStatisticsPresenterMembersInjector;

  private final Provider<SuperviseStatisticsFragmentContract.Model> modelProvider;

  private final Provider<SuperviseStatisticsFragmentContract.View> viewProvider;

  public SuperviseStatisticsPresenter_Factory(
      MembersInjector<SuperviseStatisticsPresenter> superviseStatisticsPresenterMembersInjector,
      Provider<SuperviseStatisticsFragmentContract.Model> modelProvider,
      Provider<SuperviseStatisticsFragmentContract.View> viewProvider) {
    this.superviseStatisticsPresenterMembersInjector =
        superviseStatisticsPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SuperviseStatisticsPresenter get() {
    return MembersInjectors.injectMembers(
        superviseStatisticsPresenterMembersInjector,
        new SuperviseStatisticsPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SuperviseStatisticsPresenter> create(
      MembersInjector<SuperviseStatisticsPresenter> superviseStatisticsPresenterMembersInjector,
      Provider<SuperviseStatisticsFragmentContract.Model> modelProvider,
      Provider<SuperviseStatisticsFragmentContract.View> viewProvider) {
    return new SuperviseStatisticsPresenter_Factory(
        superviseStatisticsPresenterMembersInjector, modelProvider, viewProvider);
  }
}
