/*
 * Builds a ProblemAddModel by calling its constructor with the network manager, then running the
 * members injector to set DaoMaster. Each get builds a fresh model; sharing comes only from the
 * DoubleCheck wrapper the component puts around this factory.
 */
package com.peldevio.module_danger.view.problemadd;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemAddModel_Factory implements Factory<ProblemAddModel> {
  private final MembersInjector<ProblemAddModel> problemAddModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ProblemAddModel_Factory(
      MembersInjector<ProblemAddModel> problemAddModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.problemAddModelMembersInjector = problemAddModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ProblemAddModel get() {
    // Injection runs after construction, so the model's DaoMaster field is null until this call
    // returns.
    return MembersInjectors.injectMembers(
        problemAddModelMembersInjector, new ProblemAddModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Stores both inputs and creates no model until get is called.
   */
  public static Factory<ProblemAddModel> create(
      MembersInjector<ProblemAddModel> problemAddModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ProblemAddModel_Factory(
        problemAddModelMembersInjector, retrofitServiceManagerProvider);
  }
}
