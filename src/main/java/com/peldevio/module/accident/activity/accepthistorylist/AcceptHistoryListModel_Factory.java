/*
 * Creates AcceptHistoryListModel instances for Dagger by constructing each model with the service
 * manager taken from its provider and then passing the new instance through the members injector
 * before returning it.
 */
package com.peldevio.module.accident.activity.accepthistorylist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AcceptHistoryListModel_Factory implements Factory<AcceptHistoryListModel> {
  private final MembersInjector<AcceptHistoryListModel> acceptHistoryListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public AcceptHistoryListModel_Factory(
      MembersInjector<AcceptHistoryListModel> acceptHistoryListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.acceptHistoryListModelMembersInjector = acceptHistoryListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public AcceptHistoryListModel get() {
    // Constructor injection happens first and member injection second, so each call returns a new,
    // fully injected model; a scope wrapper is needed to reuse one instance.
    return MembersInjectors.injectMembers(
        acceptHistoryListModelMembersInjector,
        new AcceptHistoryListModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point that stores the members injector and the provider for later get() calls.
   */
  public static Factory<AcceptHistoryListModel> create(
      MembersInjector<AcceptHistoryListModel> acceptHistoryListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new AcceptHistoryListModel_Factory(
        acceptHistoryListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
