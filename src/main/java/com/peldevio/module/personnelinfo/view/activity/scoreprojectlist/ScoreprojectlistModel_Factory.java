/*
 * Creates ScoreprojectlistModel instances from a RetrofitServiceManager provider. The constructor
 * runs first, then the given members injector is applied to the new object. Each get() returns a
 * new model, so sharing one model depends on wrapping this factory in a caching provider.
 */
package com.peldevio.module.personnelinfo.view.activity.scoreprojectlist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ScoreprojectlistModel_Factory implements Factory<ScoreprojectlistModel> {
  private final MembersInjector<ScoreprojectlistModel> scoreprojectlistModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ScoreprojectlistModel_Factory(
      MembersInjector<ScoreprojectlistModel> scoreprojectlistModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.scoreprojectlistModelMembersInjector = scoreprojectlistModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ScoreprojectlistModel get() {
    // The manager is fetched from its provider at each get(), not when the factory is created.
    return MembersInjectors.injectMembers(
        scoreprojectlistModelMembersInjector,
        new ScoreprojectlistModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Only stores the two arguments; nothing is resolved yet.
   */
  public static Factory<ScoreprojectlistModel> create(
      MembersInjector<ScoreprojectlistModel> scoreprojectlistModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ScoreprojectlistModel_Factory(
        scoreprojectlistModelMembersInjector, retrofitServiceManagerProvider);
  }
}
