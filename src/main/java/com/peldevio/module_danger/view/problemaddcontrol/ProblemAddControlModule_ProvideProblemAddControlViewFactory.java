/*
 * Supplies the contract's View by reading it from the module, which returns the activity passed to
 * its constructor. get refuses a null result, while the static proxy method returns whatever the
 * module holds without checking.
 */
package com.peldevio.module_danger.view.problemaddcontrol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProblemAddControlModule_ProvideProblemAddControlViewFactory
    implements Factory<ProblemAddControlActivityContract.View> {
  private final ProblemAddControlModule module;

  public ProblemAddControlModule_ProvideProblemAddControlViewFactory(
      ProblemAddControlModule module) {
    this.module = module;
  }

  @Override
  public ProblemAddControlActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideProblemAddControlView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemAddControlActivityContract.View> create(
      ProblemAddControlModule module) {
    return new ProblemAddControlModule_ProvideProblemAddControlViewFactory(module);
  }

  public static ProblemAddControlActivityContract.View proxyProvideProblemAddControlView(
      ProblemAddControlModule instance) {
    return instance.provideProblemAddControlView();
  }
}
