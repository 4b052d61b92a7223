/*
 * Supplies the select-dept contract's Model for injection. It asks SelectDeptModule to turn a
 * SelectDeptModel, taken from its provider, into the contract type, and rejects a null result.
 */
package com.peldevio.module.risk.view.activity.selectdept;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectDeptModule_ProvideSelectDeptModelFactory
    implements Factory<SelectDeptActivityContract.Model> {
  private final SelectDeptModule module;

  private final Provider<SelectDeptModel> demoModelProvider;

  public SelectDeptModule_ProvideSelectDeptModelFactory(
      SelectDeptModule module, Provider<SelectDeptModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  /**
   * Takes a fresh value from demoModelProvider on every call. If the module returns null, it
   * throws a NullPointerException with the quoted message.
   */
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
      SelectDeptModule instance, SelectDeptModel model) {
    // Calls the module directly, without the null check that get applies.
    return instance.provideSelectDeptModel(model);
  }
}
