/*
 * Creates ProblemAddControlModel instances for Dagger. Each get fetches a RetrofitServiceManager
 * from its provider, constructs a new model with it, and runs the members injector over the result
 * before returning it. The component passes a no-op injector and wraps this factory in
 * DoubleCheck, so it runs once per component.
 */
package com.peldevio.module_danger.view.problemaddcontrol;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemAddControlModel_Factory implements Factory<ProblemAddControlModel> {
  private final MembersInjector<ProblemAddControlModel> problemAddControlModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ProblemAddControlModel_Factory(
      MembersInjector<ProblemAddControlModel> problemAddControlModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.problemAddControlModelMembersInjector = problemAddControlModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ProblemAddControlModel get() {
    // Every call builds a new model; any caching comes from the wrapper around this factory, not
    // from here.
    return MembersInjectors.injectMembers(
        problemAddControlModelMembersInjector,
        new ProblemAddControlModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<ProblemAddControlModel> create(
      MembersInjector<ProblemAddControlModel> problemAddControlModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ProblemAddControlModel_Factory(
        problemAddControlModelMembersInjector, retrofitServiceManagerProvider);
  }
}
