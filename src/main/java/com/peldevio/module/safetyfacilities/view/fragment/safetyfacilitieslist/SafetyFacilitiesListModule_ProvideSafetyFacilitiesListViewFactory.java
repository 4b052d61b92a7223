/*
 * Supplies the fragment contract's View by calling the module's provideSafetyFacilitiesListView on
 * each get, and fails on a null result. create wraps a module instance. The static proxy reaches
 * the same module method with no null check.
 */
package com.peldevio.module.safetyfacilities.view.fragment.safetyfacilitieslist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SafetyFacilitiesListModule_ProvideSafetyFacilitiesListViewFactory implements Factory<SafetyFacilitiesListFragmentContract.View> {
  private final SafetyFacilitiesListModule module;

  public SafetyFacilitiesListModule_ProvideSafetyFacilitiesListViewFactory(SafetyFacilitiesListModule module) {  
    this.module = module;
  }

  @Override
  public SafetyFacilitiesListFragmentContract.View get() {  
    // A null return from the module ends here in a NullPointerException with the message below,
    // instead of injecting a missing View.
    return Preconditions.checkNotNull(
    module.provideSafetyFacilitiesListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SafetyFacilitiesListFragmentContract.View> create(SafetyFacilitiesListModule module) {  
    return new SafetyFacilitiesListModule_ProvideSafetyFacilitiesListViewFactory(module);
  }

  /** Proxies {@link SafetyFacilitiesListModule#provideSafetyFacilitiesListView()}. */
  public static SafetyFacilitiesListFragmentContract.View proxyProvideSafetyFacilitiesListView(SafetyFacilitiesListModule instance) {  
    return instance.provideSafetyFacilitiesListView();
  }
}
