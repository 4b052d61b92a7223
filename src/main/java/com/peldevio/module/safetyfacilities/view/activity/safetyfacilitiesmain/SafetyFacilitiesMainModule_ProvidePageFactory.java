/*
 * Adapts SafetyFacilitiesMainModule.providePage() to the provider interface and rejects a null
 * list with a NullPointerException. Each get() calls the module again, so with the module's
 * present body every call yields a new empty ArrayList, unless the caller caches it as the
 * component does through DoubleCheck.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesmain;

import android.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SafetyFacilitiesMainModule_ProvidePageFactory
    implements Factory<List<Fragment>> {
  private final SafetyFacilitiesMainModule module;

  public SafetyFacilitiesMainModule_ProvidePageFactory(SafetyFacilitiesMainModule module) {
    this.module = module;
  }

  @Override
  public List<Fragment> get() {
    return Preconditions.checkNotNull(
        module.providePage(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<Fragment>> create(SafetyFacilitiesMainModule module) {
    return new SafetyFacilitiesMainModule_ProvidePageFactory(module);
  }

  /** Proxies {@link SafetyFacilitiesMainModule#providePage()}. */
  public static List<Fragment> proxyProvidePage(SafetyFacilitiesMainModule instance) {
    return instance.providePage();
  }
}
