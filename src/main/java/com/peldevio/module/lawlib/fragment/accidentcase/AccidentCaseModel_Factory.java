/*
 * Builds AccidentCaseModel for Dagger. get() takes a RetrofitServiceManager from its provider,
 * constructs the model and then runs the members injector over it before returning. Every get()
 * call makes a new model, so any reuse has to come from scoping outside this class. create() is a
 * static shorthand for the constructor.
 */
package com.peldevio.module.lawlib.fragment.accidentcase;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AccidentCaseModel_Factory implements Factory<AccidentCaseModel> {
  private final MembersInjector<AccidentCaseModel> accidentCaseModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public AccidentCaseModel_Factory(
      MembersInjector<AccidentCaseModel> accidentCaseModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.accidentCaseModelMembersInjector = accidentCaseModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public AccidentCaseModel get() {
    // Constructor injection runs first and field injection second, so injected fields are not yet
    // set while the constructor runs.
    return MembersInjectors.injectMembers(
        accidentCaseModelMembersInjector,
        new AccidentCaseModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<AccidentCaseModel> create(
      MembersInjector<AccidentCaseModel> accidentCaseModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new AccidentCaseModel_Factory(
        accidentCaseModelMembersInjector, retrofitServiceManagerProvider);
  }
}
