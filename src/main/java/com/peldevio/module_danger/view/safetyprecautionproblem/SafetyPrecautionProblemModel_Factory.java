/*
 * Creates SafetyPrecautionProblemModel instances on demand. Each get() constructs a fresh model
 * from the provided RetrofitServiceManager and then runs the members injector over it. Any caching
 * is left to whatever wraps this factory; the component wraps it in DoubleCheck.
 */
package com.peldevio.module_danger.view.safetyprecautionproblem;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SafetyPrecautionProblemModel_Factory
    implements Factory<SafetyPrecautionProblemModel> {
  private final MembersInjector<SafetyPrecautionProblemModel>
      safetyPrecautionProblemModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SafetyPrecautionProblemModel_Factory(
      MembersInjector<SafetyPrecautionProblemModel> safetyPrecautionProblemModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.safetyPrecautionProblemModelMembersInjector = safetyPrecautionProblemModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SafetyPrecautionProblemModel get() {
    // The injector runs after construction and returns the model it was given; with the no-op
    // injector the component passes, the result is simply the new model.
    return MembersInjectors.injectMembers(
        safetyPrecautionProblemModelMembersInjector,
        new SafetyPrecautionProblemModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SafetyPrecautionProblemModel> create(
      MembersInjector<SafetyPrecautionProblemModel> safetyPrecautionProblemModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SafetyPrecautionProblemModel_Factory(
        safetyPrecautionProblemModelMembersInjector, retrofitServiceManagerProvider);
  }
}
