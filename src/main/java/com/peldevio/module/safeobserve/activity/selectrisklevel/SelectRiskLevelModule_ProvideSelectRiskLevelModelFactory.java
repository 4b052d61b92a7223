/*
 * Exposes the concrete SelectRiskLevelModel as the contract's Model by passing the provider's
 * model through the module's provideSelectRiskLevelModel, which returns it unchanged. The
 * component wraps this factory in DoubleCheck, so the presenter is given one cached model.
 */
package com.peldevio.module.safeobserve.activity.selectrisklevel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectRiskLevelModule_ProvideSelectRiskLevelModelFactory
    implements Factory<SelectRiskLevelActivityContract.Model> {
  private final SelectRiskLevelModule module;

  private final Provider<SelectRiskLevelModel> demoModelProvider;

  public SelectRiskLevelModule_ProvideSelectRiskLevelModelFactory(
      SelectRiskLevelModule module, Provider<SelectRiskLevelModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SelectRiskLevelActivityContract.Model get() {
    // The model provider is asked on every get, and a null result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideSelectRiskLevelModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectRiskLevelActivityContract.Model> create(
      SelectRiskLevelModule module, Provider<SelectRiskLevelModel> demoModelProvider) {
    return new SelectRiskLevelModule_ProvideSelectRiskLevelModelFactory(module, demoModelProvider);
  }

  /**
   * Applies the module method to a caller-supplied model and skips the null check.
   */
  public static SelectRiskLevelActivityContract.Model proxyProvideSelectRiskLevelModel(
      SelectRiskLevelModule instance, SelectRiskLevelModel demoModel) {
    return instance.provideSelectRiskLevelModel(demoModel);
  }
}
