/*
 * Adapts FireWaterDetailOrEditModel to the detail/edit contract's Model type. Each get pulls a
 * concrete model from demoModelProvider, passes it through the module's
 * provideFireWaterDetailOrEditModel and rejects a null result. create wraps the module and
 * provider, and the proxy calls the module method directly with no null check.
 */
package com.peldevio.module.firewater.act.firewaterdetailoredit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FireWaterDetailOrEditModule_ProvideFireWaterDetailOrEditModelFactory
    implements Factory<FireWaterDetailOrEditActivityContract.Model> {
  private final FireWaterDetailOrEditModule module;

  /**
   * Source of the concrete model; whether each get receives a fresh or a shared instance depends
   * only on the provider passed in.
   */
  private final Provider<FireWaterDetailOrEditModel> demoModelProvider;

  public FireWaterDetailOrEditModule_ProvideFireWaterDetailOrEditModelFactory(
      FireWaterDetailOrEditModule module,
      Provider<FireWaterDetailOrEditModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public FireWaterDetailOrEditActivityContract.Model get() {
    // The provider is read on every call, so each get asks it for a model before the module
    // decides what to return.
    return Preconditions.checkNotNull(
        module.provideFireWaterDetailOrEditModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FireWaterDetailOrEditActivityContract.Model> create(
      FireWaterDetailOrEditModule module,
      Provider<FireWaterDetailOrEditModel> demoModelProvider) {
    return new FireWaterDetailOrEditModule_ProvideFireWaterDetailOrEditModelFactory(
        module, demoModelProvider);
  }

  /**
   * Proxies {@link FireWaterDetailOrEditModule#provideFireWaterDetailOrEditModel(FireWaterDetailOrEditModel)}.
   */
  public static FireWaterDetailOrEditActivityContract.Model proxyProvideFireWaterDetailOrEditModel(
      FireWaterDetailOrEditModule instance, FireWaterDetailOrEditModel demoModel) {
    return instance.provideFireWaterDetailOrEditModel(demoModel);
  }
}
