/*
 * Supplies the ProblemListHelp by calling provideProblemListHelp, which parses JSON from the
 * module's bundle again on every get(). If parsing yields null, get() throws a
 * NullPointerException instead of returning it. The static proxy returns whatever the module
 * gives.
 */
package com.peldevio.module_danger.view.problemlist;

import com.peldevio.module_danger.model.ProblemListHelp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProblemListModule_ProvideProblemListHelpFactory
    implements Factory<ProblemListHelp> {
  private final ProblemListModule module;

  public ProblemListModule_ProvideProblemListHelpFactory(ProblemListModule module) {
    this.module = module;
  }

  @Override
  public ProblemListHelp get() {
    return Preconditions.checkNotNull(
        module.provideProblemListHelp(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemListHelp> create(ProblemListModule module) {
    return new ProblemListModule_ProvideProblemListHelpFactory(module);
  }

  /** Proxies {@link ProblemListModule#provideProblemListHelp()}. */
  public static ProblemListHelp proxyProvideProblemListHelp(ProblemListModule instance) {
    return instance.provideProblemListHelp();
  }
}
