/*
 * Supplies the contract Model by calling the module's provideCertApplyMainModel with a model taken
 * from demoModelProvider. get throws a NullPointerException with the given message if the module
 * method returns null. proxyProvideCertApplyMainModel calls the same module method without that
 * check.
 */
package com.peldevio.module.scaffold.lift.view.activity.certapplymain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CertApplyMainModule_ProvideCertApplyMainModelFactory
    implements Factory<CertApplyMainActivityContract.Model> {
  private final CertApplyMainModule module;

  /**
   * In the component this provider is the DoubleCheck-wrapped CertApplyMainModel factory, so
   * repeated calls to get pass in the same model instance.
   */
  private final Provider<CertApplyMainModel> demoModelProvider;

  public CertApplyMainModule_ProvideCertApplyMainModelFactory(
      CertApplyMainModule module, Provider<CertApplyMainModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public CertApplyMainActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideCertApplyMainModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CertApplyMainActivityContract.Model> create(
      CertApplyMainModule module, Provider<CertApplyMainModel> demoModelProvider) {
    return new CertApplyMainModule_ProvideCertApplyMainModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link CertApplyMainModule#provideCertApplyMainModel(CertApplyMainModel)}. */
  public static CertApplyMainActivityContract.Model proxyProvideCertApplyMainModel(
      CertApplyMainModule instance, CertApplyMainModel model) {
    return instance.provideCertApplyMainModel(model);
  }
}
