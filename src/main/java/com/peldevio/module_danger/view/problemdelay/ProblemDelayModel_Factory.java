/*
 * Builds ProblemDelayModel instances for the dependency graph. Each get() constructs a new model
 * around the RetrofitServiceManager its provider returns at that moment, then passes the model
 * through the members injector so that any field injections are applied. The static create method
 * returns a factory for the injector to use.
 */
package com.peldevio.module_danger.view.problemdelay;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemDelayModel_Factory implements Factory<ProblemDelayModel> {
  private final MembersInjector<ProblemDelayModel> problemDelayModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ProblemDelayModel_Factory(
      MembersInjector<ProblemDelayModel> problemDelayModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.problemDelayModelMembersInjector = problemDelayModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ProblemDelayModel get() {
    // Construction has to come first because fields can only be set on an existing object.
    // MembersInjectors.injectMembers returns the same instance it was given, so the injected model
    // is what get() returns.
    return MembersInjectors.injectMembers(
        problemDelayModelMembersInjector, new ProblemDelayModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<ProblemDelayModel> create(
      MembersInjector<ProblemDelayModel> problemDelayModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ProblemDelayModel_Factory(problemDelayModelMembersInjector, retrofitServiceManagerProvider);
  }
}
