/*
 * Exposes the concrete model under the contract Model type by passing the model provider's value
 * through the module's identity method. A null from the module is turned into
 * NullPointerException, and the static proxy calls the module directly without that check.
 */
package com.peldevio.module.peccancy.activity.peccancydetailaccept;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PeccancyDetailAcceptModule_ProvidePeccancyDetailAcceptModelFactory
        implements Factory<PeccancyDetailAcceptActivityContract.Model> {
  private final PeccancyDetailAcceptModule module;
  /**
   * In the component this is the DoubleCheck-cached model provider, so the contract binding and
   * the concrete binding resolve to one object.
   */
  private final Provider<PeccancyDetailAcceptModel> demoModelProvider;

  public PeccancyDetailAcceptModule_ProvidePeccancyDetailAcceptModelFactory(
      PeccancyDetailAcceptModule module, Provider<PeccancyDetailAcceptModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public PeccancyDetailAcceptActivityContract.Model get() {
    // The model provider is asked first, so building the model, and its service manager lookup,
    // happens inside this get().
    return Preconditions.checkNotNull(
        module.providePeccancyDetailAcceptModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PeccancyDetailAcceptActivityContract.Model> create(
      PeccancyDetailAcceptModule module, Provider<PeccancyDetailAcceptModel> demoModelProvider) {
    return new PeccancyDetailAcceptModule_ProvidePeccancyDetailAcceptModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link PeccancyDetailAcceptModule#providePeccancyDetailAcceptModel(PeccancyDetailAcceptModel)}. */
  public static PeccancyDetailAcceptActivityContract.Model proxyProvidePeccancyDetailAcceptModel(
      PeccancyDetailAcceptModule instance, PeccancyDetailAcceptModel demoModel) {
    return instance.providePeccancyDetailAcceptModel(demoModel);
  }
}
