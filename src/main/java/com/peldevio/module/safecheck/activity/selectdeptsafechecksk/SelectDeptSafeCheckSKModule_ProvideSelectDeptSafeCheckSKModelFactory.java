/*
 * Binds the concrete model to the Model contract through the module. get takes a model from the
 * provider, passes it to provideSelectDeptSafeCheckSKModel and rejects a null result. The static
 * proxy calls the same module method with a caller-supplied model and skips the null check.
 */
package com.peldevio.module.safecheck.activity.selectdeptsafechecksk;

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
    // demoModelProvider.get runs first, so the model and the RetrofitServiceManager it needs exist
    // before the module method runs. In the component this provider is cached, so repeated calls
    // pass the same model.
    return Preconditions.checkNotNull(
        module.provideSelectDeptSafeCheckSKModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectDeptSafeCheckSKActivityContract.Model> create(
      SelectDeptSafeCheckSKModule module, Provider<SelectDeptSafeCheckSKModel> demoModelProvider) {
    return new SelectDeptSafeCheckSKModule_ProvideSelectDeptSafeCheckSKModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link SelectDeptSafeCheckSKModule#provideSelectDeptSafeCheckSKModel(SelectDeptSafeCheckSKModel)}. */
  public static SelectDeptSafeCheckSKActivityContract.Model proxyProvideSelectDeptSafeCheckSKModel(
      SelectDeptSafeCheckSKModule instance, SelectDeptSafeCheckSKModel demoModel) {
    return instance.provideSelectDeptSafeCheckSKModel(demoModel);
  }
}
