/*
 * Supplies the helper map by calling the module's provider method on each get() and turning a null
 * result into a NullPointerException with a fixed message; create() wraps a module in this
 * factory, and the static proxy calls the module directly without that check.
 */
package com.peldevio.module_danger.view.problemreformplan;

import com.peldevio.module_danger.model.CreateViewHelp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.LinkedHashMap;

public final class ProblemReformPlanModule_ProvideCreateViewHelpsFactory
        implements Factory<LinkedHashMap<Integer, CreateViewHelp>> {
  private final ProblemReformPlanModule module;

  public ProblemReformPlanModule_ProvideCreateViewHelpsFactory(
      ProblemReformPlanModule module) {
    this.module = module;
  }

  @Override
  public LinkedHashMap<Integer, CreateViewHelp> get() {  
    // Each call asks the module again, and the module builds a new map every time, so two calls to
    // this method never return the same instance.
    return Preconditions.checkNotNull(
        module.provideCreateViewHelps(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LinkedHashMap<Integer, CreateViewHelp>> create(ProblemReformPlanModule module) {  
    return new ProblemReformPlanModule_ProvideCreateViewHelpsFactory(module);
  }

  /** Proxies {@link ProblemReformPlanModule#provideCreateViewHelps()}. */
  public static LinkedHashMap<Integer, CreateViewHelp> proxyProvideCreateViewHelps(
      ProblemReformPlanModule instance) {  
    return instance.provideCreateViewHelps();
  }
}
