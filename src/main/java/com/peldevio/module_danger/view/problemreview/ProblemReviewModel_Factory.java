/*
 * Creates ProblemReviewModel instances for injection. get builds a new model with a
 * RetrofitServiceManager taken from the provider, then runs the members injector on it before
 * returning it. Nothing is cached here, so each get call yields a new instance.
 */
package com.peldevio.module_danger.view.problemreview;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemReviewModel_Factory implements Factory<ProblemReviewModel> {
  private final MembersInjector<ProblemReviewModel> problemReviewModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ProblemReviewModel_Factory(
      MembersInjector<ProblemReviewModel> problemReviewModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.problemReviewModelMembersInjector = problemReviewModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ProblemReviewModel get() {
    // Constructor injection comes first and field injection second, so injected fields are still
    // unset while the constructor runs.
    return MembersInjectors.injectMembers(
        problemReviewModelMembersInjector,
        new ProblemReviewModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<ProblemReviewModel> create(
      MembersInjector<ProblemReviewModel> problemReviewModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ProblemReviewModel_Factory(
        problemReviewModelMembersInjector, retrofitServiceManagerProvider);
  }
}
