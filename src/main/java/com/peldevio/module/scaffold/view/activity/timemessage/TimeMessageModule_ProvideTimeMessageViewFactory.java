/*
 * Supplies the time-message screen's View by calling the module's provideTimeMessageView on each
 * get() and throwing a NullPointerException with a fixed message on a null result; create() builds
 * the factory and the static proxy makes the same call without the check.
 */
package com.peldevio.module.scaffold.view.activity.timemessage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TimeMessageModule_ProvideTimeMessageViewFactory
    implements Factory<TimeMessageActivityContract.View> {
  private final TimeMessageModule module;

  public TimeMessageModule_ProvideTimeMessageViewFactory(TimeMessageModule module) {
    this.module = module;
  }

  @Override
  public TimeMessageActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideTimeMessageView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TimeMessageActivityContract.View> create(TimeMessageModule module) {
    return new TimeMessageModule_ProvideTimeMessageViewFactory(module);
  }

  /** Proxies {@link TimeMessageModule#provideTimeMessageView()}. */
  public static TimeMessageActivityContract.View proxyProvideTimeMessageView(
      TimeMessageModule instance) {
    // No null check here, unlike get().
    return instance.provideTimeMessageView();
  }
}
