/*
 * Wraps provideProblemInfo as a Factory. Each get reruns the module method, so without a caching
 * scope every call builds a separate record with a new problem number. The exception is when the
 * intent supplied a record, which is then returned each time.
 */
package com.peldevio.module_danger.view.problemadd;

import com.peldevio.module_danger.model.ProblemInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProblemAddModule_ProvideProblemInfoFactory
    implements Factory<ProblemInfo> {
  private final ProblemAddModule module;

  public ProblemAddModule_ProvideProblemInfoFactory(ProblemAddModule module) {
    this.module = module;
  }

  @Override
  public ProblemInfo get() {
    return Preconditions.checkNotNull(
        module.provideProblemInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemInfo> create(ProblemAddModule module) {
    return new ProblemAddModule_ProvideProblemInfoFactory(module);
  }

  public static ProblemInfo proxyProvideProblemInfo(
      ProblemAddModule instance) {
    return instance.provideProblemInfo();
  }
}
