/*
 * Turns AccidentDetailModule.provideAccidentDetailModel into a factory. get fetches the concrete
 * model from demoModelProvider, passes it through the module method and rejects a null result with
 * the checkNotNull message. The static proxy calls the module method directly and skips that null
 * check.
 */
package com.peldevio.module.lawlib.activity.accidentdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccidentDetailModule_ProvideAccidentDetailModelFactory implements Factory<AccidentDetailActivityContract.Model> {
  private final AccidentDetailModule module;
  private final Provider<AccidentDetailModel> demoModelProvider;

  public AccidentDetailModule_ProvideAccidentDetailModelFactory(AccidentDetailModule module, Provider<AccidentDetailModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public AccidentDetailActivityContract.Model get() {
    // demoModelProvider is wrapped in DoubleCheck in the component, so repeated calls within one
    // component hand the module the same model instance.
    return Preconditions.checkNotNull(
        module.provideAccidentDetailModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccidentDetailActivityContract.Model> create(AccidentDetailModule module, Provider<AccidentDetailModel> demoModelProvider) {
      return new AccidentDetailModule_ProvideAccidentDetailModelFactory(module, demoModelProvider);
  }

  /**
   * Proxies {@link AccidentDetailModule#provideAccidentDetailModel(AccidentDetailModel)}.
   */
  public static AccidentDetailActivityContract.Model proxyProvideAccidentDetailModel(AccidentDetailModule instance, AccidentDetailModel demoModel) {
    return instance.provideAccidentDetailModel(demoModel);
  }
}
