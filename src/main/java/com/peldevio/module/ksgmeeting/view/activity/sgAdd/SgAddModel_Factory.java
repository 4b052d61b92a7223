/*
 * Creates SgAddModel instances. get() builds a new model from the current RetrofitServiceManager
 * and then runs the members injector on it. The factory itself never caches, and
 * DaggerSgAddComponent wraps it in DoubleCheck to keep one instance.
 */
package com.peldevio.module.ksgmeeting.view.activity.sgAdd;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SgAddModel_Factory implements Factory<SgAddModel> {
  private final MembersInjector<SgAddModel> sgAddModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SgAddModel_Factory(
      MembersInjector<SgAddModel> sgAddModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.sgAddModelMembersInjector = sgAddModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SgAddModel get() {
    // Injection runs after construction; DaggerSgAddComponent passes a no-op injector, so the
    // model comes back as constructed.
    return MembersInjectors.injectMembers(
        sgAddModelMembersInjector, new SgAddModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SgAddModel> create(
      MembersInjector<SgAddModel> sgAddModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SgAddModel_Factory(sgAddModelMembersInjector, retrofitServiceManagerProvider);
  }
}
