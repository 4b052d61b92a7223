/*
 * Produces UrgentDetailModel instances on demand. Each get pulls a service manager from its
 * provider, builds a new model with it, and runs the model's members injector on it before
 * returning it. The static create method wires the two dependencies in.
 */
package com.peldevio.module.urgentmanage.activity.urgentdetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UrgentDetailModel_Factory implements Factory<UrgentDetailModel> {
  private final MembersInjector<UrgentDetailModel> urgentDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public UrgentDetailModel_Factory(
      MembersInjector<UrgentDetailModel> urgentDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.urgentDetailModelMembersInjector = urgentDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public UrgentDetailModel get() {
    // Construction comes first and field injection second, so injected fields are set on a fully
    // built object. This factory keeps nothing between calls, so each get returns a new model.
    return MembersInjectors.injectMembers(
        urgentDetailModelMembersInjector,
        new UrgentDetailModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<UrgentDetailModel> create(
      MembersInjector<UrgentDetailModel> urgentDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new UrgentDetailModel_Factory(
        urgentDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}
