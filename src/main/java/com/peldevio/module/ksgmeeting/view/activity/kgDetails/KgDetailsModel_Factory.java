/*
 * Builds KgDetailsModel instances on demand. get() pulls a RetrofitServiceManager, constructs the
 * model with it, then runs the model's members injector over the new object before returning it.
 */
package com.peldevio.module.ksgmeeting.view.activity.kgDetails;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class KgDetailsModel_Factory implements Factory<KgDetailsModel> {
  private final MembersInjector<KgDetailsModel> kgDetailsModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public KgDetailsModel_Factory(
      MembersInjector<KgDetailsModel> kgDetailsModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.kgDetailsModelMembersInjector = kgDetailsModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public KgDetailsModel get() {
    return MembersInjectors.injectMembers(
        kgDetailsModelMembersInjector,
        new KgDetailsModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<KgDetailsModel> create(
      MembersInjector<KgDetailsModel> kgDetailsModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new KgDetailsModel_Factory(kgDetailsModelMembersInjector, retrofitServiceManagerProvider);
  }
}
