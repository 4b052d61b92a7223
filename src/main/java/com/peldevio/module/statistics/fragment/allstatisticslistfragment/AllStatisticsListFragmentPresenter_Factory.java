/*
 * Dagger factory for the presenter. get asks the model provider and then the view provider,
 * constructs the presenter with both, and passes it through the members injector before returning
 * it. The model arrives through the contract binding, which wraps the concrete model class.
 */
package com.peldevio.module.statistics.fragment.allstatisticslistfragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AllStatisticsListFragmentPresenter_Factory
    implements Factory<AllStatisticsListFragmentPresenter> {
  private final MembersInjector<AllStatisticsListFragmentPresenter>
      allStatisticsListFragmentPresenterMembersInjector;

  private final Provider<AllStatisticsListFragmentFragmentContract.Model> modelProvider;

  private final Provider<AllStatisticsListFragmentFragmentContract.View> viewProvider;

  public AllStatisticsListFragmentPresenter_Factory(
      MembersInjector<AllStatisticsListFragmentPresenter>
          allStatisticsListFragmentPresenterMembersInjector,
      Provider<AllStatisticsListFragmentFragmentContract.Model> modelProvider,
      Provider<AllStatisticsListFragmentFragmentContract.View> viewProvider) {
    this.allStatisticsListFragmentPresenterMembersInjector =
        allStatisticsListFragmentPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AllStatisticsListFragmentPresenter get() {
    // Each call makes a new presenter. Members injection runs after the constructor, so injected
    // members are not yet set while the constructor runs.
    return MembersInjectors.injectMembers(
        allStatisticsListFragmentPresenterMembersInjector,
        new AllStatisticsListFragmentPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<AllStatisticsListFragmentPresenter> create(
      MembersInjector<AllStatisticsListFragmentPresenter>
          allStatisticsListFragmentPresenterMembersInjector,
      Provider<AllStatisticsListFragmentFragmentContract.Model> modelProvider,
      Provider<AllStatisticsListFragmentFragmentContract.View> viewProvider) {
    return new AllStatisticsListFragmentPresenter_Factory(
        allStatisticsListFragmentPresenterMembersInjector, modelProvider, viewProvider);
  }
}
