/*
 * Supplies the contract View by asking the module for the view it was constructed with. get fails
 * on null, while the static proxy returns the module's value unchecked.
 */
package com.peldevio.module.sign.activity.meetingdetailactivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MeetingDetailActivityModule_ProvideMeetingDetailActivityViewFactory
    implements Factory<MeetingDetailActivityActivityContract.View> {
  private final MeetingDetailActivityModule module;

  public MeetingDetailActivityModule_ProvideMeetingDetailActivityViewFactory(
      MeetingDetailActivityModule module) {
    this.module = module;
  }

  @Override
  public MeetingDetailActivityActivityContract.View get() {
    // A null view passed to the module constructor is not caught there; it makes this call throw
    // NullPointerException instead.
    return Preconditions.checkNotNull(
        module.provideMeetingDetailActivityView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MeetingDetailActivityActivityContract.View>
      create(MeetingDetailActivityModule module) {
    return new MeetingDetailActivityModule_ProvideMeetingDetailActivityViewFactory(module);
  }

  /**
   * Proxies {@link MeetingDetailActivityModule#provideMeetingDetailActivityView()}.
   */
  public static MeetingDetailActivityActivityContract.View proxyProvideMeetingDetailActivityView(
      MeetingDetailActivityModule instance) {
    return instance.provideMeetingDetailActivityView();
  }
}
