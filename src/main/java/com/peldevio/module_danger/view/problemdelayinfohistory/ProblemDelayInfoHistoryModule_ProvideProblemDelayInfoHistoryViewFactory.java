/*
 * Supplies the problem-delay history screen's View to Dagger. Each get() asks the module for the
 * view and throws NullPointerException with the given message if it is null. create binds one
 * module to a new factory. The static proxy calls the module directly and skips that null check.
 */
package com.peldevio.module_danger.view.problemdelayinfohistory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProblemDelayInfoHistoryModule_ProvideProblemDelayInfoHistoryViewFactory implements Factory<ProblemDelayInfoHistoryActivityContract.View> {
  private final ProblemDelayInfoHistoryModule module;

  public ProblemDelayInfoHistoryModule_ProvideProblemDelayInfoHistoryViewFactory(
      ProblemDelayInfoHistoryModule module) {
    this.module = module;
  }

  @Override
  public ProblemDelayInfoHistoryActivityContract.View get() {
    // The module is asked on every get(). Any caching has to come from a wrapper around this
    // factory.
    return Preconditions.checkNotNull(
        module.provideProblemDelayInfoHistoryView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemDelayInfoHistoryActivityContract.View> create(
      ProblemDelayInfoHistoryModule module) {
    return new ProblemDelayInfoHistoryModule_ProvideProblemDelayInfoHistoryViewFactory(module);
  }

  /** Proxies {@link ProblemDelayInfoHistoryModule#provideProblemDelayInfoHistoryView()}. */
  public static ProblemDelayInfoHistoryActivityContract.View proxyProvideProblemDelayInfoHistoryView(
      ProblemDelayInfoHistoryModule instance) {
    return instance.provideProblemDelayInfoHistoryView();
  }
}
