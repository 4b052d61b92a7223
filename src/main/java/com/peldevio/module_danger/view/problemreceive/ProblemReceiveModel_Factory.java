/*
 * Creates ProblemReceiveModel instances for the dependency graph. Each get() builds a new model
 * from the provided RetrofitServiceManager. It then runs the members injector on that model before
 * returning it, so constructor injection happens first and member injection second.
 */
package com.peldevio.module_danger.view.problemreceive;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemReceiveModel_Factory implements Factory<ProblemReceiveModel> {
  private final MembersInjector<ProblemReceiveModel> problemReceiveModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ProblemReceiveModel_Factory(
      MembersInjector<ProblemReceiveModel> problemReceiveModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.problemReceiveModelMembersInjector = problemReceiveModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ProblemReceiveModel get() {
    // The model is constructed first, then its injectable members are filled, and the same
    // instance is returned.
    return MembersInjectors.injectMembers(
        problemReceiveModelMembersInjector,
        new ProblemReceiveModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<ProblemReceiveModel> create(
      MembersInjector<ProblemReceiveModel> problemReceiveModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ProblemReceiveModel_Factory(
        problemReceiveModelMembersInjector, retrofitServiceManagerProvider);
  }
}
