/*
 * Builds AccidentDetailModel on demand: get() pulls a RetrofitServiceManager from its provider,
 * constructs the model, then runs the members injector over it. DaggerAccidentDetailComponent
 * creates it through create() with a no-op injector and wraps it in DoubleCheck, so one component
 * builds only one model.
 */
package com.peldevio.module.specialdevice.activity.accidentdetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AccidentDetailModel_Factory implements Factory<AccidentDetailModel> {
  private final MembersInjector<AccidentDetailModel> accidentDetailModelMembersInjector;
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public AccidentDetailModel_Factory(
      MembersInjector<AccidentDetailModel> accidentDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.accidentDetailModelMembersInjector = accidentDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public AccidentDetailModel get() {
    // injectMembers returns the same instance it was given, so the caller receives the constructed
    // model itself; with the component's no-op injector nothing on it changes.
    return MembersInjectors.injectMembers(
        accidentDetailModelMembersInjector,
        new AccidentDetailModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<AccidentDetailModel> create(
      MembersInjector<AccidentDetailModel> accidentDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new AccidentDetailModel_Factory(
        accidentDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}
