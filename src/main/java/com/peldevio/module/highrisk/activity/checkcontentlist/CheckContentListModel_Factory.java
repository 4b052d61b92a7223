/*
 * Builds CheckContentListModel instances for Dagger. get() constructs a model with a
 * RetrofitServiceManager taken from its provider, then runs the members injector over the new
 * model before returning it.
 */
package com.peldevio.module.highrisk.activity.checkcontentlist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CheckContentListModel_Factory implements Factory<CheckContentListModel> {
  private final MembersInjector<CheckContentListModel> checkContentListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public CheckContentListModel_Factory(
      MembersInjector<CheckContentListModel> checkContentListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.checkContentListModelMembersInjector = checkContentListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public CheckContentListModel get() {
    // Each get() builds a new model; sharing one model per activity depends on the component
    // wrapping this factory in a scoped provider.
    return MembersInjectors.injectMembers(
        checkContentListModelMembersInjector,
        new CheckContentListModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point used by the component; it gives the same result as calling the constructor.
   */
  public static Factory<CheckContentListModel> create(
      MembersInjector<CheckContentListModel> checkContentListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new CheckContentListModel_Factory(
        checkContentListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
