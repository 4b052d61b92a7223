/*
 * Hands out the view that was passed to ProblemDelayModule's constructor. get() throws a
 * NullPointerException if that stored view is null, so a module built with a null view fails here
 * rather than later inside the presenter.
 */
package com.peldevio.module_danger.view.problemdelay;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProblemDelayModule_ProvideProblemDelayViewFactory
    implements Factory<ProblemDelayActivityContract.View> {
  private final ProblemDelayModule module;

  public ProblemDelayModule_ProvideProblemDelayViewFactory(ProblemDelayModule module) {
    this.module = module;
  }

  @Override
  public ProblemDelayActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideProblemDelayView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemDelayActivityContract.View> create(ProblemDelayModule module) {
    return new ProblemDelayModule_ProvideProblemDelayViewFactory(module);
  }

  /** Proxies {@link ProblemDelayModule#provideProblemDelayView()}. */
  public static ProblemDelayActivityContract.View proxyProvideProblemDelayView(
      ProblemDelayModule instance) {
    // Bypasses the null check.
    return instance.provideProblemDelayView();
  }
}
