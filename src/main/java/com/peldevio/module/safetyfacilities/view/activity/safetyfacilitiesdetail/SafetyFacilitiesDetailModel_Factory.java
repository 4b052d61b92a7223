/*
 * Creates a new SafetyFacilitiesDetailModel on each get call. It asks the provider for a
 * RetrofitServiceManager, constructs the model with it, then runs the members injector on the
 * result. Keeping one model per component comes from the DoubleCheck wrapper applied in
 * DaggerSafetyFacilitiesDetailComponent, not from this class.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesdetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SafetyFacilitiesDetailModel_Factory implements Factory<SafetyFacilitiesDetailModel> {
  private final MembersInjector<SafetyFacilitiesDetailModel> safetyFacilitiesDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SafetyFacilitiesDetailModel_Factory(
      MembersInjector<SafetyFacilitiesDetailModel> safetyFacilitiesDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.safetyFacilitiesDetailModelMembersInjector = safetyFacilitiesDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SafetyFacilitiesDetailModel get() {
    // The service manager is fetched before construction and the injector runs after it.
    // DaggerSafetyFacilitiesDetailComponent passes a no-op injector, so in that graph the
    // injection step changes nothing.
    return MembersInjectors.injectMembers(
        safetyFacilitiesDetailModelMembersInjector,
        new SafetyFacilitiesDetailModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SafetyFacilitiesDetailModel> create(
      MembersInjector<SafetyFacilitiesDetailModel> safetyFacilitiesDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SafetyFacilitiesDetailModel_Factory(
        safetyFacilitiesDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}
