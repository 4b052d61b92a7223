/*
 * Dagger factory for the module's model binding. get takes an AcceptInfoDetailModel from its
 * provider, passes it through the module's provide method, and rejects a null result. create
 * builds the factory, and the static proxy calls the module method directly without going through
 * a provider.
 */
package com.peldevio.module.accident.activity.acceptinfodetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AcceptInfoDetailModule_ProvideAcceptInfoDetailModelFactory
    implements Factory<AcceptInfoDetailActivityContract.Model> {
  private final AcceptInfoDetailModule module;

  private final Provider<AcceptInfoDetailModel> demoModelProvider;

  public AcceptInfoDetailModule_ProvideAcceptInfoDetailModelFactory(
      AcceptInfoDetailModule module, Provider<AcceptInfoDetailModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public AcceptInfoDetailActivityContract.Model get() {
    // A null from the module method throws a NullPointerException carrying this message, so null
    // is never injected as the model.
    return Preconditions.checkNotNull(
        module.provideAcceptInfoDetailModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AcceptInfoDetailActivityContract.Model>
      create(AcceptInfoDetailModule module, Provider<AcceptInfoDetailModel> demoModelProvider) {
    return new AcceptInfoDetailModule_ProvideAcceptInfoDetailModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link AcceptInfoDetailModule#provideAcceptInfoDetailModel(AcceptInfoDetailModel)}. */
  public static AcceptInfoDetailActivityContract.Model proxyProvideAcceptInfoDetailModel(
      AcceptInfoDetailModule instance, AcceptInfoDetailModel demoModel) {
    return instance.provideAcceptInfoDetailModel(demoModel);
  }
}
