/*
 * Builds ProblemReformModel instances for Dagger. Each get() constructs a new model from the
 * RetrofitServiceManager its provider supplies, then runs the members injector over it before
 * returning it. The static create() is shorthand for the constructor.
 */
package com.peldevio.module_danger.view.problemreform;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemReformModel_Factory implements Factory<ProblemReformModel> {
  private final MembersInjector<ProblemReformModel> problemReformModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ProblemReformModel_Factory(
      MembersInjector<ProblemReformModel> problemReformModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.problemReformModelMembersInjector = problemReformModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ProblemReformModel get() {
    // Constructor injection comes first and field injection second, so injected fields are set
    // only after the model's constructor has run.
    return MembersInjectors.injectMembers(
        problemReformModelMembersInjector,
        new ProblemReformModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<ProblemReformModel> create(
      MembersInjector<ProblemReformModel> problemReformModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ProblemReformModel_Factory(
        problemReformModelMembersInjector, retrofitServiceManagerProvider);
  }
}
