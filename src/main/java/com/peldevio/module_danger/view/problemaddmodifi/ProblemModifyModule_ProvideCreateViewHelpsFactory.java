/*
 * Turns ProblemModifyModule.provideCreateViewHelps into a provider that null-checks the result.
 */
package com.peldevio.module_danger.view.problemaddmodifi;

import com.peldevio.module_danger.model.CreateViewHelp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.LinkedHashMap;

public final class ProblemModifyModule_ProvideCreateViewHelpsFactory
    implements Factory<LinkedHashMap<Integer, CreateViewHelp>> {
  private final ProblemModifyModule module;

  public ProblemModifyModule_ProvideCreateViewHelpsFactory(ProblemModifyModule module) {
    this.module = module;
  }

  @Override
  public LinkedHashMap<Integer, CreateViewHelp> get() {
    // Returns a fresh empty map on every call; one shared map exists only because
    // DaggerProblemModifyComponent wraps this factory in DoubleCheck.
    return Preconditions.checkNotNull(
        module.provideCreateViewHelps(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LinkedHashMap<Integer, CreateViewHelp>> create(ProblemModifyModule module) {
    return new ProblemModifyModule_ProvideCreateViewHelpsFactory(module);
  }

  /** Proxies {@link ProblemModifyModule#provideCreateViewHelps()}. */
  public static LinkedHashMap<Integer, CreateViewHelp> proxyProvideCreateViewHelps(
      ProblemModifyModule instance) {
    // Calls the module directly, skipping the null check done by get.
    return instance.provideCreateViewHelps();
  }
}
