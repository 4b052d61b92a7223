/*
 * Builds a ProblemPerfectModel each time get is called. It constructs the model with the
 * RetrofitServiceManager from its provider and then runs the members injector on the new instance
 * before returning it. The injector covers any @Inject fields or methods on the model.
 */
package com.peldevio.module_danger.view.problemperfect;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * <p>功能描述：隐患完善</p>
 */

public final class ProblemPerfectModel_Factory implements Factory<ProblemPerfectModel> {
  private final MembersInjector<ProblemPerfectModel> problemPerfectModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ProblemPerfectModel_Factory(
      MembersInjector<ProblemPerfectModel> problemPerfectModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.problemPerfectModelMembersInjector = problemPerfectModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ProblemPerfectModel get() {
    // Constructor injection comes first, then member injection on that same instance.
    return MembersInjectors.injectMembers(
        problemPerfectModelMembersInjector,
        new ProblemPerfectModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point that wires in the injector and the provider.
   */
  public static Factory<ProblemPerfectModel> create(
      MembersInjector<ProblemPerfectModel> problemPerfectModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ProblemPerfectModel_Factory(
        problemPerfectModelMembersInjector, retrofitServiceManagerProvider);
  }
}
