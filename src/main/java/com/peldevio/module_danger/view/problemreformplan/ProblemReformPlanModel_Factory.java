/*
 * Supplies ProblemReformPlanModel instances to Dagger. Each get() constructs a new model with the
 * service manager its provider currently returns, then runs the members injector over that model
 * before returning it.
 */
package com.peldevio.module_danger.view.problemreformplan;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemReformPlanModel_Factory implements Factory<ProblemReformPlanModel> {
  private final MembersInjector<ProblemReformPlanModel> problemReformPlanModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ProblemReformPlanModel_Factory(
      MembersInjector<ProblemReformPlanModel> problemReformPlanModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.problemReformPlanModelMembersInjector = problemReformPlanModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ProblemReformPlanModel get() {
    // Nothing is cached here; every call builds a new model, and that injected instance is what
    // get() returns.
    return MembersInjectors.injectMembers(
        problemReformPlanModelMembersInjector,
        new ProblemReformPlanModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static factory with the same effect as calling the constructor.
   */
  public static Factory<ProblemReformPlanModel> create(
      MembersInjector<ProblemReformPlanModel> problemReformPlanModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ProblemReformPlanModel_Factory(
        problemReformPlanModelMembersInjector, retrofitServiceManagerProvider);
  }
}
