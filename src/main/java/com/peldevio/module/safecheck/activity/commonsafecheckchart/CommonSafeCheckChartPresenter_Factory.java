/*
 * Creates CommonSafeCheckChartPresenter instances for the dependency graph. get() constructs one
 * with the model and view from their providers, then runs the members injector to fill mList and
 * mAdapter. Because field injection happens after construction, both fields are still null inside
 * the presenter's constructor.
 */
package com.peldevio.module.safecheck.activity.commonsafecheckchart;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommonSafeCheckChartPresenter_Factory implements Factory<CommonSafeCheckChartPresenter> {
  private final MembersInjector<CommonSafeCheckChartPresenter> commonSafeCheckChartPresenterMembersInjector;

  private final Provider<CommonSafeCheckChartActivityContract.Model> modelProvider;

  private final Provider<CommonSafeCheckChartActivityContract.View> viewProvider;

  public CommonSafeCheckChartPresenter_Factory(
      MembersInjector<CommonSafeCheckChartPresenter> commonSafeCheckChartPresenterMembersInjector,
      Provider<CommonSafeCheckChartActivityContract.Model> modelProvider,
      Provider<CommonSafeCheckChartActivityContract.View> viewProvider) {
    this.commonSafeCheckChartPresenterMembersInjector = commonSafeCheckChartPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Each call asks both providers again. Whether the same model or view comes back depends on how
   * those providers are scoped.
   */
  @Override
  public CommonSafeCheckChartPresenter get() {
    return MembersInjectors.injectMembers(
        commonSafeCheckChartPresenterMembersInjector,
        new CommonSafeCheckChartPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * The component calls this static entry point to wire the factory with its injector and two
   * providers.
   */
  public static Factory<CommonSafeCheckChartPresenter> create(
      MembersInjector<CommonSafeCheckChartPresenter> commonSafeCheckChartPresenterMembersInjector,
      Provider<CommonSafeCheckChartActivityContract.Model> modelProvider,
      Provider<CommonSafeCheckChartActivityContract.View> viewProvider) {
    return new CommonSafeCheckChartPresenter_Factory(
        commonSafeCheckChartPresenterMembersInjector, modelProvider, viewProvider);
  }
}
