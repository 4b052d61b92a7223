/*
 * Builds AddEverydaySafeCheckModel instances. It calls the constructor with the
 * RetrofitServiceManager taken from its provider, then runs the model's members injector over the
 * new object.
 */
package com.peldevio.module.safecheck.activity.addeverydaysafecheck;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddEverydaySafeCheckModel_Factory implements Factory<AddEverydaySafeCheckModel> {
  private final MembersInjector<AddEverydaySafeCheckModel>
      addEverydaySafeCheckModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public AddEverydaySafeCheckModel_Factory(
      MembersInjector<AddEverydaySafeCheckModel> addEverydaySafeCheckModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.addEverydaySafeCheckModelMembersInjector = addEverydaySafeCheckModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public AddEverydaySafeCheckModel get() {
    return MembersInjectors.injectMembers(
        addEverydaySafeCheckModelMembersInjector,
        new AddEverydaySafeCheckModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<AddEverydaySafeCheckModel> create(
      MembersInjector<AddEverydaySafeCheckModel> addEverydaySafeCheckModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    // Only wraps the two arguments; no model is built until get() is called.
    return new AddEverydaySafeCheckModel_Factory(
        addEverydaySafeCheckModelMembersInjector, retrofitServiceManagerProvider);
  }
}
