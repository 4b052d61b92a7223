/*
 * Builds ApplyBuildModel instances for Dagger. get fetches a RetrofitServiceManager, calls the
 * injected constructor, and runs the new object through a members injector before returning it.
 * The factory keeps no instance, so each get yields a new model.
 */
package com.peldevio.module.scaffold.view.activity.applybuild;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ApplyBuildModel_Factory implements Factory<ApplyBuildModel> {
  private final MembersInjector<ApplyBuildModel> applyBuildModelMembersInjector;
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ApplyBuildModel_Factory(
      MembersInjector<ApplyBuildModel> applyBuildModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.applyBuildModelMembersInjector = applyBuildModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ApplyBuildModel get() {
    // The constructor runs before member injection, so field injection sees a fully built object.
    // MembersInjectors.injectMembers returns the instance it was given.
    return MembersInjectors.injectMembers(
        applyBuildModelMembersInjector,
        new ApplyBuildModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Only wraps the two arguments; neither one is used until get.
   */
  public static Factory<ApplyBuildModel> create(
      MembersInjector<ApplyBuildModel> applyBuildModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ApplyBuildModel_Factory(applyBuildModelMembersInjector, retrofitServiceManagerProvider);
  }
}
