/*
 * Supplies SelectProblemPersonModel instances for injection. Each get call fetches a
 * RetrofitServiceManager, constructs a new model with it, then runs the stored members injector on
 * that model before returning it. create is the static entry that only wraps the two inputs.
 */
package com.peldevio.module.peccancy.activity.selectproblemperson;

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
    // Construction happens before member injection, so the constructor's service manager is
    // already set when injected members are filled, and this same model instance is returned.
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
