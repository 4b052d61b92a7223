/*
 * Creates ProblemSKStaticsModel for the component. Each get() builds a new model from the
 * RetrofitServiceManager provider, then passes it through the members injector, which returns the
 * same instance. The factory does no caching itself; the component wraps it in DoubleCheck, so one
 * model is used per component.
 */
package com.peldevio.module.statistics.fragment.problemskstatics;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemSKStaticsModel_Factory implements Factory<ProblemSKStaticsModel> {
  private final MembersInjector<ProblemSKStaticsModel> problemSKStaticsModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ProblemSKStaticsModel_Factory(
      MembersInjector<ProblemSKStaticsModel> problemSKStaticsModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.problemSKStaticsModelMembersInjector = problemSKStaticsModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ProblemSKStaticsModel get() {
    // Constructor injection happens first and member injection second; with the no-op injector the
    // component passes in, the second step changes nothing.
    return MembersInjectors.injectMembers(
        problemSKStaticsModelMembersInjector,
        new ProblemSKStaticsModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<ProblemSKStaticsModel> create(
      MembersInjector<ProblemSKStaticsModel> problemSKStaticsModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ProblemSKStaticsModel_Factory(
        problemSKStaticsModelMembersInjector, retrofitServiceManagerProvider);
  }
}
