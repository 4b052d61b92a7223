/*
 * Builds SysTestDetailModel instances for Dagger. Each get call pulls a RetrofitServiceManager
 * from its provider, constructs the model and then runs the members injector on it. It does no
 * caching itself; the component wraps it in DoubleCheck for that.
 */
package com.peldevio.sk.module.firecontrol.view.activity.systest.systestdetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SysTestDetailModel_Factory implements Factory<SysTestDetailModel> {
  private final MembersInjector<SysTestDetailModel> sysTestDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SysTestDetailModel_Factory(
      MembersInjector<SysTestDetailModel> sysTestDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.sysTestDetailModelMembersInjector = sysTestDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SysTestDetailModel get() {
    // The constructor runs before member injection, so injected fields are set afterwards; with
    // the no-op injector the component passes in, that step changes nothing.
    return MembersInjectors.injectMembers(
        sysTestDetailModelMembersInjector,
        new SysTestDetailModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SysTestDetailModel> create(
      MembersInjector<SysTestDetailModel> sysTestDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SysTestDetailModel_Factory(
        sysTestDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}
