/*
 * Supplies the screen's contract View by calling the module's provideSafetyProductDutyMainView on
 * each get(), and fails with the message below if that returns null; create wraps a module, and
 * the static proxy makes the same call without the check.
 */
package com.peldevio.module.othersmall.view.safetyproductdutymain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SafetyProductDutyMainModule_ProvideSafetyProductDutyMainViewFactory
    implements Factory<SafetyProductDutyMainActivityContract.View> {
  private final SafetyProductDutyMainModule module;

  public SafetyProductDutyMainModule_ProvideSafetyProductDutyMainViewFactory(
      SafetyProductDutyMainModule module) {
    this.module = module;
  }

  @Override
  public SafetyProductDutyMainActivityContract.View get() {
    // The view needs no inputs, so the module method is the only source; a non-null result is
    // returned unchanged.
    return Preconditions.checkNotNull(
        module.provideSafetyProductDutyMainView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SafetyProductDutyMainActivityContract.View> create(
      SafetyProductDutyMainModule module) {
    return new SafetyProductDutyMainModule_ProvideSafetyProductDutyMainViewFactory(module);
  }

  /**
   * Proxies {@link SafetyProductDutyMainModule#provideSafetyProductDutyMainView()}.
   */
  public static SafetyProductDutyMainActivityContract.View proxyProvideSafetyProductDutyMainView(
      SafetyProductDutyMainModule instance) {
    return instance.provideSafetyProductDutyMainView();
  }
}
