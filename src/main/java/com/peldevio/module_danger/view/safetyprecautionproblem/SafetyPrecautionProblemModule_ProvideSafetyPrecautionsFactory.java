/*
 * Produces the empty-list binding from the module. Every get() calls the module, which creates a
 * new ArrayList, so a single shared list exists only when a caller caches this factory, as the
 * component does with DoubleCheck.
 */
package com.peldevio.module_danger.view.safetyprecautionproblem;

import com.peldevio.module_danger.model.SafetyPrecaution;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SafetyPrecautionProblemModule_ProvideSafetyPrecautionsFactory
    implements Factory<List<SafetyPrecaution>> {
  private final SafetyPrecautionProblemModule module;

  public SafetyPrecautionProblemModule_ProvideSafetyPrecautionsFactory(
      SafetyPrecautionProblemModule module) {
    this.module = module;
  }

  @Override
  public List<SafetyPrecaution> get() {
    return Preconditions.checkNotNull(
        module.provideSafetyPrecautions(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<SafetyPrecaution>> create(SafetyPrecautionProblemModule module) {
    return new SafetyPrecautionProblemModule_ProvideSafetyPrecautionsFactory(module);
  }

  public static List<SafetyPrecaution> proxyProvideSafetyPrecautions(
      SafetyPrecautionProblemModule instance) {
    return instance.provideSafetyPrecautions();
  }
}
