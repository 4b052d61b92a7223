/*
 * Creates a new StartWorkHistoryListModel on every get, by calling its constructor with the
 * provider's current RetrofitServiceManager and then running the given members injector over the
 * new object. The factory keeps no instance itself; the component wraps it in DoubleCheck to hold
 * one model per component.
 */
package com.peldevio.module.startwork.view.startworkhistorylist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class StartWorkHistoryListModel_Factory implements Factory<StartWorkHistoryListModel> {
  private final MembersInjector<StartWorkHistoryListModel>
      startWorkHistoryListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public StartWorkHistoryListModel_Factory(
      MembersInjector<StartWorkHistoryListModel> startWorkHistoryListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.startWorkHistoryListModelMembersInjector = startWorkHistoryListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public StartWorkHistoryListModel get() {
    // injectMembers returns the instance it was given after injecting it. With the no-op injector
    // the component passes, the constructed model comes back unchanged.
    return MembersInjectors.injectMembers(
        startWorkHistoryListModelMembersInjector,
        new StartWorkHistoryListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<StartWorkHistoryListModel> create(
      MembersInjector<StartWorkHistoryListModel> startWorkHistoryListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new StartWorkHistoryListModel_Factory(
        startWorkHistoryListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
