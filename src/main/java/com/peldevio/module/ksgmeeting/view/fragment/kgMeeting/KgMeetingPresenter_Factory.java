/*
 * Dagger factory that creates a KgMeetingPresenter from the model and view providers and then runs
 * the members injector on it, so each get returns a presenter whose constructor arguments and
 * injected fields are both filled.
 */
package com.peldevio.module.ksgmeeting.view.fragment.kgMeeting;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class KgMeetingPresenter_Factory implements Factory<KgMeetingPresenter> {
  private final MembersInjector<KgMeetingPresenter> kgMeetingPresenterMembersInjector;

  private final Provider<KgMeetingFragmentContract.Model> modelProvider;

  private final Provider<KgMeetingFragmentContract.View> viewProvider;

  public KgMeetingPresenter_Factory(
      MembersInjector<KgMeetingPresenter> kgMeetingPresenterMembersInjector,
      Provider<KgMeetingFragmentContract.Model> modelProvider,
      Provider<KgMeetingFragmentContract.View> viewProvider) {
    this.kgMeetingPresenterMembersInjector = kgMeetingPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public KgMeetingPresenter get() {
    // The constructor runs first and field injection follows, so the list, adapter and application
    // fields are still unset while the constructor runs.
    return MembersInjectors.injectMembers(
        kgMeetingPresenterMembersInjector,
        new KgMeetingPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static creator that generated components call to wire this factory.
   */
  public static Factory<KgMeetingPresenter> create(
      MembersInjector<KgMeetingPresenter> kgMeetingPresenterMembersInjector,
      Provider<KgMeetingFragmentContract.Model> modelProvider,
      Provider<KgMeetingFragmentContract.View> viewProvider) {
    return new KgMeetingPresenter_Factory(
        kgMeetingPresenterMembersInjector, modelProvider, viewProvider);
  }
}
