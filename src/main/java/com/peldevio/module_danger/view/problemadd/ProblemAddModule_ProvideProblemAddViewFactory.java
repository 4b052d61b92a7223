/*
 * Turns provideProblemAddView into a Factory so that other bindings, such as the presenter, can
 * depend on the view.
 */
package com.peldevio.module_danger.view.problemadd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProblemAddModule_ProvideProblemAddViewFactory
    implements Factory<ProblemAddActivityContract.View> {
  private final ProblemAddModule module;

  public ProblemAddModule_ProvideProblemAddViewFactory(ProblemAddModule module) {
    this.module = module;
  }

  @Override
  public ProblemAddActivityContract.View get() {
    // The module never reassigns its view, so repeated calls return the same object. A module
    // built with a null view fails here on every call rather than at construction.
    return Preconditions.checkNotNull(
        module.provideProblemAddView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemAddActivityContract.View> create(ProblemAddModule module) {
    return new ProblemAddModule_ProvideProblemAddViewFactory(module);
  }

  public static ProblemAddActivityContract.View proxyProvideProblemAddView(
      ProblemAddModule instance) {
    return instance.provideProblemAddView();
  }
}
