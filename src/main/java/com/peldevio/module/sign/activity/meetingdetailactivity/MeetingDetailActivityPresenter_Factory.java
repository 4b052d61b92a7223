/*
 * Creates a MeetingDetailActivityPresenter for Dagger by taking a model and a view from their
 * providers and passing them to the constructor. A new presenter is built on every get(), so
 * keeping one per activity is the job of whatever wraps this factory. The members injector then
 * runs on the new instance, so any injected fields are filled after the constructor has finished.
 */
package com.peldevio.module.sign.activity.meetingdetailactivity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class MeetingDetailActivityPresenter_Factory implements Factory<MeetingDetailActivityPresenter> {
  private final MembersInjector<MeetingDetailActivityPresenter> meetingDetailActivityPresenterMembersInjector;

  private final Provider<MeetingDetailActivityActivityContract.Model> modelProvider;

  private final Provider<MeetingDetailActivityActivityContract.View> viewProvider;

  public MeetingDetailActivityPresenter_Factory(
      MembersInjector<MeetingDetailActivityPresenter> meetingDetailActivityPresenterMembersInjector,
      Provider<MeetingDetailActivityActivityContract.Model> modelProvider,
      Provider<MeetingDetailActivityActivityContract.View> viewProvider) {
    this.meetingDetailActivityPresenterMembersInjector = meetingDetailActivityPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MeetingDetailActivityPresenter get() {
    // Java evaluates arguments left to right, so the model provider is called before the view
    // provider. injectMembers returns the same presenter it was given.
    return MembersInjectors.injectMembers(
        meetingDetailActivityPresenterMembersInjector,
        new MeetingDetailActivityPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<MeetingDetailActivityPresenter> create(
      MembersInjector<MeetingDetailActivityPresenter> meetingDetailActivityPresenterMembersInjector,
      Provider<MeetingDetailActivityActivityContract.Model> modelProvider,
      Provider<MeetingDetailActivityActivityContract.View> viewProvider) {
    return new MeetingDetailActivityPresenter_Factory(meetingDetailActivityPresenterMembersInjector, modelProvider, viewProvider);
  }
}
