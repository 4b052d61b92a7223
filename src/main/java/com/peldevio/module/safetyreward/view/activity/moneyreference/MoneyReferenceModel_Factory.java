/*
 * Builds MoneyReferenceModel instances from a RetrofitServiceManager provider, then runs the given
 * members injector over each one. Every get call returns a new model.
 * DaggerMoneyReferenceComponent wraps this factory in DoubleCheck and passes it a no-op injector.
 */
package com.peldevio.module.safetyreward.view.activity.moneyreference;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MoneyReferenceModel_Factory implements Factory<MoneyReferenceModel> {
  private final MembersInjector<MoneyReferenceModel> moneyReferenceModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public MoneyReferenceModel_Factory(
      MembersInjector<MoneyReferenceModel> moneyReferenceModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.moneyReferenceModelMembersInjector = moneyReferenceModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public MoneyReferenceModel get() {
    // The manager is fetched from its provider on each call. injectMembers applies the injector
    // and returns the same model it was given.
    return MembersInjectors.injectMembers(
        moneyReferenceModelMembersInjector,
        new MoneyReferenceModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<MoneyReferenceModel> create(
      MembersInjector<MoneyReferenceModel> moneyReferenceModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new MoneyReferenceModel_Factory(
        moneyReferenceModelMembersInjector, retrofitServiceManagerProvider);
  }
}
