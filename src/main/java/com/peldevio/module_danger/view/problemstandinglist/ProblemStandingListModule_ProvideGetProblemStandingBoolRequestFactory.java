/*
 * Hands Dagger the filter request from ProblemStandingListModule. get asks the module for a
 * request on every call and rejects a null result, create wraps a module in a new factory, and the
 * static proxy calls the module method directly with no null check.
 */
package com.peldevio.module_danger.view.problemstandinglist;

import com.peldevio.module_danger.model.GetProblemStandingBoolRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProblemStandingListModule_ProvideGetProblemStandingBoolRequestFactory implements Factory<GetProblemStandingBoolRequest> {
  private final ProblemStandingListModule module;

  public ProblemStandingListModule_ProvideGetProblemStandingBoolRequestFactory(ProblemStandingListModule module) {
    this.module = module;
  }

  @Override
  public GetProblemStandingBoolRequest get() {
    // The module method builds a new request on each call, so this factory by itself returns a
    // fresh instance for every get.
    return Preconditions.checkNotNull(
        module.provideGetProblemStandingBoolRequest(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetProblemStandingBoolRequest> create(ProblemStandingListModule module) {
    return new ProblemStandingListModule_ProvideGetProblemStandingBoolRequestFactory(module);
  }

  /** Proxies {@link ProblemStandingListModule#provideGetProblemStandingBoolRequest()}. */
  public static GetProblemStandingBoolRequest proxyProvideGetProblemStandingBoolRequest(ProblemStandingListModule instance) {
    return instance.provideGetProblemStandingBoolRequest();
  }
}
