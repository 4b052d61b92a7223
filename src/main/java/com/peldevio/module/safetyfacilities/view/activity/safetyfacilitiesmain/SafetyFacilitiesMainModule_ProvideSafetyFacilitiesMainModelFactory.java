/*
 * Exposes the concrete SafetyFacilitiesMainModel under the contract's Model type. get() pulls a
 * model from the injected provider, passes it through the module method and rejects a null result.
 * The proxy method makes the same module call without a provider or a null check.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SafetyFacilitiesMainModule_ProvideSafetyFacilitiesMainModelFactory
    implements Factory<SafetyFacilitiesMainActivityContract.Model> {
  private final SafetyFacilitiesMainModule module;

  private final Provider<SafetyFacilitiesMainModel> demoModelProvider;

  public SafetyFacilitiesMainModule_ProvideSafetyFacilitiesMainModelFactory(
      SafetyFacilitiesMainModule module, Provider<SafetyFacilitiesMainModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SafetyFacilitiesMainActivityContract.Model get() {
    // The module simply returns its argument, so the result is whatever the model provider yields;
    // in the main component that provider is memoized, so repeated calls return the same model
    // object.
    return Preconditions.checkNotNull(
        module.provideSafetyFacilitiesMainModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SafetyFacilitiesMainActivityContract.Model> create(
      SafetyFacilitiesMainModule module, Provider<SafetyFacilitiesMainModel> demoModelProvider) {
    return new SafetyFacilitiesMainModule_ProvideSafetyFacilitiesMainModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link SafetyFacilitiesMainModule#provideSafetyFacilitiesMainModel(SafetyFacilitiesMainModel)}. */
  public static SafetyFacilitiesMainActivityContract.Model proxyProvideSafetyFacilitiesMainModel(
      SafetyFacilitiesMainModule instance, SafetyFacilitiesMainModel model) {
    return instance.provideSafetyFacilitiesMainModel(model);
  }
}
