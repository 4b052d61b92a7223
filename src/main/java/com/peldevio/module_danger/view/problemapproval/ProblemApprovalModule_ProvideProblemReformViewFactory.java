/*
 * Dagger factory for the contract's View binding, returning the view the module was constructed
 * with. get() adds a null check, while the static proxy calls provideProblemReformView directly.
 */
package com.peldevio.module_danger.view.problemapproval;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProblemApprovalModule_ProvideProblemReformViewFactory
    implements Factory<ProblemApprovalActivityContract.View> {
  private final ProblemApprovalModule module;

  public ProblemApprovalModule_ProvideProblemReformViewFactory(ProblemApprovalModule module) {
    this.module = module;
  }

  @Override
  public ProblemApprovalActivityContract.View get() {
    // If the module was built with a null view, this throws a NullPointerException at injection
    // time instead of leaving the presenter with a null view.
    return Preconditions.checkNotNull(
        module.provideProblemReformView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemApprovalActivityContract.View> create(ProblemApprovalModule module) {
    return new ProblemApprovalModule_ProvideProblemReformViewFactory(module);
  }

  /** Proxies {@link ProblemApprovalModule#provideProblemReformView()}. */
  public static ProblemApprovalActivityContract.View proxyProvideProblemReformView(ProblemApprovalModule instance) {
    return instance.provideProblemReformView();
  }
}
