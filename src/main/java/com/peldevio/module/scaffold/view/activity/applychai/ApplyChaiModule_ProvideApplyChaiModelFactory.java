/*
 * Turns ApplyChaiModule.provideApplyChaiModel into a Factory. Each get pulls an ApplyChaiModel
 * from the provider and passes it through the module. A null result is rejected with a
 * NullPointerException. Nothing is cached here, so scoping is left to whatever wraps this factory.
 */
package com.peldevio.module.scaffold.view.activity.applychai;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyChaiModule_ProvideApplyChaiModelFactory
    implements Factory<ApplyChaiActivityContract.Model> {
  private final ApplyChaiModule module;

  private final Provider<ApplyChaiModel> demoModelProvider;

  public ApplyChaiModule_ProvideApplyChaiModelFactory(
      ApplyChaiModule module, Provider<ApplyChaiModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ApplyChaiActivityContract.Model get() {
    // The model provider's get runs on every call, and a null return from the module throws with
    // the given message.
    return Preconditions.checkNotNull(
        module.provideApplyChaiModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApplyChaiActivityContract.Model> create(
      ApplyChaiModule module, Provider<ApplyChaiModel> demoModelProvider) {
    return new ApplyChaiModule_ProvideApplyChaiModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link ApplyChaiModule#provideApplyChaiModel(ApplyChaiModel)}. */
  public static ApplyChaiActivityContract.Model proxyProvideApplyChaiModel(
      ApplyChaiModule instance, ApplyChaiModel demoModel) {
    // Calls the module directly with no null check, unlike get.
    return instance.provideApplyChaiModel(demoModel);
  }
}
