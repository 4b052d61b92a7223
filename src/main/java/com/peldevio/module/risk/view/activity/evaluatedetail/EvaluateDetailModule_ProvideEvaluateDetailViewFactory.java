/*
 * Exposes the view held by EvaluateDetailModule as a Dagger Factory. get() returns that same view
 * on each call and throws NullPointerException if the module was built with null, while
 * proxyProvideEvaluateDetailView returns it without checking.
 */
package com.peldevio.module.risk.view.activity.evaluatedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvaluateDetailModule_ProvideEvaluateDetailViewFactory
    implements Factory<EvaluateDetailActivityContract.View> {
  private final EvaluateDetailModule module;

  public EvaluateDetailModule_ProvideEvaluateDetailViewFactory(
      EvaluateDetailModule module) {
    this.module = module;
  }

  @Override
  public EvaluateDetailActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideEvaluateDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static wrapper around the constructor; the returned factory keeps the module and asks it again
   * on every get().
   */
  public static Factory<EvaluateDetailActivityContract.View> create(
      EvaluateDetailModule module) {
    return new EvaluateDetailModule_ProvideEvaluateDetailViewFactory(module);
  }

  /** Proxies {@link EvaluateDetailModule#provideEvaluateDetailView()}. */
  public static EvaluateDetailActivityContract.View proxyProvideEvaluateDetailView(
      EvaluateDetailModule instance) {
    return instance.provideEvaluateDetailView();
  }
}
