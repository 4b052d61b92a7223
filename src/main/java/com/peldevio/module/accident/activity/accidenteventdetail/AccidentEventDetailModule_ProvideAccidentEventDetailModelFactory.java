/*
 * Adapts the module's provideAccidentEventDetailModel to a Factory of the contract Model type.
 * get() takes an AccidentEventDetailModel from its provider, passes it through the module, and
 * throws NullPointerException if the result is null. The proxy makes the same module call with a
 * model the caller supplies and no check.
 */
package com.peldevio.module.accident.activity.accidenteventdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccidentEventDetailModule_ProvideAccidentEventDetailModelFactory
    implements Factory<AccidentEventDetailActivityContract.Model> {
  private final AccidentEventDetailModule module;

  /**
   * The module returns this provider's model unchanged, so whether repeated gets share one model
   * depends on how this provider caches.
   */
  private final Provider<AccidentEventDetailModel> demoModelProvider;

  public AccidentEventDetailModule_ProvideAccidentEventDetailModelFactory(
      AccidentEventDetailModule module, Provider<AccidentEventDetailModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public AccidentEventDetailActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideAccidentEventDetailModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccidentEventDetailActivityContract.Model> create(
      AccidentEventDetailModule module, Provider<AccidentEventDetailModel> demoModelProvider) {
    return new AccidentEventDetailModule_ProvideAccidentEventDetailModelFactory(
        module, demoModelProvider);
  }

  /**
   * Proxies {@link AccidentEventDetailModule#provideAccidentEventDetailModel(AccidentEventDetailModel)}.
   */
  public static AccidentEventDetailActivityContract.Model proxyProvideAccidentEventDetailModel(
      AccidentEventDetailModule instance, AccidentEventDetailModel model) {
    return instance.provideAccidentEventDetailModel(model);
  }
}
