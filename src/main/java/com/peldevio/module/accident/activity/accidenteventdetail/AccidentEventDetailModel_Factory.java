/*
 * Creates an AccidentEventDetailModel on each get(). It takes a RetrofitServiceManager from its
 * provider, constructs the model and then applies the supplied members injector. create is the
 * static entry point a component uses. Single-instance behaviour, if wanted, has to come from a
 * wrapper such as DoubleCheck.
 */
package com.peldevio.module.accident.activity.accidenteventdetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AccidentEventDetailModel_Factory implements Factory<AccidentEventDetailModel> {
  private final MembersInjector<AccidentEventDetailModel> accidentEventDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public AccidentEventDetailModel_Factory(
      MembersInjector<AccidentEventDetailModel> accidentEventDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.accidentEventDetailModelMembersInjector = accidentEventDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public AccidentEventDetailModel get() {
    // injectMembers returns the instance it injected, so get() hands back the fully populated
    // model.
    return MembersInjectors.injectMembers(
        accidentEventDetailModelMembersInjector,
        new AccidentEventDetailModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<AccidentEventDetailModel> create(
      MembersInjector<AccidentEventDetailModel> accidentEventDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new AccidentEventDetailModel_Factory(
        accidentEventDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}
