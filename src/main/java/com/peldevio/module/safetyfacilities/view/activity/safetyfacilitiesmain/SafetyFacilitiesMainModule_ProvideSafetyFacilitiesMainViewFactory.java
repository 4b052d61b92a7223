/*
 * Hands out the view that SafetyFacilitiesMainModule was constructed with, typed as the contract's
 * View, and throws a NullPointerException if that view is null. get() creates nothing, so every
 * call returns the same object the module holds.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SafetyFacilitiesMainModule_ProvideSafetyFacilitiesMainViewFactory
    implements Factory<SafetyFacilitiesMainActivityContract.View> {
  private final SafetyFacilitiesMainModule module;

  public SafetyFacilitiesMainModule_ProvideSafetyFacilitiesMainViewFactory(
      SafetyFacilitiesMainModule module) {
    this.module = module;
  }

  @Override
  public SafetyFacilitiesMainActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSafetyFacilitiesMainView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SafetyFacilitiesMainActivityContract.View> create(
      SafetyFacilitiesMainModule module) {
    return new SafetyFacilitiesMainModule_ProvideSafetyFacilitiesMainViewFactory(module);
  }

  /**
   * Proxies {@link SafetyFacilitiesMainModule#provideSafetyFacilitiesMainView()}.
   */
  public static SafetyFacilitiesMainActivityContract.View proxyProvideSafetyFacilitiesMainView(
      SafetyFacilitiesMainModule instance) {
    // Unlike get(), this path does no null check and returns the module's view as it is.
    return instance.provideSafetyFacilitiesMainView();
  }
}
