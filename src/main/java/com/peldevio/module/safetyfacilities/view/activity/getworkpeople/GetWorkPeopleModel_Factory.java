/*
 * Creates GetWorkPeopleModel objects. get() takes a Retrofit manager from its provider, constructs
 * the model, and runs the members injector over it. The people component passes a no-op injector
 * and wraps this factory in DoubleCheck, so each component makes one model.
 */
package com.peldevio.module.safetyfacilities.view.activity.getworkpeople;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetWorkPeopleModel_Factory implements Factory<GetWorkPeopleModel> {
  private final MembersInjector<GetWorkPeopleModel> getWorkPeopleModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public GetWorkPeopleModel_Factory(
      MembersInjector<GetWorkPeopleModel> getWorkPeopleModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.getWorkPeopleModelMembersInjector = getWorkPeopleModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public GetWorkPeopleModel get() {
    // Every call builds a new model. Reuse comes only from the DoubleCheck wrapper around this
    // factory.
    return MembersInjectors.injectMembers(
        getWorkPeopleModelMembersInjector,
        new GetWorkPeopleModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<GetWorkPeopleModel> create(
      MembersInjector<GetWorkPeopleModel> getWorkPeopleModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new GetWorkPeopleModel_Factory(
        getWorkPeopleModelMembersInjector, retrofitServiceManagerProvider);
  }
}
