/*
 * Exposes the concrete model under the contract's Model type. get takes a model from the concrete
 * provider, passes it through the module's provides method, and rejects a null result. The
 * component hands in a DoubleCheck provider, so this returns the same object across calls.
 */
package com.peldevio.module.disclosure.view.selectdeptsafechecksk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectDeptSafeCheckSKModule_ProvideSelectDeptSafeCheckSKModelFactory
    implements Factory<SelectDeptSafeCheckSKActivityContract.Model> {
  private final SelectDeptSafeCheckSKModule module;

  private final Provider<SelectDeptSafeCheckSKModel> demoModelProvider;

  public SelectDeptSafeCheckSKModule_ProvideSelectDeptSafeCheckSKModelFactory(
      SelectDeptSafeCheckSKModule module, Provider<SelectDeptSafeCheckSKModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SelectDeptSafeCheckSKActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideSelectDeptSafeCheckSKModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectDeptSafeCheckSKActivityContract.Model> create(
      SelectDeptSafeCheckSKModule module, Provider<SelectDeptSafeCheckSKModel> demoModelProvider) {
    return new SelectDeptSafeCheckSKModule_ProvideSelectDeptSafeCheckSKModelFactory(module, demoModelProvider);
  }

  /**
   * Proxies {@link SelectDeptSafeCheckSKModule#provideSelectDeptSafeCheckSKModel(SelectDeptSafeCheckSKModel)}.
   */
  public static SelectDeptSafeCheckSKActivityContract.Model proxyProvideSelectDeptSafeCheckSKModel(
      SelectDeptSafeCheckSKModule instance, SelectDeptSafeCheckSKModel model) {
    // Calls the module directly with the given model, skipping both the provider and the null
    // check of get.
    return instance.provideSelectDeptSafeCheckSKModel(model);
  }
}
