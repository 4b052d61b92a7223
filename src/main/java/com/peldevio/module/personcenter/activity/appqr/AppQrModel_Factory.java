/*
 * Creates AppQrModel instances by pulling a RetrofitServiceManager from its provider, constructing
 * the model, then running the members injector on it.
 */
package com.peldevio.module.personcenter.activity.appqr;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AppQrModel_Factory implements Factory<AppQrModel> {
  private final MembersInjector<AppQrModel> appQrModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public AppQrModel_Factory(
      MembersInjector<AppQrModel> appQrModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.appQrModelMembersInjector = appQrModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public AppQrModel get() {
    // Each get builds a new model; sharing one instance is left to the DoubleCheck wrapper in
    // DaggerAppQrComponent, where the injector passed in is a no-op, so the result is the freshly
    // constructed model.
    return MembersInjectors.injectMembers(
        appQrModelMembersInjector, new AppQrModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<AppQrModel> create(
      MembersInjector<AppQrModel> appQrModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new AppQrModel_Factory(appQrModelMembersInjector, retrofitServiceManagerProvider);
  }
}
