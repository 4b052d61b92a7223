/*
 * Creates ApplyCheckModel objects. get() reads a RetrofitServiceManager from its provider,
 * constructs the model with it, and runs the members injector on the result before returning it.
 * create is the static wiring entry. Nothing is fetched until get(), and each get() yields a new
 * model.
 */
package com.peldevio.module.scaffold.view.activity.applycheck;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ApplyCheckModel_Factory implements Factory<ApplyCheckModel> {
  private final MembersInjector<ApplyCheckModel> applyCheckModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ApplyCheckModel_Factory(
      MembersInjector<ApplyCheckModel> applyCheckModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.applyCheckModelMembersInjector = applyCheckModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ApplyCheckModel get() {
    return MembersInjectors.injectMembers(
        applyCheckModelMembersInjector,
        new ApplyCheckModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<ApplyCheckModel> create(
      MembersInjector<ApplyCheckModel> applyCheckModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ApplyCheckModel_Factory(
        applyCheckModelMembersInjector, retrofitServiceManagerProvider);
  }
}
