/*
 * Creates a SplashModel in two steps: the constructor receives the RetrofitServiceManager, then
 * the members injector fills mDaoMaster, so the object get() returns is fully injected. Each get()
 * builds a new instance; caching comes from the DoubleCheck wrapper the component puts around this
 * factory.
 */
package com.peldevio.module.app.splash;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class SplashModel_Factory implements Factory<SplashModel> {
  private final MembersInjector<SplashModel> splashModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SplashModel_Factory(
      MembersInjector<SplashModel> splashModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.splashModelMembersInjector = splashModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SplashModel get() {
    // Injection happens only after construction, so SplashModel's constructor cannot rely on
    // mDaoMaster.
    return MembersInjectors.injectMembers(
        splashModelMembersInjector, new SplashModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SplashModel> create(
      MembersInjector<SplashModel> splashModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SplashModel_Factory(splashModelMembersInjector, retrofitServiceManagerProvider);
  }
}
