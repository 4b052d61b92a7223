/*
 * Exposes the View held by MeetingSearchModule as a Factory; get returns the view the module was
 * built with and fails when it is null.
 */
package com.peldevio.module.ksgmeeting.view.activity.meetingSearch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MeetingSearchModule_ProvideMeetingSearchViewFactory
    implements Factory<MeetingSearchActivityContract.View> {
  private final MeetingSearchModule module;

  public MeetingSearchModule_ProvideMeetingSearchViewFactory(MeetingSearchModule module) {
    this.module = module;
  }

  @Override
  public MeetingSearchActivityContract.View get() {
    // The module constructor accepts null, so a null view first surfaces here as
    // NullPointerException on the first get.
    return Preconditions.checkNotNull(
        module.provideMeetingSearchView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MeetingSearchActivityContract.View> create(MeetingSearchModule module) {
    return new MeetingSearchModule_ProvideMeetingSearchViewFactory(module);
  }

  /** Proxies {@link MeetingSearchModule#provideMeetingSearchView()}. */
  public static MeetingSearchActivityContract.View proxyProvideMeetingSearchView(
      MeetingSearchModule instance) {
    return instance.provideMeetingSearchView();
  }
}
