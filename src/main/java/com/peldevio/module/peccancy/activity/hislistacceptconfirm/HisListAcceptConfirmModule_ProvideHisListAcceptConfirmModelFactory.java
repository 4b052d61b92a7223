/*
 * Provides the contract Model by passing a HisListAcceptConfirmModel, taken from
 * demoModelProvider, to the module's binding method.
 */
package com.peldevio.module.peccancy.activity.hislistacceptconfirm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HisListAcceptConfirmModule_ProvideHisListAcceptConfirmModelFactory
    implements Factory<HisListAcceptConfirmActivityContract.Model> {
  private final HisListAcceptConfirmModule module;

  /**
   * Supplies the concrete model. In the component this is the cached model provider, so each get
   * passes the same model.
   */
  private final Provider<HisListAcceptConfirmModel> demoModelProvider;

  public HisListAcceptConfirmModule_ProvideHisListAcceptConfirmModelFactory(
      HisListAcceptConfirmModule module, Provider<HisListAcceptConfirmModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public HisListAcceptConfirmActivityContract.Model get() {
    // The model provider is called before the module. A null result from the module throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideHisListAcceptConfirmModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HisListAcceptConfirmActivityContract.Model> create(
      HisListAcceptConfirmModule module, Provider<HisListAcceptConfirmModel> demoModelProvider) {
    return new HisListAcceptConfirmModule_ProvideHisListAcceptConfirmModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link HisListAcceptConfirmModule#provideHisListAcceptConfirmModel(HisListAcceptConfirmModel)}. */
  public static HisListAcceptConfirmActivityContract.Model proxyProvideHisListAcceptConfirmModel(
      HisListAcceptConfirmModule instance, HisListAcceptConfirmModel demoModel) {
    // Direct call to the module with no null check on the result.
    return instance.provideHisListAcceptConfirmModel(demoModel);
  }
}
