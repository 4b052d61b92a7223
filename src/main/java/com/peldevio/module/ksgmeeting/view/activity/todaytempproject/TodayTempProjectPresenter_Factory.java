/*
 * Builds a TodayTempProjectPresenter on each get call. The model and view come from their
 * providers into the injected constructor, then the members injector fills the presenter's @Inject
 * adapter, request and entity fields. create wraps the constructor, keeping the three dependencies
 * for later get calls.
 */
package com.peldevio.module.ksgmeeting.view.activity.todaytempproject;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TodayTempProjectPresenter_Factory implements Factory<TodayTempProjectPresenter> {
  private final MembersInjector<TodayTempProjectPresenter> todayTempProjectPresenterMembersInjector;

  private final Provider<TodayTempProjectActivityContract.Model> modelProvider;

  private final Provider<TodayTempProjectActivityContract.View> viewProvider;

  public TodayTempProjectPresenter_Factory(
      MembersInjector<TodayTempProjectPresenter> todayTempProjectPresenterMembersInjector,
      Provider<TodayTempProjectActivityContract.Model> modelProvider,
      Provider<TodayTempProjectActivityContract.View> viewProvider) {
    this.todayTempProjectPresenterMembersInjector = todayTempProjectPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public TodayTempProjectPresenter get() {
    // Constructor arguments are set first and fields after, so the adapter, request and entity are
    // still null inside the constructor; getData must not run before injectMembers returns.
    return MembersInjectors.injectMembers(
        todayTempProjectPresenterMembersInjector,
        new TodayTempProjectPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<TodayTempProjectPresenter> create(
      MembersInjector<TodayTempProjectPresenter> todayTempProjectPresenterMembersInjector,
      Provider<TodayTempProjectActivityContract.Model> modelProvider,
      Provider<TodayTempProjectActivityContract.View> viewProvider) {
    return new TodayTempProjectPresenter_Factory(
        todayTempProjectPresenterMembersInjector, modelProvider, viewProvider);
  }
}
