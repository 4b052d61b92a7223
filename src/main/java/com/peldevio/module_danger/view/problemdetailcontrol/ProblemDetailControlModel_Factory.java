/*
 * Creates a new ProblemDetailControlModel on every get() from the current RetrofitServiceManager,
 * then runs the given members injector on it. The component passes a no-op injector and wraps this
 * factory in DoubleCheck, so caching happens there, not here.
 */
package com.peldevio.module_danger.view.problemdetailcontrol;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemDetailControlModel_Factory implements Factory<ProblemDetailControlModel> {
  private final MembersInjector<ProblemDetailControlModel> problemDetailControlModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ProblemDetailControlModel_Factory(
      MembersInjector<ProblemDetailControlModel> problemDetailControlModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.problemDetailControlModelMembersInjector = problemDetailControlModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ProblemDetailControlModel get() {
    // injectMembers returns the instance it was given, so the caller receives the model
    // constructed on this line.
    return MembersInjectors.injectMembers(
        problemDetailControlModelMembersInjector,
        new ProblemDetailControlModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<ProblemDetailControlModel> create(
      MembersInjector<ProblemDetailControlModel> problemDetailControlModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ProblemDetailControlModel_Factory(
        problemDetailControlModelMembersInjector, retrofitServiceManagerProvider);
  }
}
