/*
 * Binds the contract Model interface. get() takes a concrete model from demoModelProvider and
 * passes it through the module method, which returns it unchanged. A null result is then rejected.
 * The proxy makes the same module call with an explicit model and no null check. create only wraps
 * the constructor with the same two arguments.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitieschanggeaddapply;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SafetyFacilitiesChanggeAddApplyModule_ProvideSafetyFacilitiesChanggeAddApplyModelFactory implements Factory<SafetyFacilitiesChanggeAddApplyActivityContract.Model> {
  private final SafetyFacilitiesChanggeAddApplyModule module;

  private final Provider<SafetyFacilitiesChanggeAddApplyModel> demoModelProvider;

  public SafetyFacilitiesChanggeAddApplyModule_ProvideSafetyFacilitiesChanggeAddApplyModelFactory(SafetyFacilitiesChanggeAddApplyModule module, Provider<SafetyFacilitiesChanggeAddApplyModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SafetyFacilitiesChanggeAddApplyActivityContract.Model get() {
    // The provider builds the concrete model first, so any failure creating it, including in its
    // service manager provider, surfaces here before the module method runs.
    return Preconditions.checkNotNull(
        module.provideSafetyFacilitiesChanggeAddApplyModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SafetyFacilitiesChanggeAddApplyActivityContract.Model> create(SafetyFacilitiesChanggeAddApplyModule module, Provider<SafetyFacilitiesChanggeAddApplyModel> demoModelProvider) {
    return new SafetyFacilitiesChanggeAddApplyModule_ProvideSafetyFacilitiesChanggeAddApplyModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link SafetyFacilitiesChanggeAddApplyModule#provideSafetyFacilitiesChanggeAddApplyModel(SafetyFacilitiesChanggeAddApplyModel)}. */
  public static SafetyFacilitiesChanggeAddApplyActivityContract.Model proxyProvideSafetyFacilitiesChanggeAddApplyModel(SafetyFacilitiesChanggeAddApplyModule instance, SafetyFacilitiesChanggeAddApplyModel demoModel) {
    return instance.provideSafetyFacilitiesChanggeAddApplyModel(demoModel);
  }
}
