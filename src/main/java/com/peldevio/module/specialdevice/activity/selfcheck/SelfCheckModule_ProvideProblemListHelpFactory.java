/*
 * Adapts SelfCheckModule.provideProblemListHelp to a Factory that rejects null. The component
 * caches it, so the activity and presenter share one ProblemListHelp.
 */
package com.peldevio.module.specialdevice.activity.selfcheck;

import com.peldevio.module.specialdevice.entity.request.ProblemListHelp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelfCheckModule_ProvideProblemListHelpFactory
    implements Factory<ProblemListHelp> {
  private final SelfCheckModule module;

  public SelfCheckModule_ProvideProblemListHelpFactory(SelfCheckModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ProblemListHelp get() {
    // Each direct call creates a new ProblemListHelp; sharing depends on the DoubleCheck wrapper.
    return Preconditions.checkNotNull(
        module.provideProblemListHelp(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemListHelp> create(SelfCheckModule module) {
    return new SelfCheckModule_ProvideProblemListHelpFactory(module);
  }

  /** Proxies {@link SelfCheckModule#provideProblemListHelp()}. */
  public static ProblemListHelp proxyProvideProblemListHelp(SelfCheckModule instance) {
    // Bypasses the null check and the component's cache.
    return instance.provideProblemListHelp();
  }
}
