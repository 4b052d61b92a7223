/*
 * Supplies the money reference contract Model by taking a MoneyReferenceModel from its provider
 * and passing it through the module's provideMoneyReferenceModel. The create method builds the
 * factory, and the static proxy calls the module method directly with no null check.
 */
package com.peldevio.module.safetyreward.view.activity.moneyreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MoneyReferenceModule_ProvideMoneyReferenceModelFactory
    implements Factory<MoneyReferenceActivityContract.Model> {
  private final MoneyReferenceModule module;

  private final Provider<MoneyReferenceModel> demoModelProvider;

  public MoneyReferenceModule_ProvideMoneyReferenceModelFactory(
      MoneyReferenceModule module, Provider<MoneyReferenceModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public MoneyReferenceActivityContract.Model get() {
    // The provider is asked on every get call. In the component it is DoubleCheck-cached, so the
    // same model comes back each time. A null result from the module throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideMoneyReferenceModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MoneyReferenceActivityContract.Model> create(
      MoneyReferenceModule module, Provider<MoneyReferenceModel> demoModelProvider) {
    return new MoneyReferenceModule_ProvideMoneyReferenceModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link MoneyReferenceModule#provideMoneyReferenceModel(MoneyReferenceModel)}. */
  public static MoneyReferenceActivityContract.Model proxyProvideMoneyReferenceModel(
      MoneyReferenceModule instance, MoneyReferenceModel model) {
    return instance.provideMoneyReferenceModel(model);
  }
}
