/*
 * Supplies the presenter's ProblemReceiveActivityContract.View for Dagger by calling
 * ProblemReceiveModule.provideProblemReformView and rejecting a null result.
 */
package com.peldevio.module_danger.view.problemreceive;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProblemReceiveModule_ProvideProblemReformViewFactory implements Factory<ProblemReceiveActivityContract.View> {
  private final ProblemReceiveModule module;

  public ProblemReceiveModule_ProvideProblemReformViewFactory(ProblemReceiveModule module) {
    this.module = module;
  }

  @Override
  public ProblemReceiveActivityContract.View get() {
    // The module decides which view instance is returned. This factory stores nothing besides the
    // module and calls it again on every get.
    return Preconditions.checkNotNull(
        module.provideProblemReformView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemReceiveActivityContract.View> create(
      ProblemReceiveModule module) {
    return new ProblemReceiveModule_ProvideProblemReformViewFactory(module);
  }

  /** Proxies {@link ProblemReceiveModule#provideProblemReformView()}. */
  public static ProblemReceiveActivityContract.View proxyProvideProblemReformView(
      ProblemReceiveModule instance) {
    // Same call as get, but without the null check.
    return instance.provideProblemReformView();
  }
}
