/*
 * Exposes AccidentCaseModule.provideAccidentCaseModel as a Dagger Factory of the contract Model.
 * get() obtains a concrete AccidentCaseModel from demoModelProvider and lets the module return it
 * typed as the interface. It fails through checkNotNull if that result is null. The static proxy
 * makes the same module call without a provider or null check.
 */
package com.peldevio.module.lawlib.fragment.accidentcase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccidentCaseModule_ProvideAccidentCaseModelFactory
    implements Factory<AccidentCaseFragmentContract.Model> {
  private final AccidentCaseModule module;

  private final Provider<AccidentCaseModel> demoModelProvider;

  public AccidentCaseModule_ProvideAccidentCaseModelFactory(
      AccidentCaseModule module, Provider<AccidentCaseModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public AccidentCaseFragmentContract.Model get() {
    // The concrete model is resolved on every get(), so whether callers share one model depends on
    // how demoModelProvider is scoped.
    return Preconditions.checkNotNull(
        module.provideAccidentCaseModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccidentCaseFragmentContract.Model> create(
      AccidentCaseModule module, Provider<AccidentCaseModel> demoModelProvider) {
    return new AccidentCaseModule_ProvideAccidentCaseModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link AccidentCaseModule#provideAccidentCaseModel(AccidentCaseModel)}. */
  public static AccidentCaseFragmentContract.Model proxyProvideAccidentCaseModel(
      AccidentCaseModule instance, AccidentCaseModel model) {
    return instance.provideAccidentCaseModel(model);
  }
}
