/*
 * Hands out the module's contract View through provideSafeCheckTypeView and takes no other
 * dependencies. If the module returns a null view, get throws NullPointerException.
 */
package com.peldevio.module.safecheck.activity.safechecktype;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SafeCheckTypeModule_ProvideSafeCheckTypeViewFactory
    implements Factory<SafeCheckTypeActivityContract.View> {
  private final SafeCheckTypeModule module;

  public SafeCheckTypeModule_ProvideSafeCheckTypeViewFactory(SafeCheckTypeModule module) {
    this.module = module;
  }

  @Override
  public SafeCheckTypeActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSafeCheckTypeView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SafeCheckTypeActivityContract.View> create(SafeCheckTypeModule module) {
    return new SafeCheckTypeModule_ProvideSafeCheckTypeViewFactory(module);
  }

  /**
   * Skips the null check that get makes, so a null view from the module is returned to the caller
   * unchanged.
   */
  public static SafeCheckTypeActivityContract.View proxyProvideSafeCheckTypeView(SafeCheckTypeModule instance) {
    return instance.provideSafeCheckTypeView();
  }
}
