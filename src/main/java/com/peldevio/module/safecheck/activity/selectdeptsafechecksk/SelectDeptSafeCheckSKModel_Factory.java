/*
 * Creates the model. get asks the provider for a RetrofitServiceManager, passes it to the model's
 * constructor, then runs the stored members injector on the new instance and returns it. The
 * component wraps this factory in DoubleCheck, so get runs at most once per component.
 */
package com.peldevio.module.safecheck.activity.selectdeptsafechecksk;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectDeptSafeCheckSKModel_Factory
    implements Factory<SelectDeptSafeCheckSKModel> {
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
    // injectMembers returns the same instance it was given, after the injector has run; with the
    // no-op injector the component supplies, that step changes nothing.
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
