/*
 * Binds the contract's Model interface to CertApplyModel. get() first obtains a CertApplyModel
 * from demoModelProvider, then passes it through the module's provideCertApplyModel and
 * null-checks what comes back.
 */
package com.peldevio.module.scaffold.lift.view.activity.certapply;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CertApplyModule_ProvideCertApplyModelFactory
    implements Factory<CertApplyActivityContract.Model> {
  private final CertApplyModule module;

  private final Provider<CertApplyModel> demoModelProvider;

  public CertApplyModule_ProvideCertApplyModelFactory(
      CertApplyModule module, Provider<CertApplyModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public CertApplyActivityContract.Model get() {
    // The concrete model is resolved before the module method runs, so a failure while building
    // CertApplyModel appears here. The module returns its argument unchanged.
    return Preconditions.checkNotNull(
        module.provideCertApplyModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CertApplyActivityContract.Model> create(
      CertApplyModule module, Provider<CertApplyModel> demoModelProvider) {
    return new CertApplyModule_ProvideCertApplyModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link CertApplyModule#provideCertApplyModel(CertApplyModel)}. */
  public static CertApplyActivityContract.Model proxyProvideCertApplyModel(
      CertApplyModule instance, CertApplyModel demoModel) {
    // Unlike get(), no null check is applied here.
    return instance.provideCertApplyModel(demoModel);
  }
}
