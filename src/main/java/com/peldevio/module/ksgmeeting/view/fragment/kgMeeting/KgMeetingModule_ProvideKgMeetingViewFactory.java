/*
 * Returns the view the module was built with. get() throws a NullPointerException if that view is
 * null, so a module built with null fails at injection time.
 */
package com.peldevio.module.ksgmeeting.view.fragment.kgMeeting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KgMeetingModule_ProvideKgMeetingViewFactory
    implements Factory<KgMeetingFragmentContract.View> {
  private final KgMeetingModule module;

  public KgMeetingModule_ProvideKgMeetingViewFactory(KgMeetingModule module) {
    this.module = module;
  }

  @Override
  public KgMeetingFragmentContract.View get() {
    return Preconditions.checkNotNull(
        module.provideKgMeetingView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<KgMeetingFragmentContract.View> create(KgMeetingModule module) {
    return new KgMeetingModule_ProvideKgMeetingViewFactory(module);
  }

  /** Proxies {@link KgMeetingModule#provideKgMeetingView()}. */
  public static KgMeetingFragmentContract.View proxyProvideKgMeetingView(KgMeetingModule instance) {
    // Skips the null check and returns whatever view the module holds.
    return instance.provideKgMeetingView();
  }
}
