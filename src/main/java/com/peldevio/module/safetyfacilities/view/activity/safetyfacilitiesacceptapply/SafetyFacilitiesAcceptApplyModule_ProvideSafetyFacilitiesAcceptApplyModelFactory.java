/*
 * Factory for the contract Model binding. It holds the module and a provider of the concrete
 * model; get() takes a model from that provider and passes it through the module's method. The
 * static proxy lets a caller that already has a model skip the provider.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesacceptapply;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SafetyFacilitiesAcceptApplyModule_ProvideSafetyFacilitiesAcceptApplyModelFactory
  implements Factory<SafetyFacilitiesAcceptApplyActivityContract.Model>
{
  /**
   * Source of the concrete model; whether it returns a new or shared instance depends on how that
   * binding is scoped.
   */
  private final Provider<SafetyFacilitiesAcceptApplyModel> demoModelProvider;
  private final SafetyFacilitiesAcceptApplyModule module;
  
  public SafetyFacilitiesAcceptApplyModule_ProvideSafetyFacilitiesAcceptApplyModelFactory(SafetyFacilitiesAcceptApplyModule module, Provider<SafetyFacilitiesAcceptApplyModel> provider)
  {
    this.module = module;
    this.demoModelProvider = provider;
  }
  
  public static Factory<SafetyFacilitiesAcceptApplyActivityContract.Model> create(SafetyFacilitiesAcceptApplyModule module, Provider<SafetyFacilitiesAcceptApplyModel> provider)
  {
    return new SafetyFacilitiesAcceptApplyModule_ProvideSafetyFacilitiesAcceptApplyModelFactory(module, provider);
  }
  
  public static SafetyFacilitiesAcceptApplyActivityContract.Model proxyProvideSafetyFacilitiesAcceptApplyModel(SafetyFacilitiesAcceptApplyModule module, SafetyFacilitiesAcceptApplyModel model)
  {
    return module.provideSafetyFacilitiesAcceptApplyModel(model);
  }
  
  @Override
  public SafetyFacilitiesAcceptApplyActivityContract.Model get()
  {
    // The provider runs first, so a failure while building the concrete model appears before the
    // module method runs. A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(this.module.provideSafetyFacilitiesAcceptApplyModel(this.demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
