/*
 * Builds TodayDangerPresenter. get() constructs it from the model and view providers, then runs
 * the members injector, which fills the list and request fields. Those fields are still null
 * inside the constructor and can be used only after get() returns.
 */
package com.peldevio.module.scaffold.view.activity.todaydanger;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TodayDangerPresenter_Factory implements Factory<TodayDangerPresenter> {
  private final MembersInjector<TodayDangerPresenter> todayDangerPresenterMembersInjector;

  private final Provider<TodayDangerActivityContract.Model> modelProvider;

  private final Provider<TodayDangerActivityContract.View> viewProvider;

  public TodayDangerPresenter_Factory(
      MembersInjector<TodayDangerPresenter> todayDangerPresenterMembersInjector,
      Provider<TodayDangerActivityContract.Model> modelProvider,
      Provider<TodayDangerActivityContract.View> viewProvider) {
    this.todayDangerPresenterMembersInjector = todayDangerPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public TodayDangerPresenter get() {
    // The model provider is called before the view provider, because Java evaluates constructor
    // arguments from left to right.
    return MembersInjectors.injectMembers(
        todayDangerPresenterMembersInjector, new TodayDangerPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<TodayDangerPresenter> create(
      MembersInjector<TodayDangerPresenter> todayDangerPresenterMembersInjector,
      Provider<TodayDangerActivityContract.Model> modelProvider,
      Provider<TodayDangerActivityContract.View> viewProvider) {
    return new TodayDangerPresenter_Factory(
        todayDangerPresenterMembersInjector, modelProvider, viewProvider);
  }
}
