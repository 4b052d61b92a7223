/*
 * Creates ScoreaddModel instances: get takes the service manager from its provider, constructs the
 * model and runs the members injector on it before returning it. create is the static shorthand
 * for the constructor. In DaggerScoreaddComponent the injector passed in is a no-op and the result
 * is wrapped in DoubleCheck, so one model is made per component.
 */
package com.peldevio.module.personnelinfo.view.activity.scoreadd;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ScoreaddModel_Factory implements Factory<ScoreaddModel> {
  private final MembersInjector<ScoreaddModel> scoreaddModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ScoreaddModel_Factory(
      MembersInjector<ScoreaddModel> scoreaddModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.scoreaddModelMembersInjector = scoreaddModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ScoreaddModel get() {
    return MembersInjectors.injectMembers(
        scoreaddModelMembersInjector, new ScoreaddModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<ScoreaddModel> create(
      MembersInjector<ScoreaddModel> scoreaddModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ScoreaddModel_Factory(scoreaddModelMembersInjector, retrofitServiceManagerProvider);
  }
}
