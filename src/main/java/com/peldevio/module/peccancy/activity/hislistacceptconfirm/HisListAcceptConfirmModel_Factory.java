/*
 * Produces HisListAcceptConfirmModel instances. Each get builds a new model from the provider's
 * service manager and then runs the members injector on it.
 */
package com.peldevio.module.peccancy.activity.hislistacceptconfirm;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HisListAcceptConfirmModel_Factory implements Factory<HisListAcceptConfirmModel> {
  /**
   * The component passes a no-op injector, so this step leaves the model unchanged.
   */
  private final MembersInjector<HisListAcceptConfirmModel> hisListAcceptConfirmModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public HisListAcceptConfirmModel_Factory(
      MembersInjector<HisListAcceptConfirmModel> hisListAcceptConfirmModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.hisListAcceptConfirmModelMembersInjector = hisListAcceptConfirmModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public HisListAcceptConfirmModel get() {
    // Nothing is cached here. The component wraps this factory in DoubleCheck to get one model per
    // component.
    return MembersInjectors.injectMembers(
        hisListAcceptConfirmModelMembersInjector,
        new HisListAcceptConfirmModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point used by the component; it behaves the same as the constructor.
   */
  public static Factory<HisListAcceptConfirmModel> create(
      MembersInjector<HisListAcceptConfirmModel> hisListAcceptConfirmModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new HisListAcceptConfirmModel_Factory(
        hisListAcceptConfirmModelMembersInjector, retrofitServiceManagerProvider);
  }
}
