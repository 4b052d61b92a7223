/*
 * Resolves the contract Model binding. get() obtains an AccidentEventListModel from its provider,
 * passes it through the module's provideAccidentEventListModel, and rejects a null result with a
 * NullPointerException carrying the given message. The static proxy calls the module method
 * directly, without that check.
 */
package com.peldevio.module.accident.activity.accidenteventlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccidentEventListModule_ProvideAccidentEventListModelFactory implements Factory<AccidentEventListActivityContract.Model> {
  private final AccidentEventListModule module;

  private final Provider<AccidentEventListModel> demoModelProvider;

  public AccidentEventListModule_ProvideAccidentEventListModelFactory(
      AccidentEventListModule module, Provider<AccidentEventListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public AccidentEventListActivityContract.Model get() {
    // The null check is needed because the binding is not marked nullable. The shown module
    // returns its argument unchanged, so this fails only if the model provider yields null.
    return Preconditions.checkNotNull(
        module.provideAccidentEventListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccidentEventListActivityContract.Model> create(
      AccidentEventListModule module, Provider<AccidentEventListModel> demoModelProvider) {
    return new AccidentEventListModule_ProvideAccidentEventListModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link AccidentEventListModule#provideAccidentEventListModel(AccidentEventListModel)}. */
  public static AccidentEventListActivityContract.Model proxyProvideAccidentEventListModel(
      AccidentEventListModule instance, AccidentEventListModel model) {
    return instance.provideAccidentEventListModel(model);
  }
}
