/*
 * Builds SelectPeopleModel instances on demand: get constructs a model from the
 * RetrofitServiceManager that the provider supplies, then passes it through the members injector
 * so field injection happens after construction.
 */
package com.peldevio.module.sign.activity.selectpeople;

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
    // Each call builds a new model. Construction must come first because the injector needs an
    // existing instance. The value injectMembers returns is passed back, so callers get the
    // injected object.
    return MembersInjectors.injectMembers(
        selectPeopleModelMembersInjector,
        new SelectPeopleModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Stores both dependencies without calling them, so nothing is built until get runs.
   */
  public static Factory<SelectPeopleModel> create(
      MembersInjector<SelectPeopleModel> selectPeopleModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SelectPeopleModel_Factory(
        selectPeopleModelMembersInjector, retrofitServiceManagerProvider);
  }
}
