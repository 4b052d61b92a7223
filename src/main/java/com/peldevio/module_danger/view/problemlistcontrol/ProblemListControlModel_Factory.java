/*
 * Creates a new ProblemListControlModel on each get, feeding its constructor from the
 * RetrofitServiceManager provider and then running the members injector over it. Caching is left
 * to the caller, which wraps this factory in DoubleCheck.
 */
package com.peldevio.module_danger.view.problemlistcontrol;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemListControlModel_Factory implements Factory<ProblemListControlModel> {
  private final MembersInjector<ProblemListControlModel> problemListControlModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ProblemListControlModel_Factory(
      MembersInjector<ProblemListControlModel> problemListControlModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.problemListControlModelMembersInjector = problemListControlModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ProblemListControlModel get() {
    // The members injector runs after construction, and injectMembers returns the same instance.
    // The component passes a no-op injector, so the model comes back exactly as constructed.
    return MembersInjectors.injectMembers(
        problemListControlModelMembersInjector,
        new ProblemListControlModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<ProblemListControlModel> create(
      MembersInjector<ProblemListControlModel> problemListControlModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ProblemListControlModel_Factory(
        problemListControlModelMembersInjector, retrofitServiceManagerProvider);
  }
}
