/*
 * Makes SafeCheckModel instances for the component. Each get constructs a new model with the
 * RetrofitServiceManager from its provider, then runs the members injector over it. No caching
 * happens here; the component wraps this factory in DoubleCheck.
 */
package com.peldevio.module.safecheck.activity.safecheck;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SafeCheckModel_Factory implements Factory<SafeCheckModel> {
  private final MembersInjector<SafeCheckModel> safeCheckModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SafeCheckModel_Factory(
      MembersInjector<SafeCheckModel> safeCheckModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.safeCheckModelMembersInjector = safeCheckModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SafeCheckModel get() {
    // The component passes a no-op injector, so this returns the newly constructed model
    // unchanged.
    return MembersInjectors.injectMembers(
        safeCheckModelMembersInjector, new SafeCheckModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SafeCheckModel> create(
      MembersInjector<SafeCheckModel> safeCheckModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SafeCheckModel_Factory(
        safeCheckModelMembersInjector, retrofitServiceManagerProvider);
  }
}
