/*
 * Builds AccidentDetailModel instances. get takes a RetrofitServiceManager from its provider,
 * constructs the model, runs the members injector over it and returns the result. The component
 * wraps this factory in DoubleCheck, so within one component instance the model is constructed
 * once and then reused.
 */
package com.peldevio.module.lawlib.activity.accidentdetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AccidentDetailModel_Factory implements Factory<AccidentDetailModel> {
  private final MembersInjector<AccidentDetailModel> accidentDetailModelMembersInjector;
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public AccidentDetailModel_Factory(MembersInjector<AccidentDetailModel> accidentDetailModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.accidentDetailModelMembersInjector = accidentDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  /**
   * The component passes a no-op members injector, so the injection step returns the new model
   * unchanged.
   */
  @Override
  public AccidentDetailModel get() {
    return MembersInjectors.injectMembers(accidentDetailModelMembersInjector, new AccidentDetailModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<AccidentDetailModel> create(MembersInjector<AccidentDetailModel> accidentDetailModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
      return new AccidentDetailModel_Factory(accidentDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}
