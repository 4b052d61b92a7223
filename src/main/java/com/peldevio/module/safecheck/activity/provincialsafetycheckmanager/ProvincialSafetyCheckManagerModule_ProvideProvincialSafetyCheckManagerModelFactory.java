/*
 * Adapts the concrete ProvincialSafetyCheckManagerModel into the screen's contract Model type. On
 * each get(), the factory resolves the concrete model from its provider and hands it to
 * provideProvincialSafetyCheckManagerModel on the module, which returns the contract-typed object.
 * The result is null-checked. create builds the factory for a component, and the proxy lets
 * callers with a ready model skip the provider.
 */
package com.peldevio.module.safecheck.activity.provincialsafetycheckmanager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Cerate ProvincialSafetyCheckManagerModule_ProvideProvincialSafetyCheckManagerModelFactory By Dagger.
 */
public final class ProvincialSafetyCheckManagerModule_ProvideProvincialSafetyCheckManagerModelFactory
    implements Factory<ProvincialSafetyCheckManagerActivityContract.Model> {
  private final ProvincialSafetyCheckManagerModule module;

  /**
   * Resolved once per get() call, before the module method runs. The module only decides how that
   * instance is exposed as the contract type.
   */
  private final Provider<ProvincialSafetyCheckManagerModel> demoModelProvider;

  public ProvincialSafetyCheckManagerModule_ProvideProvincialSafetyCheckManagerModelFactory(
      ProvincialSafetyCheckManagerModule module,
      Provider<ProvincialSafetyCheckManagerModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ProvincialSafetyCheckManagerActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideProvincialSafetyCheckManagerModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProvincialSafetyCheckManagerActivityContract.Model>
      create(
          ProvincialSafetyCheckManagerModule module,
          Provider<ProvincialSafetyCheckManagerModel> demoModelProvider) {
    return new ProvincialSafetyCheckManagerModule_ProvideProvincialSafetyCheckManagerModelFactory(
        module, demoModelProvider);
  }

  public static ProvincialSafetyCheckManagerActivityContract.Model
      proxyProvideProvincialSafetyCheckManagerModel(
          ProvincialSafetyCheckManagerModule instance,
          ProvincialSafetyCheckManagerModel demoModel) {
    // Unlike get(), this returns the module's result even if it is null.
    return instance.provideProvincialSafetyCheckManagerModel(demoModel);
  }
}
