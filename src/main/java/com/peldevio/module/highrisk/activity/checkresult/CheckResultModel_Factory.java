/*
 * Supplies CheckResultModel instances. Each get call builds a new model from the current
 * RetrofitServiceManager provider value. It then passes the model through the members injector
 * before returning it. create only wraps the two collaborators, so nothing is built until get is
 * called.
 */
package com.peldevio.module.highrisk.activity.checkresult;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CheckResultModel_Factory implements Factory<CheckResultModel> {
  private final MembersInjector<CheckResultModel> checkResultModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public CheckResultModel_Factory(
      MembersInjector<CheckResultModel> checkResultModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.checkResultModelMembersInjector = checkResultModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public CheckResultModel get() {
    // Construction comes before member injection, so the constructor-injected manager is already
    // set when any field injection runs.
    return MembersInjectors.injectMembers(
        checkResultModelMembersInjector,
        new CheckResultModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<CheckResultModel> create(
      MembersInjector<CheckResultModel> checkResultModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new CheckResultModel_Factory(
        checkResultModelMembersInjector, retrofitServiceManagerProvider);
  }
}
