/*
 * Creates a ProblemModifyModel from a RetrofitServiceManager provider and runs the given members
 * injector on it.
 */
package com.peldevio.module_danger.view.problemaddmodifi;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemModifyModel_Factory implements Factory<ProblemModifyModel> {
  private final MembersInjector<ProblemModifyModel> problemModifyModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ProblemModifyModel_Factory(
      MembersInjector<ProblemModifyModel> problemModifyModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.problemModifyModelMembersInjector = problemModifyModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ProblemModifyModel get() {
    // Builds a new model on each call; the single instance per component comes from the
    // DoubleCheck wrapper in DaggerProblemModifyComponent. The manager is fetched first, so a null
    // from the AppComponent fails before any model exists.
    return MembersInjectors.injectMembers(
        problemModifyModelMembersInjector, new ProblemModifyModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<ProblemModifyModel> create(
      MembersInjector<ProblemModifyModel> problemModifyModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    // Stores both arguments without checking them.
    return new ProblemModifyModel_Factory(
        problemModifyModelMembersInjector, retrofitServiceManagerProvider);
  }
}
