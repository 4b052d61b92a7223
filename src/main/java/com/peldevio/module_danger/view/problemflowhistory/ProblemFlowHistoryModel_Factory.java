/*
 * Creates ProblemFlowHistoryModel instances for the component: it takes the RetrofitServiceManager
 * from a provider, constructs the model, then runs the given members injector on it.
 */
package com.peldevio.module_danger.view.problemflowhistory;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemFlowHistoryModel_Factory
    implements Factory<ProblemFlowHistoryModel> {
  private final MembersInjector<ProblemFlowHistoryModel> problemFlowHistoryModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ProblemFlowHistoryModel_Factory(
      MembersInjector<ProblemFlowHistoryModel> problemFlowHistoryModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.problemFlowHistoryModelMembersInjector = problemFlowHistoryModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ProblemFlowHistoryModel get() {
    // Builds a fresh model on every call; any sharing comes from the DoubleCheck wrapper the
    // component puts around this factory.
    return MembersInjectors.injectMembers(
        problemFlowHistoryModelMembersInjector,
        new ProblemFlowHistoryModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point the component uses instead of the constructor; it passes the noOp injector
   * here.
   */
  public static Factory<ProblemFlowHistoryModel> create(
      MembersInjector<ProblemFlowHistoryModel> problemFlowHistoryModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ProblemFlowHistoryModel_Factory(
        problemFlowHistoryModelMembersInjector, retrofitServiceManagerProvider);
  }
}
