/*
 * Provides the contract Model by passing the model from its provider through
 * PapersDetailModule.providePapersDetailModel and rejecting a null result. The static proxy calls
 * the same module method directly, without a provider or the null check.
 */
package com.peldevio.module.personnelinfo.view.activity.papersdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PapersDetailModule_ProvidePapersDetailModelFactory
    implements Factory<PapersDetailActivityContract.Model> {
  private final PapersDetailModule module;

  private final Provider<PapersDetailModel> demoModelProvider;

  public PapersDetailModule_ProvidePapersDetailModelFactory(
      PapersDetailModule module, Provider<PapersDetailModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public PapersDetailActivityContract.Model get() {
    // Each get() asks the provider first. With the component's DoubleCheck around that provider,
    // all calls see the same model. A null returned by the module throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        module.providePapersDetailModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PapersDetailActivityContract.Model> create(
      PapersDetailModule module, Provider<PapersDetailModel> demoModelProvider) {
    return new PapersDetailModule_ProvidePapersDetailModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link PapersDetailModule#providePapersDetailModel(PapersDetailModel)}. */
  public static PapersDetailActivityContract.Model proxyProvidePapersDetailModel(
      PapersDetailModule instance, PapersDetailModel demoModel) {
    return instance.providePapersDetailModel(demoModel);
  }
}
