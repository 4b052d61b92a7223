/*
 * Creates TimeMessageModel instances for Dagger. Each get takes a service manager from its
 * provider, constructs a new model and runs the members injector on it before returning.
 */
package com.peldevio.module.scaffold.view.activity.timemessage;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TimeMessageModel_Factory implements Factory<TimeMessageModel> {
  private final MembersInjector<TimeMessageModel> timeMessageModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public TimeMessageModel_Factory(
      MembersInjector<TimeMessageModel> timeMessageModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.timeMessageModelMembersInjector = timeMessageModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  /**
   * Nothing is cached here; one model per component comes only from the DoubleCheck wrapper the
   * component puts around this factory.
   */
  @Override
  public TimeMessageModel get() {
    return MembersInjectors.injectMembers(
        timeMessageModelMembersInjector,
        new TimeMessageModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Same as calling the constructor, but the result is typed as Factory.
   */
  public static Factory<TimeMessageModel> create(
      MembersInjector<TimeMessageModel> timeMessageModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new TimeMessageModel_Factory(
        timeMessageModelMembersInjector, retrofitServiceManagerProvider);
  }
}
