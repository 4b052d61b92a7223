/*
 * Builds TimeMessagePresenter instances: get() fetches the model and view from their providers,
 * runs the constructor, then passes the new presenter through the members injector so that its
 * injected fields such as startCalendar are set before it is returned. Because field injection
 * comes after construction, the constructor cannot rely on those fields.
 */
package com.peldevio.module.scaffold.view.activity.timemessage;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TimeMessagePresenter_Factory implements Factory<TimeMessagePresenter> {
  private final MembersInjector<TimeMessagePresenter> timeMessagePresenterMembersInjector;

  private final Provider<TimeMessageActivityContract.Model> modelProvider;

  private final Provider<TimeMessageActivityContract.View> viewProvider;

  public TimeMessagePresenter_Factory(
      MembersInjector<TimeMessagePresenter> timeMessagePresenterMembersInjector,
      Provider<TimeMessageActivityContract.Model> modelProvider,
      Provider<TimeMessageActivityContract.View> viewProvider) {
    this.timeMessagePresenterMembersInjector = timeMessagePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public TimeMessagePresenter get() {
    // Each call creates a new presenter; one shared instance would need a caching provider around
    // this factory.
    return MembersInjectors.injectMembers(
        timeMessagePresenterMembersInjector,
        new TimeMessagePresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<TimeMessagePresenter> create(
      MembersInjector<TimeMessagePresenter> timeMessagePresenterMembersInjector,
      Provider<TimeMessageActivityContract.Model> modelProvider,
      Provider<TimeMessageActivityContract.View> viewProvider) {
    return new TimeMessagePresenter_Factory(
        timeMessagePresenterMembersInjector, modelProvider, viewProvider);
  }
}
