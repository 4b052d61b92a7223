/*
 * Builds ProblemStandingListModel for Dagger. Each get call takes a RetrofitServiceManager from
 * its provider, constructs a new model with it and passes the model through the members injector
 * before returning it. The factory holds no instance itself, so whether one model is reused
 * depends on the scoping wrapped around this factory.
 */
package com.peldevio.module_danger.view.problemstandinglist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemStandingListModel_Factory implements Factory<ProblemStandingListModel> {
  private final MembersInjector<ProblemStandingListModel> problemStandingListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ProblemStandingListModel_Factory(
      MembersInjector<ProblemStandingListModel> problemStandingListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.problemStandingListModelMembersInjector = problemStandingListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ProblemStandingListModel get() {
    // Member injection runs after the constructor, so injected fields are not yet set while the
    // constructor body runs.
    return MembersInjectors.injectMembers(
        problemStandingListModelMembersInjector,
        new ProblemStandingListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<ProblemStandingListModel> create(
      MembersInjector<ProblemStandingListModel> problemStandingListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ProblemStandingListModel_Factory(problemStandingListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
