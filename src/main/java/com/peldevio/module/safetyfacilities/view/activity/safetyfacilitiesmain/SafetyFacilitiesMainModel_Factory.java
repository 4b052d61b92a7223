/*
 * Creates SafetyFacilitiesMainModel objects: each get() fetches a RetrofitServiceManager,
 * constructs the model with it, runs the stored members injector and returns the model. In the
 * main component, the injector passed to create() is a no-op and the factory is wrapped in
 * DoubleCheck, so only the first get() actually builds a model.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesmain;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SafetyFacilitiesMainModel_Factory implements Factory<SafetyFacilitiesMainModel> {
  private final MembersInjector<SafetyFacilitiesMainModel> safetyFacilitiesMainModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SafetyFacilitiesMainModel_Factory(
      MembersInjector<SafetyFacilitiesMainModel> safetyFacilitiesMainModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.safetyFacilitiesMainModelMembersInjector = safetyFacilitiesMainModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SafetyFacilitiesMainModel get() {
    // injectMembers returns the same instance it was given, which lets construction and field
    // injection happen in one expression.
    return MembersInjectors.injectMembers(
        safetyFacilitiesMainModelMembersInjector,
        new SafetyFacilitiesMainModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SafetyFacilitiesMainModel> create(
      MembersInjector<SafetyFacilitiesMainModel> safetyFacilitiesMainModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SafetyFacilitiesMainModel_Factory(
        safetyFacilitiesMainModelMembersInjector, retrofitServiceManagerProvider);
  }
}
