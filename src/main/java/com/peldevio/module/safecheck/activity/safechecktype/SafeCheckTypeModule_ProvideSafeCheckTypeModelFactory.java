/*
 * Exposes the concrete SafeCheckTypeModel as the contract's Model interface. Each get obtains a
 * model from demoModelProvider and lets the module return it, and a null return is rejected with a
 * NullPointerException.
 */
package com.peldevio.module.safecheck.activity.safechecktype;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SafeCheckTypeModule_ProvideSafeCheckTypeModelFactory
    implements Factory<SafeCheckTypeActivityContract.Model> {
  private final SafeCheckTypeModule module;
  /**
   * Supplies the concrete model. The module decides which instance is returned as the contract
   * Model.
   */
  private final Provider<SafeCheckTypeModel> demoModelProvider;

  public SafeCheckTypeModule_ProvideSafeCheckTypeModelFactory(
      SafeCheckTypeModule module, Provider<SafeCheckTypeModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SafeCheckTypeActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideSafeCheckTypeModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SafeCheckTypeActivityContract.Model> create(
      SafeCheckTypeModule module, Provider<SafeCheckTypeModel> demoModelProvider) {
    return new SafeCheckTypeModule_ProvideSafeCheckTypeModelFactory(module, demoModelProvider);
  }

  /**
   * Delegates to the module the same way get does, but takes an already built model and makes no
   * null check.
   */
  public static SafeCheckTypeActivityContract.Model proxyProvideSafeCheckTypeModel(SafeCheckTypeModule instance, SafeCheckTypeModel model) {
    return instance.provideSafeCheckTypeModel(model);
  }
}
