/*
 * Supplies model instances for the component. Each get builds a new model with a service manager
 * taken from its provider, runs the members injector over it, and returns the result. Nothing is
 * cached here; the component wraps this factory in DoubleCheck, so one model exists per screen.
 */
package com.peldevio.module.disclosure.view.selectdeptsafechecksk;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectDeptSafeCheckSKModel_Factory implements Factory<SelectDeptSafeCheckSKModel> {
  private final MembersInjector<SelectDeptSafeCheckSKModel> selectDeptSafeCheckSKModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SelectDeptSafeCheckSKModel_Factory(
      MembersInjector<SelectDeptSafeCheckSKModel> selectDeptSafeCheckSKModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.selectDeptSafeCheckSKModelMembersInjector = selectDeptSafeCheckSKModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SelectDeptSafeCheckSKModel get() {
    // injectMembers returns the instance it was given after injecting. With the no-op injector the
    // component passes, this is just the new model.
    return MembersInjectors.injectMembers(
        selectDeptSafeCheckSKModelMembersInjector,
        new SelectDeptSafeCheckSKModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SelectDeptSafeCheckSKModel> create(
      MembersInjector<SelectDeptSafeCheckSKModel> selectDeptSafeCheckSKModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SelectDeptSafeCheckSKModel_Factory(
        selectDeptSafeCheckSKModelMembersInjector, retrofitServiceManagerProvider);
  }
}
