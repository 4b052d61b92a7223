/*
 * Creates a new ScoredetailModel on each get(). It fetches the retrofit service manager from its
 * provider, constructs the model with it, then runs the members injector over the new object and
 * returns it. The component wraps this factory in DoubleCheck, so within one component the model
 * is built only once.
 */
package com.peldevio.module.personnelinfo.view.activity.scoredetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final  class ScoredetailModel_Factory implements Factory<ScoredetailModel> {
  private final MembersInjector<ScoredetailModel> scoredetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ScoredetailModel_Factory(
      MembersInjector<ScoredetailModel> scoredetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {  
    this.scoredetailModelMembersInjector = scoredetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ScoredetailModel get() {  
    // Constructor injection comes first, then field injection on the finished object. With the
    // no-op injector the component supplies, the second step changes nothing.
    return MembersInjectors.injectMembers(
        scoredetailModelMembersInjector, new ScoredetailModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<ScoredetailModel> create(
      MembersInjector<ScoredetailModel> scoredetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {  
    return new ScoredetailModel_Factory(scoredetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}
