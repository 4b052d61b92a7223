/*
 * Exposes the view held by HisListAcceptConfirmModule as a Factory of the contract View.
 */
package com.peldevio.module.peccancy.activity.hislistacceptconfirm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HisListAcceptConfirmModule_ProvideHisListAcceptConfirmViewFactory
    implements Factory<HisListAcceptConfirmActivityContract.View> {
  private final HisListAcceptConfirmModule module;

  public HisListAcceptConfirmModule_ProvideHisListAcceptConfirmViewFactory(
      HisListAcceptConfirmModule module) {
    this.module = module;
  }

  @Override
  public HisListAcceptConfirmActivityContract.View get() {
    // Returns whatever view the module was constructed with. A module built with a null view fails
    // here with NullPointerException rather than later, on first use.
    return Preconditions.checkNotNull(
        module.provideHisListAcceptConfirmView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HisListAcceptConfirmActivityContract.View> create(
      HisListAcceptConfirmModule module) {
    return new HisListAcceptConfirmModule_ProvideHisListAcceptConfirmViewFactory(module);
  }

  /** Proxies {@link HisListAcceptConfirmModule#provideHisListAcceptConfirmView()}. */
  public static HisListAcceptConfirmActivityContract.View proxyProvideHisListAcceptConfirmView(
      HisListAcceptConfirmModule instance) {
    // Returns the module's view without the null check.
    return instance.provideHisListAcceptConfirmView();
  }
}
