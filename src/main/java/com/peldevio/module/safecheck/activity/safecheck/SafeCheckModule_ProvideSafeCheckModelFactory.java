/*
 * Supplies the contract Model by taking a concrete SafeCheckModel from its provider and letting
 * SafeCheckModule.provideSafeCheckModel expose it as the interface, rejecting a null result.
 */
package com.peldevio.module.safecheck.activity.safecheck;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SafeCheckModule_ProvideSafeCheckModelFactory
    implements Factory<SafeCheckActivityContract.Model> {
  private final SafeCheckModule module;

  /**
   * Provides the concrete SafeCheckModel that the module method receives.
   */
  private final Provider<SafeCheckModel> demoModelProvider;

  public SafeCheckModule_ProvideSafeCheckModelFactory(
      SafeCheckModule module, Provider<SafeCheckModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SafeCheckActivityContract.Model get() {
    // The concrete model is fetched first, then passed to the module; a null return throws with
    // this message.
    return Preconditions.checkNotNull(
        module.provideSafeCheckModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SafeCheckActivityContract.Model> create(
      SafeCheckModule module, Provider<SafeCheckModel> demoModelProvider) {
    return new SafeCheckModule_ProvideSafeCheckModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link SafeCheckModule#provideSafeCheckModel(SafeCheckModel)}. */
  public static SafeCheckActivityContract.Model proxyProvideSafeCheckModel(
      SafeCheckModule instance, SafeCheckModel model) {
    // Takes an already-built model and skips the null check.
    return instance.provideSafeCheckModel(model);
  }
}
