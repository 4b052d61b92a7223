/*
 * Dagger Factory for the list that the fragment and adapter share. Each get() returns a fresh
 * empty ArrayList from the module's provideList after a null check, so sharing one instance
 * depends on scoping applied above this factory.
 */
package com.peldevio.module.safetyfacilities.view.fragment.safetyfacilitieslist;

import com.peldevio.module.safetyfacilities.model.result.SafetyFacListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SafetyFacilitiesListModule_ProvideListFactory
    implements Factory<List<SafetyFacListBean>> {
  private final SafetyFacilitiesListModule module;

  public SafetyFacilitiesListModule_ProvideListFactory(SafetyFacilitiesListModule module) {
    this.module = module;
  }

  @Override
  public List<SafetyFacListBean> get() {
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<SafetyFacListBean>> create(SafetyFacilitiesListModule module) {
    return new SafetyFacilitiesListModule_ProvideListFactory(module);
  }

  /** Proxies {@link SafetyFacilitiesListModule#provideList()}. */
  public static List<SafetyFacListBean> proxyProvideList(SafetyFacilitiesListModule instance) {
    return instance.provideList();
  }
}
