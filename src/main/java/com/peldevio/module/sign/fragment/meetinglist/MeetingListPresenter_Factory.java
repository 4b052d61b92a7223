/*
 * A Dagger factory that builds a MeetingListPresenter from the model and view providers and then
 * runs the members injector to fill its adapter and list fields. It keeps no cached instance, so
 * each get call creates a new presenter.
 */
package com.peldevio.module.sign.fragment.meetinglist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MeetingListPresenter_Factory implements Factory<MeetingListPresenter> {
  private final MembersInjector<MeetingListPresenter> meetingListPresenterMembersInjector;

  private final Provider<MeetingListFragmentContract.Model> modelProvider;

  private final Provider<MeetingListFragmentContract.View> viewProvider;

  public MeetingListPresenter_Factory(
      MembersInjector<MeetingListPresenter> meetingListPresenterMembersInjector,
      Provider<MeetingListFragmentContract.Model> modelProvider,
      Provider<MeetingListFragmentContract.View> viewProvider) {
    this.meetingListPresenterMembersInjector = meetingListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MeetingListPresenter get() {
    // The constructor runs first and field injection second, so the @Inject fields are still null
    // inside the constructor.
    return MembersInjectors.injectMembers(
        meetingListPresenterMembersInjector,
        new MeetingListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<MeetingListPresenter> create(
      MembersInjector<MeetingListPresenter> meetingListPresenterMembersInjector,
      Provider<MeetingListFragmentContract.Model> modelProvider,
      Provider<MeetingListFragmentContract.View> viewProvider) {
    return new MeetingListPresenter_Factory(
        meetingListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
