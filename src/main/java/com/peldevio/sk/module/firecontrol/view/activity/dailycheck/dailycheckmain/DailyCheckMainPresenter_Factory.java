/*
 * Creates the daily check main presenter from a model provider and a view provider, then runs
 * member injection on it.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckmain;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DailyCheckMainPresenter_Factory implements Factory<DailyCheckMainPresenter> {
  private final MembersInjector<DailyCheckMainPresenter> dailyCheckMainPresenterMembersInjector;

  private final Provider<DailyCheckMainActivityContract.Model> modelProvider;

  private final Provider<DailyCheckMainActivityContract.View> viewProvider;

  public DailyCheckMainPresenter_Factory(
      MembersInjector<DailyCheckMainPresenter> dailyCheckMainPresenterMembersInjector,
      Provider<DailyCheckMainActivityContract.Model> modelProvider,
      Provider<DailyCheckMainActivityContract.View> viewProvider) {
    this.dailyCheckMainPresenterMembersInjector = dailyCheckMainPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * The model is fetched before the view, in argument order; with the component's DoubleCheck
   * providers, both are the scope's shared instances.
   */
  @Override
  public DailyCheckMainPresenter get() {
    return MembersInjectors.injectMembers(
        dailyCheckMainPresenterMembersInjector,
        new DailyCheckMainPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * The component passes a no-op members injector, so the presenter is configured only through its
   * constructor.
   */
  public static Factory<DailyCheckMainPresenter> create(
      MembersInjector<DailyCheckMainPresenter> dailyCheckMainPresenterMembersInjector,
      Provider<DailyCheckMainActivityContract.Model> modelProvider,
      Provider<DailyCheckMainActivityContract.View> viewProvider) {
    return new DailyCheckMainPresenter_Factory(
        dailyCheckMainPresenterMembersInjector, modelProvider, viewProvider);
  }
}
