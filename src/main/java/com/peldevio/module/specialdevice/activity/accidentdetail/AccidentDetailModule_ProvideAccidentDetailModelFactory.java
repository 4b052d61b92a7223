/*
 * Adapts AccidentDetailModule.provideAccidentDetailModel to a Factory: get() obtains an
 * AccidentDetailModel from its provider and passes it through the module method, which returns it
 * as the contract Model.
 */
package com.peldevio.module.specialdevice.activity.accidentdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccidentDetailModule_ProvideAccidentDetailModelFactory
    implements Factory<AccidentDetailActivityContract.Model> {
  private final AccidentDetailModule module;

  private final Provider<AccidentDetailModel> accidentDetailModelProvider;

  public AccidentDetailModule_ProvideAccidentDetailModelFactory(
      AccidentDetailModule module, Provider<AccidentDetailModel> accidentDetailModelProvider) {
    this.module = module;
    this.accidentDetailModelProvider = accidentDetailModelProvider;
  }

  @Override
  public AccidentDetailActivityContract.Model get() {
    // A null from the module method throws NullPointerException with this message instead of
    // reaching the presenter.
    return Preconditions.checkNotNull(
        module.provideAccidentDetailModel(accidentDetailModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccidentDetailActivityContract.Model> create(
      AccidentDetailModule module, Provider<AccidentDetailModel> accidentDetailModelProvider) {
    return new AccidentDetailModule_ProvideAccidentDetailModelFactory(
        module, accidentDetailModelProvider);
  }

  /**
   * Calls the module method directly with a ready model, skipping both the provider and the null
   * check.
   */
  public static AccidentDetailActivityContract.Model proxyProvideAccidentDetailModel(
      AccidentDetailModule instance, AccidentDetailModel model) {
    return instance.provideAccidentDetailModel(model);
  }
}
