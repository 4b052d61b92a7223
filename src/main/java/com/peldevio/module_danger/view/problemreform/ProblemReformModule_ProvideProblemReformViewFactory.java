/*
 * Dagger factory that hands out the View stored in ProblemReformModule, via
 * provideProblemReformView(). get() throws NullPointerException if that view is null; the static
 * proxy returns it unchecked.
 */
package com.peldevio.module_danger.view.problemreform;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProblemReformModule_ProvideProblemReformViewFactory
    implements Factory<ProblemReformActivityContract.View> {
  private final ProblemReformModule module;

  public ProblemReformModule_ProvideProblemReformViewFactory(ProblemReformModule module) {
    this.module = module;
  }

  @Override
  public ProblemReformActivityContract.View get() {
    // A module built with a null view therefore fails here, at first use, rather than later inside
    // the presenter.
    return Preconditions.checkNotNull(
        module.provideProblemReformView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemReformActivityContract.View> create(ProblemReformModule module) {
    return new ProblemReformModule_ProvideProblemReformViewFactory(module);
  }

  /** Proxies {@link ProblemReformModule#provideProblemReformView()}. */
  public static ProblemReformActivityContract.View proxyProvideProblemReformView(
      ProblemReformModule instance) {
    return instance.provideProblemReformView();
  }
}
