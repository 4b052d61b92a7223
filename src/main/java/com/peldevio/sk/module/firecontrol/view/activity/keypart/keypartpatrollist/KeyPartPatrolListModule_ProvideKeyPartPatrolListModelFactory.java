/*
 * Resolves the contract Model binding. It fetches a KeyPartPatrolListModel from its provider and
 * passes it through the module's provide method, which returns it unchanged.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatrollist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeyPartPatrolListModule_ProvideKeyPartPatrolListModelFactory implements Factory<KeyPartPatrolListActivityContract.Model> {
  private final KeyPartPatrolListModule module;

  /**
   * Supplies the concrete model, which is built and members-injected before it reaches the module.
   */
  private final Provider<KeyPartPatrolListModel> demoModelProvider;

  public KeyPartPatrolListModule_ProvideKeyPartPatrolListModelFactory(
      KeyPartPatrolListModule module, Provider<KeyPartPatrolListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public KeyPartPatrolListActivityContract.Model get() {
    // The binding is not marked @Nullable, so a null return from the module throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideKeyPartPatrolListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<KeyPartPatrolListActivityContract.Model> create(
      KeyPartPatrolListModule module, Provider<KeyPartPatrolListModel> demoModelProvider) {
    return new KeyPartPatrolListModule_ProvideKeyPartPatrolListModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link KeyPartPatrolListModule#provideKeyPartPatrolListModel(KeyPartPatrolListModel)}. */
  public static KeyPartPatrolListActivityContract.Model proxyProvideKeyPartPatrolListModel(
      KeyPartPatrolListModule instance, KeyPartPatrolListModel model) {
    // Calls the module method directly with a model the caller already has. This skips both the
    // provider and the null check.
    return instance.provideKeyPartPatrolListModel(model);
  }
}
