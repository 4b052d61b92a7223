/*
 * Dagger factory for JobEmergencyCardModel. Each get builds a new model from the current
 * RetrofitServiceManager and runs the given members injector on it before returning it. Reuse of a
 * single instance comes from the DoubleCheck wrapper the component puts around this factory.
 */
package com.peldevio.module.urgentmanage.activity.jobemergencycard;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class JobEmergencyCardModel_Factory implements Factory<JobEmergencyCardModel> {
  /**
   * The component passes a no-op injector, and the model declares no injected fields.
   */
  private final MembersInjector<JobEmergencyCardModel> jobEmergencyCardModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public JobEmergencyCardModel_Factory(
      MembersInjector<JobEmergencyCardModel> jobEmergencyCardModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.jobEmergencyCardModelMembersInjector = jobEmergencyCardModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public JobEmergencyCardModel get() {
    return MembersInjectors.injectMembers(
        jobEmergencyCardModelMembersInjector,
        new JobEmergencyCardModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static creation entry called from the component's initialize.
   */
  public static Factory<JobEmergencyCardModel> create(
      MembersInjector<JobEmergencyCardModel> jobEmergencyCardModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new JobEmergencyCardModel_Factory(
        jobEmergencyCardModelMembersInjector, retrofitServiceManagerProvider);
  }
}
