/*
 * Supplies the contract View from the module's provideJobManagerListView. get throws if the module
 * returns null. The static proxy calls the module method directly without that check.
 */
package com.peldevio.module.risk.view.fragment.risklistsearch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RiskListSearchModule_ProvideJobManagerListViewFactory implements Factory<RiskListSearchFragmentContract.View> {
  private final RiskListSearchModule module;

  public RiskListSearchModule_ProvideJobManagerListViewFactory(RiskListSearchModule module) {
    this.module = module;
  }

  @Override
  public RiskListSearchFragmentContract.View get() {
    // Fails if the module was built with a null view.
    return Preconditions.checkNotNull(
            module.provideJobManagerListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RiskListSearchFragmentContract.View> create(RiskListSearchModule module) {
      return new RiskListSearchModule_ProvideJobManagerListViewFactory(module);
  }

  /** Proxies {@link RiskListSearchModule#provideJobManagerListView()}. */
  public static RiskListSearchFragmentContract.View proxyProvideJobManagerListView(RiskListSearchModule instance) {
    return instance.provideJobManagerListView();
  }
}
