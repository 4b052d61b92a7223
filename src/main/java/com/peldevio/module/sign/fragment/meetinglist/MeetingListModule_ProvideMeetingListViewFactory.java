/*
 * Returns the View held by the module, which is the fragment that built it. A module built with a
 * null view makes get throw NullPointerException. The static proxy returns the view without the
 * check.
 */
package com.peldevio.module.sign.fragment.meetinglist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class MeetingListModule_ProvideMeetingListViewFactory
    implements Factory<MeetingListFragmentContract.View> {
  /**
   * The module instance given to the component builder.
   */
  private final MeetingListModule module;

  public MeetingListModule_ProvideMeetingListViewFactory(MeetingListModule module) {
    this.module = module;
  }

  @Override
  public MeetingListFragmentContract.View get() {
    return Preconditions.checkNotNull(
        module.provideMeetingListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MeetingListFragmentContract.View> create(MeetingListModule module) {
    return new MeetingListModule_ProvideMeetingListViewFactory(module);
  }

  /** Proxies {@link MeetingListModule#provideMeetingListView()}. */
  public static MeetingListFragmentContract.View proxyProvideMeetingListView(
      MeetingListModule instance) {
    return instance.provideMeetingListView();
  }
}
