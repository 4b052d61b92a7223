/*
 * Creates SelectPeopleModel instances. get() takes a RetrofitServiceManager from its provider,
 * calls the constructor, and passes the result through the members injector before returning it;
 * create wraps the constructor.
 */
package com.peldevio.module.safecheck.activity.selectpeople;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectPeopleModel_Factory implements Factory<SelectPeopleModel> {
  private final MembersInjector<SelectPeopleModel> selectPeopleModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SelectPeopleModel_Factory(
      MembersInjector<SelectPeopleModel> selectPeopleModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.selectPeopleModelMembersInjector = selectPeopleModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SelectPeopleModel get() {
    // Every get builds a new model; single-instance behaviour comes only from the DoubleCheck
    // wrapper that the component puts around this factory.
    return MembersInjectors.injectMembers(
        selectPeopleModelMembersInjector, new SelectPeopleModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SelectPeopleModel> create(
      MembersInjector<SelectPeopleModel> selectPeopleModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SelectPeopleModel_Factory(
        selectPeopleModelMembersInjector, retrofitServiceManagerProvider);
  }
}
