/*
 * Creates SelectProblemPersonModel instances for the component: it takes the
 * RetrofitServiceManager from a provider, constructs the model and then runs a members injector on
 * it.
 */
package com.peldevio.module.startwork.view.selectproblemperson;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectProblemPersonModel_Factory implements Factory<SelectProblemPersonModel> {
  private final MembersInjector<SelectProblemPersonModel> selectProblemPersonModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SelectProblemPersonModel_Factory(
      MembersInjector<SelectProblemPersonModel> selectProblemPersonModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.selectProblemPersonModelMembersInjector = selectProblemPersonModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SelectProblemPersonModel get() {
    return MembersInjectors.injectMembers(
        selectProblemPersonModelMembersInjector,
        new SelectProblemPersonModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SelectProblemPersonModel> create(
      MembersInjector<SelectProblemPersonModel> selectProblemPersonModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SelectProblemPersonModel_Factory(
        selectProblemPersonModelMembersInjector, retrofitServiceManagerProvider);
  }
}
