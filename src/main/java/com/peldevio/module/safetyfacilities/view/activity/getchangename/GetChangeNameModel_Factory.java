/*
 * Builds GetChangeNameModel for the component: the constructor stores the members injector and the
 * RetrofitServiceManager provider, and create is the static entry point the component uses.
 */
package com.peldevio.module.safetyfacilities.view.activity.getchangename;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetChangeNameModel_Factory implements Factory<GetChangeNameModel> {
  private final MembersInjector<GetChangeNameModel> getChangeNameModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public GetChangeNameModel_Factory(
      MembersInjector<GetChangeNameModel> getChangeNameModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.getChangeNameModelMembersInjector = getChangeNameModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  /**
   * Every call builds a new model from a fresh get on the manager provider and then runs the
   * members injector on it. The single instance per component comes from the DoubleCheck wrapper
   * around this factory, not from here.
   */
  @Override
  public GetChangeNameModel get() {
    return MembersInjectors.injectMembers(
        getChangeNameModelMembersInjector,
        new GetChangeNameModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<GetChangeNameModel> create(
      MembersInjector<GetChangeNameModel> getChangeNameModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new GetChangeNameModel_Factory(
        getChangeNameModelMembersInjector, retrofitServiceManagerProvider);
  }
}
