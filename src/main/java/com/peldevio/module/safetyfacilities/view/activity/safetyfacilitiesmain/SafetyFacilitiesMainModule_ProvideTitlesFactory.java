/*
 * Adapts SafetyFacilitiesMainModule.provideTitles() to the provider interface with a null check on
 * the result. With the module's present body, each get() returns a new empty ArrayList; the
 * component's DoubleCheck wrapper is what makes the activity see one shared list it can append to.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SafetyFacilitiesMainModule_ProvideTitlesFactory
    implements Factory<List<String>> {
  private final SafetyFacilitiesMainModule module;

  public SafetyFacilitiesMainModule_ProvideTitlesFactory(SafetyFacilitiesMainModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return Preconditions.checkNotNull(
        module.provideTitles(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<String>> create(SafetyFacilitiesMainModule module) {
    return new SafetyFacilitiesMainModule_ProvideTitlesFactory(module);
  }

  /** Proxies {@link SafetyFacilitiesMainModule#provideTitles()}. */
  public static List<String> proxyProvideTitles(SafetyFacilitiesMainModule instance) {
    return instance.provideTitles();
  }
}
