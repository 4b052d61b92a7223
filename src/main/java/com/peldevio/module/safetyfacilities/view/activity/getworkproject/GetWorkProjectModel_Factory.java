/*
 * Creates GetWorkProjectModel from a RetrofitServiceManager provider and then runs a members
 * injector on it. Each get() builds a new model, so sharing one model comes from the DoubleCheck
 * wrapper the component puts around this factory.
 */
package com.peldevio.module.safetyfacilities.view.activity.getworkproject;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetWorkProjectModel_Factory implements Factory<GetWorkProjectModel> {
  private final MembersInjector<GetWorkProjectModel> getWorkProjectModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public GetWorkProjectModel_Factory(
      MembersInjector<GetWorkProjectModel> getWorkProjectModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.getWorkProjectModelMembersInjector = getWorkProjectModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public GetWorkProjectModel get() {
    // The component passes MembersInjectors.noOp(), so the constructed model comes back unchanged.
    return MembersInjectors.injectMembers(
        getWorkProjectModelMembersInjector,
        new GetWorkProjectModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point the component uses, passing the no-op injector and the app component's
   * RetrofitServiceManager provider.
   */
  public static Factory<GetWorkProjectModel> create(
      MembersInjector<GetWorkProjectModel> getWorkProjectModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new GetWorkProjectModel_Factory(
        getWorkProjectModelMembersInjector, retrofitServiceManagerProvider);
  }
}
