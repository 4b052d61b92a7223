/*
 * Builds SgMeetingPresenter objects for dependency injection by combining constructor injection
 * with field injection. The model and view come from their providers as constructor arguments,
 * then the members injector sets the presenter's injected fields on the new object. create is the
 * static entry point that wires the three providers into a factory instance.
 */
package com.peldevio.module.ksgmeeting.view.fragment.sgMeeting;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SgMeetingPresenter_Factory implements Factory<SgMeetingPresenter> {
  private final MembersInjector<SgMeetingPresenter> sgMeetingPresenterMembersInjector;

  private final Provider<SgMeetingFragmentContract.Model> modelProvider;

  private final Provider<SgMeetingFragmentContract.View> viewProvider;

  public SgMeetingPresenter_Factory(
      MembersInjector<SgMeetingPresenter> sgMeetingPresenterMembersInjector,
      Provider<SgMeetingFragmentContract.Model> modelProvider,
      Provider<SgMeetingFragmentContract.View> viewProvider) {
    this.sgMeetingPresenterMembersInjector = sgMeetingPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SgMeetingPresenter get() {
    // Each call constructs a new presenter from fresh provider values, then runs field injection
    // on it before returning, so the returned presenter has its context, adapter and list already
    // set.
    return MembersInjectors.injectMembers(
        sgMeetingPresenterMembersInjector,
        new SgMeetingPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SgMeetingPresenter> create(
      MembersInjector<SgMeetingPresenter> sgMeetingPresenterMembersInjector,
      Provider<SgMeetingFragmentContract.Model> modelProvider,
      Provider<SgMeetingFragmentContract.View> viewProvider) {
    return new SgMeetingPresenter_Factory(
        sgMeetingPresenterMembersInjector, modelProvider, viewProvider);
  }
}
