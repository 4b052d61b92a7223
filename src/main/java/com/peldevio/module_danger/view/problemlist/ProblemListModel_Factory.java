/*
 * Builds ProblemListModel instances. get() constructs the model with a service manager taken from
 * its provider, then runs the members injector on it, so the injected fields are filled before the
 * caller receives the model. Each get() call makes a new model; any reuse is up to whatever wraps
 * this factory.
 */
package com.peldevio.module_danger.view.problemlist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemListModel_Factory implements Factory<ProblemListModel> {
  private final MembersInjector<ProblemListModel> problemListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ProblemListModel_Factory(
      MembersInjector<ProblemListModel> problemListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.problemListModelMembersInjector = problemListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ProblemListModel get() {
    // MembersInjectors.injectMembers hands back the same instance it was given, after its fields
    // are set.
    return MembersInjectors.injectMembers(
        problemListModelMembersInjector,
        new ProblemListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<ProblemListModel> create(
      MembersInjector<ProblemListModel> problemListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ProblemListModel_Factory(
        problemListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
