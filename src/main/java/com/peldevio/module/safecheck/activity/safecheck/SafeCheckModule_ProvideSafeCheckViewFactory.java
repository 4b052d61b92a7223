/*
 * Supplies the contract View by delegating to SafeCheckModule.provideSafeCheckView() through a
 * Dagger Factory that refuses null.
 */
package com.peldevio.module.safecheck.activity.safecheck;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SafeCheckModule_ProvideSafeCheckViewFactory
    implements Factory<SafeCheckActivityContract.View> {
  private final SafeCheckModule module;

  public SafeCheckModule_ProvideSafeCheckViewFactory(SafeCheckModule module) {
    this.module = module;
  }

  @Override
  public SafeCheckActivityContract.View get() {
    // Each get() asks the module again; a null view throws here with the message.
    return Preconditions.checkNotNull(
        module.provideSafeCheckView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SafeCheckActivityContract.View> create(SafeCheckModule module) {
    return new SafeCheckModule_ProvideSafeCheckViewFactory(module);
  }

  /** Proxies {@link SafeCheckModule#provideSafeCheckView()}. */
  public static SafeCheckActivityContract.View proxyProvideSafeCheckView(SafeCheckModule instance) {
    // Static path with no null check.
    return instance.provideSafeCheckView();
  }
}
