/*
 * Dagger Factory that returns a new SafetyFacListQuery from the module on each get(), failing with
 * NullPointerException if the module returns null. The static proxy calls the module directly
 * without that check.
 */
package com.peldevio.module.safetyfacilities.view.fragment.safetyfacilitieslist;

import com.peldevio.module.safetyfacilities.model.request.SafetyFacListQuery;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SafetyFacilitiesListModule_ProvideQueryFactory
    implements Factory<SafetyFacListQuery> {
  private final SafetyFacilitiesListModule module;

  public SafetyFacilitiesListModule_ProvideQueryFactory(SafetyFacilitiesListModule module) {
    this.module = module;
  }

  @Override
  public SafetyFacListQuery get() {
    return Preconditions.checkNotNull(
        module.provideQuery(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SafetyFacListQuery> create(SafetyFacilitiesListModule module) {
    return new SafetyFacilitiesListModule_ProvideQueryFactory(module);
  }

  /** Proxies {@link SafetyFacilitiesListModule#provideQuery()}. */
  public static SafetyFacListQuery proxyProvideQuery(SafetyFacilitiesListModule instance) {
    return instance.provideQuery();
  }
}
