/*
 * Returns the view the module was built with, which in the fragment's component setup is the
 * fragment itself.
 */
package com.peldevio.module.ksgmeeting.view.fragment.sgMeeting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SgMeetingModule_ProvideSgMeetingViewFactory
    implements Factory<SgMeetingFragmentContract.View> {
  private final SgMeetingModule module;

  public SgMeetingModule_ProvideSgMeetingViewFactory(SgMeetingModule module) {
    this.module = module;
  }

  @Override
  public SgMeetingFragmentContract.View get() {
    // The module returns its stored view, so a module built with null throws here on the first
    // get.
    return Preconditions.checkNotNull(
        module.provideSgMeetingView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SgMeetingFragmentContract.View> create(SgMeetingModule module) {
    return new SgMeetingModule_ProvideSgMeetingViewFactory(module);
  }

  /** Proxies {@link SgMeetingModule#provideSgMeetingView()}. */
  public static SgMeetingFragmentContract.View proxyProvideSgMeetingView(SgMeetingModule instance) {
    return instance.provideSgMeetingView();
  }
}
