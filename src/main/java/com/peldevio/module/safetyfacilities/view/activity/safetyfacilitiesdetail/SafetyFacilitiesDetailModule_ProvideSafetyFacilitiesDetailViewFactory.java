/*
 * Resolves the detail View binding by returning the view the module was constructed with, and
 * rejects null.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SafetyFacilitiesDetailModule_ProvideSafetyFacilitiesDetailViewFactory implements Factory<SafetyFacilitiesDetailActivityContract.View> {
  private final SafetyFacilitiesDetailModule module;

  public SafetyFacilitiesDetailModule_ProvideSafetyFacilitiesDetailViewFactory(
      SafetyFacilitiesDetailModule module) {
    this.module = module;
  }

  @Override
  public SafetyFacilitiesDetailActivityContract.View get() {
    // The module only returns its stored field, so a module built with a null view fails here with
    // NullPointerException at lookup instead of handing null to the presenter.
    return Preconditions.checkNotNull(
        module.provideSafetyFacilitiesDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SafetyFacilitiesDetailActivityContract.View>
      create(SafetyFacilitiesDetailModule module) {
    return new SafetyFacilitiesDetailModule_ProvideSafetyFacilitiesDetailViewFactory(module);
  }

  public static SafetyFacilitiesDetailActivityContract.View
      proxyProvideSafetyFacilitiesDetailView(SafetyFacilitiesDetailModule instance) {
    // Returns the stored view without the null check.
    return instance.provideSafetyFacilitiesDetailView();
  }
}
