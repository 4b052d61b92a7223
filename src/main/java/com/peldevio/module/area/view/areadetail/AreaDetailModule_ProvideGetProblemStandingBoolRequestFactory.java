/*
 * Provides the GetProblemStandingBoolRequest that AreaDetailModule creates. Each get() returns a
 * newly created request object, and only the surrounding activity scope makes callers share a
 * single instance. A null return is rejected with a NullPointerException, while the static proxy
 * calls the module method directly with no check.
 */
package com.peldevio.module.area.view.areadetail;

import com.peldevio.module_danger.model.GetProblemStandingBoolRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AreaDetailModule_ProvideGetProblemStandingBoolRequestFactory implements Factory<GetProblemStandingBoolRequest> {
  private final AreaDetailModule module;

  public AreaDetailModule_ProvideGetProblemStandingBoolRequestFactory(AreaDetailModule module) {
    this.module = module;
  }

  @Override
  public GetProblemStandingBoolRequest get() {
    return Preconditions.checkNotNull(
        module.provideGetProblemStandingBoolRequest(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetProblemStandingBoolRequest> create(AreaDetailModule module) {
    return new AreaDetailModule_ProvideGetProblemStandingBoolRequestFactory(module);
  }

  /** Proxies {@link AreaDetailModule#provideGetProblemStandingBoolRequest()}. */
  public static GetProblemStandingBoolRequest proxyProvideGetProblemStandingBoolRequest(
      AreaDetailModule instance) {
    return instance.provideGetProblemStandingBoolRequest();
  }
}
