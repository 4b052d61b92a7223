/*
 * Dagger factory that hands out the view the module was constructed with. It needs no other
 * providers because provideProblemFlowHistoryView just returns that stored field.
 */
package com.peldevio.module_danger.view.problemflowhistory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProblemFlowHistoryModule_ProvideProblemFlowHistoryViewFactory implements Factory<ProblemFlowHistoryActivityContract.View> {
  private final ProblemFlowHistoryModule module;

  public ProblemFlowHistoryModule_ProvideProblemFlowHistoryViewFactory(
      ProblemFlowHistoryModule module) {
    this.module = module;
  }

  @Override
  public ProblemFlowHistoryActivityContract.View get() {
    // If the module was built with a null view, this throws NullPointerException on the first
    // request instead of injecting null into the presenter.
    return Preconditions.checkNotNull(
        module.provideProblemFlowHistoryView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemFlowHistoryActivityContract.View> create(
      ProblemFlowHistoryModule module) {
    return new ProblemFlowHistoryModule_ProvideProblemFlowHistoryViewFactory(module);
  }

  /**
   * Proxies {@link ProblemFlowHistoryModule#provideProblemFlowHistoryView()}.
   */
  public static ProblemFlowHistoryActivityContract.View proxyProvideProblemFlowHistoryView(
      ProblemFlowHistoryModule instance) {
    return instance.provideProblemFlowHistoryView();
  }
}
