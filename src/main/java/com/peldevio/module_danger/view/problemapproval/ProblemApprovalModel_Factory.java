/*
 * Dagger factory that produces ProblemApprovalModel instances. Each get() builds a new model from
 * the current RetrofitServiceManager provider value, then runs the model's members injector over
 * it before returning it. create wraps the same two dependencies for use by a generated component.
 */
package com.peldevio.module_danger.view.problemapproval;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemApprovalModel_Factory implements Factory<ProblemApprovalModel> {
  private final MembersInjector<ProblemApprovalModel> problemApprovalModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ProblemApprovalModel_Factory(
      MembersInjector<ProblemApprovalModel> problemApprovalModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.problemApprovalModelMembersInjector = problemApprovalModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ProblemApprovalModel get() {
    // injectMembers runs the injector on the new model and returns that same instance, so
    // construction and field injection both finish before the caller sees it.
    return MembersInjectors.injectMembers(
        problemApprovalModelMembersInjector,
        new ProblemApprovalModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<ProblemApprovalModel> create(
      MembersInjector<ProblemApprovalModel> problemApprovalModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ProblemApprovalModel_Factory(
        problemApprovalModelMembersInjector, retrofitServiceManagerProvider);
  }
}
