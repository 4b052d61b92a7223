/*
 * Turns the module's View binding into a Factory. get() returns the view the module holds, or
 * throws NullPointerException with this message if it is null. The component wraps this factory in
 * DoubleCheck, and the static proxy returns the view without the check.
 */
package com.peldevio.module_danger.view.problemdetailcontrol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProblemDetailControlModule_ProvideProblemDetailControlViewFactory
    implements Factory<ProblemDetailControlActivityContract.View> {
  private final ProblemDetailControlModule module;

  public ProblemDetailControlModule_ProvideProblemDetailControlViewFactory(
      ProblemDetailControlModule module) {
    this.module = module;
  }

  @Override
  public ProblemDetailControlActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideProblemDetailControlView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemDetailControlActivityContract.View> create(
      ProblemDetailControlModule module) {
    return new ProblemDetailControlModule_ProvideProblemDetailControlViewFactory(module);
  }

  /** Proxies {@link ProblemDetailControlModule#provideProblemDetailControlView()}. */
  public static ProblemDetailControlActivityContract.View proxyProvideProblemDetailControlView(
      ProblemDetailControlModule instance) {
    // No null check happens here, so a module built with a null view returns null through this
    // path.
    return instance.provideProblemDetailControlView();
  }
}
