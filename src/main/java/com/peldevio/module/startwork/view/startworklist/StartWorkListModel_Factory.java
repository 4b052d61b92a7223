/*
 * Creates StartWorkListModel. The constructor receives the RetrofitServiceManager from its
 * provider, and the members injector sets mSearchParams before the model is returned, so
 * getWorkList never sees that field unset.
 */
package com.peldevio.module.startwork.view.startworklist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class StartWorkListModel_Factory implements Factory<StartWorkListModel> {
  private final MembersInjector<StartWorkListModel> startWorkListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public StartWorkListModel_Factory(
      MembersInjector<StartWorkListModel> startWorkListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.startWorkListModelMembersInjector = startWorkListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public StartWorkListModel get() {
    // get does no caching, so each call constructs and injects a new model.
    return MembersInjectors.injectMembers(
        startWorkListModelMembersInjector,
        new StartWorkListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<StartWorkListModel> create(
      MembersInjector<StartWorkListModel> startWorkListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new StartWorkListModel_Factory(
        startWorkListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
