/*
 * Builds MeetingSearchPresenter instances: each get pulls the Model and View from their providers,
 * constructs a presenter and runs the members injector on it. The component supplies a no-op
 * injector and memoized providers and wraps this factory in DoubleCheck, so each component has one
 * presenter sharing one model and one view.
 */
package com.peldevio.module.ksgmeeting.view.activity.meetingSearch;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MeetingSearchPresenter_Factory implements Factory<MeetingSearchPresenter> {
  private final MembersInjector<MeetingSearchPresenter> meetingSearchPresenterMembersInjector;

  private final Provider<MeetingSearchActivityContract.Model> modelProvider;

  private final Provider<MeetingSearchActivityContract.View> viewProvider;

  public MeetingSearchPresenter_Factory(
      MembersInjector<MeetingSearchPresenter> meetingSearchPresenterMembersInjector,
      Provider<MeetingSearchActivityContract.Model> modelProvider,
      Provider<MeetingSearchActivityContract.View> viewProvider) {
    this.meetingSearchPresenterMembersInjector = meetingSearchPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MeetingSearchPresenter get() {
    // The providers are resolved in argument order, model then view; if either throws, no
    // presenter is built.
    return MembersInjectors.injectMembers(
        meetingSearchPresenterMembersInjector,
        new MeetingSearchPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<MeetingSearchPresenter> create(
      MembersInjector<MeetingSearchPresenter> meetingSearchPresenterMembersInjector,
      Provider<MeetingSearchActivityContract.Model> modelProvider,
      Provider<MeetingSearchActivityContract.View> viewProvider) {
    return new MeetingSearchPresenter_Factory(
        meetingSearchPresenterMembersInjector, modelProvider, viewProvider);
  }
}
