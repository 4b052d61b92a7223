/*
 * Exposes the concrete SelectBookTypeModel as the contract's Model type. get() takes a model from
 * demoModelProvider, passes it through the module's provide method and rejects null. The component
 * feeds it the cached model provider, so the interface binding and the concrete binding refer to
 * the same object.
 */
package com.peldevio.module.peccancy.activity.selectbooktype;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectBookTypeModule_ProvideSelectBookTypeModelFactory implements Factory<SelectBookTypeActivityContract.Model> {
  private final SelectBookTypeModule module;

  private final Provider<SelectBookTypeModel> demoModelProvider;

  public SelectBookTypeModule_ProvideSelectBookTypeModelFactory(
      SelectBookTypeModule module, Provider<SelectBookTypeModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SelectBookTypeActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideSelectBookTypeModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectBookTypeActivityContract.Model> create(
      SelectBookTypeModule module, Provider<SelectBookTypeModel> demoModelProvider) {
    return new SelectBookTypeModule_ProvideSelectBookTypeModelFactory(module, demoModelProvider);
  }

  /**
   * Calls the module with a model the caller supplies, without the null check.
   */
  public static SelectBookTypeActivityContract.Model proxyProvideSelectBookTypeModel(
      SelectBookTypeModule instance, SelectBookTypeModel demoModel) {
    return instance.provideSelectBookTypeModel(demoModel);
  }
}
