/*
 * Creates a new SingleSelectModel from the Retrofit manager provider on each get, then applies the
 * members injector to it.
 */
package com.peldevio.module.support.main.view.activity.singleselect;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SingleSelectModel_Factory implements Factory<SingleSelectModel> {
  private final MembersInjector<SingleSelectModel> singleSelectModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SingleSelectModel_Factory(
      MembersInjector<SingleSelectModel> singleSelectModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.singleSelectModelMembersInjector = singleSelectModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SingleSelectModel get() {
    // Each call returns a fresh model. The component gets one model per screen only because it
    // wraps this factory in DoubleCheck. The injector used there is noOp, so the model comes back
    // exactly as constructed.
    return MembersInjectors.injectMembers(
        singleSelectModelMembersInjector, new SingleSelectModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SingleSelectModel> create(
      MembersInjector<SingleSelectModel> singleSelectModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SingleSelectModel_Factory(singleSelectModelMembersInjector, retrofitServiceManagerProvider);
  }
}
