/*
 * Supplies the request entity by calling the module's provide method on each get and rejecting a
 * null return with NullPointerException.
 */
package com.peldevio.module.safecheck.activity.addproblemeverdayplan;

import com.peldevio.module.safecheck.entity.request.AddProblemEverdayPlanRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddProblemEverdayPlanModule_ProvideAddProblemEverdayPlanRequestFactory
    implements Factory<AddProblemEverdayPlanRequest> {
  private final AddProblemEverdayPlanModule module;

  public AddProblemEverdayPlanModule_ProvideAddProblemEverdayPlanRequestFactory(
      AddProblemEverdayPlanModule module) {
    this.module = module;
  }

  @Override
  public AddProblemEverdayPlanRequest get() {
    // The module reads the current user's id during this call, so the request carries the id as it
    // stands at provision time.
    return Preconditions.checkNotNull(
        module.provideAddProblemEverdayPlanRequest(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddProblemEverdayPlanRequest> create(AddProblemEverdayPlanModule module) {
    return new AddProblemEverdayPlanModule_ProvideAddProblemEverdayPlanRequestFactory(module);
  }

  /**
   * Proxies {@link AddProblemEverdayPlanModule#provideAddProblemEverdayPlanRequest()}.
   */
  public static AddProblemEverdayPlanRequest proxyProvideAddProblemEverdayPlanRequest(
      AddProblemEverdayPlanModule instance) {
    // Calls the module directly, without the null check that get applies.
    return instance.provideAddProblemEverdayPlanRequest();
  }
}
