/*
 * Supplies an empty AddProblemEverdayPlanResult from the module, checking the value for null on
 * every get.
 */
package com.peldevio.module.safecheck.activity.addproblemeverdayplan;

import com.peldevio.module.safecheck.entity.result.AddProblemEverdayPlanResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddProblemEverdayPlanModule_ProvideAddProblemEverdayPlanResultFactory
    implements Factory<AddProblemEverdayPlanResult> {
  private final AddProblemEverdayPlanModule module;

  public AddProblemEverdayPlanModule_ProvideAddProblemEverdayPlanResultFactory(
      AddProblemEverdayPlanModule module) {
    this.module = module;
  }

  @Override
  public AddProblemEverdayPlanResult get() {
    // A null from the module becomes a NullPointerException that carries the message below.
    return Preconditions.checkNotNull(
        module.provideAddProblemEverdayPlanResult(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddProblemEverdayPlanResult> create(
      AddProblemEverdayPlanModule module) {
    return new AddProblemEverdayPlanModule_ProvideAddProblemEverdayPlanResultFactory(module);
  }

  /**
   * Proxies {@link AddProblemEverdayPlanModule#provideAddProblemEverdayPlanResult()}.
   */
  public static AddProblemEverdayPlanResult proxyProvideAddProblemEverdayPlanResult(
      AddProblemEverdayPlanModule instance) {
    // Bypasses the null check and returns whatever the module gives.
    return instance.provideAddProblemEverdayPlanResult();
  }
}
