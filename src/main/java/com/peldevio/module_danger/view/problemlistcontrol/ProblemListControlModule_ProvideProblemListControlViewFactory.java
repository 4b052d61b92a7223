/*
 * Provides the contract View by asking ProblemListControlModule for the view it was constructed
 * with.
 */
package com.peldevio.module_danger.view.problemlistcontrol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProblemListControlModule_ProvideProblemListControlViewFactory
    implements Factory<ProblemListControlActivityContract.View> {
  private final ProblemListControlModule module;

  public ProblemListControlModule_ProvideProblemListControlViewFactory(
      ProblemListControlModule module) {
    this.module = module;
  }

  @Override
  public ProblemListControlActivityContract.View get() {
    // Fails with a NullPointerException if the module was built with a null view. The activity
    // passes itself, so that path is non-null.
    return Preconditions.checkNotNull(
        module.provideProblemListControlView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemListControlActivityContract.View> create(
      ProblemListControlModule module) {
    return new ProblemListControlModule_ProvideProblemListControlViewFactory(module);
  }

  /**
   * Makes the same module call, without the null check.
   */
  public static ProblemListControlActivityContract.View proxyProvideProblemListControlView(
      ProblemListControlModule instance) {
    return instance.provideProblemListControlView();
  }
}
