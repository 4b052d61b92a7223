/*
 * Exposes the view held by ProblemModifyModule as a provider of the view interface.
 */
package com.peldevio.module_danger.view.problemaddmodifi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProblemModifyModule_ProvideProblemReformViewFactory
    implements Factory<ProblemModifyActivityContract.View> {
  private final ProblemModifyModule module;

  public ProblemModifyModule_ProvideProblemReformViewFactory(ProblemModifyModule module) {
    this.module = module;
  }

  @Override
  public ProblemModifyActivityContract.View get() {
    // Throws NullPointerException with the given message when the module holds a null view, so in
    // the component the failure appears when the presenter is first built.
    return Preconditions.checkNotNull(
        module.provideProblemReformView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemModifyActivityContract.View> create(ProblemModifyModule module) {
    return new ProblemModifyModule_ProvideProblemReformViewFactory(module);
  }

  /** Proxies {@link ProblemModifyModule#provideProblemReformView()}. */
  public static ProblemModifyActivityContract.View proxyProvideProblemReformView(
      ProblemModifyModule instance) {
    // Returns the module's view as it is, null included.
    return instance.provideProblemReformView();
  }
}
