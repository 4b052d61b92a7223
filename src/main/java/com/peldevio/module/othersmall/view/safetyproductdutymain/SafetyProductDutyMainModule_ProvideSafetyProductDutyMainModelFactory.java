/*
 * Supplies the screen's contract Model on request. get() asks the provider for a
 * SafetyProductDutyMainModel, passes it to the module's provideSafetyProductDutyMainModel, and
 * rejects a null result. create wraps a module and provider in a new factory, while the static
 * proxy calls the same module method directly without the null check.
 */
package com.peldevio.module.othersmall.view.safetyproductdutymain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SafetyProductDutyMainModule_ProvideSafetyProductDutyMainModelFactory
    implements Factory<SafetyProductDutyMainActivityContract.Model> {
  private final SafetyProductDutyMainModule module;

  /**
   * Queried on every get(), so each call may receive a different model unless the provider itself
   * reuses one.
   */
  private final Provider<SafetyProductDutyMainModel> demoModelProvider;

  public SafetyProductDutyMainModule_ProvideSafetyProductDutyMainModelFactory(
      SafetyProductDutyMainModule module,
      Provider<SafetyProductDutyMainModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SafetyProductDutyMainActivityContract.Model get() {
    // A null return throws NullPointerException carrying the message below, so callers of get()
    // never see null.
    return Preconditions.checkNotNull(
        module.provideSafetyProductDutyMainModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SafetyProductDutyMainActivityContract.Model> create(
      SafetyProductDutyMainModule module,
      Provider<SafetyProductDutyMainModel> demoModelProvider) {
    return new SafetyProductDutyMainModule_ProvideSafetyProductDutyMainModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link SafetyProductDutyMainModule#provideSafetyProductDutyMainModel(SafetyProductDutyMainModel)}. */
  public static SafetyProductDutyMainActivityContract.Model proxyProvideSafetyProductDutyMainModel(
      SafetyProductDutyMainModule instance, SafetyProductDutyMainModel model) {
    // No null check here, unlike get(); whatever the module returns is passed straight back.
    return instance.provideSafetyProductDutyMainModel(model);
  }
}
