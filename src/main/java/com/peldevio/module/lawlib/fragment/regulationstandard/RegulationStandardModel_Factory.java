/*
 * Creates RegulationStandardModel objects from a RetrofitServiceManager provider, then runs a
 * members injector on each one.
 */
package com.peldevio.module.lawlib.fragment.regulationstandard;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RegulationStandardModel_Factory implements Factory<RegulationStandardModel> {
  private final MembersInjector<RegulationStandardModel>
      regulationStandardModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public RegulationStandardModel_Factory(
      MembersInjector<RegulationStandardModel> regulationStandardModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.regulationStandardModelMembersInjector = regulationStandardModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public RegulationStandardModel get() {
    return MembersInjectors.injectMembers(
        regulationStandardModelMembersInjector,
        new RegulationStandardModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Only stores the two arguments; no model is built until get().
   */
  public static Factory<RegulationStandardModel> create(
      MembersInjector<RegulationStandardModel> regulationStandardModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new RegulationStandardModel_Factory(
        regulationStandardModelMembersInjector, retrofitServiceManagerProvider);
  }
}
