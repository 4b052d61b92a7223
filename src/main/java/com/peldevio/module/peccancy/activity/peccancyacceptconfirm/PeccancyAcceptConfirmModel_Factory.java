/*
 * Builds a PeccancyAcceptConfirmModel. It takes a RetrofitServiceManager from its provider, calls
 * the model's constructor, then runs the members injector over the new object. The component
 * passes a no-op injector and wraps this factory in DoubleCheck, so it runs once per component.
 */
package com.peldevio.module.peccancy.activity.peccancyacceptconfirm;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PeccancyAcceptConfirmModel_Factory implements Factory<PeccancyAcceptConfirmModel> {
  private final MembersInjector<PeccancyAcceptConfirmModel> peccancyAcceptConfirmModelMembersInjector;
  
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
  
  public PeccancyAcceptConfirmModel_Factory(MembersInjector<PeccancyAcceptConfirmModel> peccancyAcceptConfirmModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.peccancyAcceptConfirmModelMembersInjector = peccancyAcceptConfirmModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }
  
  @Override
  public PeccancyAcceptConfirmModel get() {
    // The constructor runs first and member injection second. MembersInjectors.injectMembers
    // returns the same instance it was given. Each call here builds a new model, so a single
    // shared model comes only from the caching wrapper around this factory.
    return MembersInjectors.injectMembers(this.peccancyAcceptConfirmModelMembersInjector, new PeccancyAcceptConfirmModel(this.retrofitServiceManagerProvider.get()));
  }
  
  public static Factory<PeccancyAcceptConfirmModel> create(MembersInjector<PeccancyAcceptConfirmModel> peccancyAcceptConfirmModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new PeccancyAcceptConfirmModel_Factory(peccancyAcceptConfirmModelMembersInjector, retrofitServiceManagerProvider);
  }
}
