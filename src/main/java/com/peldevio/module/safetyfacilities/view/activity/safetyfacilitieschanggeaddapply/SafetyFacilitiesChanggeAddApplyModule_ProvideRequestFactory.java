/*
 * Supplies the request bean through the module's provideRequest and checks it is not null; the
 * proxy skips the check. provideRequest catches its own exceptions and returns the bean it
 * created, so a missing user does not trip this check. The bean instead comes back partly filled.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitieschanggeaddapply;

import com.peldevio.module.safetyfacilities.model.request.SafetyBaseBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SafetyFacilitiesChanggeAddApplyModule_ProvideRequestFactory
    implements Factory<SafetyBaseBean> {
  private final SafetyFacilitiesChanggeAddApplyModule module;

  public SafetyFacilitiesChanggeAddApplyModule_ProvideRequestFactory(
      SafetyFacilitiesChanggeAddApplyModule module) {
    this.module = module;
  }

  @Override
  public SafetyBaseBean get() {
    return Preconditions.checkNotNull(
        module.provideRequest(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SafetyBaseBean> create(SafetyFacilitiesChanggeAddApplyModule module) {
    return new SafetyFacilitiesChanggeAddApplyModule_ProvideRequestFactory(module);
  }

  /** Proxies {@link SafetyFacilitiesChanggeAddApplyModule#provideRequest()}. */
  public static SafetyBaseBean proxyProvideRequest(SafetyFacilitiesChanggeAddApplyModule instance) {
    return instance.provideRequest();
  }
}
