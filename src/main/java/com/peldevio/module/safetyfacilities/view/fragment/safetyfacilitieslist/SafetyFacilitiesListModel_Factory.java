/*
 * Dagger Factory that builds a new SafetyFacilitiesListModel on each get(). It passes in the
 * RetrofitServiceManager from its provider, then runs the model's members injector on the new
 * instance before returning it.
 */
package com.peldevio.module.safetyfacilities.view.fragment.safetyfacilitieslist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SafetyFacilitiesListModel_Factory implements Factory<SafetyFacilitiesListModel> {
  private final MembersInjector<SafetyFacilitiesListModel> safetyFacilitiesListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SafetyFacilitiesListModel_Factory(
      MembersInjector<SafetyFacilitiesListModel> safetyFacilitiesListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.safetyFacilitiesListModelMembersInjector = safetyFacilitiesListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SafetyFacilitiesListModel get() {
    // Construction comes before member injection, so any injected fields are set after the
    // constructor has run. MembersInjectors.injectMembers hands back the same instance it was
    // given.
    return MembersInjectors.injectMembers(
        safetyFacilitiesListModelMembersInjector,
        new SafetyFacilitiesListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SafetyFacilitiesListModel> create(
      MembersInjector<SafetyFacilitiesListModel> safetyFacilitiesListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SafetyFacilitiesListModel_Factory(
        safetyFacilitiesListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
