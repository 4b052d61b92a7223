/*
 * Builds the detail model: each get asks the provider for a service manager, constructs a new
 * model, then runs the members injector on it. This factory does no caching; the component wraps
 * it in DoubleCheck.
 */
package com.peldevio.module.standardsystem.activity.systemfiledetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SystemFileDetailModel_Factory implements Factory<SystemFileDetailModel> {
  private final MembersInjector<SystemFileDetailModel> systemFileDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SystemFileDetailModel_Factory(
      MembersInjector<SystemFileDetailModel> systemFileDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.systemFileDetailModelMembersInjector = systemFileDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  /**
   * Constructor first, field injection second. With the no-op injector the component passes, the
   * second step changes nothing.
   */
  @Override
  public SystemFileDetailModel get() {
    return MembersInjectors.injectMembers(
        systemFileDetailModelMembersInjector,
        new SystemFileDetailModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point the component uses instead of the constructor.
   */
  public static Factory<SystemFileDetailModel> create(
      MembersInjector<SystemFileDetailModel> systemFileDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SystemFileDetailModel_Factory(
        systemFileDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}
