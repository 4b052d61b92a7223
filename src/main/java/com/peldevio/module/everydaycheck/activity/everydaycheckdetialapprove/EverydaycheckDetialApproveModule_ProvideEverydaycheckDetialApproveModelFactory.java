/*
 * Adapts the module's Model binding into a Factory: each get() first pulls an
 * EverydaycheckDetialApproveModel from the held provider, passes it to the module, and returns it
 * typed as the contract's Model interface. The provider is resolved at get() time, not at
 * construction, so the scoping that provider applies decides whether the same model instance is
 * reused.
 */
package com.peldevio.module.everydaycheck.activity.everydaycheckdetialapprove;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EverydaycheckDetialApproveModule_ProvideEverydaycheckDetialApproveModelFactory
    implements Factory<EverydaycheckDetialApproveActivityContract.Model> {
  private final EverydaycheckDetialApproveModule module;

  private final Provider<EverydaycheckDetialApproveModel> demoModelProvider;

  public EverydaycheckDetialApproveModule_ProvideEverydaycheckDetialApproveModelFactory(
      EverydaycheckDetialApproveModule module,
      Provider<EverydaycheckDetialApproveModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public EverydaycheckDetialApproveActivityContract.Model get() {
    // A null result from the module raises a NullPointerException here rather than reaching the
    // presenter.
    return Preconditions.checkNotNull(
        module.provideEverydaycheckDetialApproveModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EverydaycheckDetialApproveActivityContract.Model>
      create(
          EverydaycheckDetialApproveModule module,
          Provider<EverydaycheckDetialApproveModel> demoModelProvider) {
    return new EverydaycheckDetialApproveModule_ProvideEverydaycheckDetialApproveModelFactory(
        module, demoModelProvider);
  }

  /**
   * Proxies {@link EverydaycheckDetialApproveModule#provideEverydaycheckDetialApproveModel(
   * EverydaycheckDetialApproveModel)}.
   */
  public static EverydaycheckDetialApproveActivityContract.Model
      proxyProvideEverydaycheckDetialApproveModel(
          EverydaycheckDetialApproveModule instance, EverydaycheckDetialApproveModel model) {
    // Calls the module with a caller-supplied model, skipping both the provider and the null
    // check.
    return instance.provideEverydaycheckDetialApproveModel(model);
  }
}
