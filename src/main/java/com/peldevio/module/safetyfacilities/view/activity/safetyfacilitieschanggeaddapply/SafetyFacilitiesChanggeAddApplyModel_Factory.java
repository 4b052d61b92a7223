/*
 * Builds the model on request. Each get() constructs a new model with the service manager from its
 * provider, then runs the members injector on it and returns that same object. Nothing is cached
 * here, so whether the activity sees one model or many depends on how this factory is wrapped.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitieschanggeaddapply;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SafetyFacilitiesChanggeAddApplyModel_Factory implements Factory<SafetyFacilitiesChanggeAddApplyModel> {
  private final MembersInjector<SafetyFacilitiesChanggeAddApplyModel> safetyFacilitiesChanggeAddApplyModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SafetyFacilitiesChanggeAddApplyModel_Factory(
      MembersInjector<SafetyFacilitiesChanggeAddApplyModel>
          safetyFacilitiesChanggeAddApplyModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.safetyFacilitiesChanggeAddApplyModelMembersInjector =
        safetyFacilitiesChanggeAddApplyModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SafetyFacilitiesChanggeAddApplyModel get() {
    // Construction happens before member injection, so the constructor must not rely on injected
    // fields. Only the service manager passed in is available at that point.
    return MembersInjectors.injectMembers(
        safetyFacilitiesChanggeAddApplyModelMembersInjector,
        new SafetyFacilitiesChanggeAddApplyModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SafetyFacilitiesChanggeAddApplyModel> create(
      MembersInjector<SafetyFacilitiesChanggeAddApplyModel>
          safetyFacilitiesChanggeAddApplyModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SafetyFacilitiesChanggeAddApplyModel_Factory(
        safetyFacilitiesChanggeAddApplyModelMembersInjector, retrofitServiceManagerProvider);
  }
}
