/*
 * Creates a SelfCheckModel from the RetrofitServiceManager provider and then runs the members
 * injector on it. This factory does no caching itself; the component wraps it in DoubleCheck to
 * keep a single model.
 */
package com.peldevio.module.specialdevice.activity.selfcheck;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelfCheckModel_Factory implements Factory<SelfCheckModel> {
  /**
   * Holds the injector applied after construction; the component passes a no-op one.
   */
  private final MembersInjector<SelfCheckModel> selfCheckModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SelfCheckModel_Factory(
      MembersInjector<SelfCheckModel> selfCheckModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    assert selfCheckModelMembersInjector != null;
    this.selfCheckModelMembersInjector = selfCheckModelMembersInjector;
    assert retrofitServiceManagerProvider != null;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SelfCheckModel get() {
    // Constructs first and injects second, then returns the injected instance; each call makes a
    // fresh model.
    return MembersInjectors.injectMembers(
        selfCheckModelMembersInjector,
        new SelfCheckModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SelfCheckModel> create(
      MembersInjector<SelfCheckModel> selfCheckModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SelfCheckModel_Factory(
        selfCheckModelMembersInjector, retrofitServiceManagerProvider);
  }
}
