/*
 * Exposes the concrete KeyPartPatrolDetailModel under the contract's Model type. Each get() takes
 * a model from demoModelProvider and passes it through the module's
 * provideKeyPartPatrolDetailModel. The result is checked for null before it is returned.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatroldetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeyPartPatrolDetailModule_ProvideKeyPartPatrolDetailModelFactory
    implements Factory<KeyPartPatrolDetailActivityContract.Model> {
  private final KeyPartPatrolDetailModule module;

  /**
   * Yields the concrete model that the module returns under the contract interface.
   */
  private final Provider<KeyPartPatrolDetailModel> demoModelProvider;

  public KeyPartPatrolDetailModule_ProvideKeyPartPatrolDetailModelFactory(
      KeyPartPatrolDetailModule module, Provider<KeyPartPatrolDetailModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public KeyPartPatrolDetailActivityContract.Model get() {
    // A model is requested from the provider on every get(). Combined with
    // KeyPartPatrolDetailModel_Factory, which keeps no instance, this yields a new model each
    // time.
    return Preconditions.checkNotNull(
        module.provideKeyPartPatrolDetailModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<KeyPartPatrolDetailActivityContract.Model> create(
      KeyPartPatrolDetailModule module, Provider<KeyPartPatrolDetailModel> demoModelProvider) {
    return new KeyPartPatrolDetailModule_ProvideKeyPartPatrolDetailModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link KeyPartPatrolDetailModule#provideKeyPartPatrolDetailModel(KeyPartPatrolDetailModel)}. */
  public static KeyPartPatrolDetailActivityContract.Model proxyProvideKeyPartPatrolDetailModel(
      KeyPartPatrolDetailModule instance, KeyPartPatrolDetailModel model) {
    // Calls the module with a model the caller supplies, and skips the null check.
    return instance.provideKeyPartPatrolDetailModel(model);
  }
}
