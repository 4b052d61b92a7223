/*
 * Resolves the contract Model binding. It fetches a SafetyFacilitiesDetailModel from its provider
 * and passes it through the module's provideSafetyFacilitiesDetailModel method, which returns it
 * unchanged.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SafetyFacilitiesDetailModule_ProvideSafetyFacilitiesDetailModelFactory implements Factory<SafetyFacilitiesDetailActivityContract.Model> {
  private final SafetyFacilitiesDetailModule module;

  private final Provider<SafetyFacilitiesDetailModel> modelProvider;

  public SafetyFacilitiesDetailModule_ProvideSafetyFacilitiesDetailModelFactory(
      SafetyFacilitiesDetailModule module, Provider<SafetyFacilitiesDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SafetyFacilitiesDetailActivityContract.Model get() {
    // The concrete model is fetched on each call and null-checked after the module returns it. A
    // null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideSafetyFacilitiesDetailModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SafetyFacilitiesDetailActivityContract.Model>
      create(
          SafetyFacilitiesDetailModule module,
          Provider<SafetyFacilitiesDetailModel> modelProvider) {
    return new SafetyFacilitiesDetailModule_ProvideSafetyFacilitiesDetailModelFactory(
        module, modelProvider);
  }

  public static SafetyFacilitiesDetailActivityContract.Model
      proxyProvideSafetyFacilitiesDetailModel(
          SafetyFacilitiesDetailModule instance, SafetyFacilitiesDetailModel model) {
    // Calls the module method with an already-built model and skips the null check that get
    // applies.
    return instance.provideSafetyFacilitiesDetailModel(model);
  }
}
