/*
 * Supplies the fragment contract's Model for injection by passing a SafetyFacilitiesListModel from
 * a provider through the module's provideSafetyFacilitiesListModel. Each get call pulls a model
 * from the provider and adapts it through the module. A null result is rejected. The static proxy
 * calls the same module method with a model already in hand, skipping both the provider and the
 * null check.
 */
package com.peldevio.module.safetyfacilities.view.fragment.safetyfacilitieslist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SafetyFacilitiesListModule_ProvideSafetyFacilitiesListModelFactory implements Factory<SafetyFacilitiesListFragmentContract.Model> {
  private final SafetyFacilitiesListModule module;

  private final Provider<SafetyFacilitiesListModel> demoModelProvider;

  public SafetyFacilitiesListModule_ProvideSafetyFacilitiesListModelFactory(SafetyFacilitiesListModule module, Provider<SafetyFacilitiesListModel> demoModelProvider) {  
    this.module = module;  
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SafetyFacilitiesListFragmentContract.Model get() {  
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so consumers never receive a null Model.
    return Preconditions.checkNotNull(
    module.provideSafetyFacilitiesListModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SafetyFacilitiesListFragmentContract.Model> create(SafetyFacilitiesListModule module, Provider<SafetyFacilitiesListModel> demoModelProvider) {  
    return new SafetyFacilitiesListModule_ProvideSafetyFacilitiesListModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link SafetyFacilitiesListModule#provideSafetyFacilitiesListModel(SafetyFacilitiesListModel)}. */
  public static SafetyFacilitiesListFragmentContract.Model proxyProvideSafetyFacilitiesListModel(SafetyFacilitiesListModule instance, SafetyFacilitiesListModel model) {  
    return instance.provideSafetyFacilitiesListModel(model);
  }
}
