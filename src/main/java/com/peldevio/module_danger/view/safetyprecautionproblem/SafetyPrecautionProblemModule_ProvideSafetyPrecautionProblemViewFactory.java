/*
 * Returns the View held by the module. Each get() reads it again and throws NullPointerException
 * if the module was built with a null view.
 */
package com.peldevio.module_danger.view.safetyprecautionproblem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SafetyPrecautionProblemModule_ProvideSafetyPrecautionProblemViewFactory
    implements Factory<SafetyPrecautionProblemActivityContract.View> {
  private final SafetyPrecautionProblemModule module;

  public SafetyPrecautionProblemModule_ProvideSafetyPrecautionProblemViewFactory(
      SafetyPrecautionProblemModule module) {
    this.module = module;
  }

  @Override
  public SafetyPrecautionProblemActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSafetyPrecautionProblemView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SafetyPrecautionProblemActivityContract.View> create(
      SafetyPrecautionProblemModule module) {
    return new SafetyPrecautionProblemModule_ProvideSafetyPrecautionProblemViewFactory(module);
  }

  /**
   * Calls the module directly, without the null check that get() applies.
   */
  public static SafetyPrecautionProblemActivityContract.View proxyProvideSafetyPrecautionProblemView(
      SafetyPrecautionProblemModule instance) {
    return instance.provideSafetyPrecautionProblemView();
  }
}
