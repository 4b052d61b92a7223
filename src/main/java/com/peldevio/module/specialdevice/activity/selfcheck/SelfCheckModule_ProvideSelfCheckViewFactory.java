/*
 * Adapts SelfCheckModule's view method to a Dagger Factory so a component can obtain the
 * self-check view when it needs one.
 */
package com.peldevio.module.specialdevice.activity.selfcheck;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelfCheckModule_ProvideSelfCheckViewFactory
    implements Factory<SelfCheckActivityContract.View> {
  private final SelfCheckModule module;

  public SelfCheckModule_ProvideSelfCheckViewFactory(SelfCheckModule module) {
    this.module = module;
  }

  @Override
  public SelfCheckActivityContract.View get() {
    // Each call asks the module again, and a null from the module raises a NullPointerException
    // with this message instead of flowing on.
    return Preconditions.checkNotNull(
        module.provideSelfCheckView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelfCheckActivityContract.View> create(SelfCheckModule module) {
    return new SelfCheckModule_ProvideSelfCheckViewFactory(module);
  }

  /** Proxies {@link SelfCheckModule#provideSelfCheckView()}. */
  public static SelfCheckActivityContract.View proxyProvideSelfCheckView(SelfCheckModule instance) {
    // Unlike get(), this passes a null result through unchecked.
    return instance.provideSelfCheckView();
  }
}
