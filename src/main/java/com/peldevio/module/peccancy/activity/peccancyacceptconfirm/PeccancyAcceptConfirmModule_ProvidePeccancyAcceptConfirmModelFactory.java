/*
 * Binds the Model contract by passing the concrete model from its provider through the module's
 * providePeccancyAcceptConfirmModel and rejecting null. The proxy does the same call without a
 * provider or check.
 */
package com.peldevio.module.peccancy.activity.peccancyacceptconfirm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PeccancyAcceptConfirmModule_ProvidePeccancyAcceptConfirmModelFactory implements Factory<PeccancyAcceptConfirmActivityContract.Model> {
  private final PeccancyAcceptConfirmModule module;
  
  private final Provider<PeccancyAcceptConfirmModel> demoModelProvider;
  
  public PeccancyAcceptConfirmModule_ProvidePeccancyAcceptConfirmModelFactory(PeccancyAcceptConfirmModule module, Provider<PeccancyAcceptConfirmModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }
  
  @Override
  public PeccancyAcceptConfirmActivityContract.Model get() {
    // The module returns its argument unchanged. With the component's cached model provider, the
    // contract binding and the concrete binding are therefore one object.
    return Preconditions.checkNotNull(this.module.providePeccancyAcceptConfirmModel(this.demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  public static Factory<PeccancyAcceptConfirmActivityContract.Model> create(PeccancyAcceptConfirmModule module, Provider<PeccancyAcceptConfirmModel> demoModelProvider) {
    return new PeccancyAcceptConfirmModule_ProvidePeccancyAcceptConfirmModelFactory(module, demoModelProvider);
  }
  
  public static PeccancyAcceptConfirmActivityContract.Model proxyProvidePeccancyAcceptConfirmModel(PeccancyAcceptConfirmModule instance, PeccancyAcceptConfirmModel demoModel) {
    return instance.providePeccancyAcceptConfirmModel(demoModel);
  }
}
