/*
 * Exposes the concrete model as the contract Model: get() asks its provider for an instance and
 * passes it through the module method, which returns it unchanged. get() throws
 * NullPointerException if the result is null; the proxy skips that check.
 */
package com.peldevio.module_danger.view.safetyprecautionproblem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SafetyPrecautionProblemModule_ProvideSafetyPrecautionProblemModelFactory
    implements Factory<SafetyPrecautionProblemActivityContract.Model> {
  private final SafetyPrecautionProblemModule module;

  private final Provider<SafetyPrecautionProblemModel> safetyPrecautionProblemModelProvider;

  public SafetyPrecautionProblemModule_ProvideSafetyPrecautionProblemModelFactory(
      SafetyPrecautionProblemModule module,
      Provider<SafetyPrecautionProblemModel> safetyPrecautionProblemModelProvider) {
    this.module = module;
    this.safetyPrecautionProblemModelProvider = safetyPrecautionProblemModelProvider;
  }

  @Override
  public SafetyPrecautionProblemActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideSafetyPrecautionProblemModel(safetyPrecautionProblemModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SafetyPrecautionProblemActivityContract.Model> create(
      SafetyPrecautionProblemModule module,
      Provider<SafetyPrecautionProblemModel> safetyPrecautionProblemModelProvider) {
    return new SafetyPrecautionProblemModule_ProvideSafetyPrecautionProblemModelFactory(
        module, safetyPrecautionProblemModelProvider);
  }

  public static SafetyPrecautionProblemActivityContract.Model
      proxyProvideSafetyPrecautionProblemModel(
          SafetyPrecautionProblemModule instance, SafetyPrecautionProblemModel model) {
    return instance.provideSafetyPrecautionProblemModel(model);
  }
}
