/*
 * Supplies the risk detail view to Dagger by returning the View stored in RlRiskDetailModule, so
 * every call gives back the object the module was constructed with.
 */
package com.peldevio.module.risk.view.activity.rlriskdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RlRiskDetailModule_ProvideEvaluateDetailViewFactory
    implements Factory<RlRiskDetailActivityContract.View> {
  private final RlRiskDetailModule module;

  public RlRiskDetailModule_ProvideEvaluateDetailViewFactory(RlRiskDetailModule module) {
    this.module = module;
  }

  @Override
  public RlRiskDetailActivityContract.View get() {
    // A module built with a null view makes this throw NullPointerException at injection time,
    // while the static proxy below would return null.
    return Preconditions.checkNotNull(
        module.provideEvaluateDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RlRiskDetailActivityContract.View> create(RlRiskDetailModule module) {
    return new RlRiskDetailModule_ProvideEvaluateDetailViewFactory(module);
  }

  /** Proxies {@link RlRiskDetailModule#provideEvaluateDetailView()}. */
  public static RlRiskDetailActivityContract.View proxyProvideEvaluateDetailView(
      RlRiskDetailModule instance) {
    return instance.provideEvaluateDetailView();
  }
}
