/*
 * Supplies the money reference contract View by calling the module's provideMoneyReferenceView on
 * each get. The create method builds the factory, and the static proxy calls the module method
 * directly.
 */
package com.peldevio.module.safetyreward.view.activity.moneyreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoneyReferenceModule_ProvideMoneyReferenceViewFactory
    implements Factory<MoneyReferenceActivityContract.View> {
  private final MoneyReferenceModule module;

  public MoneyReferenceModule_ProvideMoneyReferenceViewFactory(
      MoneyReferenceModule module) {
    this.module = module;
  }

  @Override
  public MoneyReferenceActivityContract.View get() {
    // If the module was built with a null view, this throws NullPointerException instead of
    // passing null on to the presenter.
    return Preconditions.checkNotNull(
        module.provideMoneyReferenceView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MoneyReferenceActivityContract.View> create(
      MoneyReferenceModule module) {
    return new MoneyReferenceModule_ProvideMoneyReferenceViewFactory(module);
  }

  /** Proxies {@link MoneyReferenceModule#provideMoneyReferenceView()}. */
  public static MoneyReferenceActivityContract.View proxyProvideMoneyReferenceView(
      MoneyReferenceModule instance) {
    return instance.provideMoneyReferenceView();
  }
}
