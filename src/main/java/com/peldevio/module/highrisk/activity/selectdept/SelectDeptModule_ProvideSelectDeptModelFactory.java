/*
 * Turns SelectDeptModule.provideSelectDeptModel into a Factory for the contract Model. Each get
 * first pulls a SelectDeptModel from the provider, passes it to the module, and throws
 * NullPointerException if the module returns null. create only wraps its arguments, and the static
 * proxy takes a model directly, skipping both the provider and the null check.
 */
package com.peldevio.module.highrisk.activity.selectdept;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectDeptModule_ProvideSelectDeptModelFactory
    implements Factory<SelectDeptActivityContract.Model> {
  private final SelectDeptModule module;

  /**
   * Queried on every get, so the model passed to the module is only shared if this provider caches
   * it.
   */
  private final Provider<SelectDeptModel> demoModelProvider;

  public SelectDeptModule_ProvideSelectDeptModelFactory(
      SelectDeptModule module, Provider<SelectDeptModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SelectDeptActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideSelectDeptModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectDeptActivityContract.Model> create(
      SelectDeptModule module, Provider<SelectDeptModel> demoModelProvider) {
    return new SelectDeptModule_ProvideSelectDeptModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link SelectDeptModule#provideSelectDeptModel(SelectDeptModel)}. */
  public static SelectDeptActivityContract.Model proxyProvideSelectDeptModel(
      SelectDeptModule instance, SelectDeptModel demoModel) {
    return instance.provideSelectDeptModel(demoModel);
  }
}
