/*
 * Binds the list contract's Model to the concrete FireWaterListModel. get takes a concrete model
 * from demoModelProvider and passes it through the module's provideFireWaterListModel, which
 * returns it unchanged. It then rejects a null result. The static proxy makes the same module call
 * with a model supplied directly.
 */
package com.peldevio.module.firewater.fra.firewaterlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FireWaterListModule_ProvideFireWaterListModelFactory
    implements Factory<FireWaterListFragmentContract.Model> {
  private final FireWaterListModule module;

  /**
   * Supplies the concrete FireWaterListModel that get then returns as the contract Model.
   */
  private final Provider<FireWaterListModel> demoModelProvider;

  public FireWaterListModule_ProvideFireWaterListModelFactory(
      FireWaterListModule module, Provider<FireWaterListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public FireWaterListFragmentContract.Model get() {
    // The null check stops a null from the provider from reaching the presenter as its Model.
    return Preconditions.checkNotNull(
        module.provideFireWaterListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FireWaterListFragmentContract.Model> create(
      FireWaterListModule module, Provider<FireWaterListModel> demoModelProvider) {
    return new FireWaterListModule_ProvideFireWaterListModelFactory(module, demoModelProvider);
  }

  /**
   * Proxies {@link FireWaterListModule#provideFireWaterListModel(FireWaterListModel)}.
   */
  public static FireWaterListFragmentContract.Model proxyProvideFireWaterListModel(
      FireWaterListModule instance, FireWaterListModel model) {
    return instance.provideFireWaterListModel(model);
  }
}
