/*
 * Dagger factory that exposes `ProfessionhealthModel` as the
 * `ProfessionhealthFragmentContract.Model` binding. `get()` pulls a concrete model from its
 * provider, routes it through the module's binding method, which returns it unchanged, and checks
 * it for null. The presenter factory consumes this binding as its model provider.
 */
package com.peldevio.module.personnelinfo.view.fragment.professionhealth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfessionhealthModule_ProvideProfessionhealthModelFactory
    implements Factory<ProfessionhealthFragmentContract.Model> {
  private final ProfessionhealthModule module;

  /**
   * Typically backed by `ProfessionhealthModel_Factory`, which builds a new model and injects its
   * members on each call.
   */
  private final Provider<ProfessionhealthModel> demoModelProvider;

  public ProfessionhealthModule_ProvideProfessionhealthModelFactory(
      ProfessionhealthModule module, Provider<ProfessionhealthModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ProfessionhealthFragmentContract.Model get() {
    // The null check can only fail if the model provider itself yields null, because the module
    // method passes its argument straight through.
    return Preconditions.checkNotNull(
        module.provideProfessionhealthModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProfessionhealthFragmentContract.Model> create(
      ProfessionhealthModule module, Provider<ProfessionhealthModel> demoModelProvider) {
    return new ProfessionhealthModule_ProvideProfessionhealthModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link ProfessionhealthModule#provideProfessionhealthModel(ProfessionhealthModel)}. */
  public static ProfessionhealthFragmentContract.Model proxyProvideProfessionhealthModel(
      ProfessionhealthModule instance, ProfessionhealthModel model) {
    return instance.provideProfessionhealthModel(model);
  }
}
