/*
 * Turns the concrete FireWaterMainModel from demoModelProvider into the contract Model through
 * FireWaterMainModule.provideFireWaterMainModel, which returns it unchanged, and fails if the
 * result is null. The proxy skips that check.
 */
package com.peldevio.module.firewater.act.firewatermain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FireWaterMainModule_ProvideFireWaterMainModelFactory
    implements Factory<FireWaterMainActivityContract.Model> {
  private final FireWaterMainModule module;

  private final Provider<FireWaterMainModel> demoModelProvider;

  public FireWaterMainModule_ProvideFireWaterMainModelFactory(
      FireWaterMainModule module, Provider<FireWaterMainModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public FireWaterMainActivityContract.Model get() {
    // In the component, demoModelProvider is the DoubleCheck-wrapped model provider, so repeated
    // calls here return the same model instance.
    return Preconditions.checkNotNull(
        module.provideFireWaterMainModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FireWaterMainActivityContract.Model> create(
      FireWaterMainModule module, Provider<FireWaterMainModel> demoModelProvider) {
    return new FireWaterMainModule_ProvideFireWaterMainModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link FireWaterMainModule#provideFireWaterMainModel(FireWaterMainModel)}. */
  public static FireWaterMainActivityContract.Model proxyProvideFireWaterMainModel(
      FireWaterMainModule instance, FireWaterMainModel demoModel) {
    return instance.provideFireWaterMainModel(demoModel);
  }
}
