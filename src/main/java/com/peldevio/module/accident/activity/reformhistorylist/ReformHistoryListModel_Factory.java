/*
 * Dagger factory that builds a ReformHistoryListModel from a provided RetrofitServiceManager and
 * then runs the members injector over the new object.
 */
package com.peldevio.module.accident.activity.reformhistorylist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ReformHistoryListModel_Factory implements Factory<ReformHistoryListModel> {
  private final MembersInjector<ReformHistoryListModel> reformHistoryListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ReformHistoryListModel_Factory(
      MembersInjector<ReformHistoryListModel> reformHistoryListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.reformHistoryListModelMembersInjector = reformHistoryListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  /**
   * Asks the provider for a manager and creates a brand-new model on each call; this factory
   * caches nothing, so any sharing of one model must come from whatever wraps it.
   */
  @Override
  public ReformHistoryListModel get() {
    return MembersInjectors.injectMembers(
        reformHistoryListModelMembersInjector,
        new ReformHistoryListModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point that just stores both collaborators; no provider is queried until get is
   * called.
   */
  public static Factory<ReformHistoryListModel> create(
      MembersInjector<ReformHistoryListModel> reformHistoryListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ReformHistoryListModel_Factory(
        reformHistoryListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
