/*
 * Returns the view stored in the module on every get(), so every caller receives the one reference
 * passed to the module's constructor. If the module was built with a null view, get() throws a
 * NullPointerException. proxyProvideRiskPointCheckListView reads the same reference without that
 * check.
 */
package com.peldevio.module.risk.view.fragment.riskpointchecklist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RiskPointCheckListModule_ProvideRiskPointCheckListViewFactory
    implements Factory<RiskPointCheckListFragmentContract.View> {
  private final RiskPointCheckListModule module;

  public RiskPointCheckListModule_ProvideRiskPointCheckListViewFactory(
      RiskPointCheckListModule module) {
    this.module = module;
  }

  @Override
  public RiskPointCheckListFragmentContract.View get() {
    return Preconditions.checkNotNull(
        module.provideRiskPointCheckListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RiskPointCheckListFragmentContract.View> create(
      RiskPointCheckListModule module) {
    return new RiskPointCheckListModule_ProvideRiskPointCheckListViewFactory(module);
  }

  /** Proxies {@link RiskPointCheckListModule#provideRiskPointCheckListView()} */
  public static RiskPointCheckListFragmentContract.View proxyProvideRiskPointCheckListView(
      RiskPointCheckListModule instance) {
    return instance.provideRiskPointCheckListView();
  }
}
