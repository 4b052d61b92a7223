/*
 * Provides the contract's View by returning the instance stored in ProblemReviewModule when it was
 * constructed. get adds a null check that throws NullPointerException; the static proxy does not.
 */
package com.peldevio.module_danger.view.problemreview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProblemReviewModule_ProvideProblemReformViewFactory
    implements Factory<ProblemReviewActivityContract.View> {
  private final ProblemReviewModule module;

  public ProblemReviewModule_ProvideProblemReformViewFactory(ProblemReviewModule module) {
    this.module = module;
  }

  @Override
  public ProblemReviewActivityContract.View get() {
    // A null here means the module was constructed with a null view.
    return Preconditions.checkNotNull(
        module.provideProblemReformView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemReviewActivityContract.View> create(ProblemReviewModule module) {
    return new ProblemReviewModule_ProvideProblemReformViewFactory(module);
  }

  public static ProblemReviewActivityContract.View proxyProvideProblemReformView(
      ProblemReviewModule instance) {
    return instance.provideProblemReformView();
  }
}
