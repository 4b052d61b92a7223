/*
 * Dagger factory that exposes CheckContentListModel as the contract's Model type, passing the
 * model from its provider through CheckContentListModule.provideCheckContentListModel.
 */
package com.peldevio.module.highrisk.activity.checkcontentlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckContentListModule_ProvideCheckContentListModelFactory
    implements Factory<CheckContentListActivityContract.Model> {
  private final CheckContentListModule module;

  /**
   * Supplies the concrete model, built by CheckContentListModel_Factory or by a scoped wrapper
   * around it.
   */
  private final Provider<CheckContentListModel> demoModelProvider;

  public CheckContentListModule_ProvideCheckContentListModelFactory(
      CheckContentListModule module, Provider<CheckContentListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public CheckContentListActivityContract.Model get() {
    // The module returns its argument unchanged, so this check fails only if the provider itself
    // yields null.
    return Preconditions.checkNotNull(
        module.provideCheckContentListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckContentListActivityContract.Model>
      create(CheckContentListModule module, Provider<CheckContentListModel> demoModelProvider) {
    return new CheckContentListModule_ProvideCheckContentListModelFactory(
        module, demoModelProvider);
  }

  /**
   * Proxies {@link CheckContentListModule#provideCheckContentListModel(CheckContentListModel)}.
   */
  public static CheckContentListActivityContract.Model proxyProvideCheckContentListModel(
      CheckContentListModule instance, CheckContentListModel model) {
    // Calls the module method directly with a model the caller supplies, without a null check.
    return instance.provideCheckContentListModel(model);
  }
}
