/*
 * Turns EvaluateDetailModule.provideViewControl into a Dagger Factory. get() builds a fresh
 * EvaluateDetailViewControl through the module and throws NullPointerException on null, while
 * proxyProvideViewControl calls the module directly with no check.
 */
package com.peldevio.module.risk.view.activity.evaluatedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvaluateDetailModule_ProvideViewControlFactory
    implements Factory<EvaluateDetailViewControl> {
  private final EvaluateDetailModule module;

  public EvaluateDetailModule_ProvideViewControlFactory(EvaluateDetailModule module) {
    this.module = module;
  }

  @Override
  public EvaluateDetailViewControl get() {
    return Preconditions.checkNotNull(
        module.provideViewControl(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static wrapper around the constructor; the factory holds the module and calls its
   * provideViewControl on every get().
   */
  public static Factory<EvaluateDetailViewControl> create(EvaluateDetailModule module) {
    return new EvaluateDetailModule_ProvideViewControlFactory(module);
  }

  /** Proxies {@link EvaluateDetailModule#provideViewControl()}. */
  public static EvaluateDetailViewControl proxyProvideViewControl(
      EvaluateDetailModule instance) {
    return instance.provideViewControl();
  }
}
