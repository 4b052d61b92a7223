/*
 * Returns the view the module was constructed with and fails with the given message when that view
 * is null. A null passed into the module constructor is therefore only caught on the first get(),
 * not when the module is created. The proxy returns the module's view with no check.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitieschanggeaddapply;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SafetyFacilitiesChanggeAddApplyModule_ProvideSafetyFacilitiesChanggeAddApplyViewFactory
    implements Factory<SafetyFacilitiesChanggeAddApplyActivityContract.View> {
  private final SafetyFacilitiesChanggeAddApplyModule module;

  public SafetyFacilitiesChanggeAddApplyModule_ProvideSafetyFacilitiesChanggeAddApplyViewFactory(
      SafetyFacilitiesChanggeAddApplyModule module) {
    this.module = module;
  }

  @Override
  public SafetyFacilitiesChanggeAddApplyActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSafetyFacilitiesChanggeAddApplyView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SafetyFacilitiesChanggeAddApplyActivityContract.View> create(
      SafetyFacilitiesChanggeAddApplyModule module) {
    return new SafetyFacilitiesChanggeAddApplyModule_ProvideSafetyFacilitiesChanggeAddApplyViewFactory(
        module);
  }

  /**
   * Proxies {@link SafetyFacilitiesChanggeAddApplyModule#provideSafetyFacilitiesChanggeAddApplyView()}.
   */
  public static SafetyFacilitiesChanggeAddApplyActivityContract.View
      proxyProvideSafetyFacilitiesChanggeAddApplyView(
          SafetyFacilitiesChanggeAddApplyModule instance) {
    return instance.provideSafetyFacilitiesChanggeAddApplyView();
  }
}
